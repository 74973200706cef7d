// Stand-in for the host claims system's API: the PropertyRU entity.
package com.guidewire.cc.external.entity;

public interface PropertyRU extends LocationBasedRU {
    String getDisplayName();
    PolicyLocation getPolicyLocation();
    void setPolicy(Policy value);
    void setProperty(PolicyLocation value);
    void setPropertyNumberExt(Integer value);
    void setRUNumber(int value);
}
