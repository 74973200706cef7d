package com.raldaro.integration.cc.plugins.gscript.subline.enums;

/**
* This enumeration list out all package policy symbols.
*
*/
public enum PackagePolicySymbols {
	 APK, DPK, AGB, FPL;
	 
	 /**
	  * Case-insensitive membership test. A null or unknown code returns false instead of throwing.
	  */
	 public static boolean contains(String code) {
		 try {
			return valueOf(code.toUpperCase()) != null;
		} catch (Exception ex) {
		}
		 return false;
	 }
}
