/*
 * Checked exception that carries the declared fault detail for the lookup operation. The WebFault
 * annotation ties it to that fault element and namespace, and getFaultInfo returns the detail
 * object given at construction.
 */
package com.raldaro.services.accountingmonthandyear.service;

import javax.xml.ws.WebFault;

@WebFault(name = "AccountingMonthAndYearException", targetNamespace = "http://service.accountingmonthandyear.services.raldaro.com/")
public class AccountingMonthAndYearException_Exception extends Exception {
    
    private AccountingMonthAndYearException faultInfo;

    public AccountingMonthAndYearException_Exception(String message, AccountingMonthAndYearException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying throwable as the cause.
     */
    public AccountingMonthAndYearException_Exception(String message, AccountingMonthAndYearException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public AccountingMonthAndYearException getFaultInfo() {
        return this.faultInfo;
    }
}
