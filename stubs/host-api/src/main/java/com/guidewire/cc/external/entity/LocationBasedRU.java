// Stand-in for the host claims system's API: the LocationBasedRU entity.
package com.guidewire.cc.external.entity;

public interface LocationBasedRU {
    RUCoverage[] getCoverages();
    PolicyLocation getProperty();
    Integer getRUNumber();
}
