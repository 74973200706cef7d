/*
 * JAXB-bound request payload pairing a list of policy numbers with one insured name, serialized in
 * that order; the list is filled through its getter and the name through its setter.
 */
package com.raldaro.services.clee.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCleeCodesByPolicyNumbersAndInsuredName", propOrder = {"policyNumber", "insuredName"})
public class FindCleeCodesByPolicyNumbersAndInsuredName {
	protected List<String> policyNumber;
	protected String insuredName;
	
	// Creates the list on first access, so the getter never returns null and additions go straight
	// into the field.
	public List<String> getPolicyNumber() {
		if (policyNumber == null) {
			policyNumber = new ArrayList<String>();
		}
		return policyNumber;
	}
	
	
	public String getInsuredName() {
		return insuredName;
	}
	
	public void setInsuredName(String insuredName) {
		this.insuredName = insuredName;
	}
	
	

}
