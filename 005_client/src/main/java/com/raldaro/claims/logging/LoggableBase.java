package com.raldaro.claims.logging;

/**
 * Base class for loggable components.
 */
public class LoggableBase implements ILoggable {
}
