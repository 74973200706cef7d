package com.raldaro.integration.cc.prm.exceptions;

/**
 * A failed producer (agency) lookup in PRM; the cause is the original failure.
 */
public class PRMProducerServiceException extends Exception {
	private static final long serialVersionUID = 1L;

	public PRMProducerServiceException(Throwable cause) {
		super(cause);
	}

}
