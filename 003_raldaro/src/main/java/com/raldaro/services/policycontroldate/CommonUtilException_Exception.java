/*
 * Checked exception that carries a CommonUtilException fault bean. @WebFault binds it to the fault
 * named CommonUtilException in the service namespace, and getFaultInfo returns the bean given to
 * either constructor.
 */
package com.raldaro.services.policycontroldate;

import javax.xml.ws.WebFault;

@WebFault(name = "CommonUtilException", targetNamespace = "http://service.policycontroldate.services.raldaro.com/")
public class CommonUtilException_Exception
    extends Exception
{

    private CommonUtilException faultInfo;

    public CommonUtilException_Exception(String message, CommonUtilException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause for the stack trace.
     */
    public CommonUtilException_Exception(String message, CommonUtilException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.raldaro.services.policycontroldate.CommonUtilException
     */
    public CommonUtilException getFaultInfo() {
        return faultInfo;
    }

}
