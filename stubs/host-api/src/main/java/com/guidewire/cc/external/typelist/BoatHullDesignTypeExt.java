// Stand-in for the host claims system's API: the BoatHullDesignTypeExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class BoatHullDesignTypeExt extends TypeKeyBase {
    static {
        codes(BoatHullDesignTypeExt::new, "modifiedv");
    }

    private BoatHullDesignTypeExt(String code) {
        super(code);
    }

    public static BoatHullDesignTypeExt getByCode(String code) {
        return lookup(BoatHullDesignTypeExt.class, code);
    }
}
