// Stand-in for the host claims system's API: the ClaimContactRole entity.
package com.guidewire.cc.external.entity;

import com.guidewire.cc.external.typelist.ContactRole;
import com.guidewire.cc.external.typelist.CoveredPartyType;
import com.guidewire.cc.external.typelist.RoleStatusExt;
import com.guidewire.external.typelist.TypeKey;

public interface ClaimContactRole {
    CoveredPartyType getCoveredPartyType();
    Integer getPartyNumber();
    ContactRole getRole();
    void setClaimContact(ClaimContact value);
    void setComments(String value);
    void setCoveredPartyType(CoveredPartyType value);
    void setPartyNumber(Integer value);
    void setPolicy(Policy value);
    void setRole(ContactRole value);
    void setRoleStatusExt(RoleStatusExt value);
    void setRoleStatusExt(TypeKey value);
}
