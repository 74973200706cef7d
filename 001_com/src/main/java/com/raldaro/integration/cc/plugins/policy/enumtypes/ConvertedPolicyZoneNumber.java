/*
 * Pairs four zone constants with their four-character codes and supports lookup from a code back
 * to its constant.
 */
package com.raldaro.integration.cc.plugins.policy.enumtypes;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConvertedPolicyZoneNumber {
    Z0("00Z0"), Z1("00Z1"), Z2("00Z2"), Z3("00Z3");

    String code;

    private ConvertedPolicyZoneNumber(String code) {
        this.code = code;
    }
    
    public String getCode() {
        return code;
    }
    
    /**
     * This map is filled once, in the static block, after every constant exists.
     */
    private static final Map<String, ConvertedPolicyZoneNumber> lookup = new HashMap<String, ConvertedPolicyZoneNumber>();

    static {
      for (ConvertedPolicyZoneNumber s : EnumSet.allOf(ConvertedPolicyZoneNumber.class))
           lookup.put(s.getCode(), s);
    }

    /**
     * Matching is exact. Any code outside the four, such as "00Z4", or null returns null.
     */
    public static ConvertedPolicyZoneNumber getByCode(String code) { 
         return lookup.get(code); 
    }
}
