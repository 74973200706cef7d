package com.raldaro.integration.cc.plugins.policy.psr.handler;

import com.raldaro.claims.cc.util.SynchronizedDateFormat;
import com.raldaro.claims.config.IConfigurable;

import java.text.SimpleDateFormat;

public interface IHandler extends IConfigurable
{
    /**
     * One formatter for yyyy-MM-dd dates, shared by every handler and every thread.
     */
    public static final SimpleDateFormat _SDF =  new SynchronizedDateFormat("yyyy-MM-dd");
        
    /* Defined data members for logging severity */
	final static int INFO  = 0;	
	final static int DEBUG = 1;
	final static int WARN  = 2;	
	final static int TRACE = 3;
	final static int ERROR = 4;	
}
