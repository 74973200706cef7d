// Stand-in for the host claims system's API: the LienHolderType typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class LienHolderType extends TypeKeyBase {
    static {
        codes(LienHolderType::new, "lienholder");
    }

    private LienHolderType(String code) {
        super(code);
    }

    public static LienHolderType getByCode(String code) {
        return lookup(LienHolderType.class, code);
    }
}
