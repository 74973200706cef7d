// Stand-in for the host claims system's API: the DeductibleExt entity.
package com.guidewire.cc.external.entity;

import com.guidewire.cc.external.typelist.DeductApplicationExt;
import java.math.BigDecimal;

public interface DeductibleExt {
    void setCoverage(Coverage value);
    void setDeductible(BigDecimal value);
    void setDeductibleText(String value);
    void setDeductLimitAppExt(DeductApplicationExt value);
}
