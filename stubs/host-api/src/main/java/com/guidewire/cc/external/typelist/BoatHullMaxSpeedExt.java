// Stand-in for the host claims system's API: the BoatHullMaxSpeedExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class BoatHullMaxSpeedExt extends TypeKeyBase {
    static {
        codes(BoatHullMaxSpeedExt::new, "41to50");
    }

    private BoatHullMaxSpeedExt(String code) {
        super(code);
    }

    public static BoatHullMaxSpeedExt getByCode(String code) {
        return lookup(BoatHullMaxSpeedExt.class, code);
    }
}
