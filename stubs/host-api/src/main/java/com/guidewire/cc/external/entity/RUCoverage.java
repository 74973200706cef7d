// Stand-in for the host claims system's API: the RUCoverage entity.
package com.guidewire.cc.external.entity;

import com.guidewire.cc.external.typelist.DeductApplicationExt;
import com.guidewire.cc.external.typelist.DeductibleBasisExt;
import external.gw.api.financials.CurrencyAmount;
import java.util.Date;

public interface RUCoverage extends Coverage {
    String getCoverageEBIExt();
    Integer getCoverageEBIInstExt();
    void setDeductible(CurrencyAmount value);
    void setDeductLimitAppExt(DeductApplicationExt value);
    void setDeductLimitBasisExt(DeductibleBasisExt value);
    void setExpirationDate(Date value);
}
