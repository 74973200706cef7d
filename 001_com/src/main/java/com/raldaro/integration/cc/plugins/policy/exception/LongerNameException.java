/*
 * Checked exception that adds nothing to Exception but its type; each constructor passes its
 * message and cause straight to the superclass.
 */
package com.raldaro.integration.cc.plugins.policy.exception;

public class LongerNameException extends Exception {
	private static final long serialVersionUID = 1L;

	public LongerNameException() {
		super();
	}

	public LongerNameException(String message, Throwable cause) {
		super(message, cause);
	}

	public LongerNameException(String message) {
		super(message);
	}

	public LongerNameException(Throwable cause) {
		super(cause);
	}

}
