package com.raldaro.claims.errorcapturing.exception;

/**
 * An error worth capturing, logged with the name of the function (source) where it happened.
 * Its message reads "source: message".
 */
public class SmtpCapturableErrorException extends Exception {

	private static final long serialVersionUID = 1L;

	public SmtpCapturableErrorException(String source, String message) {
		super(source + ": " + message);
	}

	public SmtpCapturableErrorException(String source, String message, Throwable cause) {
		super(source + ": " + message, cause);
	}
}
