package com.raldaro.claims.cc.util;

import com.guidewire.external.typelist.TypeKey;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps between the aliases other systems use for a typecode and the typecode itself, per typelist
 * and namespace. The mappings come from typecode-mapping.csv beside this class, read once: one
 * mapping a line, "Typelist,namespace,alias,internalCode", where Typelist is the typelist's simple
 * class name. Blank lines and lines starting with # are skipped; fields are trimmed.
 */
public final class TypeCodeUtil {

	private static final String MAPPING_FILE = "typecode-mapping.csv";

	private TypeCodeUtil() {
	}

	/**
	 * Returns the typecode of the typelist that the alias maps to in the namespace, or null when
	 * the alias is null or not mapped.
	 */
	public static TypeKey getInternalCodeByAlias(Class<?> typelist, String namespace, String alias) {
		if (alias == null) {
			return null;
		}
		for (String[] mapping : Mappings.ALL) {
			if (matches(mapping, typelist, namespace) && mapping[2].equals(alias)) {
				return typeKey(typelist, mapping[3]);
			}
		}
		return null;
	}

	/**
	 * Returns the first alias that the typelist's code has in the namespace, or null when none.
	 */
	public static String getAliasByInternalCode(Class<?> typelist, String namespace, String code) {
		for (String[] mapping : Mappings.ALL) {
			if (matches(mapping, typelist, namespace) && mapping[3].equals(code)) {
				return mapping[2];
			}
		}
		return null;
	}

	private static boolean matches(String[] mapping, Class<?> typelist, String namespace) {
		return mapping[0].equals(typelist.getSimpleName()) && mapping[1].equals(namespace);
	}

	private static TypeKey typeKey(Class<?> typelist, String code) {
		try {
			return (TypeKey) typelist.getMethod("getByCode", String.class).invoke(null, code);
		} catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
			throw new IllegalStateException("Could not get typecode " + code + " of " + typelist.getName(), e);
		}
	}

	/** The mappings, loaded when first needed. */
	private static final class Mappings {
		static final List<String[]> ALL = load();

		private static List<String[]> load() {
			InputStream in = TypeCodeUtil.class.getResourceAsStream(MAPPING_FILE);
			if (in == null) {
				throw new IllegalStateException("Typecode mapping file " + MAPPING_FILE + " not found beside " + TypeCodeUtil.class.getName());
			}
			List<String[]> mappings = new ArrayList<String[]>();
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
				String line;
				int lineNumber = 0;
				while ((line = reader.readLine()) != null) {
					lineNumber++;
					line = line.trim();
					if (line.isEmpty() || line.startsWith("#")) {
						continue;
					}
					String[] fields = line.split(",", -1);
					if (fields.length != 4) {
						throw new IllegalStateException(MAPPING_FILE + " line " + lineNumber + " does not have 4 fields: " + line);
					}
					for (int i = 0; i < fields.length; i++) {
						fields[i] = fields[i].trim();
					}
					mappings.add(fields);
				}
			} catch (IOException e) {
				throw new IllegalStateException("Could not read typecode mapping file " + MAPPING_FILE, e);
			}
			return mappings;
		}
	}
}
