package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * RiskItem's elements come first, then these five in the listed order. Changing that order changes
 * the XML sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "farmPersonalPropertyNotOtherwiseCovered", propOrder = {
    "fppOtherDesc",
    "nocCategory",
    "nocCategoryEbiNo",
    "nocCategoryEbiTxt",
    "replacementCostTackInd"
})
public class FarmPersonalPropertyNotOtherwiseCovered
    extends RiskItem
{

    protected String fppOtherDesc;
    // Null omits the nested category element.
    protected ReferenceType nocCategory;
    protected String nocCategoryEbiNo;
    protected String nocCategoryEbiTxt;
    // The Boolean wrapper keeps three states: null for absent, true and false.
    // isReplacementCostTackInd can therefore return null, and unboxing it straight into a boolean
    // throws NullPointerException.
    protected Boolean replacementCostTackInd;

    /**
     * Gets the value of the fppOtherDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFppOtherDesc() {
        return fppOtherDesc;
    }

    /**
     * Sets the value of the fppOtherDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFppOtherDesc(String value) {
        this.fppOtherDesc = value;
    }

    /**
     * Gets the value of the nocCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getNocCategory() {
        return nocCategory;
    }

    /**
     * Sets the value of the nocCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setNocCategory(ReferenceType value) {
        this.nocCategory = value;
    }

    /**
     * Gets the value of the nocCategoryEbiNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNocCategoryEbiNo() {
        return nocCategoryEbiNo;
    }

    /**
     * Sets the value of the nocCategoryEbiNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNocCategoryEbiNo(String value) {
        this.nocCategoryEbiNo = value;
    }

    /**
     * Gets the value of the nocCategoryEbiTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNocCategoryEbiTxt() {
        return nocCategoryEbiTxt;
    }

    /**
     * Sets the value of the nocCategoryEbiTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNocCategoryEbiTxt(String value) {
        this.nocCategoryEbiTxt = value;
    }

    /**
     * Gets the value of the replacementCostTackInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplacementCostTackInd() {
        // May return null, not just true or false.
        return replacementCostTackInd;
    }

    /**
     * Sets the value of the replacementCostTackInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplacementCostTackInd(Boolean value) {
        this.replacementCostTackInd = value;
    }

}
