// Stand-in for the host claims system's API: the BoatType typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class BoatType extends TypeKeyBase {
    static {
        codes(BoatType::new, "OT", "bass");
    }

    private BoatType(String code) {
        super(code);
    }

    public static BoatType getByCode(String code) {
        return lookup(BoatType.class, code);
    }
}
