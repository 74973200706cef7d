// Stand-in for the host claims system's API: the PropertyCoverage entity.
package com.guidewire.cc.external.entity;

import com.guidewire.cc.external.typelist.LimitsIndicator;
import external.gw.api.financials.CurrencyAmount;
import java.util.Date;

public interface PropertyCoverage extends RUCoverage {
    HighValueItemExt getHighValueItemExt();
    void setCoverageEBIExt(String value);
    void setCoverageEBIInstExt(Integer value);
    void setEffectiveDate(Date value);
    void setExposureLimit(CurrencyAmount value);
    void setLimitsIndicator(LimitsIndicator value);
    void setPolicy(Policy value);
    void setRevisionDateExt(Date value);
    void setRiskEBIExt(String value);
    void setRiskEBIInstExt(Integer value);
    void setRiskUnit(LocationBasedRU value);
}
