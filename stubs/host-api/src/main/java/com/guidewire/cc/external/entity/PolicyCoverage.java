// Stand-in for the host claims system's API: the PolicyCoverage entity.
package com.guidewire.cc.external.entity;

import com.guidewire.cc.external.typelist.DeductApplicationExt;
import com.guidewire.cc.external.typelist.DeductProvisionExt;
import com.guidewire.cc.external.typelist.DeductibleBasisExt;
import com.guidewire.cc.external.typelist.LimitsIndicator;
import com.guidewire.cc.external.typelist.Subline;
import external.gw.api.financials.CurrencyAmount;
import java.math.BigDecimal;
import java.util.Date;

public interface PolicyCoverage extends Coverage {
    void addToUnderlyingCoverageExt(UnderlyingCoverageExt element);
    String getClassCodeExt();
    String getCoverageEBIExt();
    Integer getCoverageEBIInstExt();
    Subline getSublineExt();
    UnderlyingCoverageExt[] getUnderlyingCoverageExt();
    void setCovAttachmentPointExt(BigDecimal value);
    void setCoverageEBIExt(String value);
    void setCoverageEBIInstExt(Integer value);
    void setDedProvClaimExpExt(DeductProvisionExt value);
    void setDeductible(CurrencyAmount value);
    void setDeductLimitAppExt(DeductApplicationExt value);
    void setDeductLimitBasisExt(DeductibleBasisExt value);
    void setEffectiveDate(Date value);
    void setExpirationDate(Date value);
    void setExposureLimit(CurrencyAmount value);
    void setLimitsIndicator(LimitsIndicator value);
    void setLocationNumExt(int value);
    void setOpsRiskEBIExt(String value);
    void setOpsRiskEBIInstExt(int value);
    void setRevisionDateExt(Date value);
}
