// Stand-in for the host claims system's API: the PropertyAddressType typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class PropertyAddressType extends TypeKeyBase {
    static {
        codes(PropertyAddressType::new, "Primary", "Alternate");
    }

    private PropertyAddressType(String code) {
        super(code);
    }

    public static PropertyAddressType getByCode(String code) {
        return lookup(PropertyAddressType.class, code);
    }
}
