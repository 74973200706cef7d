// Stand-in for the host claims system's API: the VehicleOwner entity.
package com.guidewire.cc.external.entity;

import com.guidewire.cc.external.typelist.LienHolderType;
import com.guidewire.cc.external.typelist.OwnerType;

public interface VehicleOwner {
    void setLienholder(Contact value);
    void setLienHolderTypeExt(LienHolderType value);
    void setOwnerType(OwnerType value);
}
