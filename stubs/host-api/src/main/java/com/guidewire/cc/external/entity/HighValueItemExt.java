// Stand-in for the host claims system's API: the HighValueItemExt entity.
package com.guidewire.cc.external.entity;

public interface HighValueItemExt {
    String getSPPDescriptionExt();
    void setSPPDescriptionExt(String value);
}
