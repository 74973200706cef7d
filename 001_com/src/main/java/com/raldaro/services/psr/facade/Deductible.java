package com.raldaro.services.psr.facade;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, not these getters and setters, so logic added to an accessor is
 * skipped when reading or writing XML. propOrder fixes the element order on the wire. Every name
 * listed must match a field, and every bound field must be listed, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deductible", propOrder = {
    "amount",
    "appliesTo",
    "basis",
    "categoryCd",
    "categoryLongDesc",
    "categoryRefId",
    "categoryShortDesc",
    "coverageId",
    "deductibleText",
    "duration",
    "durationType",
    "edwTransId",
    "liabDeductProvisionCd",
    "liabDeductProvisionDesc",
    "limitType",
    "percentage",
    "purposeCd",
    "purposeDesc",
    "purposeRefId",
    "sourceProcessTS"
})
public class Deductible
    extends Primitive
{

    // BigDecimal keeps the exact decimal value and scale. A null amount means the element was
    // absent and is omitted on output.
    protected BigDecimal amount;
    // Each ReferenceType field is a nested element. Null omits the element entirely instead of
    // sending an empty one.
    protected ReferenceType appliesTo;
    protected ReferenceType basis;
    protected String categoryCd;
    protected String categoryLongDesc;
    // categoryRefId, coverageId, edwTransId and purposeRefId are primitive longs. A missing
    // element reads as 0, and an unset field is still written as 0, so 0 cannot be told apart from
    // absent.
    protected long categoryRefId;
    protected String categoryShortDesc;
    protected long coverageId;
    protected String deductibleText;
    // duration is a primitive int with the same rule: absent reads as 0 and is always written out.
    protected int duration;
    protected ReferenceType durationType;
    protected long edwTransId;
    protected String liabDeductProvisionCd;
    protected String liabDeductProvisionDesc;
    protected ReferenceType limitType;
    // percentage is a double, so absent reads as 0.0 and is always written. Binary floating point
    // stores values like 0.1 inexactly, unlike the BigDecimal amount.
    protected double percentage;
    protected String purposeCd;
    protected String purposeDesc;
    protected long purposeRefId;
    // Written as xsd:dateTime, with whatever date, time and timezone fields the calendar holds.
    // Null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sourceProcessTS;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // Returns null when the amount element was not present.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the appliesTo property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getAppliesTo() {
        return appliesTo;
    }

    /**
     * Sets the value of the appliesTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setAppliesTo(ReferenceType value) {
        this.appliesTo = value;
    }

    /**
     * Gets the value of the basis property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getBasis() {
        return basis;
    }

    /**
     * Sets the value of the basis property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setBasis(ReferenceType value) {
        this.basis = value;
    }

    /**
     * Gets the value of the categoryCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCd() {
        return categoryCd;
    }

    /**
     * Sets the value of the categoryCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCd(String value) {
        this.categoryCd = value;
    }

    /**
     * Gets the value of the categoryLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryLongDesc() {
        return categoryLongDesc;
    }

    /**
     * Sets the value of the categoryLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryLongDesc(String value) {
        this.categoryLongDesc = value;
    }

    /**
     * Gets the value of the categoryRefId property.
     * 
     */
    public long getCategoryRefId() {
        return categoryRefId;
    }

    /**
     * Sets the value of the categoryRefId property.
     * 
     */
    public void setCategoryRefId(long value) {
        this.categoryRefId = value;
    }

    /**
     * Gets the value of the categoryShortDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryShortDesc() {
        return categoryShortDesc;
    }

    /**
     * Sets the value of the categoryShortDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryShortDesc(String value) {
        this.categoryShortDesc = value;
    }

    /**
     * Gets the value of the coverageId property.
     * 
     */
    public long getCoverageId() {
        return coverageId;
    }

    /**
     * Sets the value of the coverageId property.
     * 
     */
    public void setCoverageId(long value) {
        this.coverageId = value;
    }

    /**
     * Gets the value of the deductibleText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductibleText() {
        return deductibleText;
    }

    /**
     * Sets the value of the deductibleText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductibleText(String value) {
        this.deductibleText = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public int getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(int value) {
        this.duration = value;
    }

    /**
     * Gets the value of the durationType property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getDurationType() {
        return durationType;
    }

    /**
     * Sets the value of the durationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setDurationType(ReferenceType value) {
        this.durationType = value;
    }

    /**
     * Gets the value of the edwTransId property.
     * 
     */
    public long getEdwTransId() {
        return edwTransId;
    }

    /**
     * Sets the value of the edwTransId property.
     * 
     */
    public void setEdwTransId(long value) {
        this.edwTransId = value;
    }

    /**
     * Gets the value of the liabDeductProvisionCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiabDeductProvisionCd() {
        return liabDeductProvisionCd;
    }

    /**
     * Sets the value of the liabDeductProvisionCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiabDeductProvisionCd(String value) {
        this.liabDeductProvisionCd = value;
    }

    /**
     * Gets the value of the liabDeductProvisionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiabDeductProvisionDesc() {
        return liabDeductProvisionDesc;
    }

    /**
     * Sets the value of the liabDeductProvisionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiabDeductProvisionDesc(String value) {
        this.liabDeductProvisionDesc = value;
    }

    /**
     * Gets the value of the limitType property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getLimitType() {
        return limitType;
    }

    /**
     * Sets the value of the limitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setLimitType(ReferenceType value) {
        this.limitType = value;
    }

    /**
     * Gets the value of the percentage property.
     * 
     */
    public double getPercentage() {
        // Returns 0.0 both for an explicit zero and for a missing element.
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     */
    public void setPercentage(double value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the purposeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurposeCd() {
        return purposeCd;
    }

    /**
     * Sets the value of the purposeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurposeCd(String value) {
        this.purposeCd = value;
    }

    /**
     * Gets the value of the purposeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurposeDesc() {
        return purposeDesc;
    }

    /**
     * Sets the value of the purposeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurposeDesc(String value) {
        this.purposeDesc = value;
    }

    /**
     * Gets the value of the purposeRefId property.
     * 
     */
    public long getPurposeRefId() {
        return purposeRefId;
    }

    /**
     * Sets the value of the purposeRefId property.
     * 
     */
    public void setPurposeRefId(long value) {
        this.purposeRefId = value;
    }

    /**
     * Gets the value of the sourceProcessTS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSourceProcessTS() {
        return sourceProcessTS;
    }

    /**
     * Sets the value of the sourceProcessTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSourceProcessTS(XMLGregorianCalendar value) {
        this.sourceProcessTS = value;
    }

}
