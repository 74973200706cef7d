// Stand-in for the host claims system's API: the LegalCategoryExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class LegalCategoryExt extends TypeKeyBase {
    private LegalCategoryExt(String code) {
        super(code);
    }

    public static LegalCategoryExt getByCode(String code) {
        return lookup(LegalCategoryExt.class, code);
    }
}
