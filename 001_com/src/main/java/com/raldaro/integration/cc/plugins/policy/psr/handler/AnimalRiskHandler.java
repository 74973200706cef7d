package com.raldaro.integration.cc.plugins.policy.psr.handler;

import com.raldaro.integration.cc.plugins.policy.psr.PSRArrayIterator;
import com.raldaro.integration.cc.plugins.policy.psr.PSRCodes;
import com.raldaro.integration.cc.plugins.policy.util.PSRRiskUtil;
import com.raldaro.services.psr.facade.Animal;
import com.raldaro.services.psr.facade.Party;
import com.raldaro.services.psr.facade.Risk;
import com.guidewire.cc.external.entity.LocationBasedRU;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.PolicyLocation;
import com.guidewire.cc.external.entity.PropertyRU;
import com.guidewire.cc.external.typelist.EDWRiskType;
import com.guidewire.cc.external.typelist.EquineBreed;
import com.guidewire.cc.external.typelist.EquineSex;
import com.guidewire.cc.external.typelist.EquineUse;
import com.guidewire.external.entity.EntityFactory;

import java.text.ParseException;
import java.util.Map;

/**
 * Builds one PropertyRU, with a PolicyLocation holding the animal details, for each risk whose
 * type code is "AN".
 */
public class AnimalRiskHandler extends HandlerBase implements IRiskHandler {
	@Override
	public void build(Policy policy, Object[] params, Map<String, Party> riskContacts) throws Exception {
        // instanceof checks the array's runtime type, so an Object[] holding Risk objects is
        // ignored, as is an empty array.
        if(policy != null && params != null && params.length > 0 && params instanceof Risk[]) {
        	Risk[] risks = (Risk[])params;
        	//Set the correct indexes for the Properties
    		if(policy.getProperties() != null) {
     		   // RU numbers follow the properties already on the policy. With 3 existing
     		   // properties, the first animal gets 3 and the next gets 4.
     		   propertyRUIndex = policy.getProperties().length;
     		}
        	
    		PSRArrayIterator riskIter = new PSRArrayIterator(risks);
    		while(riskIter.hasNext()) {
    			Risk risk = (Risk)riskIter.next();
    			// Risks with no type or another code are skipped and use no RU number.
    			if(risk.getRiskType() != null && risk.getRiskType().getCode().equals("AN")) {
    				PolicyLocation policyLocation = null;
    				//get entity factory instance and create a new PropertyRU
    				EntityFactory entityFactory = EntityFactory.getInstance();
    				PropertyRU property = (PropertyRU) entityFactory.newEntity(PropertyRU.class);
    				
    				//Get the animal data from the risk
    				Animal animal= PSRRiskUtil.getAnimal(risk);
    				if(animal != null) {
    					//Create the policy location for the animal
    					policyLocation = createPolicyLocation(risk, animal, property);
    					//Set the policy on the Animal Property
						property.setPolicy(policy);
						if(policyLocation != null) {
							// The index only moves when a location was built, so skipped risks
							// leave no gaps.
							property.setRUNumber(propertyRUIndex++);
							property.setPropertyNumberExt(risk.getScheduleNumber());
							property.setProperty(policyLocation);
							
							//Handle the Risk Parties - Additional Interest Risks
							AdditionalInterestRisksHandler riskHandler = new AdditionalInterestRisksHandler();	
							//Pass in the sole owner flag of the animal
							riskHandler.createAdditionalInterestRisks(policy, property, risk, PSRRiskUtil.doesAnimalHaveSoleOwnerInd(risk), riskContacts);

							PropertyCoveragesHandler propCovgsHandler = new PropertyCoveragesHandler();
							// This handler is made with new rather than BeanFactory, so its
							// properties must be loaded before building coverages.
							propCovgsHandler.loadProperties(this.getProperties()); // Load the handler properties here.
							propCovgsHandler.buildPropertyCoverages(policy, property, risk, "AN", false);
						}
    				}
    				
    			}
    		}
        }
	}
	  /**
	   * Returns null only when risk or animal is null. The EBI text must be non-null. Use, sex and
	   * breed codes are lowercased before the typelist lookup.
	   */
	  private PolicyLocation createPolicyLocation(Risk risk, Animal animal, LocationBasedRU property) {
			PolicyLocation policyLocation = null;
			
			if(risk != null && animal != null) {
				//get entity factory instance and create a new PolicyLocation Entity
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
    			//BarnName
    			policyLocation.setEx_BarnName(animal.getBarnName());
    			//Primary AnimalUse
				if(animal.getPrimaryUse() != null)
					policyLocation.setEx_AnimalUse(EquineUse.getByCode(animal.getPrimaryUse().getCode().toLowerCase()));
				//Secondary AnimalUse
				if(animal.getSecondaryUse() != null)
					policyLocation.setAnimalUse2Ext(EquineUse.getByCode(animal.getSecondaryUse().getCode().toLowerCase()));
				//Gender (Equine Sex)
				if(animal.getGender() != null)
					policyLocation.setEx_Sex(EquineSex.getByCode(animal.getGender().getCode().toLowerCase()));
				//Name
				policyLocation.setLocationNumber(animal.getName());
				
				//BirthYear
				if(animal.getBirthYear() != 0) {
					// A birth year of zero is taken as not supplied and leaves the date of birth
					// unset. Only the year is stored.
					policyLocation.setEx_DateofBirth(animal.getBirthYear());
				}
				//Breed
				if(animal.getBreed() != null)
					policyLocation.setEx_Breed(EquineBreed.getByCode(animal.getBreed().getCode().toLowerCase()));
							
				//EffectiveDate
				//This is the Effective Date on the Risk.  Map this date to the the Property Effective Date.
	    		try {
	    			if(risk.getPolicyRiskHistoryEffectiveDate() != null){
	    				policyLocation.setPhyPropEffDateExt(_SDF.parse(risk.getPolicyRiskHistoryEffectiveDate()));
	    			}
				}
				catch (ParseException ex) {
					// A bad date aborts the whole build rather than skipping this animal.
					throw new IllegalArgumentException(HANDLER_NAME + "Unable to parse date! Error: " + ex.getMessage());
				} 
				
				//RiskType 
				if(risk.getRiskType() != null && risk.getRiskType().getCode() != null)
					policyLocation.setRiskTypeExt((EDWRiskType.ANIMAL));
				}
			
			return policyLocation;
		}  
}
