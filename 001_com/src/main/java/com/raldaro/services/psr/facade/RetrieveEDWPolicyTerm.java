package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveEDWPolicyTerm complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveEDWPolicyTerm", propOrder = {
    "polTermEbi",
    "lossType"
})
public class RetrieveEDWPolicyTerm {

    // Request wrapper that does not extend Primitive. Its polTermEbi is its own element, and none
    // of the Primitive elements are sent. Both values are strings; a null one is left out of the
    // XML. propOrder fixes the order as polTermEbi then lossType.
    protected String polTermEbi;
    protected String lossType;

    /**
     * Gets the value of the polTermEbi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolTermEbi() {
        return polTermEbi;
    }

    /**
     * Sets the value of the polTermEbi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolTermEbi(String value) {
        this.polTermEbi = value;
    }

    /**
     * Gets the value of the lossType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLossType() {
        return lossType;
    }

    /**
     * Sets the value of the lossType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLossType(String value) {
        this.lossType = value;
    }
}
