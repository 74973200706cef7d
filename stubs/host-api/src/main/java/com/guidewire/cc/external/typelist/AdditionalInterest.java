// Stand-in for the host claims system's API: the AdditionalInterest typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class AdditionalInterest extends TypeKeyBase {
    static {
        codes(AdditionalInterest::new, "additionalinsured");
    }

    private AdditionalInterest(String code) {
        super(code);
    }

    public static AdditionalInterest getByCode(String code) {
        return lookup(AdditionalInterest.class, code);
    }
}
