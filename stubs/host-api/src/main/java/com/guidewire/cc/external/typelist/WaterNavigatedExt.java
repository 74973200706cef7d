// Stand-in for the host claims system's API: the WaterNavigatedExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class WaterNavigatedExt extends TypeKeyBase {
    static {
        codes(WaterNavigatedExt::new, "inland");
    }

    private WaterNavigatedExt(String code) {
        super(code);
    }

    public static WaterNavigatedExt getByCode(String code) {
        return lookup(WaterNavigatedExt.class, code);
    }
}
