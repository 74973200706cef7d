// Stand-in for the host claims system's API: the RoleStatusExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class RoleStatusExt extends TypeKeyBase {
    private RoleStatusExt(String code) {
        super(code);
    }

    public static RoleStatusExt getByCode(String code) {
        return lookup(RoleStatusExt.class, code);
    }
}
