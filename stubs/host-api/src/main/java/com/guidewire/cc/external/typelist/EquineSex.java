// Stand-in for the host claims system's API: the EquineSex typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class EquineSex extends TypeKeyBase {
    static {
        codes(EquineSex::new, "mare", "gelding");
    }

    private EquineSex(String code) {
        super(code);
    }

    public static EquineSex getByCode(String code) {
        return lookup(EquineSex.class, code);
    }
}
