package com.raldaro.services.statcompliance;

import javax.xml.ws.WebFault;

@SuppressWarnings("serial")
@WebFault(name = "SCServiceException", targetNamespace = "http://statcompliance.services.raldaro.com/")
public class SCServiceException_Exception extends java.lang.Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private SCServiceException faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public SCServiceException_Exception(String message,
			SCServiceException faultInfo) {
		super(message);
		// faultInfo is stored as given and may be null.
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public SCServiceException_Exception(String message,
			SCServiceException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.raldaro.services.statcompliance.
	 *         SCServiceException
	 */
	public SCServiceException getFaultInfo() {
		return faultInfo;
	}

}
