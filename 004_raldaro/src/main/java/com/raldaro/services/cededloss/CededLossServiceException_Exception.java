/*
 * Checked exception bound by @WebFault to the CededLossServiceException fault that searchContracts
 * declares. The fault detail given to either constructor is stored in faultInfo and returned
 * unchanged by getFaultInfo.
 */
package com.raldaro.services.cededloss;

import javax.xml.ws.WebFault;

@WebFault(name = "CededLossServiceException", targetNamespace = "http://cededloss.services.raldaro.com/")
public class CededLossServiceException_Exception extends Exception {
    
    private com.raldaro.services.cededloss.CededLossServiceException faultInfo;

    public CededLossServiceException_Exception(String message, com.raldaro.services.cededloss.CededLossServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CededLossServiceException_Exception(String message, com.raldaro.services.cededloss.CededLossServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.raldaro.services.cededloss.CededLossServiceException getFaultInfo() {
        return this.faultInfo;
    }
}
