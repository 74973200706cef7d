/*
 * Checked exception declared by IPolicyAdapter's retrievePolicy and searchPolicies; its
 * constructors pass the message and cause unchanged to Exception.
 */
package com.raldaro.integration.cc.plugins.policy.exception;

public class PSRServiceException extends Exception {
	private static final long serialVersionUID = 3330908308722614991L;

	public PSRServiceException() {
		super();
	}

	public PSRServiceException(String message) {
		super(message);
	}

	public PSRServiceException(Throwable cause) {
		super(cause);
	}

	public PSRServiceException(String message, Throwable cause) {
		super(message, cause);
	}

}
