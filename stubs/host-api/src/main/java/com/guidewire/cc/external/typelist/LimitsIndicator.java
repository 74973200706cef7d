// Stand-in for the host claims system's API: the LimitsIndicator typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class LimitsIndicator extends TypeKeyBase {
    public static final LimitsIndicator NO = new LimitsIndicator("no");

    private LimitsIndicator(String code) {
        super(code);
    }

    public static LimitsIndicator getByCode(String code) {
        return lookup(LimitsIndicator.class, code);
    }
}
