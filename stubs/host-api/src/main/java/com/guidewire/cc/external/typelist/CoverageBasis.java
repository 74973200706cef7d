// Stand-in for the host claims system's API: the CoverageBasis typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class CoverageBasis extends TypeKeyBase {
    private CoverageBasis(String code) {
        super(code);
    }

    public static CoverageBasis getByCode(String code) {
        return lookup(CoverageBasis.class, code);
    }
}
