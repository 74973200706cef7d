/*
 * Creates a property risk unit on the policy for each risk of type MONEY, PROFOPS or DOOPSPRV.
 * params must be a Risk array at run time, or nothing happens. Each selected risk gets a new
 * PropertyRU numbered after the policy's existing properties, a PolicyLocation built from the
 * risk, and its additional-interest risks, and is then attached to the policy.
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
import com.guidewire.external.entity.EntityFactory;

import java.util.Map;

import policysearch.util.AdaptorUtils;

public class SHSDORiskHandler extends HandlerBase implements IRiskHandler {
  
  public void build(Policy policy, Object[] params, Map<String, Party> riskContacts) 
        throws Exception {
    if ((policy == null) || (params == null) || (params.length <= 0) || 
        !(params instanceof Risk[])) {return;}
    Risk[] risks = (Risk[])params;

    String[] riskTypes = {"MONEY","PROFOPS","DOOPSPRV"};
    Risk[] shsdoLocRisks = PSRRiskUtil.getRisks(risks, riskTypes);
    if (policy.getProperties() != null){
        // Numbering continues from the current property count: with three properties, the first
        // new unit gets 3 and the next gets 4. When the policy has no properties array, the
        // inherited counter keeps its value.
        propertyRUIndex = policy.getProperties().length;
    }
    for (Risk risk : shsdoLocRisks) {
      EntityFactory entityFactory = EntityFactory.getInstance();
      PropertyRU property = (PropertyRU)entityFactory.newEntity(PropertyRU.class);
      property.setRUNumber(propertyRUIndex++);
      PolicyLocation policyLocation = createPolicyLocation(risk, property);
      // Only units with a location get additional interests and are attached to the policy, though
      // the number is taken either way.
      if (policyLocation != null) {
        property.setPropertyNumberExt(risk.getScheduleNumber());
        property.setProperty(policyLocation);
        AdaptorUtils.traceMe(property.getDisplayName() + 
                             property.getPolicyLocation().getLocationNumber());
  
        AdditionalInterestRisksHandler riskHandler = new AdditionalInterestRisksHandler();  
        riskHandler.loadProperties(this.getProperties());
        riskHandler.createAdditionalInterestRisks(policy, property, 
                                                  risk, true, riskContacts);
       property.setPolicy(policy);   
      }
    }
  }
  
  /**
   * Copies the risk's EBI text, cut to PSRCodes.EBI_TEXT_MAX_LENGTH, and its EBI number narrowed
   * to int onto a new location. It fills building number and location through the base class with
   * null as the second argument, and maps the risk type code to EDWRiskType when present; it
   * returns null only for a null risk.
   */
  private PolicyLocation createPolicyLocation(Risk risk, LocationBasedRU property) {
    PolicyLocation policyLocation = null;
    if (risk != null) {
      EntityFactory entityFactory = EntityFactory.getInstance();
      policyLocation= (PolicyLocation)entityFactory.newEntity(PolicyLocation.class);
      if (risk.getEbiText().length() > PSRCodes.EBI_TEXT_MAX_LENGTH) {
        policyLocation.setPhysicalPropertyEBIExt(risk.getEbiText().substring(0, PSRCodes.EBI_TEXT_MAX_LENGTH));
      } else {
        policyLocation.setPhysicalPropertyEBIExt(risk.getEbiText());
      }
      policyLocation.setPhysicalPropertyEBIInstExt((int) risk.getEbiNumber());

      setPropertyBuildingNumberAndLocation(risk, null, policyLocation, property);
      if (risk.getRiskType() != null && 
          risk.getRiskType().getCode() != null) {
        policyLocation.setRiskTypeExt(EDWRiskType.getByCode(risk.getRiskType().getCode()));
      }
    }
    return policyLocation;
  }
}
