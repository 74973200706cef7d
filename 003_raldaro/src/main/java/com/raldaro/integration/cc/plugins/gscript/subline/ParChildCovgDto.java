/*
 * Holds a parent and a child coverage code. SublinePlugin gets one from
 * SublineSearchUtil.convertCovgCCToEDW and copies the child into CoverageDto's coverage code and
 * the parent into its parent coverage code.
 */
package com.raldaro.integration.cc.plugins.gscript.subline;

public class ParChildCovgDto {
    private String _parCovgCode;
    private String _childCovgCode;
    
    public String getParentCovg() {
        return _parCovgCode;
    }
    
    public void setParentCovg(String parCovgCode) {
        _parCovgCode = parCovgCode;
    }
    
    public String getChildCovg() {
        return _childCovgCode;
    }

    public void setChildCovg(String childCovgCode) {
        _childCovgCode = childCovgCode;
    }
}
