// Stand-in for the host claims system's API: the AddressType typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class AddressType extends TypeKeyBase {
    public static final AddressType BUSINESS = new AddressType("business");

    static {
        codes(AddressType::new, "mailing");
    }

    private AddressType(String code) {
        super(code);
    }

    public static AddressType getByCode(String code) {
        return lookup(AddressType.class, code);
    }
}
