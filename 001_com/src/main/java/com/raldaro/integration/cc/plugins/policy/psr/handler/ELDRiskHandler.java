/*
 * Turns the risks with codes MONEY, PROFOPS, MGTOPS and DOOPSPRV among a Risk array into
 * PropertyRU entries on a claim policy. build filters the risks and numbers each new property
 * after the policy's existing ones through the inherited propertyRUIndex. It builds a
 * PolicyLocation with createPolicyLocation, and only when one comes back does it attach the
 * location, the additional interests and the policy link.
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

/**
 * <p>
 * ELD Risk Handler to plot live ELD risk into a policy.
 * </p>
 * 
 */
public class ELDRiskHandler extends HandlerBase implements IRiskHandler {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void build(Policy policy, Object[] params,
			Map<String, Party> riskContacts) throws Exception {

		// Only a non-empty array whose runtime type is Risk[] is processed; anything else leaves
		// the policy unchanged.
		if (policy != null && params != null && params.length > 0
				&& (params instanceof Risk[])) {
			Risk[] risks = (Risk[]) params;

			String[] riskTypes = new String[] { "MONEY", "PROFOPS", "MGTOPS",
					"DOOPSPRV" };
			Risk[] eldLocRisks = PSRRiskUtil.getRisks(risks, riskTypes);

			if (policy.getProperties() != null) {
				propertyRUIndex = policy.getProperties().length;
			}

			for (Risk risk : eldLocRisks) {
				EntityFactory entityFactory = EntityFactory.getInstance();
				PropertyRU property = (PropertyRU) entityFactory
						.newEntity(PropertyRU.class);
				// The RU number is taken before the location is built, so it is used up even when
				// the property is then skipped; with 2 existing properties the first new one gets
				// 2.
				property.setRUNumber(propertyRUIndex++);
				PolicyLocation policyLocation = createPolicyLocation(risk,
						property);

				// createPolicyLocation returns null only for a null array element, which is then
				// skipped without being linked to the policy.
				if (policyLocation != null) {
					property.setPropertyNumberExt(risk.getScheduleNumber());
					property.setProperty(policyLocation);
					AdditionalInterestRisksHandler riskHandler = new AdditionalInterestRisksHandler();
					riskHandler.loadProperties(getProperties());
					riskHandler.createAdditionalInterestRisks(policy, property,
							risk, true, riskContacts);
					property.setPolicy(policy);
				}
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

			// Address and building number come from the inherited helper, which is passed null
			// where a farm business would go.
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
