// Stand-in for the host claims system's API: the IndustryExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class IndustryExt extends TypeKeyBase {
    private IndustryExt(String code) {
        super(code);
    }

    public static IndustryExt getByCode(String code) {
        return lookup(IndustryExt.class, code);
    }
}
