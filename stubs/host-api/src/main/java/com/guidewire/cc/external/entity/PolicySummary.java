// Stand-in for the host claims system's API: the PolicySummary entity.
package com.guidewire.cc.external.entity;

import com.guidewire.cc.external.typelist.PolicyStatus;
import com.guidewire.cc.external.typelist.PolicyType;
import com.guidewire.cc.external.typelist.State;
import java.util.Date;

public interface PolicySummary {
    Date getEffectiveDate();
    String getEx_PolicyVersion();
    Date getExpirationDate();
    String getInsuredName();
    String getLossTypeExt();
    String getPolicyCombEBIExt();
    String getPolicyNumber();
    PolicyType getPolicyType();
    PolicyStatus getStatus();
    void setAddress(String value);
    void setCity(String value);
    void setEffectiveDate(Date value);
    void setEx_CancellationDate(Date value);
    void setEx_PolicySuffix(String value);
    void setEx_PolicyVersion(String value);
    void setEx_ReinstatementDate(Date value);
    void setExpirationDate(Date value);
    void setInsuredName(String value);
    void setLossDateExt(Date value);
    void setLossTypeExt(String value);
    void setPolicyCombEBIExt(String value);
    void setPolicyNumber(String value);
    void setPolicyType(PolicyType value);
    void setPostalCode(String value);
    void setProducerCode(String value);
    void setState(State value);
    void setStatus(PolicyStatus value);
}
