// Stand-in for the host claims system's API: the ReportingPeriodUnitExt typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class ReportingPeriodUnitExt extends TypeKeyBase {
    private ReportingPeriodUnitExt(String code) {
        super(code);
    }

    public static ReportingPeriodUnitExt getByCode(String code) {
        return lookup(ReportingPeriodUnitExt.class, code);
    }
}
