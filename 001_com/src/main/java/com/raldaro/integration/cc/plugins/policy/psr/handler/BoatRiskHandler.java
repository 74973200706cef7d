package com.raldaro.integration.cc.plugins.policy.psr.handler;

import com.raldaro.integration.cc.plugins.policy.psr.BeanFactory;
import com.raldaro.integration.cc.plugins.policy.psr.PSRArrayIterator;
import com.raldaro.integration.cc.plugins.policy.psr.PSRCodes;
import com.raldaro.integration.cc.plugins.policy.util.PSRPartyUtil;
import com.raldaro.integration.cc.plugins.policy.util.PSRRiskUtil;
import com.raldaro.integration.cc.plugins.policy.util.PolicyUtil;
import com.raldaro.integration.cc.plugins.policy.util.ReferenceTypeUtil;
import com.raldaro.services.psr.facade.Coverage;
import com.raldaro.services.psr.facade.Location;
import com.raldaro.services.psr.facade.Party;
import com.raldaro.services.psr.facade.Risk;
import com.raldaro.services.psr.facade.WatercraftBoat;
import com.guidewire.cc.external.entity.Address;
import com.guidewire.cc.external.entity.ClaimContact;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.RiskPartyExt;
import com.guidewire.cc.external.entity.Vehicle;
import com.guidewire.cc.external.entity.VehicleRU;
import com.guidewire.cc.external.typelist.BoatFuelTankMatTypeExt;
import com.guidewire.cc.external.typelist.BoatHullDesignTypeExt;
import com.guidewire.cc.external.typelist.BoatHullMaterialTypeExt;
import com.guidewire.cc.external.typelist.BoatHullMaxSpeedExt;
import com.guidewire.cc.external.typelist.BoatType;
import com.guidewire.cc.external.typelist.CoveredPartyType;
import com.guidewire.cc.external.typelist.LossType;
import com.guidewire.cc.external.typelist.State;
import com.guidewire.cc.external.typelist.VehicleStyle;
import com.guidewire.cc.external.typelist.WaterNavigatedExt;
import com.guidewire.external.entity.EntityFactory;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.Queue;

/**
 * Builds a VehicleRU and Vehicle for each watercraft boat risk, then adds its engines, trailers,
 * additional interest parties and coverages.
 */
public class BoatRiskHandler extends HandlerBase implements IRiskHandler {
	@Override
	public void build(Policy policy, Object[] params, Map<String, Party> riskContacts) throws Exception {
        if(policy != null && params != null && params.length > 0 && params instanceof Risk[]) {
        	Risk[] risks = (Risk[])params;
    		int totalVehicles = 0;
        	// Engines and trailers are looked up against the full risk array for each boat, not
        	// just among the boat risks.
        	Queue<Risk> boatRisks = PSRRiskUtil.getWatercraftRisks(risks, PSRRiskUtil.WATERCRAFT_BOAT_TYPE);
        	if(boatRisks != null) {
        		for(Risk risk : boatRisks) { 
        			//Check to see if the Risk has WatercraftEngine.
	        		Queue<Risk> engineRisks = PSRRiskUtil.getRelatedRisks(risk, risks, PSRRiskUtil.WATERCRAFT_ENGINE_TYPE);
			        //Check to see if the Risk has WatercraftTrailer.
	        		Queue<Risk> trailerRisks = PSRRiskUtil.getRelatedRisks(risk, risks, PSRRiskUtil.WATERCRAFT_TRAILER_TYPE);
	        		//Create the PolicyVehicleRiskUnit
	        		VehicleRU policyVehicle = policy.createVehicleRU();
	        		// Use the schedule number, except for non agri-liability losses which get the next free RU number
	        		policyVehicle.setRUNumber(risk.getScheduleNumber());
	        		if(!policy.getLossTypeExt().equalsIgnoreCase(LossType.AGRILIABILITY.getCode())) {
	        			// The schedule number set above is only kept for agri-liability losses.
	        			// Otherwise, with vehicle RUs 1 and 2 already present, this gives 3. The
	        			// loss type must be non-null.
	        			policyVehicle.setRUNumber(PSRRiskUtil.getMaxVehicleRUNumber(policy) + 1);
	        		}
	        		//create the Vehicle from the Risk
	        		Vehicle vehicle = this.createVehicle(policy, policyVehicle, risk, engineRisks, trailerRisks);
	        		if(vehicle != null) {
	        			// Only boats that produced a Vehicle are counted.
	        			totalVehicles++;
	        			//Handle the Risk Parties
	        			createAdditionalInterestRisks(policy, vehicle, risk, riskContacts);
	        			//Set the coverages on the boat
		        		VehicleCoveragesHandler vehicleCoveragesHandler = (VehicleCoveragesHandler) BeanFactory.createHandler(VehicleCoveragesHandler.class);
		        		// Properties must be loaded before coverages are built, for the same
		        		// reason as the engine and trailer handlers.
		        		vehicleCoveragesHandler.loadProperties(this.getProperties()); // Load the handler properties here.
		        		Queue<Coverage> boatCoverages = PSRRiskUtil.getRiskCoverages(risk);
						vehicleCoveragesHandler.buildCoverages(policy, policyVehicle, boatCoverages, risk); 
						//Attach the PolicyVehicleRiskUnit to the policy
		        		policyVehicle.setPolicy(policy);
	        		}
        		}
			// This replaces any earlier total with the count from this handler. It is only set
			// when boat risks were found.
			policy.setTotalVehicles(totalVehicles);
	        }
        }
	}
	
