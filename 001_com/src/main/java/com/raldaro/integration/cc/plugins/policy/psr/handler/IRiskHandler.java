/*
 * Contract for handlers that turn PSR risks into policy entities, along with the names used to
 * find those handlers.
 */
package com.raldaro.integration.cc.plugins.policy.psr.handler;

import com.raldaro.claims.config.ConfigurationException;
import com.raldaro.services.psr.facade.Party;
import com.guidewire.cc.external.entity.Policy;

import java.util.Map;
import java.util.Properties;

public interface IRiskHandler
{
    /**
     * Ends with a dot, so a simple class name can be appended to form a fully qualified name.
     */
    public static final String RISK_HANDLER_PACKAGE = "com.raldaro.integration.cc.plugins.policy.psr.handler.";
    /**
     * Configuration keys for the lists of vehicle and property risk handlers.
     */
    public static final String VEHICLE_RISK_HANDLER_PROPERTY = "vehicle.risk.handlers";
    public static final String PROPERTY_RISK_HANDLER_PROPERTY = "property.risk.handlers";
    
    /**
     * The array is untyped; the risk handlers check that it is a Risk[] before casting it.
     */
    public void build(Policy policy, Object[] object, Map<String, Party> riskContacts) throws Exception;
    
    public void loadProperties(Properties properties) throws ConfigurationException;
}
