/*
 * Lists coverage codes as bare constants. The enum has no lookup helper of its own.
 */
package com.raldaro.integration.cc.plugins.policy.enumtypes;

public enum NonUniqueEDWCoverageCode {
    WTRPHYSDAM, SPP, FPEPEAK, FPESFPP, FPFPEAK, MEPAY, UIBI, UIBIP, UMBI, UMBIP, LIABBI, OTC, LIABPD, UMPD, SPPER, LIAB, MANUSCRIPT, POLVALRPTG, POLSFPP, DIROFF, SUPLERP, INCOMELOSS, FEDPUBOFCL, REALESTAT, PIP, COLL, OTCTTLOSS, TOW, UIPD, RNTRMB, EMPTHFTBKT, IMMTC, STOPGAP;
}
