package com.raldaro.services.clee.client;

import javax.xml.ws.WebFault;

/**
 * A SOAP fault whose detail is CleeCodesException in this namespace is raised as this class; name
 * and namespace must match the service's fault.
 */
@WebFault(name = "CleeCodesException", targetNamespace = "http://cleecodes.services.raldaro.com/")
public class CleeCodesException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CleeCodesException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public CleeCodesException_Exception(String message, CleeCodesException faultInfo) {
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
    public CleeCodesException_Exception(String message, CleeCodesException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.raldaro.services.clee.client.CleeCodesException
     */
    public CleeCodesException getFaultInfo() {
        return faultInfo;
    }

}
