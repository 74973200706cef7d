// Stand-in for the host claims system's API: the IssuingCompanyExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class IssuingCompanyExt extends TypeKeyBase {
    private IssuingCompanyExt(String code) {
        super(code);
    }

    public static IssuingCompanyExt getByCode(String code) {
        return lookup(IssuingCompanyExt.class, code);
    }
}
