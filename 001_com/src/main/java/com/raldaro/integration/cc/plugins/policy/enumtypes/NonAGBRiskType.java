/*
 * Two risk types, plus a test for whether a string names one exactly.
 */
package com.raldaro.integration.cc.plugins.policy.enumtypes;

public enum NonAGBRiskType {
    FRMLOC, BOAT;
    public static boolean contains(String code) {
        try {
            // For example, "BOAT" gives true and "boat" gives false. Null throws
            // NullPointerException.
            NonAGBRiskType cov = valueOf(code);
            return cov != null;
        } catch (IllegalArgumentException ex) {
            return false;
        }
    }    
}
