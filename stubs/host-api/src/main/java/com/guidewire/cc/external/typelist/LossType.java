// Stand-in for the host claims system's API: the LossType typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class LossType extends TypeKeyBase {
    public static final LossType AGRIAUTO = new LossType("agriauto");
    public static final LossType AGRILIABILITY = new LossType("agriliability");
    public static final LossType ALTMARKETSAUTO = new LossType("altmarketsauto");
    public static final LossType FIDCRIME = new LossType("fidcrime");
    public static final LossType SHSAUTO = new LossType("shsauto");

    static {
        codes(LossType::new, "equine");
    }

    private LossType(String code) {
        super(code);
    }

    public static LossType getByCode(String code) {
        return lookup(LossType.class, code);
    }
}
