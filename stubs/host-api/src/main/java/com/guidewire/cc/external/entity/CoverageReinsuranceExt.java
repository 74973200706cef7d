// Stand-in for the host claims system's API: the CoverageReinsuranceExt entity.
package com.guidewire.cc.external.entity;

import com.guidewire.cc.external.typelist.LossAdjustmentExpense;
import com.guidewire.cc.external.typelist.ReinsuranceType;
import java.math.BigDecimal;
import java.util.Date;

public interface CoverageReinsuranceExt {
    void setCessionEffDateExt(Date value);
    void setContractNumberExt(String value);
    void setCoverage(Coverage value);
    void setLAEIndicatorsExt(LossAdjustmentExpense value);
    void setPropertyExt(PolicyLocation value);
    void setReinParticipatePcntExt(BigDecimal value);
    void setReinsLimitExt(int value);
    void setReinsPercentageExt(BigDecimal value);
    void setReinsuranceEBIExt(String value);
    void setReinsuranceEBIInstExt(Integer value);
    void setReinsurerNameExt(String value);
    void setRetentionExt(int value);
    void setType(ReinsuranceType value);
}
