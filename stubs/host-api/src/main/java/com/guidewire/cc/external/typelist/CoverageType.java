// Stand-in for the host claims system's API: the CoverageType typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

/** Codes are declared with their names, e.g. {@code static { new CoverageType("code", "Name"); }}. */
public class CoverageType extends TypeKeyBase {
    static {
        new CoverageType("PACollision", "Collision");
        new CoverageType("PAUninsuredMotoristBI", "Uninsured Motorist Bodily Injury");
        new CoverageType("PATowing", "Towing and Labor");
        new CoverageType("CALiability", "Covered Autos Liability");
        new CoverageType("CAUninsuredMotoristBI", "Uninsured Motorists Bodily Injury");
        new CoverageType("CAMedicalPayments", "Auto Medical Payments");
        new CoverageType("CAHiredAutoLiability", "Hired Auto Liability");
        new CoverageType("CAComprehensive", "Comprehensive");
        new CoverageType("CACollision", "Collision");
        new CoverageType("CATowing", "Towing and Labor");
        new CoverageType("EQMortality", "Equine Mortality");
        new CoverageType("EQMajorMedical", "Major Medical and Surgical");
        new CoverageType("ab_FarmLiability", "Farm Liability");
        new CoverageType("ab_FarmMedPay", "Farm Medical Payments");
        new CoverageType("ab_FPUnscheduled", "Farm Property-Unscheduled Farm Personal Property");
        new CoverageType("ab_FPAD", "Farm Dwelling Coverages A-D");
        new CoverageType("ab_FPBuildings", "Farm Buildings and Structures");
        new CoverageType("ab_FPScheduled", "Scheduled Farm Personal Property");
        new CoverageType("ab_WatercraftPD", "Watercraft Physical Damage");
    }

    private final String name;

    private CoverageType(String code, String name) {
        super(code);
        this.name = name;
    }

    public static CoverageType getByCode(String code) {
        return lookup(CoverageType.class, code);
    }

    public String getName() {
        return name;
    }
}
