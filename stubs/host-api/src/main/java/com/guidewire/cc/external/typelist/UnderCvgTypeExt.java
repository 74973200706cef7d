// Stand-in for the host claims system's API: the UnderCvgTypeExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class UnderCvgTypeExt extends TypeKeyBase {
    private UnderCvgTypeExt(String code) {
        super(code);
    }

    public static UnderCvgTypeExt getByCode(String code) {
        return lookup(UnderCvgTypeExt.class, code);
    }
}
