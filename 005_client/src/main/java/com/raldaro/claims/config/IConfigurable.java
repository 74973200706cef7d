package com.raldaro.claims.config;

import java.util.Properties;

/**
 * A component that takes its settings from a Properties object.
 */
public interface IConfigurable {

	void loadProperties(Properties properties) throws ConfigurationException;
}
