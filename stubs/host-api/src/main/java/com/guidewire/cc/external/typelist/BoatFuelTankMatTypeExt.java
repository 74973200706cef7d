// Stand-in for the host claims system's API: the BoatFuelTankMatTypeExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class BoatFuelTankMatTypeExt extends TypeKeyBase {
    static {
        codes(BoatFuelTankMatTypeExt::new, "aluminum");
    }

    private BoatFuelTankMatTypeExt(String code) {
        super(code);
    }

    public static BoatFuelTankMatTypeExt getByCode(String code) {
        return lookup(BoatFuelTankMatTypeExt.class, code);
    }
}
