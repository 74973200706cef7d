package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * As a RiskItem subtype, RiskItem's own elements are written first, then these two in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "farmBusiness", propOrder = {
    "primaryFarmCategory",
    "secondaryFarmCategory"
})
public class FarmBusiness
    extends RiskItem
{

    // Null omits the category element. Both categories are optional independently.
    protected ReferenceType primaryFarmCategory;
    protected ReferenceType secondaryFarmCategory;

    /**
     * Gets the value of the primaryFarmCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getPrimaryFarmCategory() {
        return primaryFarmCategory;
    }

    /**
     * Sets the value of the primaryFarmCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setPrimaryFarmCategory(ReferenceType value) {
        this.primaryFarmCategory = value;
    }

    /**
     * Gets the value of the secondaryFarmCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getSecondaryFarmCategory() {
        return secondaryFarmCategory;
    }

    /**
     * Sets the value of the secondaryFarmCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setSecondaryFarmCategory(ReferenceType value) {
        this.secondaryFarmCategory = value;
    }

}
