// Stand-in for the host claims system's API: the Currency typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class Currency extends TypeKeyBase {
    public static final Currency USD = new Currency("usd");

    private Currency(String code) {
        super(code);
    }

    public static Currency getByCode(String code) {
        return lookup(Currency.class, code);
    }
}
