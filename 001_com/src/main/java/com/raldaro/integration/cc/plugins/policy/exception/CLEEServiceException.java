/*
 * Checked exception with the four usual Exception constructors; it adds no fields or behaviour, so
 * only its type and message set it apart.
 */
package com.raldaro.integration.cc.plugins.policy.exception;

public class CLEEServiceException extends Exception {
	private static final long serialVersionUID = 3330908308722614991L;

	public CLEEServiceException() {
		super();
	}

	public CLEEServiceException(String message) {
		super(message);
	}

	public CLEEServiceException(Throwable cause) {
		super(cause);
	}

	public CLEEServiceException(String message, Throwable cause) {
		super(message, cause);
	}

}
