// Stand-in for the host claims system's API: the PrimaryFarmType typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class PrimaryFarmType extends TypeKeyBase {
    static {
        codes(PrimaryFarmType::new, "grain");
    }

    private PrimaryFarmType(String code) {
        super(code);
    }

    public static PrimaryFarmType getByCode(String code) {
        return lookup(PrimaryFarmType.class, code);
    }
}
