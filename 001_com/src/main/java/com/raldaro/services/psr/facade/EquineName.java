package com.raldaro.services.psr.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equineName", propOrder = {
    "equineNames",
    "policyTermEbi"
})
public class EquineName {

    // nillable makes null entries go out as xsi:nil elements instead of being dropped, which keeps
    // list positions intact.
    @XmlElement(nillable = true)
    protected List<String> equineNames;
    protected String policyTermEbi;

    /**
     * Gets the value of the equineNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equineNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquineNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEquineNames() {
        // Created on first access, so this never returns null. An empty list writes no elements,
        // so empty and absent look the same after a round trip. Callers fill it through this live
        // reference.
        if (equineNames == null) {
            equineNames = new ArrayList<String>();
        }
        return this.equineNames;
    }

    /**
     * Gets the value of the policyTermEbi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyTermEbi() {
        return policyTermEbi;
    }

    /**
     * Sets the value of the policyTermEbi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyTermEbi(String value) {
        this.policyTermEbi = value;
    }

}
