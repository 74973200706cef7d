/*
 * Wraps the list of policy search results returned for one search. The list is created lazily and
 * returned live with no setter, so results are added to it, and a null entry is sent as xsi:nil.
 */
package com.raldaro.services.psr.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policySearchResponse", propOrder = {
    "results"
})
public class PolicySearchResponse {

    @XmlElement(nillable = true)
    protected List<PolicySearchResult> results;

    public List<PolicySearchResult> getResults() {
        if (results == null) {
            results = new ArrayList<PolicySearchResult>();
        }
        return this.results;
    }

}
