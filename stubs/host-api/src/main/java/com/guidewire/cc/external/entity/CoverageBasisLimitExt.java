// Stand-in for the host claims system's API: the CoverageBasisLimitExt entity.
package com.guidewire.cc.external.entity;

import com.guidewire.cc.external.typelist.CoverageBasis;
import com.guidewire.cc.external.typelist.CoverageLimitTypeExt;
import com.guidewire.cc.external.typelist.LimitApplicationExt;
import java.math.BigDecimal;
import java.util.Date;

public interface CoverageBasisLimitExt {
    CoverageLimitTypeExt getCoverageLimitTypeExt();
    BigDecimal getLimitAmountExt();
    void setCoverageBasisExt(CoverageBasis value);
    void setCoverageLimitAppExt(LimitApplicationExt value);
    void setCoverageLimitTypeExt(CoverageLimitTypeExt value);
    void setEffDateExt(Date value);
    void setExpDateExt(Date value);
    void setLimitAmountExt(BigDecimal value);
}
