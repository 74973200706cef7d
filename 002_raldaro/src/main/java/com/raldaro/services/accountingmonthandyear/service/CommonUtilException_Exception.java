/*
 * Checked exception that carries a CommonUtilException fault detail. The WebFault annotation binds
 * it to that fault element and namespace, and several service operations declare it.
 */
package com.raldaro.services.accountingmonthandyear.service;

import javax.xml.ws.WebFault;

@WebFault(name = "CommonUtilException", targetNamespace = "http://service.accountingmonthandyear.services.raldaro.com/")
public class CommonUtilException_Exception extends Exception {
    
    private CommonUtilException faultInfo;

    public CommonUtilException_Exception(String message, CommonUtilException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CommonUtilException_Exception(String message, CommonUtilException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail object passed at construction.
     */
    public CommonUtilException getFaultInfo() {
        return this.faultInfo;
    }
}
