// Stand-in for the host claims system's API: the DeductibleBasisExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class DeductibleBasisExt extends TypeKeyBase {
    private DeductibleBasisExt(String code) {
        super(code);
    }

    public static DeductibleBasisExt getByCode(String code) {
        return lookup(DeductibleBasisExt.class, code);
    }
}
