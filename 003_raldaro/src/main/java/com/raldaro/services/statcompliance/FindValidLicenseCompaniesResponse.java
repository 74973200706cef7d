/*
 * JAXB response wrapper holding the CompanyCode list that findValidLicenseCompanies returns. Each
 * entry is written as its own return element.
 */
package com.raldaro.services.statcompliance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findValidLicenseCompaniesResponse", propOrder = {
    "_return"
})
public class FindValidLicenseCompaniesResponse {

    @XmlElement(name = "return")
    protected List<CompanyCode> _return;

    // Creates the list on first access and returns the live list, so callers add entries to it
    // directly. There is no setter, and the result is never null.
    public List<CompanyCode> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CompanyCode>();
        }
        return this._return;
    }

}
