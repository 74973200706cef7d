// Stand-in for the host claims system's API: the UnderlyingCoverageExt entity.
package com.guidewire.cc.external.entity;

import com.guidewire.cc.external.typelist.LimitApplicationExt;
import com.guidewire.cc.external.typelist.QuotaShareTypeExt;
import com.guidewire.cc.external.typelist.UnderCvgTypeExt;
import com.guidewire.cc.external.typelist.UnderPolTypeExt;
import java.math.BigDecimal;
import java.util.Date;

public interface UnderlyingCoverageExt {
    void setAggregateLimitExt(BigDecimal value);
    void setCompanyExt(String value);
    void setCoverageDescriptionExt(String value);
    void setCoverageTypeExt(UnderCvgTypeExt value);
    void setCovLimitAppExt(LimitApplicationExt value);
    void setDeductAttExt(BigDecimal value);
    void setEffDateExt(Date value);
    void setExpDateExt(Date value);
    void setOccLimitExt(BigDecimal value);
    void setPartPctExt(BigDecimal value);
    void setPartTypeIndExt(QuotaShareTypeExt value);
    void setPolicyNumberExt(String value);

    String getPolicyNumberExt();
    void setPolicyTypeExt(UnderPolTypeExt value);
    void setUnderLayerTypeExt(String value);
    void setUnderlyingLimitExt(BigDecimal value);
}
