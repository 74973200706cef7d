// Stand-in for the host claims system's API: the CurrencyTypeExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class CurrencyTypeExt extends TypeKeyBase {
    public static final CurrencyTypeExt USD = new CurrencyTypeExt("usd");

    private CurrencyTypeExt(String code) {
        super(code);
    }

    public static CurrencyTypeExt getByCode(String code) {
        return lookup(CurrencyTypeExt.class, code);
    }
}
