/*
 * Party role codes, with contains reporting whether a string exactly names one of the constants.
 */
package com.raldaro.integration.cc.plugins.policy.enumtypes;

public enum OrgToPersonPartyRole {
    AITRAIN, ALT, CLINIC, DR, EXCL_EMP, OTHIN, OTHNI, PRICONTCT, TRN, UW, VEH_OP, VET, ADDLNAMINS,ADDLINSRED, TRAINER, ALTTRAINER;
    public static boolean contains(String code) {
        try {
            // A name that is not a constant makes valueOf throw, which gives false. A null code
            // throws uncaught.
            OrgToPersonPartyRole roll = valueOf(code);
            return roll != null;
        } catch (IllegalArgumentException ex) {
            return false;
        }
    }
}
