/*
 * Turns the commercial auto risks among a Risk array into PropertyRU entries on a claim policy.
 * build picks risks by a fixed list of type codes and numbers each new property after those the
 * policy already holds. It builds each PolicyLocation through one of two createPolicyLocation
 * overloads, chosen by whether the risk's type code is FRMBUSN. Each property is then tied to the
 * policy and given its additional interests from the shared riskContacts map.
 */
package com.raldaro.integration.cc.plugins.policy.psr.handler;

import com.raldaro.integration.cc.plugins.policy.psr.PSRArrayIterator;
import com.raldaro.integration.cc.plugins.policy.psr.PSRCodes;
import com.raldaro.integration.cc.plugins.policy.util.PSRRiskUtil;
import com.raldaro.integration.cc.plugins.policy.util.PolicySearchUtil;
import com.raldaro.services.psr.facade.FarmBusiness;
import com.raldaro.services.psr.facade.Location;
import com.raldaro.services.psr.facade.Party;
import com.raldaro.services.psr.facade.Risk;
import com.guidewire.cc.external.entity.LocationBasedRU;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.PolicyLocation;
import com.guidewire.cc.external.entity.PropertyRU;
import com.guidewire.cc.external.typelist.EDWRiskType;
import com.guidewire.external.entity.EntityFactory;

import java.text.ParseException;
import java.util.Iterator;
import java.util.Map;

/**
 * <p>
 * Commercial Auto Risk Handler to plot live commercial auto risk into a policy.
 * </p>
 * 
 */
