// Stand-in for the host claims system's API: the PolicyStatus typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class PolicyStatus extends TypeKeyBase {
    static {
        codes(PolicyStatus::new, "inforce", "cancelled", "expired");
    }

    private PolicyStatus(String code) {
        super(code);
    }

    public static PolicyStatus getByCode(String code) {
        return lookup(PolicyStatus.class, code);
    }
}
