package com.raldaro.integration.cc.plugins.gscript.subline.util;

import com.raldaro.claims.cc.util.TypeCodeUtil;
import com.raldaro.integration.cc.plugins.gscript.subline.ParChildCovgDto;
import com.guidewire.cc.external.typelist.CoverageType;

public class SublineSearchUtil {
	public final static String NAMESPACE = "policy";
	
	/**
	 * The alias is looked up first in the "subline" namespace, then in "policy". For an alias "P
	 * C", split on a space gives parent P and child C. A single code X gives parent "0" and child
	 * X. A code with no alias in either namespace gives null.
	 */
	public static ParChildCovgDto convertCovgCCToEDW(String code) {

		String fullCvrg = TypeCodeUtil.getAliasByInternalCode(CoverageType.class, "subline", code);

		if (fullCvrg == null)
			fullCvrg = TypeCodeUtil.getAliasByInternalCode(CoverageType.class, NAMESPACE, code);

		String codes[] = fullCvrg == null ? null : fullCvrg.split(" ");
		ParChildCovgDto parChildCovgDto = null;

		if (codes != null) {
			parChildCovgDto = new ParChildCovgDto();
			parChildCovgDto.setParentCovg("0");
			parChildCovgDto.setChildCovg(codes[0]);
			if (codes.length == 1) {
				parChildCovgDto.setParentCovg("0");
				parChildCovgDto.setChildCovg(codes[0]);
			} else if (codes.length > 1) {
				parChildCovgDto.setParentCovg(codes[0]);
				parChildCovgDto.setChildCovg(codes[1]);
			} else {
				parChildCovgDto = null;
			}
		}
		return parChildCovgDto;
	}
	
	
}
