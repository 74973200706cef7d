/*
 * Checked exception bound by @WebFault to the CommonUtilException fault declared by getVersion,
 * checkDependencies, changeLogLevel and refreshCprProperties. It keeps the fault detail passed to
 * the constructor and returns it from getFaultInfo.
 */
package com.raldaro.services.cededloss;

import javax.xml.ws.WebFault;

@WebFault(name = "CommonUtilException", targetNamespace = "http://cededloss.services.raldaro.com/")
public class CommonUtilException_Exception extends Exception {
    
    private com.raldaro.services.cededloss.CommonUtilException faultInfo;

    public CommonUtilException_Exception(String message, com.raldaro.services.cededloss.CommonUtilException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CommonUtilException_Exception(String message, com.raldaro.services.cededloss.CommonUtilException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.raldaro.services.cededloss.CommonUtilException getFaultInfo() {
        return this.faultInfo;
    }
}
