package com.raldaro.integration.cc.plugins.policy.util;

import com.raldaro.claims.cc.util.TypeCodeUtil;
import com.raldaro.services.psr.facade.ReferenceType;
import com.guidewire.external.typelist.TypeKey;

import org.apache.commons.lang.StringUtils;

/**
 * Util class for ReferenceType from service-psr.jar. Repeated code clipping.
 * 
 * 
 */
public final class ReferenceTypeUtil {

    /**
     * return null if Null.
     */
    public static String getCode(final ReferenceType rt) {
        if (rt == null) {
            return null;
        }
        return rt.getCode();
    }

    /**
     * Compares the code of the reference type with the given code.
     */
    public static boolean codeEquals(final ReferenceType rt, final String code) {
        // Two nulls count as equal, and a null reference type never matches a non-null code. A
        // present type whose code is null matches a null code.
        if (rt == null && code == null) {
            return true;
        }
        if (rt == null) {
            return false;
        }
        return StringUtils.equals(rt.getCode(), code);
    }

    /**
     * Compares the code of the reference type with the given code, ignoring case.
     */
    public static boolean codeEqualsIgnoreCase(final ReferenceType rt, final String code) {
        // Same null rules as codeEquals, with a case-insensitive comparison.
        if (rt == null && code == null) {
            return true;
        }
        if (rt == null) {
            return false;
        }
        return StringUtils.equalsIgnoreCase(rt.getCode(), code);
    }

    /**
     * Return Guidewire internal code by alias.
     * 
     * @param typelist
     *            - Typelist interface
     * @param referenceType
     * @return the internal type key, or null if the reference type is null.
     */
    public static TypeKey getInternalCodeByAlias(final Class<?> typelist, final ReferenceType referenceType) {
        if (referenceType == null) {
            return null;
        }
        // Aliases are resolved in the "policy" namespace only.
        return TypeCodeUtil.getInternalCodeByAlias(typelist, "policy", referenceType.getCode());
    }
}
