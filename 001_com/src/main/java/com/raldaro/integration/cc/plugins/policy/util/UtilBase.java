package com.raldaro.integration.cc.plugins.policy.util;

import com.guidewire.logging.LoggerCategory;

/**
 * a search plugin base class. It's used to define logger or methods that generic for all POJO class under util.
 * 
 * 
 */
public abstract class UtilBase {

    /**
     * Package-visible logger shared by subclasses, under the plugin category.
     */
    static LoggerCategory logger = new LoggerCategory(LoggerCategory.PLUGIN, "IPolicySearchAdapter");

}
