/*
 * Same shape as SearchEDWPolicyResponse: one PolicySearchResponse under a return element, mapped
 * from _return because return is a reserved word in Java.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchEDWResponse", propOrder = { "_return" })
public class SearchEDWResponse {

	@XmlElement(name = "return")
	protected PolicySearchResponse _return;

	public PolicySearchResponse getReturn() {
		return _return;
	}

	public void setReturn(PolicySearchResponse value) {
		this._return = value;
	}

}
