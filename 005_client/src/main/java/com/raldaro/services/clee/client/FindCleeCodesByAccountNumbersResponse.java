/*
 * JAXB-bound response wrapper holding one CleeCodeDtos value under the XML element "return".
 */
package com.raldaro.services.clee.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCleeCodesByAccountNumbersResponse", propOrder = {"_return"})
public class FindCleeCodesByAccountNumbersResponse {
	// The annotation maps the underscored field back to the keyword element name.
	@XmlElement(name = "return")
	protected CleeCodeDtos _return;

	// Null if the response carried no return element.
	public CleeCodeDtos getReturn() {
		return _return;
	}

	public void setReturn(CleeCodeDtos _return) {
		this._return = _return;
	}
		
}
