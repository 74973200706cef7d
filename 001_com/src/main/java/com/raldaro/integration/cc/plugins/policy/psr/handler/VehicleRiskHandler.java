/*
 * Turns policy-service risk records into claim-system vehicles on a Policy. build walks the risks
 * returned for the AUTOPS and PSNLAUTOPS type codes and follows each of their relationships to a
 * linked risk. For every linked risk that yields a facade Vehicle, it creates a VehicleRU and
 * fills a new Vehicle through buildVehicle. It then attaches additional-interest parties through
 * createAdditionalInterestRisks and hands the coverages to a VehicleCoveragesHandler. The policy's
 * vehicle total is refreshed after all relationships are processed.
 */
package com.raldaro.integration.cc.plugins.policy.psr.handler;

import com.raldaro.claims.cc.util.TypeCodeUtil;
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
import com.raldaro.services.psr.facade.Relationship;
import com.raldaro.services.psr.facade.Risk;
import com.raldaro.services.psr.facade.Vehicle;
import com.guidewire.cc.external.entity.Address;
import com.guidewire.cc.external.entity.ClaimContact;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.RiskPartyExt;
import com.guidewire.cc.external.entity.VehicleRU;
import com.guidewire.cc.external.typelist.CoveredPartyType;
import com.guidewire.cc.external.typelist.LossType;
import com.guidewire.cc.external.typelist.State;
import com.guidewire.cc.external.typelist.VehicleStyle;
import com.guidewire.external.entity.EntityFactory;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.Queue;

import policysearch.util.AdaptorUtils;

@SuppressWarnings({
		"unchecked",
		"unused"
})
public class VehicleRiskHandler extends HandlerBase implements IRiskHandler {

