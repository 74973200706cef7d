/*
 * Reply to a ping that carries one long value under the element name return.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pingResponse", propOrder = {
    "_return"
})
public class PingResponse {

    // The field cannot be called return because that is a Java keyword, so the element name is set
    // here while propOrder refers to the field name _return.
    @XmlElement(name = "return")
    protected long _return;

    public long getReturn() {
        return _return;
    }

    public void setReturn(long value) {
        this._return = value;
    }

}
