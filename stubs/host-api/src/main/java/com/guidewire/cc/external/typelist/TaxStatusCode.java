// Stand-in for the host claims system's API: the TaxStatusCode typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class TaxStatusCode extends TypeKeyBase {
    private TaxStatusCode(String code) {
        super(code);
    }

    public static TaxStatusCode getByCode(String code) {
        return lookup(TaxStatusCode.class, code);
    }
}
