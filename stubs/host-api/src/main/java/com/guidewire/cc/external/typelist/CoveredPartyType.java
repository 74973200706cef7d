// Stand-in for the host claims system's API: the CoveredPartyType typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class CoveredPartyType extends TypeKeyBase {
    public static final CoveredPartyType ADDNLNAMEINSURED = new CoveredPartyType("addnlnameinsured");
    public static final CoveredPartyType MORENAMEINSUREDDBA = new CoveredPartyType("morenameinsureddba");
    public static final CoveredPartyType NEWPRODUCER = new CoveredPartyType("newproducer");

    static {
        codes(CoveredPartyType::new, "OTHER", "additionalinsured", "lienholder", "primarytrainer");
    }

    private CoveredPartyType(String code) {
        super(code);
    }

    public static CoveredPartyType getByCode(String code) {
        return lookup(CoveredPartyType.class, code);
    }
}
