// Stand-in for the host claims system's API: the EDWRiskType typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class EDWRiskType extends TypeKeyBase {
    public static final EDWRiskType ANIMAL = new EDWRiskType("animal");

    static {
        codes(EDWRiskType::new, "VEH", "AUTOPS", "HIREDCAR", "FRMLOC", "DWELL", "FRMBLDG", "MACH");
    }

    private EDWRiskType(String code) {
        super(code);
    }

    public static EDWRiskType getByCode(String code) {
        return lookup(EDWRiskType.class, code);
    }
}
