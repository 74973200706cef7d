// Stand-in for the host claims system's API: the LimitApplicationExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class LimitApplicationExt extends TypeKeyBase {
    public static final LimitApplicationExt EACHLOSS = new LimitApplicationExt("eachloss");
    public static final LimitApplicationExt EACHOCC = new LimitApplicationExt("eachocc");

    private LimitApplicationExt(String code) {
        super(code);
    }

    public static LimitApplicationExt getByCode(String code) {
        return lookup(LimitApplicationExt.class, code);
    }
}
