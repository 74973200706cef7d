// Stand-in for the host claims system's API: the DeductProvisionExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class DeductProvisionExt extends TypeKeyBase {
    private DeductProvisionExt(String code) {
        super(code);
    }

    public static DeductProvisionExt getByCode(String code) {
        return lookup(DeductProvisionExt.class, code);
    }
}
