// Stand-in for the host claims system's API: the CoverageLimitTypeExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class CoverageLimitTypeExt extends TypeKeyBase {
    static {
        codes(CoverageLimitTypeExt::new, "dwelling", "otherstructures", "householdcontents", "lossofuse");
    }

    private CoverageLimitTypeExt(String code) {
        super(code);
    }

    public static CoverageLimitTypeExt getByCode(String code) {
        return lookup(CoverageLimitTypeExt.class, code);
    }
}