	// Nothing happens unless the policy is non-null, the array is non-empty and its runtime type
	// is Risk[]; an Object[] that merely holds Risk elements fails the instanceof test and is
	// ignored.
	@Override
	public void build(Policy policy, Object[] riskAry, Map<String, Party> riskContacts) throws Exception {
		if (policy != null && riskAry != null && riskAry.length > 0) {

			if (riskAry instanceof Risk[]) {

				// Case-insensitive match of the policy's extended loss type against the three auto
				// codes; the result decides below whether the schedule number survives as the RU
				// number.
				boolean isVehicleLossType = policy.getLossTypeExt().equalsIgnoreCase(LossType.AGRIAUTO.getCode()) || policy.getLossTypeExt().equalsIgnoreCase(LossType.ALTMARKETSAUTO.getCode()) || policy.getLossTypeExt().equalsIgnoreCase(LossType.SHSAUTO.getCode()); 
				Risk[] risks = (Risk[]) riskAry;
				String[] riskTypes = {"AUTOPS", "PSNLAUTOPS"};
				Risk[] opsRisks = PSRRiskUtil.getRisks(risks, riskTypes);

				if (opsRisks != null) {

					for (Risk risk : opsRisks) {

						if (risk.getRelationships() != null) {

							for (Relationship rel : risk.getRelationships()) {

								// PSRRiskUtil.getRisk is given the full risks array, not opsRisks;
								// a relationship that produces no facade Vehicle is only traced
								// and skipped.
								Risk vehicleRisk = PSRRiskUtil.getRisk(risks, rel);
								Vehicle autoVehicle = PSRRiskUtil.getVehicle(vehicleRisk);

								AdaptorUtils.traceMe(" autoVehicle--PR-- : " + ((autoVehicle == null) ? null : autoVehicle.getEbiText()));

								if (autoVehicle != null) {

									VehicleRU policyVehicle = policy.createVehicleRU();
									
									// The schedule number stays the RU number only for the three
									// auto loss types; for any other loss type it is overwritten
									// with one more than getMaxVehicleRUNumber, e.g. a maximum of
									// 3 gives 4.
									policyVehicle.setRUNumber(vehicleRisk.getScheduleNumber());

									if (!isVehicleLossType) {
										policyVehicle.setRUNumber(PSRRiskUtil.getMaxVehicleRUNumber(policy).intValue() + 1);
									}

									com.guidewire.cc.external.entity.Vehicle vehicle = com.guidewire.cc.external.entity.Vehicle.CONSTRUCT.newInstance();

									buildVehicle(vehicleRisk, vehicle, autoVehicle);

									AdaptorUtils.traceMe("\n\n============,  " + autoVehicle.getVin() + "  , " + autoVehicle.getEbiText() + " , " + vehicleRisk.getRiskDescription()
											+ "  , " + vehicle.getDisplayName());

									policyVehicle.setVehicle(vehicle);

									createAdditionalInterestRisks(policy, vehicle, vehicleRisk, riskContacts);

									// A fresh coverages handler is created per vehicle and must
									// receive this handler's properties before either build method
									// runs.
									VehicleCoveragesHandler vehicleCoveragesHandler = (VehicleCoveragesHandler) BeanFactory.createHandler(VehicleCoveragesHandler.class);
									vehicleCoveragesHandler.loadProperties(getProperties());

									Queue<Coverage> vehicleCoverages = PSRRiskUtil.getRiskCoverages(vehicleRisk);
								
									
									// A policy version containing "Z" on an auto loss type takes
									// the commercial-auto coverage path.
									if (policy.getEx_PolicyVersion().contains("Z") && (policy.getLossType().getCode().equalsIgnoreCase(LossType.AGRIAUTO.getCode()) 
											|| policy.getLossType().getCode().equalsIgnoreCase(LossType.SHSAUTO.getCode())
											|| policy.getLossType().getCode().equalsIgnoreCase(LossType.ALTMARKETSAUTO.getCode())))
									{
										vehicleCoveragesHandler.buildCoveragesCommAuto(policy, policyVehicle, vehicleCoverages, vehicleRisk);
									}
									else 
									{
										vehicleCoveragesHandler.buildCoverages(policy, policyVehicle, vehicleCoverages, vehicleRisk);
									}
									

									// The RU is linked back to the policy only after its vehicle,
									// parties and coverages are filled.
									policyVehicle.setPolicy(policy);
								}
							}
						}
					}
				}

				// Runs once after the loop, even when no AUTOPS or PSNLAUTOPS risk was found, so
				// the total matches whatever vehicles array the policy holds.
				if (policy.getVehicles() != null) {
					policy.setTotalVehicles(policy.getVehicles().length);
				}
			}
		}
	}
	
