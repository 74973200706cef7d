package com.raldaro.services.policycontroldate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for calculateControlDateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="calculateControlDateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="controlDateResponseDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateControlDateResponse", propOrder = {
    "_return"
})
public class CalculateControlDateResponse {

    // The field is named _return because return is a Java keyword. @XmlElement maps it back to the
    // element name "return". propOrder must list the field name, _return, and not the element
    // name.
    @XmlElement(name = "return")
    protected ControlDateResponseDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ControlDateResponseDTO }
     *     
     */
    public ControlDateResponseDTO getReturn() {
        // This may be null, because the schema allows the return element to be absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlDateResponseDTO }
     *     
     */
    public void setReturn(ControlDateResponseDTO value) {
        this._return = value;
    }

}
