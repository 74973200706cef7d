/*
 * JAXB response wrapper for checkDependencies. It carries the operation's String result in a
 * single child element named return.
 */
package com.raldaro.services.statcompliance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkDependenciesResponse", propOrder = {
    "_return"
})
public class CheckDependenciesResponse {

    // The field cannot be called return because that is a Java keyword, so the XML element name is
    // set explicitly.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
