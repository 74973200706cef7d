// Stand-in for the host claims system's API: the ExcessTypeExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class ExcessTypeExt extends TypeKeyBase {
    public static final ExcessTypeExt EXCESS = new ExcessTypeExt("excess");
    public static final ExcessTypeExt PRIMARY = new ExcessTypeExt("primary");

    private ExcessTypeExt(String code) {
        super(code);
    }

    public static ExcessTypeExt getByCode(String code) {
        return lookup(ExcessTypeExt.class, code);
    }
}
