package com.raldaro.claims.env;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The running environment: its name and the settings files shipped beside the classes.
 */
public final class Environment {

	private static final Environment INSTANCE = new Environment();

	public static Environment getInstance() {
		return INSTANCE;
	}

	private Environment() {
	}

	/**
	 * Loads the properties file that sits beside the given class on the classpath (same package).
	 */
	public Properties createPropertiesForClass(Class<?> cls, String name) throws IOException {
		InputStream in = cls.getResourceAsStream(name);
		if (in == null) {
			throw new FileNotFoundException("Properties file " + name + " not found beside " + cls.getName());
		}
		try (InputStream stream = in) {
			Properties properties = new Properties();
			properties.load(stream);
			return properties;
		}
	}

	/**
	 * The running environment's name, from the system property "env" ("local" when unset).
	 */
	@Override
	public String toString() {
		return System.getProperty("env", "local");
	}
}
