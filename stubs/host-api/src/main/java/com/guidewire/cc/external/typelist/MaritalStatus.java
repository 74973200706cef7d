// Stand-in for the host claims system's API: the MaritalStatus typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class MaritalStatus extends TypeKeyBase {
    static {
        codes(MaritalStatus::new, "single", "married");
    }

    private MaritalStatus(String code) {
        super(code);
    }

    public static MaritalStatus getByCode(String code) {
        return lookup(MaritalStatus.class, code);
    }
}
