/*
 * Wraps one PolicySearchRequest as the only child element of a JAXB type. It has the same shape as
 * SearchAndRetrieveLatestEDWPolicyTerm, while SearchEDWPolicy holds a PolicySearchRequestNew
 * instead.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchEDW", propOrder = { "policySearchRequest" })
public class SearchEDW {

	protected PolicySearchRequest policySearchRequest;

	public PolicySearchRequest getPolicySearchRequest() {
		return policySearchRequest;
	}

	public void setPolicySearchRequest(PolicySearchRequest value) {
		this.policySearchRequest = value;
	}

}
