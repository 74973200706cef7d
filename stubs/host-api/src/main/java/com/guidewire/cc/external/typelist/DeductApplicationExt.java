// Stand-in for the host claims system's API: the DeductApplicationExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class DeductApplicationExt extends TypeKeyBase {
    private DeductApplicationExt(String code) {
        super(code);
    }

    public static DeductApplicationExt getByCode(String code) {
        return lookup(DeductApplicationExt.class, code);
    }
}
