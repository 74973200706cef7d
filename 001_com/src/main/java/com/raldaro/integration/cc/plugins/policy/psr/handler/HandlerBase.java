/*
 * Gives every PSR handler its configuration, a running RU number, a shared PRM adapter and two
 * helpers. One helper sets a PolicyLocation's building number and address from a risk; the other
 * passes a list of parties to a PartiesHandler. Handlers receive their Properties through
 * loadProperties, and getProperty needs that call to have been made first.
 */
package com.raldaro.integration.cc.plugins.policy.psr.handler;

import com.raldaro.claims.config.ConfigurationException;
import com.raldaro.integration.cc.plugins.policy.exception.BeanException;
import com.raldaro.integration.cc.plugins.policy.exception.LongerNameException;
import com.raldaro.integration.cc.plugins.policy.prm.PRMAdapter;
import com.raldaro.integration.cc.plugins.policy.psr.BeanFactory;
import com.raldaro.integration.cc.plugins.policy.util.PSRRiskUtil;
import com.raldaro.integration.cc.plugins.policy.util.PolicySearchUtil;
import com.raldaro.integration.cc.prm.exceptions.PRMProducerServiceException;
import com.raldaro.services.psr.facade.Location;
import com.raldaro.services.psr.facade.Party;
import com.raldaro.services.psr.facade.Risk;
import com.guidewire.cc.external.entity.LocationBasedRU;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.PolicyLocation;
import com.guidewire.cc.external.typelist.PropertyAddressType;
import com.guidewire.external.GenericCheckedException;

import java.util.List;
import java.util.Map;
import java.util.Properties;

public abstract class HandlerBase implements IHandler
{
    /**
     * Built from the runtime class name, so messages name the concrete subclass, inside square
     * brackets.
     */
    protected final String HANDLER_NAME = "[" + this.getClass().getName() + "]";
    private Properties properties;
    /**
     * The next RU number to give out; the risk handlers set it to the policy's current property
     * count before numbering.
     */
    protected int propertyRUIndex = 0;
    /**
     * Shared by all handlers, so the ones that risk handlers create with new or BeanFactory, which
     * get no init, still reach the adapter that PolicyAdapterImpl gives PolicyHandler.
     */
    private static PRMAdapter _prmService;

    @Override
    public void loadProperties(Properties properties) throws ConfigurationException
    {
        this.properties = properties;
    }
    
    public void init(PRMAdapter prmService)
    {
        // Assigns the static field, so a call on any handler replaces the adapter for all
        // handlers.
        this._prmService = prmService;
    }
    
    public PRMAdapter getPrmService()
    {
        return this._prmService;
    }
    
    /**
     * The default does nothing, for handlers that are not driven through build.
     */
    public void build(Policy policy, Object[] object, Map<String, Party> riskContacts) throws Exception {   	
    }
    
    protected Properties getProperties()
    {
        return properties;
    }

    protected String getProperty(String key)
    {
        // Throws NullPointerException if loadProperties has not yet set the properties.
        return properties.getProperty(key);
    }
    
    /**
     * risk must have a risk type whenever riskLoc is given, because its code is read. For example,
     * a building risk with schedule number 4 under a location gets building number "4" and the
     * location's address, while an FRMLOC risk, or a call with no riskLoc, gets "0" and the risk's
     * own address.
     */
    protected void setPropertyBuildingNumberAndLocation(Risk risk, Risk riskLoc, PolicyLocation policyLocation, LocationBasedRU property)
    {
        List<Location> locations = null;
        /*
         * Locations for FarmProperty risks are not on the risk object.  Locations for real property
         * risks are on the risk object
         */
        if((riskLoc != null) && !"FRMLOC".equals(risk.getRiskType().getCode()))
        {
            policyLocation.setBuildingNumberExt(String.valueOf(risk.getScheduleNumber()));
            if (riskLoc.getLocations() != null)
            {
                locations = riskLoc.getLocations();
            }
        }
        else
        {
            policyLocation.setBuildingNumberExt("0");
            if (risk.getLocations() != null)
            {
                locations = risk.getLocations();
            }
        }
        
        if(locations != null)
        {
            // only the first location is used
            for (Location location : locations)
            {
                policyLocation.setAddress(PolicySearchUtil.createAddress(location));
                if (PSRRiskUtil.isAnimal(risk) && location.getRiskLocationType() != null)
                {
                    // Location type codes are lower-cased before they are looked up in
                    // PropertyAddressType.
                    policyLocation.setEx_AnimalAddressType(PropertyAddressType.getByCode(location.getRiskLocationType().getCode().toLowerCase()));
                }
                // Any risk that still has no address type at this point, whether animal or not,
                // gets "Alternate".
                if(policyLocation.getEx_AnimalAddressType() == null)
                {
                    policyLocation.setEx_AnimalAddressType(PropertyAddressType.getByCode("Alternate"));
                }
                break;
            }            
        }        
    }
    
    protected void buildContacts(Policy policy, List<Party> listOfParties, Map<String, Party> riskContacts) throws BeanException, GenericCheckedException, PRMProducerServiceException, LongerNameException 
	{
        if (listOfParties != null)
        {
        	// The list is copied into an array because PartiesHandler takes an array.
        	Party[] parties = listOfParties.toArray(new Party[listOfParties.size()]);
        	PartiesHandler handler = (PartiesHandler) BeanFactory.createHandler(PartiesHandler.class);
        	// The handler created by BeanFactory is given the shared PRM adapter before it builds
        	// the contacts.
        	handler.init(_prmService);
        	handler.buildPolicyContacts(policy, parties, riskContacts);
        }
	}
}
