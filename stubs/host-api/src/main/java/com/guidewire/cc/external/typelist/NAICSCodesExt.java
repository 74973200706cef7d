// Stand-in for the host claims system's API: the NAICSCodesExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class NAICSCodesExt extends TypeKeyBase {
    private NAICSCodesExt(String code) {
        super(code);
    }

    public static NAICSCodesExt getByCode(String code) {
        return lookup(NAICSCodesExt.class, code);
    }
}
