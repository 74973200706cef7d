/*
 * Carries one PolicyTerm under an element named return; because return is a Java keyword the field
 * is _return, and @XmlElement maps it back to that element name.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAndRetrieveLatestEDWPolicyTermResponse", propOrder = { "_return" })
public class SearchAndRetrieveLatestEDWPolicyTermResponse {

	@XmlElement(name = "return")
	protected PolicyTerm _return;

	public PolicyTerm getReturn() {
		return _return;
	}

	public void setReturn(PolicyTerm value) {
		this._return = value;
	}

}
