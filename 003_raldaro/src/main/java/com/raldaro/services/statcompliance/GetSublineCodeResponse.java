/*
 * JAXB response wrapper for getSublineCode. Its return element holds the StatComplianceDto result,
 * which the service interface unwraps into the method's return value.
 */
package com.raldaro.services.statcompliance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSublineCodeResponse", propOrder = {
    "_return"
})
public class GetSublineCodeResponse {

    // Named return in XML because that word cannot be a Java field name.
    @XmlElement(name = "return")
    protected StatComplianceDto _return;

    public StatComplianceDto getReturn() {
        return _return;
    }

    public void setReturn(StatComplianceDto value) {
        this._return = value;
    }

}
