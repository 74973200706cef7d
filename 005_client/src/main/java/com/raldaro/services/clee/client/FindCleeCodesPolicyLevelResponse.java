/*
 * JAXB-bound response wrapper holding one CleeCodePolicyNumberDtos value under the XML element
 * "return".
 */
package com.raldaro.services.clee.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCleeCodesPolicyLevelResponse", propOrder = {"_return"})
public class FindCleeCodesPolicyLevelResponse {
	// The annotation restores the keyword element name for the underscored field.
	@XmlElement(name = "return")
	protected CleeCodePolicyNumberDtos _return;

	// Null when the response had no return element.
	public CleeCodePolicyNumberDtos getReturn() {
		return _return;
	}

	public void setReturn(CleeCodePolicyNumberDtos _return) {
		this._return = _return;
	}
	
}
