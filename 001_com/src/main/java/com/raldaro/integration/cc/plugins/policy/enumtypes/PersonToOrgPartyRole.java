/*
 * Party role codes, with contains reporting whether a string exactly names one of the constants.
 */
package com.raldaro.integration.cc.plugins.policy.enumtypes;

public enum PersonToOrgPartyRole {
    FC, LIEN, LESSOR, LPAUDVIS, LPVEH, PF, SM, SN, TM, LOSSP, LN, ADLINTLESS, ADINTLESSR,
    CPTFINCOMP, CPTLIENHOL, CPTSECMORT, CPTTHRDMOR;
    public static boolean contains(String code) {
        try {
            // For example, "LIEN" gives true and "Lien" gives false. A null code throws
            // NullPointerException, which is not caught.
            PersonToOrgPartyRole roll = valueOf(code);
            return roll != null;
        } catch (IllegalArgumentException ex) {
            return false;
        }
    }    
}
