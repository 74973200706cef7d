// Stand-in for the host claims system's API: the EnginePowerCatTypeExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class EnginePowerCatTypeExt extends TypeKeyBase {
    static {
        codes(EnginePowerCatTypeExt::new, "outboard");
    }

    private EnginePowerCatTypeExt(String code) {
        super(code);
    }

    public static EnginePowerCatTypeExt getByCode(String code) {
        return lookup(EnginePowerCatTypeExt.class, code);
    }
}
