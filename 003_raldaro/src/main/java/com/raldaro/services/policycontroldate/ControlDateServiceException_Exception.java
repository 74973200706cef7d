/*
 * Checked exception that pairs a message with a ControlDateServiceException fault bean. @WebFault
 * names that fault and its namespace, and getFaultInfo hands back, unchanged, the bean from
 * whichever constructor ran, including null.
 */
package com.raldaro.services.policycontroldate;

import javax.xml.ws.WebFault;

@WebFault(name = "ControlDateServiceException", targetNamespace = "http://service.policycontroldate.services.raldaro.com/")
public class ControlDateServiceException_Exception
    extends Exception
{

    private ControlDateServiceException faultInfo;

    public ControlDateServiceException_Exception(String message, ControlDateServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, but the cause is also passed to Exception.
     */
    public ControlDateServiceException_Exception(String message, ControlDateServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.raldaro.services.policycontroldate.ControlDateServiceException
     */
    public ControlDateServiceException getFaultInfo() {
        return faultInfo;
    }

}
