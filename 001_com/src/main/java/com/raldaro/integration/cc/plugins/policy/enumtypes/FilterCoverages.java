/*
 * Two coverage codes, plus a test for whether a string names one exactly.
 */
package com.raldaro.integration.cc.plugins.policy.enumtypes;

public enum FilterCoverages {
    FPR, FPAD;
    public static boolean contains(String code) {
        try {
            // valueOf is case-sensitive. An unknown name is caught and gives false; null throws
            // uncaught.
            FilterCoverages cov = valueOf(code);
            return cov != null;
        } catch (IllegalArgumentException ex) {
            return false;
        }
    }
}
