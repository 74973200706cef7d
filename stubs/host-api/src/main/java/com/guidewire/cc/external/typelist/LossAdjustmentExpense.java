// Stand-in for the host claims system's API: the LossAdjustmentExpense typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class LossAdjustmentExpense extends TypeKeyBase {
    private LossAdjustmentExpense(String code) {
        super(code);
    }

    public static LossAdjustmentExpense getByCode(String code) {
        return lookup(LossAdjustmentExpense.class, code);
    }
}
