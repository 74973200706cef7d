// Stand-in for the host claims system's API: common base of the typelist classes.
package com.guidewire.external.typelist;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * A typelist value. Each instance registers its code with its typelist class when it is made, so a
 * typelist's codes are its constants plus the codes it passes to {@link #codes}.
 */
public abstract class TypeKeyBase implements TypeKey {
    private static final Map<Class<?>, Map<String, TypeKeyBase>> CODES = new ConcurrentHashMap<>();

    private final String code;

    protected TypeKeyBase(String code) {
        this.code = code;
        CODES.computeIfAbsent(getClass(), c -> new ConcurrentHashMap<>()).putIfAbsent(code, this);
    }

    /** Declares further codes of a typelist, e.g. {@code static { codes(State::new, "TX", "CA"); }}. */
    protected static void codes(Function<String, ? extends TypeKeyBase> typelist, String... codes) {
        for (String code : codes) {
            typelist.apply(code);
        }
    }

    /** The value of the typelist with this code, or null if the typelist declares no such code. */
    protected static <T extends TypeKeyBase> T lookup(Class<T> typelist, String code) {
        Map<String, TypeKeyBase> values = CODES.get(typelist);
        return code == null || values == null ? null : typelist.cast(values.get(code));
    }

    public String getCode() {
        return code;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && code.equals(((TypeKeyBase) o).code);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + code.hashCode();
    }

    @Override
    public String toString() {
        return code;
    }
}
