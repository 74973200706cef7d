/*
 * Wraps a single PolicySearchRequestNew. The element keeps the name policySearchRequest, so on the
 * wire it looks like the other request wrappers while carrying a different type.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchEDWPolicy", propOrder = { "policySearchRequest" })
public class SearchEDWPolicy {

	protected PolicySearchRequestNew policySearchRequest;

	public PolicySearchRequestNew getPolicySearchRequest() {
		return policySearchRequest;
	}

	public void setPolicySearchRequest(PolicySearchRequestNew value) {
		this.policySearchRequest = value;
	}

}
