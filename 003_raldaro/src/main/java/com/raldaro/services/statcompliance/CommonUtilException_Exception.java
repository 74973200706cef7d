/*
 * Checked exception that JAX-WS maps to the CommonUtilException SOAP fault. getVersion,
 * checkDependencies, refreshCprProperties and changeLogLevel declare it, and getFaultInfo exposes
 * the fault detail bean.
 */
package com.raldaro.services.statcompliance;

import javax.xml.ws.WebFault;

@WebFault(name = "CommonUtilException", targetNamespace = "http://statcompliance.services.raldaro.com/")
public class CommonUtilException_Exception extends java.lang.Exception {

    private CommonUtilException faultInfo;

    public CommonUtilException_Exception(String message, CommonUtilException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause, so stack traces stay chained.
     */
    public CommonUtilException_Exception(String message, CommonUtilException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CommonUtilException getFaultInfo() {
        return faultInfo;
    }

}