	// Copies facade vehicle fields onto the claim-system Vehicle; when risk or autoVehicle is null
	// the target is left untouched. Any exception from a conversion or from date parsing
	// propagates up through build.
	private void buildVehicle(Risk risk, com.guidewire.cc.external.entity.Vehicle vehicle, Vehicle autoVehicle)
			throws Exception {

		if (risk != null && autoVehicle != null) {

			vehicle.setInsuranceLimitExt(autoVehicle.getStatedValue());
			vehicle.setMake(autoVehicle.getVehicleMake());
			vehicle.setModel(autoVehicle.getVehicleModel());
			
			// Without a category the style stays unset; otherwise the category code is translated
			// by TypeCodeUtil using the "policy" alias set.
			if (autoVehicle.getVehicleCategory() != null) {

				VehicleStyle style = (VehicleStyle) TypeCodeUtil.getInternalCodeByAlias(VehicleStyle.class, "policy",
						autoVehicle.getVehicleCategory().getCode());

				vehicle.setStyle(style);
			}

			vehicle.setVehicleNewValueExt(autoVehicle.getNewCost());
			vehicle.setVehicleWeightExt((int) autoVehicle.getGrossVehicleWeight());
		
			vehicle.setVin(autoVehicle.getVin());
			vehicle.setYear(Integer.valueOf(autoVehicle.getVehicleYear()));
			
			vehicle.setMechanicalLiftExt(autoVehicle.isVehicleMechanicalLiftIndFlag());

			// The state comes from the first vehicle registration address
			if (risk.getLocations() != null) {
				for (Location location : risk.getLocations()) {
					if (location != null && location.getAddress() != null && "VEHREG".equals(location.getAddress().getCategoryCode())) {
						vehicle.setState(State.getByCode(location.getAddress().getStateCode()));
						break;
					}
				}
			}

			// EBI text longer than PSRCodes.EBI_TEXT_MAX_LENGTH keeps only its first
			// EBI_TEXT_MAX_LENGTH characters; shorter text is copied as is and null stays null.
			if ((autoVehicle.getEbiText() != null) && (autoVehicle.getEbiText().length() > PSRCodes.EBI_TEXT_MAX_LENGTH)) {
				vehicle.setVehicleEBIExt(autoVehicle.getEbiText().substring(0, PSRCodes.EBI_TEXT_MAX_LENGTH));
			}
			else {
				vehicle.setVehicleEBIExt(autoVehicle.getEbiText());
			}
			
			vehicle.setVehicleEBIInstExt((int) autoVehicle.getEbiNumber());

			// Left unset when the risk has no effective date; otherwise the string is parsed with
			// _SDF from the base class.
			if (risk.getPolicyRiskHistoryEffectiveDate() != null) {
				vehicle.setVehicleEffDateExt(_SDF.parse(risk.getPolicyRiskHistoryEffectiveDate()));
			}
		}
	}
	
	// Builds the vehicle's additional-interest list from the parties left by
	// PolicyUtil.removeDuplicateRiskParties; every non-null party is passed to
	// populatePolicyWithRiskParty, but only some are kept on the vehicle.
	private void createAdditionalInterestRisks(Policy policy, com.guidewire.cc.external.entity.Vehicle vehicle, Risk risk, Map<String, Party> riskContacts)
			throws Exception {

		if (risk != null) {
			Address altAddress = null;
			Queue<RiskPartyExt> riskParties = new ArrayDeque<RiskPartyExt>();

			Party[] parties = PolicyUtil.removeDuplicateRiskParties(riskContacts, risk);

			for (PSRArrayIterator partyIter = new PSRArrayIterator(parties); partyIter.hasNext();) {
				Party party = (Party) partyIter.next();

				if (party != null) {
					PartiesHandler partiesHandler = (PartiesHandler) BeanFactory.createHandler(PartiesHandler.class);
					ClaimContact clmContact = partiesHandler.populatePolicyWithRiskParty(policy, party, false, vehicle, riskContacts, altAddress);

					if (clmContact != null) {
						EntityFactory entityFactory = EntityFactory.getInstance();
						// A RiskPartyExt is made for every returned ClaimContact, but it is kept
						// only when the contact and role are set and PSRPartyUtil treats the party
						// as an additional interest; otherwise it is dropped.
						RiskPartyExt riskParty = (RiskPartyExt) entityFactory.newEntity(RiskPartyExt.class);

						if (clmContact.getContact() != null) {
							riskParty.setContact(clmContact.getContact());
						}

						if (party.getRole() != null) {
							riskParty.setCoveredPartyType((CoveredPartyType) ReferenceTypeUtil.getInternalCodeByAlias(CoveredPartyType.class, party.getRole()));
						}

						if (clmContact.getContact() != null && party.getRole() != null
								&& PSRPartyUtil.isAdditionalInterestsRole(party)) {
							riskParties.add(riskParty);
							riskParty.setVehicle(vehicle);
						}
					}
				}
			}

			// The queue preserves party order; when no party qualified, the vehicle's
			// additional-interest array is not set at all.
			if (!riskParties.isEmpty()) {
				vehicle.setAdditionalInterestRisksExt(riskParties.toArray(new RiskPartyExt[riskParties.size()]));
			}
			
		}
	}

	
}
