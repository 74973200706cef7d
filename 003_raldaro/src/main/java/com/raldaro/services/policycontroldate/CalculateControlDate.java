package com.raldaro.services.policycontroldate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for calculateControlDate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="calculateControlDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aRequest" type="controlDateRequestDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateControlDate", propOrder = {
    "aRequest"
})
public class CalculateControlDate {

    // JAXB binds this field directly, as the aRequest element. Because minOccurs is 0 it may be
    // null, and then no element is written. ESBPolCtrlUtil.marshal builds this same shape by hand,
    // so the element names must stay in step.
    protected ControlDateRequestDTO aRequest;


    /**
     * Gets the value of the aRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ControlDateRequestDTO }
     *     
     */
    public ControlDateRequestDTO getARequest() {
        return aRequest;
    }

    /**
     * Sets the value of the aRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlDateRequestDTO }
     *     
     */
    public void setARequest(ControlDateRequestDTO value) {
        this.aRequest = value;
    }

}
