/*
 * Turns fidelity and crime risks into PropertyRU entities on a policy. build selects the MONEY,
 * EBOPS and INSDENTITY risks and sets the policy's coverage family from their risk type. It then
 * makes one PropertyRU per selected risk, with a PolicyLocation and additional interests. Unlike
 * the farm handler, it builds no coverages and follows no relationships. RU numbers continue from
 * the policy's existing property count through the inherited counter.
 */
package com.raldaro.integration.cc.plugins.policy.psr.handler;

import com.raldaro.integration.cc.plugins.policy.psr.PSRCodes;
import com.raldaro.integration.cc.plugins.policy.util.PSRRiskUtil;
import com.raldaro.services.psr.facade.Party;
import com.raldaro.services.psr.facade.Risk;
import com.guidewire.cc.external.entity.LocationBasedRU;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.PolicyLocation;
import com.guidewire.cc.external.entity.PropertyRU;
import com.guidewire.cc.external.typelist.EDWRiskType;
import com.guidewire.cc.external.typelist.PolicyTypeCvgFamilyExt;
import com.guidewire.external.entity.EntityFactory;

import java.util.Map;

public class FidCrimeRiskHandler extends HandlerBase implements IRiskHandler
{
    @Override
    public void build(Policy policy, Object[] riskLocations, Map<String, Party> riskContacts) throws Exception
    {
    	if ((policy != null) && (riskLocations != null) && (riskLocations.length > 0) && (riskLocations instanceof Risk[]))
        {
            Risk[] allRisks = (Risk[]) riskLocations;
                                   
            String[] riskTypes = {"MONEY", "EBOPS", "INSDENTITY"};
            Risk[] fidCrimeLocRisks = PSRRiskUtil.getRisks(allRisks, riskTypes);
                    
            if(policy.getProperties() != null)
            {
                // Numbering restarts from the properties already on the policy on each call, so
                // two existing properties make the first new RU number 2.
                propertyRUIndex = policy.getProperties().length;
            }            
            
            // The family code comes from PSRRiskUtil's reading of the selected risks, and the
            // family is left unset when that reading gives null.
            if (PSRRiskUtil.getRiskType(fidCrimeLocRisks) != null)
            {
                policy.setPolicyTypeCvgFamilyExt(PolicyTypeCvgFamilyExt.getByCode(PSRRiskUtil.getRiskType(fidCrimeLocRisks)));
            }
            
            for (Risk risk : fidCrimeLocRisks)
            {
                EntityFactory entityFactory = EntityFactory.getInstance();
                PropertyRU property = (PropertyRU) entityFactory.newEntity(PropertyRU.class);   
                // The RU number is taken before the location is built, so the counter advances
                // once for every selected risk.
                property.setRUNumber(propertyRUIndex++);                                
                PolicyLocation policyLocation = createPolicyLocation(risk, property);
                                
                if (policyLocation != null)
                {
                    property.setPropertyNumberExt(risk.getScheduleNumber());
                    property.setProperty(policyLocation);
                                        
                    // build the additional interests for the property
                    AdditionalInterestRisksHandler riskHandler = new AdditionalInterestRisksHandler();
                    riskHandler.loadProperties(getProperties());
                    // Additional interests are added after the location has been attached to the
                    // property.
                    riskHandler.createAdditionalInterestRisks(policy, property, risk, true, riskContacts);
                    property.setPolicy(policy);
                }
            }
        }
    }
    
    /**
     * Builds the PolicyLocation from the risk alone: no location risk is passed, so the building
     * number is "0" and the address comes from the risk's own locations.
     */
    private PolicyLocation createPolicyLocation(Risk risk, LocationBasedRU property)
    {
        PolicyLocation policyLocation = null;

        if (risk != null)
        {
            EntityFactory entityFactory = EntityFactory.getInstance();
            policyLocation = (PolicyLocation) entityFactory.newEntity(PolicyLocation.class);

            // EBI text is capped at PSRCodes.EBI_TEXT_MAX_LENGTH leading characters.
            if (risk.getEbiText().length() > PSRCodes.EBI_TEXT_MAX_LENGTH) {
                policyLocation.setPhysicalPropertyEBIExt(risk.getEbiText().substring(0, PSRCodes.EBI_TEXT_MAX_LENGTH));
            } else {
                policyLocation.setPhysicalPropertyEBIExt(risk.getEbiText());
            }
            
            policyLocation.setPhysicalPropertyEBIInstExt((int) risk.getEbiNumber());
            
            setPropertyBuildingNumberAndLocation(risk, null, policyLocation, property);
            
            if (risk.getRiskType() != null && risk.getRiskType().getCode() != null)
            {
                policyLocation.setRiskTypeExt(EDWRiskType.getByCode(risk.getRiskType().getCode()));
            }
        }        

        return policyLocation;
    }
}
