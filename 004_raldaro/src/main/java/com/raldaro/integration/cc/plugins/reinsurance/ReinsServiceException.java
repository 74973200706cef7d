/*
 * Checked exception raised when setting up the ceded-loss service client or searching its
 * contracts fails; it can carry a message, a cause, or both.
 */
package com.raldaro.integration.cc.plugins.reinsurance;

public class ReinsServiceException extends Exception {

	private static final long serialVersionUID = 1243713850992727129L;

public ReinsServiceException() {
	super();
}

public ReinsServiceException(String message) {
	super(message);
}

public ReinsServiceException(Throwable cause) {
	super(cause);
}

public ReinsServiceException(String message, Throwable cause) {
	super(message, cause);
}
}
