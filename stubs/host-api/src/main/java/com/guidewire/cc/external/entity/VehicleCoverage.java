// Stand-in for the host claims system's API: the VehicleCoverage entity.
package com.guidewire.cc.external.entity;

import com.guidewire.cc.external.typelist.LimitsIndicator;
import com.guidewire.cc.external.typelist.Subline;
import external.gw.api.financials.CurrencyAmount;
import java.util.Date;

public interface VehicleCoverage extends RUCoverage {
    String getClassCodeExt();
    EngineExt getEngineExt();
    Object getID();
    Subline getSublineExt();
    TrailerExt getTrailerExt();
    void setCoverageEBIExt(String value);
    void setCoverageEBIInstExt(Integer value);
    void setEffectiveDate(Date value);
    void setEngineExt(EngineExt value);
    void setExposureLimit(CurrencyAmount value);
    void setLimitsIndicator(LimitsIndicator value);
    void setPolicy(Policy value);
    void setRevisionDateExt(Date value);
    void setRiskUnit(VehicleRU value);
    void setTrailerExt(TrailerExt value);
}
