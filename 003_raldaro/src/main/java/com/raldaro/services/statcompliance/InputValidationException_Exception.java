/*
 * Checked exception for the InputValidationException SOAP fault. Every operation that takes a
 * StatComplianceDto declares it, and callers read the validation detail through getFaultInfo.
 */
package com.raldaro.services.statcompliance;

import javax.xml.ws.WebFault;

@WebFault(name = "InputValidationException", targetNamespace = "http://statcompliance.services.raldaro.com/")
public class InputValidationException_Exception extends java.lang.Exception {

    // Java type that goes as soapenv:Fault detail element.
    private InputValidationException faultInfo;

    public InputValidationException_Exception(String message, InputValidationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form to keep the originating cause chained beneath the fault.
     */
    public InputValidationException_Exception(String message, InputValidationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InputValidationException getFaultInfo() {
        return faultInfo;
    }

}
