package com.raldaro.services.clee.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * cleeCodePolicyNumberDto
 * 
 * <p>Java class for cleeCodePolicyNumberDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cleeCodePolicyNumberDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cleecodes.services.raldaro.com/}cleeCodeDto">
 *       &lt;sequence>
 *         &lt;element name="policyAccountCleeCodeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="policyEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="policyExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cleeCodePolicyNumberDto", propOrder = { "policyAccountCleeCodeId", "policyEffectiveDate", "policyExpirationDate", "policyNumber" })
public class CleeCodePolicyNumberDto
    extends CleeCodeDto
{

    // propOrder lists only these four fields; the inherited CleeCodeDto fields are written first,
    // in the parent's order. Boxed Long so an absent id stays null instead of 0.
    protected Long policyAccountCleeCodeId;
    // Held apart from the inherited effectiveDate; both may be set, and nothing here ties them
    // together.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar policyEffectiveDate;
    // xsd:dateTime like policyEffectiveDate; no ordering between the two is checked here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar policyExpirationDate;
    protected String policyNumber;

    /**
     * Gets the value of the policyAccountCleeCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPolicyAccountCleeCodeId() {
        // Null when not sent; unboxing it into a long throws NullPointerException.
        return policyAccountCleeCodeId;
    }

    /**
     * Sets the value of the policyAccountCleeCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPolicyAccountCleeCodeId(Long value) {
        this.policyAccountCleeCodeId = value;
    }

    /**
     * Gets the value of the policyEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPolicyEffectiveDate() {
        // Returns the stored mutable calendar, not a copy; changes made through it alter this
        // object.
        return policyEffectiveDate;
    }

    /**
     * Sets the value of the policyEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPolicyEffectiveDate(XMLGregorianCalendar value) {
        this.policyEffectiveDate = value;
    }

    /**
     * Gets the value of the policyExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPolicyExpirationDate() {
        return policyExpirationDate;
    }

    /**
     * Sets the value of the policyExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPolicyExpirationDate(XMLGregorianCalendar value) {
        this.policyExpirationDate = value;
    }

    /**
     * Gets the value of the policyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * Sets the value of the policyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

}
