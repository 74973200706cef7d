/*
 * Checked exception mapped to the SOAP fault named Exception, which findValidLicenseCompanies
 * declares. The fault detail bean is kept in faultInfo.
 */
package com.raldaro.services.statcompliance;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://statcompliance.services.raldaro.com/")
public class Exception_Exception extends java.lang.Exception {

    private Exception faultInfo;

    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the originating cause alongside the fault detail.
     */
    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Exception getFaultInfo() {
        return faultInfo;
    }

}
