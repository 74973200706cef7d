/*
 * JAXB-bound holder for one CededSummaryFeatureContract, written as XML element arg0 under type
 * searchContracts.
 */
package com.raldaro.services.cededloss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchContracts", propOrder = {
		"arg0"
})
public class SearchContracts {

	// Bound through field access under its own name, arg0, and null when unset.
	protected CededSummaryFeatureContract arg0;


	public CededSummaryFeatureContract getArg0() {
		return arg0;
	}


	public void setArg0(CededSummaryFeatureContract value) {
		this.arg0 = value;
	}

}
