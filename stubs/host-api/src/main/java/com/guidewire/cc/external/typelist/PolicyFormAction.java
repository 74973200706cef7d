// Stand-in for the host claims system's API: the PolicyFormAction typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class PolicyFormAction extends TypeKeyBase {
    static {
        codes(PolicyFormAction::new, "added");
    }

    private PolicyFormAction(String code) {
        super(code);
    }

    public static PolicyFormAction getByCode(String code) {
        return lookup(PolicyFormAction.class, code);
    }
}
