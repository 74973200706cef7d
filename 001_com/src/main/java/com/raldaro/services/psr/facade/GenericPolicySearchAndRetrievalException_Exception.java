/*
 * Wraps a fault from the policy search and retrieval web service as a checked exception, keeping
 * the fault detail bean next to the message so callers can read it through getFaultInfo.
 */
package com.raldaro.services.psr.facade;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tell JAX-WS which fault element in the response maps to this exception.
 */
@WebFault(name = "GenericPolicySearchAndRetrievalException", targetNamespace = "http://psr.services.raldaro.com/")
public class GenericPolicySearchAndRetrievalException_Exception
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private GenericPolicySearchAndRetrievalException faultInfo;

    public GenericPolicySearchAndRetrievalException_Exception(String message, GenericPolicySearchAndRetrievalException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GenericPolicySearchAndRetrievalException_Exception(String message, GenericPolicySearchAndRetrievalException faultInfo, Throwable cause) {
        // Passing the cause on keeps the underlying throwable in the exception chain.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: com.raldaro.services.psr.facade.GenericPolicySearchAndRetrievalException
     */
    public GenericPolicySearchAndRetrievalException getFaultInfo() {
        // Returns the bean given to the constructor as is; it is null if the constructor got null.
        return faultInfo;
    }

}
