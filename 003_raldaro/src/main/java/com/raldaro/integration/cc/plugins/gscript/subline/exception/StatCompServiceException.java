package com.raldaro.integration.cc.plugins.gscript.subline.exception;

/**
* Thrown when the subline code lookup at the stat compliance service fails.
* 
*/
public class StatCompServiceException extends Exception {
	/**
	 * Checked exception. SublinePlugin logs it with the exception flag and message of the first
	 * request coverage, then returns null.
	 */
	private static final long serialVersionUID = 3866728684795783010L;

	public StatCompServiceException() {
        super();
    }
    
    public StatCompServiceException(String message) {
        super(message);
    }
    
    public StatCompServiceException(Throwable throwable) {
        super(throwable);
    }
    
    public StatCompServiceException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
