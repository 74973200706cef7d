// Stand-in for the host claims system's API: the GenderType typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class GenderType extends TypeKeyBase {
    static {
        codes(GenderType::new, "m", "f");
    }

    private GenderType(String code) {
        super(code);
    }

    public static GenderType getByCode(String code) {
        return lookup(GenderType.class, code);
    }
}
