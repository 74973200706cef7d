// Stand-in for the host claims system's API: the AccessTypeExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class AccessTypeExt extends TypeKeyBase {
    public static final AccessTypeExt BUSINESSUNIT = new AccessTypeExt("businessunit");
    public static final AccessTypeExt PROFITCENTER = new AccessTypeExt("profitcenter");

    private AccessTypeExt(String code) {
        super(code);
    }

    public static AccessTypeExt getByCode(String code) {
        return lookup(AccessTypeExt.class, code);
    }
}
