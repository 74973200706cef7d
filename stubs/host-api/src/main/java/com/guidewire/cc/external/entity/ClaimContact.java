// Stand-in for the host claims system's API: the ClaimContact entity.
package com.guidewire.cc.external.entity;

import java.util.Date;

public interface ClaimContact {
    Contact getContact();
    ClaimContactRole[] getRoles();
    void setContact(Contact value);
    void setContactValidFrom(Date value);
    void setPolicy(Policy value);
}
