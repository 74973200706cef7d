/*
 * JAXB request wrapper for getSublineCode. It carries the StatComplianceDto argument as element
 * arg0 in the SOAP body, in place of the bare parameter.
 */
package com.raldaro.services.statcompliance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSublineCode", propOrder = {
    "arg0"
})
public class GetSublineCode {

    protected StatComplianceDto arg0;

    public StatComplianceDto getArg0() {
        return arg0;
    }

    public void setArg0(StatComplianceDto value) {
        this.arg0 = value;
    }

}
