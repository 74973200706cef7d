/*
 * Turns the first incoming risk whose type is one of seven liability operation types into a
 * PropertyRU with its own PolicyLocation, and attaches that unit to the policy. build filters the
 * risks and sets the policy's coverage family from them. It then numbers the new unit after the
 * existing properties and hands it to AdditionalInterestRisksHandler before linking it.
 * createPolicyLocation fills the location from the risk's EBI fields, building and location data,
 * and risk type.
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

public class SpecialtyESRiskHandler extends HandlerBase implements IRiskHandler{

	public SpecialtyESRiskHandler(){
		
	}
	
	@Override
	public void build(Policy policy, Object[] risks,Map<String,Party> riskContacts) throws Exception {
		   // Nothing is built unless a policy is given and the array has at least one element and
		   // is really a Risk array; otherwise the call returns quietly.
		   if(policy != null && risks != null && risks.length > 0 && risks instanceof Risk[]){
			   Risk[] inputRisks = (Risk[])risks;	   
			   String[] riskTypes = {"PRODOPS", "IMMTPFLTR", "CONLIABOPS", "PREMOPS",
					   				 "INSOPS", "MGTOPS", "PROFOPS"};
		       Risk[] spesLocRisks = PSRRiskUtil.getRisks(inputRisks,riskTypes);
		       // RU numbers continue after the properties already on the policy: with three
		       // existing properties the new unit gets number 3 and the counter moves to 4. With
		       // no property array the counter keeps its current value.
		       if(policy.getProperties()!=null)
		    	   propertyRUIndex = policy.getProperties().length;
		       if(PSRRiskUtil.getRiskType(spesLocRisks)!=null)
		    	   policy.setPolicyTypeCvgFamilyExt(PolicyTypeCvgFamilyExt.getByCode(PSRRiskUtil.getRiskType(spesLocRisks)));
		       if (spesLocRisks != null && spesLocRisks.length > 0) {
					// Only the first matching risk becomes a unit; any others in the filtered
					// array are ignored.
					Risk risk = spesLocRisks[0];
					EntityFactory entityFactory = EntityFactory.getInstance();
					PropertyRU property = (PropertyRU)entityFactory.newEntity(PropertyRU.class);

					property.setRUNumber(propertyRUIndex++);

					PolicyLocation policyLocation = createPolicyLocation(risk,property);
					if(policyLocation!=null){
						property.setPropertyNumberExt(risk.getScheduleNumber());
						property.setProperty(policyLocation);
						
						AdditionalInterestRisksHandler riskHandler = new AdditionalInterestRisksHandler();
						riskHandler.loadProperties(this.getProperties());						
						riskHandler.createAdditionalInterestRisks(policy, property, risk, true, riskContacts);
						// The unit is attached to the policy only after its location and
						// additional interests are set, so a null location leaves it unattached.
						property.setPolicy(policy);
					}														
				}		      		
		   }
	}
	
	private PolicyLocation createPolicyLocation(Risk risk, LocationBasedRU property){
		PolicyLocation policyLocation = null;
		if(risk!=null){
			EntityFactory entityFactory = EntityFactory.getInstance();
			policyLocation = (PolicyLocation)entityFactory.newEntity(PolicyLocation.class);
			// EBI text longer than PSRCodes.EBI_TEXT_MAX_LENGTH is cut to that many leading
			// characters; shorter text is stored as is.
			if(risk.getEbiText().length()>PSRCodes.EBI_TEXT_MAX_LENGTH){
				   policyLocation.setPhysicalPropertyEBIExt(risk.getEbiText().substring(0, PSRCodes.EBI_TEXT_MAX_LENGTH));}
			else{
				   policyLocation.setPhysicalPropertyEBIExt(risk.getEbiText());}
			policyLocation.setPhysicalPropertyEBIInstExt((int) risk.getEbiNumber());			
			setPropertyBuildingNumberAndLocation(risk, null, policyLocation,property);
			if(risk.getRiskType() !=null && risk.getRiskType().getCode()!= null)				
				policyLocation.setRiskTypeExt(EDWRiskType.getByCode(risk.getRiskType().getCode()));
		}		
		
		return policyLocation;		
	}
}
