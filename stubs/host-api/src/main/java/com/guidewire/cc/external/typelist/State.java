// Stand-in for the host claims system's API: the State typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class State extends TypeKeyBase {
    static {
        codes(State::new, "TX", "CA", "NY", "IL", "FL", "OH", "PA", "MO");
    }

    private State(String code) {
        super(code);
    }

    public static State getByCode(String code) {
        return lookup(State.class, code);
    }
}
