/*
 * Turns the farm risks in a PSR risk array into ClaimCenter PropertyRU entities on a policy. build
 * picks the FPOPS and FEBOPS risks and asks PSRRiskUtil for the FRMLOC location risks tied to each
 * of their relationships. It makes a PropertyRU for each location, with a PolicyLocation,
 * additional interests and farm coverages. It then walks that location's relationships recursively
 * and makes a further PropertyRU for each related risk it reaches, all sharing the location's
 * schedule number. RU numbers come from the inherited propertyRUIndex counter, which build starts
 * at the policy's current property count so that new numbers follow the existing ones.
 */
package com.raldaro.integration.cc.plugins.policy.psr.handler;

import com.raldaro.integration.cc.plugins.policy.psr.PSRCodes;
import com.raldaro.integration.cc.plugins.policy.util.PSRRiskUtil;
import com.raldaro.services.psr.facade.FarmPersonalPropertyNotOtherwiseCovered;
import com.raldaro.services.psr.facade.Grain;
import com.raldaro.services.psr.facade.HayStrawFodder;
import com.raldaro.services.psr.facade.Machine;
import com.raldaro.services.psr.facade.Party;
import com.raldaro.services.psr.facade.Produce;
import com.raldaro.services.psr.facade.Relationship;
import com.raldaro.services.psr.facade.Risk;
import com.raldaro.services.psr.facade.RiskItem;
import com.raldaro.services.psr.facade.Structure;
import com.guidewire.cc.external.entity.LocationBasedRU;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.PolicyLocation;
import com.guidewire.cc.external.entity.PropertyRU;
import com.guidewire.cc.external.typelist.CoverageType;
import com.guidewire.cc.external.typelist.EDWRiskType;
import com.guidewire.external.entity.EntityFactory;

import java.text.ParseException;
import java.util.Map;
import java.util.Queue;

