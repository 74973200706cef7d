// Stand-in for the host claims system's API: the LimitProvisionExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class LimitProvisionExt extends TypeKeyBase {
    private LimitProvisionExt(String code) {
        super(code);
    }

    public static LimitProvisionExt getByCode(String code) {
        return lookup(LimitProvisionExt.class, code);
    }
}
