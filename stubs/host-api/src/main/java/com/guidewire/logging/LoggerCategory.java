// Stand-in for the host claims system's API: a named logger.
package com.guidewire.logging;

import org.apache.log4j.Logger;

public class LoggerCategory {
    public static final LoggerCategory PLUGIN = new LoggerCategory(null, "Plugin");

    private final Logger logger;

    public LoggerCategory(LoggerCategory parent, String name) {
        logger = Logger.getLogger(parent == null ? name : parent.logger.getName() + "." + name);
    }

    public void trace(Object message, Throwable t) {
        logger.trace(message, t);
    }

    public void debug(Object message) {
        logger.debug(message);
    }

    public void debug(Object message, Throwable t) {
        logger.debug(message, t);
    }

    public void info(Object message) {
        logger.info(message);
    }

    public void info(Object message, Throwable t) {
        logger.info(message, t);
    }

    public void warn(Object message) {
        logger.warn(message);
    }

    public void warn(Object message, Throwable t) {
        logger.warn(message, t);
    }

    public void error(Object message) {
        logger.error(message);
    }

    public void error(Object message, Throwable t) {
        logger.error(message, t);
    }
}
