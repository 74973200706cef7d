/*
 * Checked exception that BeanFactory throws with a message when a handler or adapter class is
 * null, fails to instantiate, or has the wrong type.
 */
package com.raldaro.integration.cc.plugins.policy.exception;

public class BeanException extends Exception {
    private static final long serialVersionUID = -1216068499164204322L;
    
    public BeanException() {
        super();
    }
    
    public BeanException(String message) {
        super(message);
    }
    
    public BeanException(Throwable cause) {
        super(cause);
    }
    
    public BeanException(String message, Throwable cause) {
        super(message, cause);
    }
    
}
