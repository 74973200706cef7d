package com.raldaro.services.accountingmonthandyear.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAccountingMonthAndYearResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findAccountingMonthAndYearResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.accountingmonthandyear.services.raldaro.com/}accountingMonthAndYearResponseDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountingMonthAndYearResponse", propOrder = {
    "_return"
})
public class FindAccountingMonthAndYearResponse {

    // Named _return because return is a keyword, and mapped back to the element return. If the
    // element is absent this stays null, and findAccountingMonthAndYear then returns null to its
    // caller.
    @XmlElement(name = "return")
    protected AccountingMonthAndYearResponseDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingMonthAndYearResponseDTO }
     *     
     */
    public AccountingMonthAndYearResponseDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingMonthAndYearResponseDTO }
     *     
     */
    public void setReturn(AccountingMonthAndYearResponseDTO value) {
        this._return = value;
    }

}
