/*
 * Same shape as CommonUtilException: one JAXB-bound message string with no Throwable superclass,
 * so it only holds message text and cannot be thrown.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericPolicySearchAndRetrievalException", propOrder = {
    "message"
})
public class GenericPolicySearchAndRetrievalException {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
