/*
 * Checked exception tied by @WebFault to the CommonUtilException fault; each constructor stores
 * the fault detail next to the message, and getFaultInfo returns it unchanged.
 */
package com.raldaro.services.psr.facade;

import javax.xml.ws.WebFault;

@WebFault(name = "CommonUtilException", targetNamespace = "http://psr.services.raldaro.com/")
public class CommonUtilException_Exception
    extends Exception
{

    /**
     * Holds the constructor's fault detail as given, null included, and is never reassigned after
     * construction.
     */
    private CommonUtilException faultInfo;

    public CommonUtilException_Exception(String message, CommonUtilException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CommonUtilException_Exception(String message, CommonUtilException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CommonUtilException getFaultInfo() {
        return faultInfo;
    }

}
