// Stand-in for the host claims system's API: the EquineUse typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class EquineUse extends TypeKeyBase {
    static {
        codes(EquineUse::new, "show", "pleasure", "breeding");
    }

    private EquineUse(String code) {
        super(code);
    }

    public static EquineUse getByCode(String code) {
        return lookup(EquineUse.class, code);
    }
}
