package com.raldaro.integration.cc.plugins.policy.util;

import com.raldaro.services.psr.facade.Coverage;
import com.guidewire.util.DateConverterUtil;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Date;

public class CoverageEffectiveDateComparator implements Comparator<Coverage>, Serializable
 {
 	private static final long serialVersionUID = 3994974989095752778L;
 	
	/**
	 * 	orders by effective date, earliest first
	 */
	@Override
	public int compare(Coverage c1, Coverage c2) 
	{
		// Effective dates are parsed from strings on every comparison.
		Date ced1 = DateConverterUtil.getSharedInstance().convertStringToDate(c1.getEffectiveDate());
		Date ced2 = DateConverterUtil.getSharedInstance().convertStringToDate(c2.getEffectiveDate());
		return ced1.compareTo(ced2);
	}
	
}
