package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends RiskItem, so the inherited elements are written before these three. propOrder lists only
 * the fields declared here and must list each of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computerEquipment", propOrder = {
    "computerClass",
    "computerDescription",
    "serialNumber"
})
public class ComputerEquipment
    extends RiskItem
{

    // Code-valued property held as a ReferenceType object rather than a plain string. Null means
    // the element was absent.
    protected ReferenceType computerClass;
    protected String computerDescription;
    // Kept as free text. No format or uniqueness is checked here.
    protected String serialNumber;

    /**
     * Gets the value of the computerClass property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getComputerClass() {
        return computerClass;
    }

    /**
     * Sets the value of the computerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setComputerClass(ReferenceType value) {
        this.computerClass = value;
    }

    /**
     * Gets the value of the computerDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComputerDescription() {
        return computerDescription;
    }

    /**
     * Sets the value of the computerDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComputerDescription(String value) {
        this.computerDescription = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
