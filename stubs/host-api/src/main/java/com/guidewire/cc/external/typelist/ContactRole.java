// Stand-in for the host claims system's API: the ContactRole typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class ContactRole extends TypeKeyBase {
    public static final ContactRole ADDITIONALINTERESTRISK = new ContactRole("additionalinterestrisk");
    public static final ContactRole AGENCY = new ContactRole("agency");
    public static final ContactRole ATTORNEYINFACT = new ContactRole("attorneyinfact");
    public static final ContactRole AVALONBRANCH = new ContactRole("avalonbranch");
    public static final ContactRole CERTIFICATEHOLDER = new ContactRole("certificateholder");
    public static final ContactRole COVERAGEPRODUCER = new ContactRole("coverageproducer");
    public static final ContactRole COVEREDPARTY = new ContactRole("coveredparty");
    public static final ContactRole CUSTOMBROKER = new ContactRole("custombroker");
    public static final ContactRole DOINGBUSINESSAS = new ContactRole("doingbusinessas");
    public static final ContactRole INDEMNITOR = new ContactRole("indemnitor");
    public static final ContactRole INSURED = new ContactRole("insured");
    public static final ContactRole LIENHOLDER = new ContactRole("lienholder");
    public static final ContactRole OBLIGEE = new ContactRole("obligee");
    public static final ContactRole UNDERWRITER = new ContactRole("underwriter");

    private ContactRole(String code) {
        super(code);
    }

    public static ContactRole getByCode(String code) {
        return lookup(ContactRole.class, code);
    }
}
