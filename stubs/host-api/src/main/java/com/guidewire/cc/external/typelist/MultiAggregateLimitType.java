// Stand-in for the host claims system's API: the MultiAggregateLimitType typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class MultiAggregateLimitType extends TypeKeyBase {
    private MultiAggregateLimitType(String code) {
        super(code);
    }

    public static MultiAggregateLimitType getByCode(String code) {
        return lookup(MultiAggregateLimitType.class, code);
    }
}
