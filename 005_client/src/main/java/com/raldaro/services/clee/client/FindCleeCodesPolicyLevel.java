/*
 * JAXB-bound request payload of four independent strings, marshalled in the fixed order customer
 * code, policy number, insured name, business unit code. Each has a plain getter and setter with
 * no validation.
 */
package com.raldaro.services.clee.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCleeCodesPolicyLevel", propOrder = {"customerCode", 
														  "policyNumber", 
														  "insuredName",
														  "businessUnitCode"})
public class FindCleeCodesPolicyLevel {
	// Fields left unset stay null, and JAXB omits null non-nillable elements when marshalling, so
	// partial requests send fewer elements.
	protected String customerCode;
	protected String policyNumber;
	protected String insuredName;
	protected String businessUnitCode;
	
	public String getCustomerCode() {
		return customerCode;
	}
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}
	public String getPolicyNumber() {
		return policyNumber;
	}
	public void setPolicyNumber(String policyNumber) {
		this.policyNumber = policyNumber;
	}
	public String getInsuredName() {
		return insuredName;
	}
	public void setInsuredName(String insuredName) {
		this.insuredName = insuredName;
	}
	public String getBusinessUnitCode() {
		return businessUnitCode;
	}
	public void setBusinessUnitCode(String businessUnitCode) {
		this.businessUnitCode = businessUnitCode;
	}
	
}
