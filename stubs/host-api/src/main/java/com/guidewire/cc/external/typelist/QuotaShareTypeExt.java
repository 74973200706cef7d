// Stand-in for the host claims system's API: the QuotaShareTypeExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class QuotaShareTypeExt extends TypeKeyBase {
    public static final QuotaShareTypeExt NONE = new QuotaShareTypeExt("none");

    private QuotaShareTypeExt(String code) {
        super(code);
    }

    public static QuotaShareTypeExt getByCode(String code) {
        return lookup(QuotaShareTypeExt.class, code);
    }
}
