// Stand-in for the host claims system's API: the OtherFarmType typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class OtherFarmType extends TypeKeyBase {
    static {
        codes(OtherFarmType::new, "beefcattle");
    }

    private OtherFarmType(String code) {
        super(code);
    }

    public static OtherFarmType getByCode(String code) {
        return lookup(OtherFarmType.class, code);
    }
}
