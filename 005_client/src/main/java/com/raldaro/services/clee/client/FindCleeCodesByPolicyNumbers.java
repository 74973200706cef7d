/*
 * JAXB-bound request payload holding only a list of policy numbers, bound by field access.
 */
package com.raldaro.services.clee.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCleeCodesByPolicyNumbers", propOrder = {"policyNumber"})
public class FindCleeCodesByPolicyNumbers {
	
	protected List<String> policyNumber;
	
	// Lazily creates the list so callers never see null; entries are added to the returned list
	// because no setter exists.
	public List<String> getPolicyNumber() {
		if (policyNumber == null) {
			policyNumber = new ArrayList<String>();
		}
		return policyNumber;
	}

}
