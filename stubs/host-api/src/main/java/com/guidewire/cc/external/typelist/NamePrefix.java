// Stand-in for the host claims system's API: the NamePrefix typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class NamePrefix extends TypeKeyBase {
    private NamePrefix(String code) {
        super(code);
    }

    public static NamePrefix getByCode(String code) {
        return lookup(NamePrefix.class, code);
    }
}
