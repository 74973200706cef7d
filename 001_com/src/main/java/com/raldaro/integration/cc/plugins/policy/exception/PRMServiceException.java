/*
 * Checked exception that only forwards a message, a cause or both to Exception, so callers can
 * tell it apart by its type alone.
 */
package com.raldaro.integration.cc.plugins.policy.exception;

public class PRMServiceException extends Exception {
	private static final long serialVersionUID = 4607335766032969606L;

	public PRMServiceException() {
		super();
	}

	public PRMServiceException(String message) {
		super(message);
	}

	public PRMServiceException(Throwable cause) {
		super(cause);
	}

	public PRMServiceException(String message, Throwable cause) {
		super(message, cause);
	}

}
