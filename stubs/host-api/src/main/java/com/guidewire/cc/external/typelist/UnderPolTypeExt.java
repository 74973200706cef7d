// Stand-in for the host claims system's API: the UnderPolTypeExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class UnderPolTypeExt extends TypeKeyBase {
    private UnderPolTypeExt(String code) {
        super(code);
    }

    public static UnderPolTypeExt getByCode(String code) {
        return lookup(UnderPolTypeExt.class, code);
    }
}
