// Stand-in for the host claims system's API: the CauseOfLoss typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class CauseOfLoss extends TypeKeyBase {
    static {
        codes(CauseOfLoss::new, "collision", "broadspecial");
    }

    private CauseOfLoss(String code) {
        super(code);
    }

    public static CauseOfLoss getByCode(String code) {
        return lookup(CauseOfLoss.class, code);
    }
}
