/*
 * JAXB-bound request payload holding only a list of account numbers, read and written through the
 * field itself.
 */
package com.raldaro.services.clee.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCleeCodesByAccountNumbers", propOrder = {"accountNumber"})
public class FindCleeCodesByAccountNumbers {
	  protected List<String> accountNumber;
	
	// Creates the list on first call, so it is never null; with no setter, callers add entries to
	// this returned list.
	public List<String> getAccountNumber() {
		if (accountNumber == null) {
            accountNumber = new ArrayList<String>();
        }
        return accountNumber;
	}

}
