// Stand-in for the host claims system's API: the EquineBreed typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class EquineBreed extends TypeKeyBase {
    static {
        codes(EquineBreed::new, "quarterhorse", "thoroughbred");
    }

    private EquineBreed(String code) {
        super(code);
    }

    public static EquineBreed getByCode(String code) {
        return lookup(EquineBreed.class, code);
    }
}
