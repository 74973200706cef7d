package com.raldaro.services.policycontroldate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controlDateResponseDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="controlDateResponseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="controlDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyStateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlDateResponseDTO", propOrder = {
    "controlDate",
    "policyStateCode",
    "stateType"
})
public class ControlDateResponseDTO {

    // Every value is a string, so controlDate arrives in whatever text format the service sends.
    // Each element has minOccurs 0 and may be null. ESBPolCtrlUtil.unmarshal fills this class
    // through Castor with ControlDateResponseDto.xml rather than through these annotations. A
    // renamed field or accessor must therefore be checked against both bindings.
    protected String controlDate;
    protected String policyStateCode;
    protected String stateType;

    /**
     * Gets the value of the controlDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlDate() {
        return controlDate;
    }

    /**
     * Sets the value of the controlDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlDate(String value) {
        this.controlDate = value;
    }

    /**
     * Gets the value of the policyStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyStateCode() {
        return policyStateCode;
    }

    /**
     * Sets the value of the policyStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyStateCode(String value) {
        this.policyStateCode = value;
    }

    /**
     * Gets the value of the stateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateType() {
        return stateType;
    }

    /**
     * Sets the value of the stateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateType(String value) {
        this.stateType = value;
    }

}
