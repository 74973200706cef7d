package com.raldaro.services.psr.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPolicyEquineNames", propOrder = {
    "policyNumberList",
    "partialHorseName"
})
public class FindPolicyEquineNames {

    // nillable writes null entries as xsi:nil elements rather than dropping them, so list
    // positions survive.
    @XmlElement(nillable = true)
    protected List<String> policyNumberList;
    protected String partialHorseName;

    /**
     * Gets the value of the policyNumberList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyNumberList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyNumberList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPolicyNumberList() {
        // Created lazily, so callers never get null. The request is filled by adding to this live
        // list before sending. An empty list sends no policy numbers.
        if (policyNumberList == null) {
            policyNumberList = new ArrayList<String>();
        }
        return this.policyNumberList;
    }

    /**
     * Gets the value of the partialHorseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartialHorseName() {
        return partialHorseName;
    }

    /**
     * Sets the value of the partialHorseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartialHorseName(String value) {
        this.partialHorseName = value;
    }

}
