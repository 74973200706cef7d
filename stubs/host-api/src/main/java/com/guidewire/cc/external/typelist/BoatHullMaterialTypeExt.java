// Stand-in for the host claims system's API: the BoatHullMaterialTypeExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class BoatHullMaterialTypeExt extends TypeKeyBase {
    static {
        codes(BoatHullMaterialTypeExt::new, "fiberglass");
    }

    private BoatHullMaterialTypeExt(String code) {
        super(code);
    }

    public static BoatHullMaterialTypeExt getByCode(String code) {
        return lookup(BoatHullMaterialTypeExt.class, code);
    }
}
