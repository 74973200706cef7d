// Stand-in for the host claims system's API: the GoverningLawExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class GoverningLawExt extends TypeKeyBase {
    private GoverningLawExt(String code) {
        super(code);
    }

    public static GoverningLawExt getByCode(String code) {
        return lookup(GoverningLawExt.class, code);
    }
}
