// Stand-in for the host claims system's API: the RiskPartyExt entity.
package com.guidewire.cc.external.entity;

import com.guidewire.cc.external.typelist.CoveredPartyType;

public interface RiskPartyExt {
    void setContact(Contact value);
    void setCoveredPartyType(CoveredPartyType value);
    void setVehicle(Vehicle value);
}
