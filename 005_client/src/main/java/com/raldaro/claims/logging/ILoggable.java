package com.raldaro.claims.logging;

/**
 * Marks a component that does its own logging.
 */
public interface ILoggable {
}
