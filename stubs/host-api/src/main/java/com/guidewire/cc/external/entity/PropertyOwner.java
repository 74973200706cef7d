// Stand-in for the host claims system's API: the PropertyOwner entity.
package com.guidewire.cc.external.entity;

import com.guidewire.cc.external.typelist.LienHolderType;
import com.guidewire.cc.external.typelist.OwnerType;

public interface PropertyOwner {
    void setEx_LienHolderType(LienHolderType value);
    void setLienholder(Contact value);
    void setOwnerType(OwnerType value);
}
