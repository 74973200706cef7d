/*
 * JAXB-bound request payload pairing a list of account numbers with one insured name, written in
 * that element order per propOrder; the list is filled through its getter and the name through its
 * setter.
 */
package com.raldaro.services.clee.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCleeCodesByAccountNumbersAndInsuredName", propOrder = {"accountNumber", "insuredName"})
public class FindCleeCodesByAccountNumbersAndInsuredName {
	protected List<String> accountNumber;
	protected String insuredName;
	
	// Creates the list on first access, so it never returns null and additions land directly in
	// the field.
	public List<String> getAccountNumber() {
		if(accountNumber == null) {
			accountNumber = new ArrayList<String>();
		}
		return accountNumber;
	}
	
	public String getInsuredName() {
		return insuredName;
	}
	
	public void setInsuredName(String insuredName) {
		this.insuredName = insuredName;
	}
}
