// Stand-in for the host claims system's API: the PolicyType typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class PolicyType extends TypeKeyBase {
    public static final PolicyType AGB = new PolicyType("AGB");

    static {
        codes(PolicyType::new, "CAP", "AMP");
    }

    private PolicyType(String code) {
        super(code);
    }

    public static PolicyType getByCode(String code) {
        return lookup(PolicyType.class, code);
    }
}
