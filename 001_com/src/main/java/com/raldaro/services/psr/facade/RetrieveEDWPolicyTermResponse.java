/*
 * Wraps a single PolicyTerm result for the retrieveEDWPolicyTermResponse XML type.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveEDWPolicyTermResponse", propOrder = {
    "_return"
})
public class RetrieveEDWPolicyTermResponse
{

    // The field is named _return because return is a Java keyword. The annotation restores the
    // element name return, while propOrder still has to list the field name.
    @XmlElement(name = "return")
    protected PolicyTerm _return;
    
    public PolicyTerm getReturn() {
        return _return;
    }
    
    public void setReturn(PolicyTerm value) {
        this._return = value;
    }

}
