package com.raldaro.services.accountingmonthandyear.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAccountingMonthAndYear complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findAccountingMonthAndYear">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aRequest" type="{http://service.accountingmonthandyear.services.raldaro.com/}accountingMonthAndYearRequestDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountingMonthAndYear", propOrder = {
    "aRequest"
})
public class FindAccountingMonthAndYear {

    // Request wrapper for findAccountingMonthAndYear. With FIELD access, the element name comes
    // from this field, not from the getARequest spelling. The element is optional, so a null
    // request marshals as an empty wrapper.
    protected AccountingMonthAndYearRequestDTO aRequest;

    /**
     * Gets the value of the aRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingMonthAndYearRequestDTO }
     *     
     */
    public AccountingMonthAndYearRequestDTO getARequest() {
        return aRequest;
    }

    /**
     * Sets the value of the aRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingMonthAndYearRequestDTO }
     *     
     */
    public void setARequest(AccountingMonthAndYearRequestDTO value) {
        this.aRequest = value;
    }

}
