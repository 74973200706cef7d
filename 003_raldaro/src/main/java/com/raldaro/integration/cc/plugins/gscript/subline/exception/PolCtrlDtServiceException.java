/*
 * Checked exception that PolCtrlDtSoapService throws to wrap any failure of the control date
 * lookup. SublinePlugin catches it on its own, logs it and returns null for the subline.
 */
package com.raldaro.integration.cc.plugins.gscript.subline.exception;

/**
* Thrown when the policy control date lookup fails.
* 
*/
public class PolCtrlDtServiceException extends Exception {
	private static final long serialVersionUID = -7311623167237650462L;

	public PolCtrlDtServiceException() {
        super();
    }
    
    public PolCtrlDtServiceException(String message) {
        super(message);
    }
    
    public PolCtrlDtServiceException(Throwable throwable) {
        super(throwable);
    }
    
    public PolCtrlDtServiceException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
