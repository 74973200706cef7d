/*
 * JAXB binding of a coded value with two descriptions. Code that branches on it compares the code,
 * as CleeWebServiceUsage does by passing a party's role to ReferenceTypeUtil.getCode and matching
 * "PRI".
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = {
    "code",
    "longDescription",
    "shortDescription"
})
public class ReferenceType extends Primitive {

    protected String code;
    protected String longDescription;
    protected String shortDescription;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

}
