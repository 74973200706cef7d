// Stand-in for the host claims system's API: the ReinsuranceType typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class ReinsuranceType extends TypeKeyBase {
    private ReinsuranceType(String code) {
        super(code);
    }

    public static ReinsuranceType getByCode(String code) {
        return lookup(ReinsuranceType.class, code);
    }
}
