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

/**
 * Builds one PropertyRU and PolicyLocation for each MONEY or PRINCIPAL risk, and sets the policy's
 * coverage family from those risks.
 */
public class BondsRiskHandler extends HandlerBase implements IRiskHandler {
	@Override
	public void build(Policy policy, Object[] params, Map<String, Party> riskContacts) throws Exception {
        if(policy != null && params != null && params.length > 0 && params instanceof Risk[] ) {
    		Risk[] risks = (Risk[])params;
    		String[] riskTypes = { "MONEY", "PRINCIPAL" };
    		//Using the Risk Array find all the risks of the MONEY and PRINCIPAL risk types
    		Risk[] bondLocRisks = PSRRiskUtil.getRisks(risks, riskTypes);
    		
    		//Set the correct indexes for the Properties
    		if(policy.getProperties() != null) propertyRUIndex = policy.getProperties().length;
    		
    		//Set the Policy Type Coverage Family on the Policy.
       		//based on the risk type of the found risks
    		if(PSRRiskUtil.getRiskType(bondLocRisks) != null) policy.setPolicyTypeCvgFamilyExt(PolicyTypeCvgFamilyExt.getByCode(PSRRiskUtil.getRiskType(bondLocRisks)));

    		for(Risk risk : bondLocRisks) { 
	    		//Create the PropertyRU
	    		//get entity factory instance and create a new RiskUnit
				EntityFactory entityFactory = EntityFactory.getInstance();
				PropertyRU property = (PropertyRU) entityFactory.newEntity(PropertyRU.class);
				// Numbering continues after the existing properties. With 2 already on the policy,
				// the bond risks get 2, 3 and so on.
				property.setRUNumber(propertyRUIndex++);
	    		//Create the PolicyLocation
	    		PolicyLocation policyLocation = createPolicyLocation(risk, property);
				if(policyLocation != null) {
					property.setPropertyNumberExt(risk.getScheduleNumber());
			        property.setProperty(policyLocation);
		    		//Handle the Risk Parties - Additional Insured
					AdditionalInterestRisksHandler riskHandler = new AdditionalInterestRisksHandler();
					riskHandler.loadProperties(this.getProperties());
					// Every bond risk is treated as having a sole owner when its parties are
					// mapped.
					riskHandler.createAdditionalInterestRisks(policy, property, risk, true, riskContacts);
					//Add the property risk unit to the Policy Entity
					property.setPolicy(policy);
				}
    		}
        } 
	}
	
	 /**
	  * Returns null only for a null risk. The EBI text must be non-null, because its length is
	  * read directly.
	  */
	 private PolicyLocation createPolicyLocation(Risk risk, LocationBasedRU property) {
		PolicyLocation policyLocation = null;
		
		if(risk != null) {
			//get entity factory instance and create a new PolicyLocation
			EntityFactory entityFactory = EntityFactory.getInstance();
			policyLocation =(PolicyLocation) entityFactory.newEntity(PolicyLocation.class);
	        
			//EbiText
			if (risk.getEbiText().length() > PSRCodes.EBI_TEXT_MAX_LENGTH)
				policyLocation.setPhysicalPropertyEBIExt(risk.getEbiText().substring(0,PSRCodes.EBI_TEXT_MAX_LENGTH));
			else
				policyLocation.setPhysicalPropertyEBIExt(risk.getEbiText());
			
			//EBI Instance Number
			//int: convert to Integer first
			// The (int) cast narrows the EBI number before it is boxed.
			policyLocation.setPhysicalPropertyEBIInstExt((int) risk.getEbiNumber());
		    
		    // No building is passed, so only the location part is set from the risk.
		    this.setPropertyBuildingNumberAndLocation(risk, null, policyLocation, property);

			//Risk Type
			if(risk.getRiskType() != null && risk.getRiskType().getCode() != null)
				policyLocation.setRiskTypeExt(EDWRiskType.getByCode(risk.getRiskType().getCode()));
		}
		
		// The risk type here comes from the risk's own code, unlike the animal handler, which
		// always uses ANIMAL.
		return policyLocation;
	}  
}
