/*
 * JAXB-bound response wrapper holding one CleeCodePolicyNumberDtos value, serialized as the
 * element "return".
 */
package com.raldaro.services.clee.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCleeCodesByPolicyNumbersResponse", propOrder = {"_return"})
public class FindCleeCodesByPolicyNumbersResponse {
	
	// Needed because return is a Java keyword, so the field name alone would yield "_return".
	@XmlElement(name = "return")
	protected CleeCodePolicyNumberDtos _return;

	// Null if no return element was unmarshalled.
	public CleeCodePolicyNumberDtos getReturn() {
		return _return;
	}

	public void setReturn(CleeCodePolicyNumberDtos _return) {
		this._return = _return;
	}
}