public class CommercialAutoRiskHandler extends HandlerBase implements
        IRiskHandler {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void build(Policy policy, Object[] params,
			Map<String, Party> riskContacts) throws Exception {
		// Does nothing unless the policy is set and params is a non-empty array whose runtime type
		// is Risk[]; an Object[] that merely holds Risk elements fails the instanceof test.
		if (policy != null && params != null && params.length > 0
				&& (params instanceof Risk[])) {
			Risk[] risks = (Risk[]) params;
			String[] riskTypes = new String[] { "AUTOPS", "PSNLAUTOPS", "VEH",
					"DOCPEOPLE", "HIREDCAR", "RNTLVHCL", "INSDPEOPLE",
					"NONSSEL", "NONSSEMP", "NONSSPART", "NOSSELEMP",
					"NOSSELVOL", "NOSSEMP", "NOSSVOL", "NONOWNED", "GRGKEEPRS",
					"REGPLATES", "REPOAUTO" };
			Risk[] autoLocRisks = PSRRiskUtil.getRisks(risks, riskTypes);
			// Numbering continues after the existing properties: with 3 already on the policy, the
			// post-increment below gives the new ones RU numbers 3, 4, 5; with no property array
			// the inherited counter keeps its prior value.
			if (policy.getProperties() != null) {
				propertyRUIndex = policy.getProperties().length;
			}
			PSRArrayIterator riskIter = new PSRArrayIterator(autoLocRisks);
			while (riskIter != null && riskIter.hasNext()) {
				Risk risk = (Risk) riskIter.next();
				EntityFactory entityFactory = EntityFactory.getInstance();
				PropertyRU property = (PropertyRU) entityFactory
						.newEntity(PropertyRU.class);
				PolicyLocation policyLocation = null;
				// A FRMBUSN risk takes its building number from the farm business PSRRiskUtil
				// finds for it; every other risk, including one with no type, delegates location
				// and building number to the inherited helper.
				if (risk.getRiskType() != null
						&& risk.getRiskType().getCode().equals("FRMBUSN")) {
					policyLocation = createPolicyLocation(risk,
							PSRRiskUtil.getFarmBusiness(risk), property);
				} else {
					policyLocation = createPolicyLocation(risk, property);
				}
				property.setPolicy(policy);

				property.setRUNumber(propertyRUIndex++);
				property.setPropertyNumberExt(risk.getScheduleNumber());
				property.setProperty(policyLocation);
				// A fresh handler per risk, loaded with this handler's properties before use, adds
				// the risk's additional interests to this property.
				AdditionalInterestRisksHandler riskHandler = new AdditionalInterestRisksHandler();
				riskHandler.loadProperties(getProperties());
				riskHandler.createAdditionalInterestRisks(policy, property,
						risk, true, riskContacts);

			}
		}
	}

	/**
	 * Create Policy Location from Risks.
	 * 
	 * @param risk
	 * @param property
	 * @return
	 */
	private PolicyLocation createPolicyLocation(Risk risk,
			FarmBusiness farmBusiness, LocationBasedRU property) {
		PolicyLocation policyLocation = null;
		if (risk != null) {
			EntityFactory entityFactory = EntityFactory.getInstance();
			policyLocation = (PolicyLocation) entityFactory
					.newEntity(PolicyLocation.class);
			// Text longer than EBI_TEXT_MAX_LENGTH is cut to its first EBI_TEXT_MAX_LENGTH
			// characters; text exactly at the limit is kept whole because the test is strictly
			// greater.
			if (risk.getEbiText().length() > PSRCodes.EBI_TEXT_MAX_LENGTH) {
				policyLocation.setPhysicalPropertyEBIExt(risk
						.getEbiText().substring(0, PSRCodes.EBI_TEXT_MAX_LENGTH));
			} else {
				policyLocation
						.setPhysicalPropertyEBIExt(risk.getEbiText());
			}

			policyLocation.setPhysicalPropertyEBIInstExt((int) risk.getEbiNumber());

			// Only the first location supplies the address; an empty or null collection leaves the
			// address unset.
			if (risk.getLocations() != null) {
				Iterator iterator = risk.getLocations().iterator();
				if (iterator.hasNext()) {
					Location location = (Location) iterator.next();

					policyLocation.setAddress(PolicySearchUtil
							.createAddress(location));

				}
			}
			// The farm business schedule number becomes the building number as text, so 4 becomes
			// "4"; without a farm business it is "0".
			if (farmBusiness != null)
				policyLocation.setBuildingNumberExt(String.valueOf(farmBusiness
						.getScheduleNumber()));
			else
				policyLocation.setBuildingNumberExt("0");
			if (risk.getRiskType() != null && risk.getRiskType().getCode() != null) {
				policyLocation.setRiskTypeExt(EDWRiskType.getByCode(risk
						.getRiskType().getCode()));
			}
			// A date the inherited _SDF format can't parse is rethrown as an
			// IllegalArgumentException prefixed with HANDLER_NAME, which ends the whole build; a
			// null date leaves the field unset.
			try {
				if (risk.getPolicyRiskHistoryEffectiveDate() != null) {
					policyLocation.setPhyPropEffDateExt(_SDF.parse(risk
							.getPolicyRiskHistoryEffectiveDate()));
				}
			} catch (ParseException ex) {
				throw new IllegalArgumentException(
						HANDLER_NAME
								+ "Unable to parse date! Error: "
								+ ex.getMessage());
			}

		}
		return policyLocation;
	}// [END createPolicyLocation].

	/**
	 * Create Policy Location from Risks.
	 * 
	 * @param risk
	 * @param property
	 * @return
	 */
	private PolicyLocation createPolicyLocation(Risk risk,
			LocationBasedRU property) {
		PolicyLocation policyLocation = null;
		if (risk != null) {
			EntityFactory entityFactory = EntityFactory.getInstance();
			policyLocation = (PolicyLocation) entityFactory
					.newEntity(PolicyLocation.class);
			if (risk.getEbiText().length() > PSRCodes.EBI_TEXT_MAX_LENGTH) {
				policyLocation.setPhysicalPropertyEBIExt(risk
						.getEbiText().substring(0, PSRCodes.EBI_TEXT_MAX_LENGTH));
			} else {
				policyLocation
						.setPhysicalPropertyEBIExt(risk.getEbiText());
			}

			policyLocation.setPhysicalPropertyEBIInstExt((int) risk.getEbiNumber());

			setPropertyBuildingNumberAndLocation(risk, null, policyLocation,
					property);
			if (risk.getRiskType() != null && risk.getRiskType().getCode() != null) {
				policyLocation.setRiskTypeExt(EDWRiskType.getByCode(risk
						.getRiskType().getCode()));
			}

		}
		return policyLocation;
	}// [END createPolicyLocation].
}
