// Stand-in for the host claims system's API: the OwnerType typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class OwnerType extends TypeKeyBase {
    public static final OwnerType PARTIAL_OWNER = new OwnerType("partial_owner");
    public static final OwnerType SOLE_OWNER = new OwnerType("sole_owner");

    private OwnerType(String code) {
        super(code);
    }

    public static OwnerType getByCode(String code) {
        return lookup(OwnerType.class, code);
    }
}
