package com.raldaro.services.accountingmonthandyear.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for accountingMonthAndYearRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accountingMonthAndYearRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="transactionProcessDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountingMonthAndYearRequestDTO", propOrder = {
    "transactionEffectiveDate",
    "transactionProcessDate"
})
public class AccountingMonthAndYearRequestDTO {

    // JAXB binds the fields directly (FIELD access), so the setters are not involved in
    // marshalling. Elements are written in propOrder: effective date, then process date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionEffectiveDate;
    // Both dates are optional in the schema. A null field is omitted from the request, and a
    // calendar with no timezone is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionProcessDate;

    /**
     * Gets the value of the transactionEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionEffectiveDate() {
        return transactionEffectiveDate;
    }

    /**
     * Sets the value of the transactionEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionEffectiveDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself. Changes made to it before the request is
        // sent appear in the request.
        this.transactionEffectiveDate = value;
    }

    /**
     * Gets the value of the transactionProcessDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionProcessDate() {
        return transactionProcessDate;
    }

    /**
     * Sets the value of the transactionProcessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionProcessDate(XMLGregorianCalendar value) {
        this.transactionProcessDate = value;
    }

}
