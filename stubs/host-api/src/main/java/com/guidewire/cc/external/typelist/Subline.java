// Stand-in for the host claims system's API: the Subline typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class Subline extends TypeKeyBase {
    static {
        codes(Subline::new, "920");
    }

    private Subline(String code) {
        super(code);
    }

    public static Subline getByCode(String code) {
        return lookup(Subline.class, code);
    }
}
