// Stand-in for the host claims system's API: the Country typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class Country extends TypeKeyBase {
    static {
        codes(Country::new, "US");
    }

    private Country(String code) {
        super(code);
    }

    public static Country getByCode(String code) {
        return lookup(Country.class, code);
    }
}
