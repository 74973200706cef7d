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
	 * 	return 0 if c1 has a later effective date than c2,
	 * 		   1 otherwise
	 */
	@Override
	public int compare(Coverage c1, Coverage c2) 
	{
		// Effective dates are parsed from strings on every comparison. Equal dates fall through to
		// 1, the same as an earlier c1.
		Date ced1 = DateConverterUtil.getSharedInstance().convertStringToDate(c1.getEffectiveDate());
		Date ced2 = DateConverterUtil.getSharedInstance().convertStringToDate(c2.getEffectiveDate());
		if (ced1.after(ced2)) 
		{
			return 0;
		} 
		else 
		{
			return 1;
		}
	}
	
}
