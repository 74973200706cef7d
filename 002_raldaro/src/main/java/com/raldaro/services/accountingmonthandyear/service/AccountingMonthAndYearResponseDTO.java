package com.raldaro.services.accountingmonthandyear.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountingMonthAndYearResponseDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accountingMonthAndYearResponseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountingMonth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="accountingYear" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="writtenAccountingMonth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="writtenAccountingYear" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountingMonthAndYearResponseDTO", propOrder = {
    "accountingMonth",
    "accountingYear",
    "writtenAccountingMonth",
    "writtenAccountingYear"
})
public class AccountingMonthAndYearResponseDTO {

    // All four elements are required ints. If one is absent when unmarshalling, the field keeps
    // its default of 0, so 0 cannot be told apart from a missing value.
    protected int accountingMonth;
    protected int accountingYear;
    // The written month and year are a separate pair from accountingMonth and accountingYear. Both
    // pairs arrive in the same response.
    protected int writtenAccountingMonth;
    protected int writtenAccountingYear;

    /**
     * Gets the value of the accountingMonth property.
     * 
     */
    public int getAccountingMonth() {
        return accountingMonth;
    }

    /**
     * Sets the value of the accountingMonth property.
     * 
     */
    public void setAccountingMonth(int value) {
        this.accountingMonth = value;
    }

    /**
     * Gets the value of the accountingYear property.
     * 
     */
    public int getAccountingYear() {
        return accountingYear;
    }

    /**
     * Sets the value of the accountingYear property.
     * 
     */
    public void setAccountingYear(int value) {
        this.accountingYear = value;
    }

    /**
     * Gets the value of the writtenAccountingMonth property.
     * 
     */
    public int getWrittenAccountingMonth() {
        return writtenAccountingMonth;
    }

    /**
     * Sets the value of the writtenAccountingMonth property.
     * 
     */
    public void setWrittenAccountingMonth(int value) {
        this.writtenAccountingMonth = value;
    }

    /**
     * Gets the value of the writtenAccountingYear property.
     * 
     */
    public int getWrittenAccountingYear() {
        return writtenAccountingYear;
    }

    /**
     * Sets the value of the writtenAccountingYear property.
     * 
     */
    public void setWrittenAccountingYear(int value) {
        this.writtenAccountingYear = value;
    }

}
