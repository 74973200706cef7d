// Stand-in for the host claims system's API: the Person entity.
package com.guidewire.cc.external.entity;

import com.guidewire.cc.external.typelist.GenderType;
import com.guidewire.cc.external.typelist.MaritalStatus;
import com.guidewire.cc.external.typelist.NamePrefix;
import com.guidewire.cc.external.typelist.NameSuffix;
import com.guidewire.cc.external.typelist.State;
import java.util.Date;

public interface Person extends Contact {
    Integer getContactEBIInstExt();
    String getFirstName();
    String getLastName();
    String getMiddleName();
    String getTaxID();
    void setContactEBIInstExt(Integer value);
    void setDateOfBirth(Date value);
    void setFirstName(String value);
    void setFormerName(String value);
    void setGender(GenderType value);
    void setLastName(String value);
    void setLegalFNameExt(String value);
    void setLegalLNameExt(String value);
    void setLegalMNameExt(String value);
    void setLicenseNumber(String value);
    void setLicenseState(State value);
    void setMaritalStatus(MaritalStatus value);
    void setMiddleName(String value);
    void setPrefix(NamePrefix value);
    void setSuffix(NameSuffix value);
    void setVerifiedPolicyContactExt(Boolean value);
}
