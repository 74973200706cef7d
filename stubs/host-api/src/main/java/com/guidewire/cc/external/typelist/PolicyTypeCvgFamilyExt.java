// Stand-in for the host claims system's API: the PolicyTypeCvgFamilyExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class PolicyTypeCvgFamilyExt extends TypeKeyBase {
    private PolicyTypeCvgFamilyExt(String code) {
        super(code);
    }

    public static PolicyTypeCvgFamilyExt getByCode(String code) {
        return lookup(PolicyTypeCvgFamilyExt.class, code);
    }
}
