/*
 * JAXB-bound response wrapper holding one CleeCodePolicyNumberDtos value under the XML element
 * "return", accessed by field.
 */
package com.raldaro.services.clee.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCleeCodesByPolicyNumbersAndInsuredNameResponse", propOrder = {"_return"})
public class FindCleeCodesByPolicyNumbersAndInsuredNameResponse {
	// The underscore avoids the Java keyword while the annotation keeps the element name "return".
	@XmlElement(name = "return")
	protected CleeCodePolicyNumberDtos _return;

	// Null when the return element was absent.
	public CleeCodePolicyNumberDtos getReturn() {
		return _return;
	}

	public void setReturn(CleeCodePolicyNumberDtos _return) {
		this._return = _return;
	}
	
}