    /**
     * Returns null when the risk has no WatercraftBoat. Engines and trailers are then not built,
     * and the caller skips the boat.
     */
    private Vehicle createVehicle(Policy policy, VehicleRU policyVehicle, Risk risk, Queue<Risk> engineRisks, Queue<Risk> trailerRisks) throws Exception{
    	Vehicle vehicle = null;
    	//Using the current RiskSchedule, find the WatercraftBoat and populate the Vehicle
    	WatercraftBoat boat  = PSRRiskUtil.getWatercraftBoat(risk);
    	if(boat != null) {
    		//get entity factory instance and create a new PolicyVehicle Entity
			EntityFactory entityFactory = EntityFactory.getInstance();
			vehicle = (Vehicle) entityFactory.newEntity(Vehicle.class);
			//Populates the Boat Vehicle
			buildVehicle(risk, vehicle, boat);
	    	//add the Vehicle to the PolicyVehicleRiskUnit
	    	policyVehicle.setVehicle(vehicle);
			//call the engine handler
	    	EngineRiskHandler engineHandler = (EngineRiskHandler)BeanFactory.createHandler(EngineRiskHandler.class);
	    	engineHandler.loadProperties(this.getProperties());
	    	engineHandler.buildEngine(policy, policyVehicle, engineRisks);
	    	//call the trailer handler	
	    	TrailerRiskHandler trailerHandler = (TrailerRiskHandler)BeanFactory.createHandler(TrailerRiskHandler.class);
	    	trailerHandler.loadProperties(this.getProperties());
	    	trailerHandler.buildTrailer(policy, policyVehicle, trailerRisks);
    	}
    	return vehicle;
    }
 
    /**
     * Expects fuel tank material, hull design, hull material, maximum speed and hull category to
     * be present, because their codes are read with no null check. The "OT" boat type is
     * overwritten by the hull category lookup further down. The length is cut toward zero, for
     * example 21.8 becomes 21.
     */
    private void buildVehicle(Risk risk, Vehicle vehicle, WatercraftBoat boat) {
        if(risk != null && boat != null) {
        	//Vehicle Style
        	vehicle.setStyle(VehicleStyle.getByCode("boat"));
        	//BoatType
        	vehicle.setBoatType(BoatType.getByCode("OT"));
        	//HullSerialNumber
        	if (boat.getHullSerialNumber() != null)
        		vehicle.setSerialNumber(boat.getHullSerialNumber());
        	//BoatName
        	vehicle.setVehicleNameExt(boat.getBoatName());
        	//Length
        	//truncate the boat length to a whole number
        	vehicle.setVehicleLengthExt(Integer.valueOf(Long.toString((int)boat.getBoatLength())));
        	//WaterNavigated
        	if (boat.getWaterNavigated() != null)
        		vehicle.setWaterNavigatedExt(WaterNavigatedExt.getByCode(boat.getWaterNavigated().getCode()));
        	//PurchaseDate
        	//Map this date to the purchase date extension.  The date resides on the Watercraft Boat object.
   			try {
        		if(boat.getPurchaseDate() != null)
        		{
        			// A bad purchase date aborts the whole build with IllegalArgumentException.
        			vehicle.setPurchaseDateExt(_SDF.parse(boat.getPurchaseDate()));
        		}
   			}
   	    	catch (ParseException ex) {
   	    		throw new IllegalArgumentException(HANDLER_NAME + "Unable to parse purchase date! Error: " + ex.getMessage());
   			}
   			//PresentValue
        	//Retrieved from the PresentValue
   			vehicle.setVehicleCurrentValueExt(new BigDecimal(boat.getPresentValue())); 
    		//Year
        	//modelYear maps to the model year on the Vehicle
   			vehicle.setYear(Integer.valueOf(boat.getModelYear()));
        	//ModelName
        	//mapped from ModelName on the WatercraftBoat
			vehicle.setModel(boat.getModelName());
    		//Make maps to the Manufacturer Name
			vehicle.setMake(boat.getManufacturerName());
        	//CostNew
        	//Retrieved from the CostNew
			vehicle.setVehicleNewValueExt(new BigDecimal(boat.getCostNew()));
			//FuelTankMaterial
			vehicle.setBoatFuelTankMaterialTypeExt(BoatFuelTankMatTypeExt.getByCode(boat.getFuelTankMaterial().getCode()));
			//HullDesign
			vehicle.setBoatHullDesignTypeExt(BoatHullDesignTypeExt.getByCode(boat.getHullDesign().getCode()));
			//HullDesignOtherDesc
			vehicle.setDesignExplanationExt(boat.getHullDesignOtherDesc());
			//HullMaterial
			vehicle.setBoatHullMaterialTypeExt(BoatHullMaterialTypeExt.getByCode(boat.getHullMaterial().getCode()));
			//MaxSpeed
			vehicle.setBoatHullMaxSpeedExt(BoatHullMaxSpeedExt.getByCode(boat.getMaximumSpeed().getCode()));
        	//HullType and HullTypeExplanation(HullCategoryOtherDesc)
			vehicle.setBoatType(BoatType.getByCode(boat.getHullCategory().getCode()));
			vehicle.setHullTypeExplanationExt(boat.getHullCategoryOtherDesc());
			//RegistrationNumber
			vehicle.setRegistrationNoExt(boat.getRegistrationNumber());
			//Vehicle State -- set to State of the first risk location with an address
			locationSearch:
			if (risk.getLocations() != null)
			{
				for(Location location : risk.getLocations())
				{
					if(location != null && location.getAddress() != null)
					{
						vehicle.setState(State.getByCode(location.getAddress().getStateCode()));
						// The labelled break leaves the whole search at the first location with an
						// address. Later locations never change the state, and with none the state
						// stays unset.
						break locationSearch;
					}
				}
			}
			
	       // EBI text is cut to its first 36 characters. A null text is passed through unchanged.
	       if(boat.getEbiText() != null && boat.getEbiText().length() > PSRCodes.EBI_TEXT_MAX_LENGTH)
			   vehicle.setVehicleEBIExt(boat.getEbiText().substring(0,PSRCodes.EBI_TEXT_MAX_LENGTH));
		   else
			   vehicle.setVehicleEBIExt(boat.getEbiText());
	       
	       //EBI Instance Number
	       //int: convert to Integer first
	       // The (int) cast narrows the EBI number before it is boxed.
	       vehicle.setVehicleEBIInstExt((int) boat.getEbiNumber());
	       
    		//EffectiveDate
			//This is the Effective Date on the Risk.  Map this date to the the Vehicle Effective Date extension.
    		try {
    			if(risk.getPolicyRiskHistoryEffectiveDate() != null){
    				vehicle.setVehicleEffDateExt(_SDF.parse(risk.getPolicyRiskHistoryEffectiveDate())); 
    			}
			}
   			catch (ParseException ex) {
   				// A null effective date leaves the field unset. An unparseable one aborts the
   				// build.
   				throw new IllegalArgumentException(HANDLER_NAME + "Unable to parse polriskhisteff date! Error: " + ex.getMessage());
   			} 
        }
	}
    
