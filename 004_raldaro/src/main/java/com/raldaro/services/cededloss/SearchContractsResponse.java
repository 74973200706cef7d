/*
 * JAXB-bound holder for a list of CededSummaryFeatureContract items, each written as a repeated
 * return element under type searchContractsResponse.
 */
package com.raldaro.services.cededloss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchContractsResponse", propOrder = {
		"_return"
})
public class SearchContractsResponse {

	@XmlElement(name = "return")
	protected List<CededSummaryFeatureContract> _return;


	// Creates the list on first call, so callers add items through the returned live list, since
	// no setter exists.
	public List<CededSummaryFeatureContract> getReturn() {
		if (_return == null) {
			_return = new ArrayList<CededSummaryFeatureContract>();
		}
		return this._return;
	}

}
