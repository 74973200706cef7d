// Stand-in for the host claims system's API: the PolicySearchCriteria entity.
package com.guidewire.cc.external.entity;

import com.guidewire.cc.external.typelist.LossType;
import java.util.Date;

public interface PolicySearchCriteria {
    Date getClaimsMadeDateExt();
    String getEx_InsuredName();
    String getEx_PropertyName();
    Address getInsuredAddress();
    Date getLossDate();
    LossType getLossType();
    String getPolicyNumber();
    PolicySearchSecureReferenceValuesExt[] getPolicySearchSecureReferenceValuesExt();
    String getTaxIdString();
    String getVin();
    boolean isClaimsMadePolicyExt();
    Boolean isCorporateAccountsExt();
    void setClaimsMadeDateExt(Date value);
    void setClaimsMadePolicyExt(boolean value);
    void setEx_InsuredName(String value);
    void setLossDate(Date value);
    void setLossType(LossType value);
    void setPolicyNumber(String value);
}
