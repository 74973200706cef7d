/*
 * Response that pairs a policy number with a list of equine names. The name list is created lazily
 * by its getter and has no setter, so callers add names to the returned list. With nillable set, a
 * null name is sent as an xsi:nil element rather than skipped.
 */
package com.raldaro.services.psr.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policySearchEquineNameResponse", propOrder = {
    "equineNameList",
    "policyNumber"
})
public class PolicySearchEquineNameResponse {

    @XmlElement(nillable = true)
    protected List<String> equineNameList;
    protected String policyNumber;

    public List<String> getEquineNameList() {
        if (equineNameList == null) {
            equineNameList = new ArrayList<String>();
        }
        return this.equineNameList;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

}
