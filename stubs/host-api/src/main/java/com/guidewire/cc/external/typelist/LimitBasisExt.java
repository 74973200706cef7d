// Stand-in for the host claims system's API: the LimitBasisExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class LimitBasisExt extends TypeKeyBase {
    public static final LimitBasisExt APL = new LimitBasisExt("apl");
    public static final LimitBasisExt PEROCC = new LimitBasisExt("perocc");
    public static final LimitBasisExt QSTOTAGG = new LimitBasisExt("qstotagg");
    public static final LimitBasisExt QSTOTLIMIT = new LimitBasisExt("qstotlimit");

    private LimitBasisExt(String code) {
        super(code);
    }

    public static LimitBasisExt getByCode(String code) {
        return lookup(LimitBasisExt.class, code);
    }
}