public class FarmPropertyRiskHandler extends HandlerBase implements IRiskHandler
{
    @Override
    public void build(Policy policy, Object[] riskLocations, Map<String, Party> riskContacts) throws Exception
    {       
        // The instanceof Risk[] check guards the cast below; a null policy, an empty array or any
        // other array type makes build do nothing.
        if ((policy != null) && (riskLocations != null) && (riskLocations.length > 0) && (riskLocations instanceof Risk[]))
        {
            Risk[] allRisks = (Risk[]) riskLocations;
            
            // check for OPS and EBOPS risks
            String[] riskTypes = {"FPOPS", "FEBOPS"};
            // Only risks of type FPOPS or FEBOPS start the walk; other risks in the array are
            // reached only through the relationships followed below.
            Risk[] fppRisks = PSRRiskUtil.getRisks(allRisks, riskTypes);
            
            if(policy.getProperties() != null)
            {
            	// Numbering restarts from the existing property count on each call; with three
            	// properties already on the policy, the first new PropertyRU gets RU number 3.
            	propertyRUIndex = policy.getProperties().length;
            }            
            
            if (fppRisks != null)
            {
                for (Risk risk : fppRisks)
                {
                    if (risk.getRelationships() != null)
                    {
                        for (Relationship rel : risk.getRelationships())
                        {
                            // One relationship can yield several FRMLOC risks, and each of them
                            // gets its own PropertyRU.
                            Queue<Risk> properties = PSRRiskUtil.getRisks(allRisks, rel, "FRMLOC");
                            
                            if (properties != null && !properties.isEmpty())
                            {
                                for(Risk riskLoc : properties)
                                {
                                    EntityFactory entityFactory = EntityFactory.getInstance();
                                    PropertyRU property = (PropertyRU) entityFactory.newEntity(PropertyRU.class);
                                    // The two-argument overload passes no location risk, so the
                                    // building number is set to "0" and the address comes from
                                    // riskLoc's own locations.
                                    PolicyLocation policyLocation = createPolicyLocation(riskLoc, property);
                                    
                                    if (policyLocation != null)
                                    {
                                        // The counter advances only when a location was built, so
                                        // the RU numbers given out stay consecutive.
                                        property.setRUNumber(propertyRUIndex++);                                    
                                        property.setPropertyNumberExt(riskLoc.getScheduleNumber());
                                        // The location must be attached before
                                        // buildPropertyCoverages, which reads it back through
                                        // getProperty() for its building number and location
                                        // number.
                                        property.setProperty(policyLocation);
                                                                
                                        // build the additional interests for the property
                                        AdditionalInterestRisksHandler riskHandler = new AdditionalInterestRisksHandler();
                                        // The helper is created here with new, so it is handed
                                        // this handler's configuration before use.
                                        riskHandler.loadProperties(getProperties());
                                        // For a location property the additional interests are
                                        // read from riskLoc itself, while buildProperty reads them
                                        // from the related risk.
                                        riskHandler.createAdditionalInterestRisks(policy, property, riskLoc, true, riskContacts);
                                        
                                        buildPropertyCoverages(policy, riskLoc, property);
                                        
                                        property.setPolicy(policy);
                                    }
                                    
                                    if (riskLoc.getRelationships() != null)
                                    {
                                        // Each risk related to this location, and each risk
                                        // related to those in turn, becomes a separate PropertyRU
                                        // that keeps riskLoc's schedule number.
                                        buildPropertyFromActualRisks(policy, riskContacts, allRisks, riskLoc);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Builds the farm coverages for the property from the risk, then sets the PolicyLocation's
     * location number; it relies on the location already being attached to the property.
     */
    private void buildPropertyCoverages(Policy policy, Risk risk, LocationBasedRU property) throws Exception
    {
    	PropertyCoveragesHandler propCovgsHandler = new PropertyCoveragesHandler();
        propCovgsHandler.loadProperties(getProperties());
        propCovgsHandler.buildFarmPropertyCoverages(policy, property, risk, true);
        
        // The null checks come first so that equals and the array index never see a null; the
        // branch needs a "0" building number and at least one coverage.
        if(null != property.getProperty().getBuildingNumberExt() && property.getCoverages() != null && property.getProperty().getBuildingNumberExt().equals("0") && property.getCoverages().length > 0)
        {
        	// The first coverage's type code is looked up to get its name; for a name shaped like
        	// "A-B-C", the text between the first and second dash, "B", is kept.
        	String covgDesc = CoverageType.getByCode(property.getCoverages()[0].getType().getCode()).getName();
        	int dashPos = covgDesc.indexOf("-");

            // With no dash the whole name is kept, and with only one dash everything after it is
            // kept.
            if (dashPos >= 0)
            {
            	covgDesc = covgDesc.substring(dashPos + 1);
                dashPos = covgDesc.indexOf("-");
                
                if (dashPos >= 0)
                {
                	covgDesc = covgDesc.substring(0, dashPos);
                }
            } 

            property.getProperty().setLocationNumber("#" + covgDesc);
        } 
        
        // The risk description with coverage limit is read from PSRRiskUtil after the coverages
        // have been built on the property.
        property.getProperty().setLocationNumber(PSRRiskUtil.getRiskDescWithCoverageLimit(policy, risk, property));
    }
    
    /**
     * Walks riskLoc's direct relationships and builds a property for each related risk. Any
     * related risk that has relationships of its own goes to the five-argument overload, so
     * riskLoc stays the location for the whole chain.
     */
    private void buildPropertyFromActualRisks(Policy policy, Map<String, Party> riskContacts, Risk[] allRisks, Risk riskLoc) throws Exception
    {
        if (riskLoc.getRelationships() != null)
        {
            // build properties for locations with actual risks
            for (Relationship rel : riskLoc.getRelationships())
            {
                // When getRisk gives null, buildProperty does nothing and the walk stops on that
                // branch.
                Risk relRisk = PSRRiskUtil.getRisk(allRisks, rel);
                buildProperty(policy, riskLoc, relRisk, riskContacts);
                
                if (relRisk != null && relRisk.getRelationships() != null)
                {
                    buildPropertyFromActualRisks(policy, riskContacts, allRisks, relRisk, riskLoc);
                }
            }
        }
    }
    
    /**
     * Same walk one level deeper. risk is the current related risk, and riskLoc is the original
     * location passed through unchanged, so every property in a chain of any depth takes the
     * location's schedule number and address.
     */
    private void buildPropertyFromActualRisks(Policy policy, Map<String, Party> riskContacts, Risk[] allRisks, Risk risk, Risk riskLoc) throws Exception
    {
        if (risk.getRelationships() != null)
        {
            // build properties for locations with actual risks
            for (Relationship rel : risk.getRelationships())
            {
                Risk relRisk = PSRRiskUtil.getRisk(allRisks, rel);
                buildProperty(policy, riskLoc, relRisk, riskContacts);
                
                if (relRisk != null && relRisk.getRelationships() != null)
                {
                    buildPropertyFromActualRisks(policy, riskContacts, allRisks, relRisk, riskLoc);
                }
            }
        }
    }
    
    /**
     * riskLoc is the location risk and risk is the related risk. The PropertyRU takes riskLoc's schedule
     * number, while the building number and coverages come from risk.
     */
    private void buildProperty(Policy policy, Risk riskLoc, Risk risk, Map<String, Party> riskContacts) throws Exception
    {
        if ((policy != null) && (riskLoc != null) && (risk != null))
        {
            EntityFactory entityFactory = EntityFactory.getInstance();
            PropertyRU property = (PropertyRU) entityFactory.newEntity(PropertyRU.class);
            // Passing riskLoc as the location makes the address come from the location risk, and the
            // building number becomes risk's schedule number unless risk is itself FRMLOC.
            PolicyLocation policyLocation = createPolicyLocation(risk, riskLoc, property);
            
            if (policyLocation != null)
            {
                // The shared counter continues across the location properties and the related-risk
                // properties, so all of them get distinct numbers within one build.
                property.setRUNumber(propertyRUIndex++);
                property.setPropertyNumberExt(riskLoc.getScheduleNumber());
                property.setProperty(policyLocation);
                
                // build the additional interests for the property
                AdditionalInterestRisksHandler riskHandler = new AdditionalInterestRisksHandler();
                riskHandler.loadProperties(getProperties());
                // Additional interests here come from the related risk, not from the location.
                riskHandler.createAdditionalInterestRisks(policy, property, risk, true, riskContacts);
                
                // build the coverages
                PropertyCoveragesHandler propCovgsHandler = new PropertyCoveragesHandler();
                propCovgsHandler.loadProperties(getProperties());
                // Coverages are built directly here rather than through buildPropertyCoverages, so
                // the dash-derived coverage name step is not applied to related risks.
                propCovgsHandler.buildFarmPropertyCoverages(policy, property, risk, true);
                property.getProperty().setLocationNumber(PSRRiskUtil.getRiskDescWithCoverageLimit(policy, risk, property));
                
                property.setPolicy(policy);

            }
        }
    }
    
    /**
     * Overload for a risk that is its own location: with no location risk, the building number
     * becomes "0".
     */
    private PolicyLocation createPolicyLocation(Risk risk, LocationBasedRU property)
    {
        return createPolicyLocation(risk, null, property);
    }

    /**
     * Creates a PolicyLocation CC Entity from a PC risk.
     * 
     * @param risk A risk from an PC Policy.
     * @return A PolicyLocation CC entity built from the PC risk.
     */
    private PolicyLocation createPolicyLocation(Risk risk, Risk riskLoc, LocationBasedRU property)
    {
        PolicyLocation policyLocation = null;

        // A null risk gives a null PolicyLocation, which the callers use to skip the property.
        if (risk != null)
        {
            EntityFactory entityFactory = EntityFactory.getInstance();
            policyLocation = (PolicyLocation) entityFactory.newEntity(PolicyLocation.class);

            // EBI text longer than PSRCodes.EBI_TEXT_MAX_LENGTH is cut to that many leading
            // characters; shorter text is kept as it is.
            if (risk.getEbiText().length() > PSRCodes.EBI_TEXT_MAX_LENGTH) {
                policyLocation.setPhysicalPropertyEBIExt(risk.getEbiText().substring(0, PSRCodes.EBI_TEXT_MAX_LENGTH));
            } else {
                policyLocation.setPhysicalPropertyEBIExt(risk.getEbiText());
            }
            
            policyLocation.setPhysicalPropertyEBIInstExt((int) risk.getEbiNumber());
            
            // The building number and address are set before the items are read;
            // setPropertyLocation may then set the location number from the first recognised item.
            setPropertyBuildingNumberAndLocation(risk, riskLoc, policyLocation, property);
            
            if (risk.getItems() != null) {
                setPropertyLocation(risk, policyLocation);
            }
            
            if (risk.getRiskType() != null && risk.getRiskType().getCode() != null)
            {
                policyLocation.setRiskTypeExt(EDWRiskType.getByCode(risk.getRiskType().getCode()));
            }
            
            try
            {
                if (risk.getPolicyRiskHistoryEffectiveDate() != null)
                {
                    // The effective date must be in yyyy-MM-dd form and is read with the shared
                    // formatter. A parse failure becomes an IllegalArgumentException carrying the
                    // handler name, which propagates out of build.
                    policyLocation.setPhyPropEffDateExt(_SDF.parse(risk.getPolicyRiskHistoryEffectiveDate()));
                }
            }            
            catch (ParseException ex)
            {
                throw new IllegalArgumentException(HANDLER_NAME + "Unable to parse date!" + " Error: " + ex.getMessage());
            }
        }        

        return policyLocation;
    }
    
    /**
     * Fills the year built and location number from the first item that is a Structure, Machine,
     * HayStrawFodder, Grain, FarmPersonalPropertyNotOtherwiseCovered or Produce. Items of any
     * other type are passed over, and the first match ends the loop.
     */
    private void setPropertyLocation(Risk risk, PolicyLocation policyLocation)
    {
        if (risk.getItems() != null)
        {
            for (RiskItem riskItem : risk.getItems()) 
            {
               if (riskItem instanceof Structure) 
               {
                   Structure riskStruct = (Structure) riskItem;
                   if(riskStruct.getYearBuilt() != null) 
                   {
                         // The year built is a string here; Integer.valueOf throws
                         // NumberFormatException if it is not a whole number.
                         policyLocation.setYearBuiltExt(Integer.valueOf(riskStruct.getYearBuilt()));
                   }
                   if(riskStruct.getDesc() != null)
                   {
                        // Descriptions longer than PSRCodes.TEXT_MAX_LENGTH_RISK_STRUCT_DESC are
                        // cut to that length.
                        if(riskStruct.getDesc().length() > PSRCodes.TEXT_MAX_LENGTH_RISK_STRUCT_DESC){
                            policyLocation.setLocationNumber(riskStruct.getDesc().substring(0, PSRCodes.TEXT_MAX_LENGTH_RISK_STRUCT_DESC));
                        } else {
                            policyLocation.setLocationNumber(riskStruct.getDesc());
                        }
                   }
                    break;
               }
               else if (riskItem instanceof Machine) 
               {
                   Machine riskMachine = (Machine) riskItem;
                   
                   if(riskMachine.getYearBuilt() != null)
                   {
                       policyLocation.setYearBuiltExt(Integer.valueOf(riskMachine.getYearBuilt()));
                   } 
                   if(risk.getRiskDescription() != null) 
                   {
                       // For machines the risk's own description is used, not anything on the
                       // item.
                       policyLocation.setLocationNumber(risk.getRiskDescription());
                   }
                   break;
               }
               else if (riskItem instanceof HayStrawFodder) 
               {
                   HayStrawFodder riskHSF = (HayStrawFodder) riskItem;
                   // Hay, grain, otherwise uncovered farm property and produce items all use their
                   // category's short description, and only when both the category and its
                   // description exist.
                   if(riskHSF.getHsfCategory() != null && riskHSF.getHsfCategory().getShortDescription() != null) 
                   {
                       policyLocation.setLocationNumber(riskHSF.getHsfCategory().getShortDescription());
                   }
                    break;
               }
               else if (riskItem instanceof Grain) 
               {
                   Grain riskGrain = (Grain) riskItem;
                   if(riskGrain.getGrainCategory() != null && riskGrain.getGrainCategory().getShortDescription() != null)
                   {
                      policyLocation.setLocationNumber(riskGrain.getGrainCategory().getShortDescription());
                   } 
                   break;
               }
               else if (riskItem instanceof FarmPersonalPropertyNotOtherwiseCovered) 
               {
                   FarmPersonalPropertyNotOtherwiseCovered riskFPPNOC = (FarmPersonalPropertyNotOtherwiseCovered) riskItem;
                   if(riskFPPNOC.getNocCategory() != null && riskFPPNOC.getNocCategory().getShortDescription() != null)
                   {
                       policyLocation.setLocationNumber(riskFPPNOC.getNocCategory().getShortDescription());
                   } 
                   break;
               }
               else if (riskItem instanceof Produce)
               {
            	   Produce riskProduce = (Produce) riskItem;
            	   if(riskProduce.getProduceCategory() != null && riskProduce.getProduceCategory().getShortDescription() != null)
            	   {
            		   policyLocation.setLocationNumber(riskProduce.getProduceCategory().getShortDescription());
            	   }
            	   break;
               }
            }
        }
    }    
}
