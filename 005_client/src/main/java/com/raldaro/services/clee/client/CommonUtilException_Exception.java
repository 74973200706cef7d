package com.raldaro.services.clee.client;

import javax.xml.ws.WebFault;

/**
 * A SOAP fault whose detail is CommonUtilException in this namespace is raised as this class; name
 * and namespace must match the service's fault.
 */
@WebFault(name = "CommonUtilException", targetNamespace = "http://cleecodes.services.raldaro.com/")
public class CommonUtilException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CommonUtilException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public CommonUtilException_Exception(String message, CommonUtilException faultInfo) {
        super(message);
        // faultInfo holds the fault detail and is stored as given, null included.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CommonUtilException_Exception(String message, CommonUtilException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.raldaro.services.clee.client.CommonUtilException
     */
    public CommonUtilException getFaultInfo() {
        return faultInfo;
    }

}
