/*
 * Carries one PolicySearchResponse under an element named return; the underscore in the field name
 * avoids the Java keyword, and @XmlElement restores the element name.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchEDWPolicyResponse", propOrder = { "_return" })
public class SearchEDWPolicyResponse {

	@XmlElement(name = "return")
	protected PolicySearchResponse _return;

	public PolicySearchResponse getReturn() {
		return _return;
	}

	public void setReturn(PolicySearchResponse value) {
		this._return = value;
	}

}
