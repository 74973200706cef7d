/*
 * Wraps a single PolicySearchRequest as the only child element of this JAXB type, with getter and
 * setter and no other logic; a null request simply leaves the element out.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAndRetrieveLatestEDWPolicyTerm", propOrder = { "policySearchRequest" })
public class SearchAndRetrieveLatestEDWPolicyTerm {

	protected PolicySearchRequest policySearchRequest;

	public PolicySearchRequest getPolicySearchRequest() {
		return policySearchRequest;
	}

	public void setPolicySearchRequest(PolicySearchRequest value) {
		this.policySearchRequest = value;
	}

}