    /**
     * Sole owner is always false for boat parties. Qualifying parties are gathered first and set
     * on the vehicle in one call.
     */
    private void createAdditionalInterestRisks(Policy policy, Vehicle vehicle, Risk risk, Map<String, Party> riskContacts) throws Exception {
		if(risk != null) {
			Address altAddress = null;
			//Collected additional interest risk parties
			Queue<RiskPartyExt> riskParties = new ArrayDeque<RiskPartyExt>();
			Party[] parties = PolicyUtil.removeDuplicateRiskParties(riskContacts, risk);
			PSRArrayIterator partyIter = new PSRArrayIterator(parties);
			while (partyIter.hasNext()) {
				Party party = (Party)partyIter.next();
				// Null entries in the party array are skipped.
				if(party != null) {
					PartiesHandler partiesHandler = (PartiesHandler)BeanFactory.createHandler(PartiesHandler.class);
					//Maps a Boat Risk Party to ClaimCenter
					ClaimContact clmContact = partiesHandler.populatePolicyWithRiskParty(policy, party, false, vehicle, riskContacts, altAddress);
					if(clmContact != null) {
						//get entity factory instance and create a new RiskPartyExt
						EntityFactory entityFactory = EntityFactory.getInstance();
						RiskPartyExt riskParty = (RiskPartyExt)entityFactory.newEntity(RiskPartyExt.class);
						if(clmContact.getContact()!=null)
							riskParty.setContact(clmContact.getContact());
						if(party.getRole()!=null)
							riskParty.setCoveredPartyType((CoveredPartyType) ReferenceTypeUtil.getInternalCodeByAlias(CoveredPartyType.class, party.getRole()));
						if(clmContact.getContact() != null && party.getRole() != null) {
							if(PSRPartyUtil.isAdditionalInterestsRole(party)) {
								// Parties without a contact or an additional interest role are
								// built but never stored.
								riskParties.add(riskParty);
								riskParty.setVehicle(vehicle);
							}
						}
					}
				}
			}
			//Set the vehicle's additional interest risk set.
			if(!riskParties.isEmpty()) {
				// Set only when something qualified, so an empty result leaves any existing set on
				// the vehicle as it was.
				vehicle.setAdditionalInterestRisksExt(riskParties.toArray(new RiskPartyExt[riskParties.size()]));
			}
		}		
    }

}
