/*
 * Risk type codes, with contains reporting whether a string is exactly the name of one of the
 * constants.
 */
package com.raldaro.integration.cc.plugins.policy.enumtypes;

public enum PolicyLevelRiskType {
    CCCOPS, FRMOPS, IDRCVOPS, SPPOPS, FPROPS, WTRCRFTOPS, AGGOPS,
    POL, SPP, FEBOPS, IHOOPS, RHOOPS, SBPOPS, EBOPS, INSDPEOPLE, DOCPEOPLE,
    HIREDCAR, NONOWNED, NONSSEMP, NOSSEMP, NONSSEL, NONSSPART, NOSSELEMP,
    NOSSELVOL, NOSSVOL, COMPFRAUD, COUNTRFEIT, OUTSIDE, PSNLAUTOPS, INSIDE, MONEY,
    FPOPS, LIQOPS, EL, PROFOPS, MGTOPS, DOOPSPRV, INSOPS, RNTLVHCL, PRODOPS, IMMTPFLTR,
    CONLIABOPS, PREMOPS, PRINCIPAL, INSDENTITY, TRANSITOPS, EQPT, PRODRECALL,
    AVIATNOPS, GRGKEEPRS, REGPLATES, REPOAUTO, AUTOPS;
    public static boolean contains(String code) {
        try {
            // valueOf matches names exactly, so "POL" gives true and "pol" or "POL " gives false.
            // valueOf never returns null, so the null check always passes. A null code throws
            // NullPointerException, which this method does not catch.
            PolicyLevelRiskType type = valueOf(code);
            return type != null;
        } catch (IllegalArgumentException ex) {
            return false;
        }
    } 
}
