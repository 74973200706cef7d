// Stand-in for the host claims system's API: the EDWCoverageType typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class EDWCoverageType extends TypeKeyBase {
    private EDWCoverageType(String code) {
        super(code);
    }

    public static EDWCoverageType getByCode(String code) {
        return lookup(EDWCoverageType.class, code);
    }
}
