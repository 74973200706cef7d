/*
 * JAXB binding, extending Primitive, that holds one internet address as an unchecked string under
 * the element name address; the accessors only read and write it.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internetAddress", propOrder = {
    "address"
})
public class InternetAddress extends Primitive {

    protected String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

}
