package com.raldaro.services.clee.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * cleeCodeDto
 * 
 * <p>Java class for cleeCodeDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cleeCodeDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cleecodes.services.raldaro.com/}baseServicesDto">
 *       &lt;sequence>
 *         &lt;element name="accountCleeCodeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="businessUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cleeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cleeCodeLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="insuredName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retirementReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cleeCodeDto", propOrder = { "accountCleeCodeId", "businessUnit", "cleeCode", "cleeCodeLocation", "customerCode", "description1", "description2", "description3", "effectiveDate", "expirationDate", "insuredName", "retirementReason" })
@XmlSeeAlso({ CleeCodePolicyNumberDto.class })
public class CleeCodeDto
    extends BaseServicesDto
{

    // Boxed Long so an absent element stays null instead of reading as 0; a null id is left out of
    // outgoing XML.
    protected Long accountCleeCodeId;
    // Fields go on the wire in propOrder order, not declaration order. Renaming or adding a field
    // needs a matching propOrder entry, or building the JAXB context fails.
    protected String businessUnit;
    // All string fields are optional: null means the element was absent, an empty string means it
    // was sent empty.
    protected String cleeCode;
    protected String cleeCodeLocation;
    protected String customerCode;
    protected String description1;
    protected String description2;
    protected String description3;
    // Maps to xsd:dateTime, so date and time both travel; a time zone is written only if the
    // calendar has one set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    // Same mapping as effectiveDate; nothing here checks that it falls after effectiveDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    protected String insuredName;
    protected String retirementReason;

    /**
     * Gets the value of the accountCleeCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountCleeCodeId() {
        // Null when the id was not sent; unboxing it into a long throws NullPointerException.
        return accountCleeCodeId;
    }

    /**
     * Sets the value of the accountCleeCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountCleeCodeId(Long value) {
        // Passing null removes the element from the outgoing XML.
        this.accountCleeCodeId = value;
    }

    /**
     * Gets the value of the businessUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * Sets the value of the businessUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessUnit(String value) {
        this.businessUnit = value;
    }

    /**
     * Gets the value of the cleeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCleeCode() {
        return cleeCode;
    }

    /**
     * Sets the value of the cleeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCleeCode(String value) {
        this.cleeCode = value;
    }

    /**
     * Gets the value of the cleeCodeLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCleeCodeLocation() {
        return cleeCodeLocation;
    }

    /**
     * Sets the value of the cleeCodeLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCleeCodeLocation(String value) {
        this.cleeCodeLocation = value;
    }

    /**
     * Gets the value of the customerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    /**
     * Gets the value of the description1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription1() {
        return description1;
    }

    /**
     * Sets the value of the description1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription1(String value) {
        this.description1 = value;
    }

    /**
     * Gets the value of the description2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription2() {
        return description2;
    }

    /**
     * Sets the value of the description2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription2(String value) {
        this.description2 = value;
    }

    /**
     * Gets the value of the description3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription3() {
        return description3;
    }

    /**
     * Sets the value of the description3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription3(String value) {
        this.description3 = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns the stored calendar itself, not a copy; changing it changes this object.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference, so later changes to it show up here.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        // Same mutable instance as the field, as with getEffectiveDate.
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        // Stored by reference; passing null drops the element when sent.
        this.expirationDate = value;
    }

    /**
     * Gets the value of the insuredName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuredName() {
        return insuredName;
    }

    /**
     * Sets the value of the insuredName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuredName(String value) {
        this.insuredName = value;
    }

    /**
     * Gets the value of the retirementReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetirementReason() {
        return retirementReason;
    }

    /**
     * Sets the value of the retirementReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetirementReason(String value) {
        this.retirementReason = value;
    }

}
