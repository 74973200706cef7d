/*
 * JAXB-bound response wrapper holding one CleeCodeDtos value, carried in an element named
 * "return".
 */
package com.raldaro.services.clee.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCleeCodesByAccountNumbersAndInsuredNameResponse", propOrder = {"_return"})
public class FindCleeCodesByAccountNumbersAndInsuredNameResponse {
	// The Java field cannot be named return, a keyword, so the annotation restores the XML element
	// name.
	@XmlElement(name = "return")
	protected CleeCodeDtos _return;
	
	// Null when no return element was unmarshalled.
	public CleeCodeDtos getReturn() {
		return _return;
	}
	
	public void setReturn(CleeCodeDtos _return) {
		this._return = _return;
	}
}
