/*
 * JAXB-bound holder for a single long value, written as XML element return under type
 * pingResponse.
 */
package com.raldaro.services.cededloss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pingResponse", propOrder = {
		"_return"
})
public class PingResponse {

	@XmlElement(name = "return")
	protected long _return;


	public long getReturn() {
		return _return;
	}


	public void setReturn(long value) {
		this._return = value;
	}

}
