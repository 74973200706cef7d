// Stand-in for the host claims system's API: the Company entity.
package com.guidewire.cc.external.entity;

public interface Company extends Contact {
    Integer getContactEBIInstExt();
    String getName();
    void setContactEBIInstExt(Integer value);
    void setTaxID(String value);
    void setVerifiedPolicyContactExt(Boolean value);
}
