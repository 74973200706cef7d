// Stand-in for the host claims system's API: the NameSuffix typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class NameSuffix extends TypeKeyBase {
    private NameSuffix(String code) {
        super(code);
    }

    public static NameSuffix getByCode(String code) {
        return lookup(NameSuffix.class, code);
    }
}
