package com.raldaro.services.psr.facade;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, so each field name is its XML
 * element name and the getters and setters play no part in binding. propOrder must name every
 * field declared here exactly once, or creating the JAXB context fails. Elements are written in
 * this order, after those inherited from RiskItem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "animal", propOrder = {
    "barnName",
    "birthYear",
    "breed",
    "foalBirthDate",
    "gender",
    "mareInFoal",
    "name",
    "primaryUse",
    "purchaseDate",
    "purchasePrice",
    "secondaryUse",
    "soleOwnerInd",
    "thouroughbredRegistration"
})
public class Animal
    extends RiskItem
{

    protected String barnName;
    // A primitive int is always written and reads as 0 when the element is missing, so a zero year
    // cannot be told apart from no year at all.
    protected int birthYear;
    protected ReferenceType breed;
    // Dates in this class are held as text. Nothing here parses or checks their layout, so
    // whatever string the sender gave passes through unchanged.
    protected String foalBirthDate;
    protected ReferenceType gender;
    // Like soleOwnerInd, this is a primitive boolean: always written, and false when absent. False
    // therefore also covers "not sent".
    protected boolean mareInFoal;
    protected String name;
    protected ReferenceType primaryUse;
    protected String purchaseDate;
    // BigDecimal keeps the scale it was given, so 1500.00 round-trips as 1500.00 rather than 1500.
    // Null means no price was sent.
    protected BigDecimal purchasePrice;
    protected ReferenceType secondaryUse;
    protected boolean soleOwnerInd;
    // The field name doubles as the element name, so its spelling must stay exactly as the schema
    // has it.
    protected String thouroughbredRegistration;

    /**
     * Gets the value of the barnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarnName() {
        return barnName;
    }

    /**
     * Sets the value of the barnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarnName(String value) {
        this.barnName = value;
    }

    /**
     * Gets the value of the birthYear property.
     * 
     */
    public int getBirthYear() {
        // Returns 0 both when the year was absent and when it was sent as 0.
        return birthYear;
    }

    /**
     * Sets the value of the birthYear property.
     * 
     */
    public void setBirthYear(int value) {
        this.birthYear = value;
    }

    /**
     * Gets the value of the breed property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getBreed() {
        return breed;
    }

    /**
     * Sets the value of the breed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setBreed(ReferenceType value) {
        this.breed = value;
    }

    /**
     * Gets the value of the foalBirthDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoalBirthDate() {
        return foalBirthDate;
    }

    /**
     * Sets the value of the foalBirthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoalBirthDate(String value) {
        this.foalBirthDate = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setGender(ReferenceType value) {
        this.gender = value;
    }

    /**
     * Gets the value of the mareInFoal property.
     * 
     */
    public boolean isMareInFoal() {
        return mareInFoal;
    }

    /**
     * Sets the value of the mareInFoal property.
     * 
     */
    public void setMareInFoal(boolean value) {
        this.mareInFoal = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the primaryUse property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getPrimaryUse() {
        return primaryUse;
    }

    /**
     * Sets the value of the primaryUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setPrimaryUse(ReferenceType value) {
        this.primaryUse = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseDate(String value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the purchasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    /**
     * Sets the value of the purchasePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchasePrice(BigDecimal value) {
        this.purchasePrice = value;
    }

    /**
     * Gets the value of the secondaryUse property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getSecondaryUse() {
        return secondaryUse;
    }

    /**
     * Sets the value of the secondaryUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setSecondaryUse(ReferenceType value) {
        this.secondaryUse = value;
    }

    /**
     * Gets the value of the soleOwnerInd property.
     * 
     */
    public boolean isSoleOwnerInd() {
        return soleOwnerInd;
    }

    /**
     * Sets the value of the soleOwnerInd property.
     * 
     */
    public void setSoleOwnerInd(boolean value) {
        this.soleOwnerInd = value;
    }

    /**
     * Gets the value of the thouroughbredRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThouroughbredRegistration() {
        return thouroughbredRegistration;
    }

    /**
     * Sets the value of the thouroughbredRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThouroughbredRegistration(String value) {
        this.thouroughbredRegistration = value;
    }

}
