/*
 * Turns PSR risks from a PIM product into property and jobsite risk units attached to a policy.
 * build walks two trees. Each SBPOPS risk leads through its relationships to PRM or COVPROP
 * premises, each premises to BLDG buildings, and each building to TIMELEMENT, PERSPROP or COVPROP
 * sub-risks. Separately, each JOBSITE risk and its TIMELEMENT or COVPROP children become jobsite
 * units. Every unit gets a PolicyLocation from createPolicyLocation and additional interests from
 * AdditionalInterestRisksHandler; buildings, sub-risks and jobsites also get coverages from
 * PropertyCoveragesHandler. The shared counter propertyRUIndex hands out RU numbers in the order
 * units are built, so reordering calls renumbers units.
 */
package com.raldaro.integration.cc.plugins.policy.psr.handler;

import com.raldaro.integration.cc.plugins.policy.psr.PSRCodes;
import com.raldaro.integration.cc.plugins.policy.util.PSRRiskUtil;
import com.raldaro.integration.cc.plugins.policy.util.PolicySearchUtil;
import com.raldaro.services.psr.facade.Coverage;
import com.raldaro.services.psr.facade.Location;
import com.raldaro.services.psr.facade.Machine;
import com.raldaro.services.psr.facade.Party;
import com.raldaro.services.psr.facade.Relationship;
import com.raldaro.services.psr.facade.Risk;
import com.raldaro.services.psr.facade.RiskItem;
import com.raldaro.services.psr.facade.Structure;
import com.guidewire.cc.external.entity.JobsiteRUExt;
import com.guidewire.cc.external.entity.LocationBasedRU;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.PolicyLocation;
import com.guidewire.cc.external.entity.PropertyRU;
import com.guidewire.cc.external.typelist.EDWRiskType;
import com.guidewire.external.entity.EntityFactory;

import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class PIMPropertyRiskHandler extends HandlerBase implements IRiskHandler
{
	/**
	 * Marker written into a location number when a building's EBI text matches an EBLOCREL child
	 * risk; it replaces any description written there earlier.
	 */
	private static String EB_COVERAGE_DESC = "*EB Coverage Applies";
	/**
	 * Build the Legacy EB property structure based on the PIM product structure
	 */
	@Override
	public void build(Policy policy, Object[] riskObjects, Map<String, Party> riskContacts) throws Exception
	{
		// Returns without touching the policy unless a non-empty Risk array is given; an Object[]
		// of any other type is ignored rather than cast.
		if ((policy == null) || (riskObjects == null) || !(riskObjects.length > 0) || !(riskObjects instanceof Risk[]))
		{
			return;
		}
		Risk[] risks = (Risk[]) riskObjects;

		// OPS structure
		Risk[] opsRisks = PSRRiskUtil.getRisks(risks, new String[] { "SBPOPS" });
		if (policy.getProperties() != null)
		{
			// Starts RU numbering after the policy's existing properties: with 3 already present,
			// the first unit built here gets RU number 3 and the next gets 4. With no properties,
			// the counter keeps whatever value it already holds.
			propertyRUIndex = policy.getProperties().length;
		}
		if (opsRisks != null)
		{
			for (Risk riskOps : opsRisks)
			{
				// The OPS unit is built before its premises, so it takes the lower RU number.
				buildOpsProperty(policy, riskOps, riskContacts);

				if (riskOps.getRelationships() != null)
				{
					for (Relationship rel : riskOps.getRelationships())
					{
						// COVPROP risks related to an OPS risk are built as premises too, each
						// with its own building subtree.
						String[] prmType = { "PRM", "COVPROP" };
						Queue<Risk> premisesRisks = PSRRiskUtil.getRisks(risks, rel, prmType);
						if ((premisesRisks != null) && (premisesRisks.size() > 0))
						{
							for (Risk prmRisk : premisesRisks)
							{
								buildPremisesProperty(policy, risks, prmRisk, riskContacts);
							}
						}
					}
				}

			}
		}

		// build jobsite objects

		Risk[] jobSiteRisks = PSRRiskUtil.getRisks(risks, new String[] { "JOBSITE" });
		// Jobsites are built after every OPS subtree, so they take the highest RU numbers.
		if (jobSiteRisks != null)
		{
			for (Risk jobSiteRisk : jobSiteRisks)
			{
				int scheduleNum = jobSiteRisk.getScheduleNumber();
				// A jobsite with no relationships or no coverages is skipped entirely, children
				// included.
				if ((jobSiteRisk.getRelationships() != null) && (jobSiteRisk.getCoverages() != null))
				{
					// The jobsite itself gets risk number 0. Its children use the jobsite's
					// schedule number as their jobsite number.
					buildJobSite(policy, jobSiteRisk, riskContacts, scheduleNum, 0);
					for (Relationship riskRel : jobSiteRisk.getRelationships())
					{
						Queue<Risk> jobChildRisks = PSRRiskUtil.getRisks(
								risks,
								riskRel,
								new String[] { "TIMELEMENT", "COVPROP" });
						// These counters are reset for each relationship, so numbering restarts at
						// 1 per relationship and runs separately for each child type.
						int timeEleRUNum = 1;
						int covPropRUNum = 1;
						if ((jobChildRisks != null) && (!jobChildRisks.isEmpty()))
						{
							for (Risk childRisk : jobChildRisks)
							{
								if (childRisk.getRiskType().getCode().equals("TIMELEMENT"))
								{
									int ruNum;
									// Example: with schedule number 2, children TIMELEMENT,
									// COVPROP, TIMELEMENT get risk numbers 1, 1 and 2; with
									// schedule number 0 all three get 0.
									if (scheduleNum == 0)
									{
										ruNum = 0;
									}
									else
									{
										ruNum = timeEleRUNum;
										timeEleRUNum++;
									}
									buildJobSite(policy, childRisk, riskContacts, scheduleNum, ruNum);
								}
								else
								{
									if (childRisk.getRiskType().getCode().equals("COVPROP"))
									{
										int ruNum;
										if (scheduleNum == 0)
										{
											ruNum = 0;
										}
										else
										{
											ruNum = covPropRUNum;
											covPropRUNum++;
										}
										buildJobSite(policy, childRisk, riskContacts, scheduleNum, ruNum);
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
	 * <pre>
	 * create OPS property object
	 * set PropertyNumberExt = risk.ScheduleNumber
	 * attach the additional interests of the risk
	 * </pre>
	 */
	private void buildOpsProperty(Policy policy, Risk risk, Map<String, Party> riskContacts) throws Exception
	{
		EntityFactory entityFactory = EntityFactory.getInstance();
		PropertyRU property = (PropertyRU) entityFactory.newEntity(PropertyRU.class);

		// Post-increment: this unit takes the current counter value and the next unit built gets
		// one more.
		property.setRUNumber(propertyRUIndex++);

		PolicyLocation policyLocation = createPolicyLocation(risk, null, property);

		// The OPS schedule number becomes the property number; no coverages are built for OPS
		// units.
		property.setPropertyNumberExt(Integer.valueOf(risk.getScheduleNumber()));
		property.setProperty(policyLocation);

		AdditionalInterestRisksHandler aiRiskHandler = new AdditionalInterestRisksHandler();
		// Each unit gets a fresh handler, loaded with this handler's properties, before additional
		// interests are created for the risk.
		aiRiskHandler.loadProperties(this.getProperties());
		aiRiskHandler.createAdditionalInterestRisks(policy, property, risk, true, riskContacts);
		property.setPolicy(policy);
	}

	/**
	 * Creates one jobsite unit, used both for JOBSITE risks and for their children, and builds its
	 * jobsite coverages; build does not use the returned entity.
	 */
	private JobsiteRUExt buildJobSite(
			Policy policy,
			Risk risk,
			Map<String, Party> riskContacts,
			int jobSiteNum,
			int ruNum) throws Exception
	{
		EntityFactory entityFactory = EntityFactory.getInstance();

		JobsiteRUExt jobSite = (JobsiteRUExt) entityFactory.newEntity(JobsiteRUExt.class);
		PolicyLocation policyLocation = createPolicyLocation(risk, null, jobSite);

		jobSite.setProperty(policyLocation);

		jobSite.setJobsiteDescExt(risk.getRiskDescription());
		jobSite.setJobsiteNumberExt(Integer.valueOf(jobSiteNum));
		jobSite.setRUNumber(propertyRUIndex++);

		// Runs after createPolicyLocation, so it overrides the risk number that was set from the
		// risk type and schedule number.
		jobSite.getProperty().setRiskNumberExt(Integer.valueOf(ruNum));

		AdditionalInterestRisksHandler aiRiskHandler = new AdditionalInterestRisksHandler();
		aiRiskHandler.loadProperties(this.getProperties());
		aiRiskHandler.createAdditionalInterestRisks(policy, jobSite, risk, true, riskContacts);

		jobSite.setPolicy(policy);

		com.raldaro.integration.cc.plugins.policy.psr.handler.PropertyCoveragesHandler propCovgsHandler = new com.raldaro.integration.cc.plugins.policy.psr.handler.PropertyCoveragesHandler();
		propCovgsHandler.loadProperties(this.getProperties());

		propCovgsHandler.buildJobSiteCoverages(policy, jobSite, risk);
		return jobSite;
	}

	/**
	 * Builds the premises unit without coverages, then one building unit per BLDG risk reached
	 * through the premises relationships. The premises schedule number is passed down to each
	 * building as its property number.
	 */
	private void buildPremisesProperty(Policy policy, Risk[] risks, Risk risk, Map<String, Party> riskContacts)
			throws Exception
	{
		EntityFactory entityFactory = EntityFactory.getInstance();
		PropertyRU property = (PropertyRU) entityFactory.newEntity(PropertyRU.class);

		property.setRUNumber(propertyRUIndex++);

		PolicyLocation policyLocation = createPolicyLocation(risk, null, property);

		Integer premNbr = risk.getScheduleNumber();

		property.setPropertyNumberExt(premNbr);
		property.setProperty(policyLocation);

		AdditionalInterestRisksHandler aiRiskHandler = new AdditionalInterestRisksHandler();
		aiRiskHandler.loadProperties(this.getProperties());
		aiRiskHandler.createAdditionalInterestRisks(policy, property, risk, true, riskContacts);
		property.setPolicy(policy);

		if (risk.getRelationships() != null)
		{
			for (Relationship riskRel : risk.getRelationships())
			{
				String[] bldgType = { "BLDG" };
				Queue<Risk> properties = PSRRiskUtil.getRisks(risks, riskRel, bldgType);
				if ((properties != null) && (!properties.isEmpty()))
				{
					for (Risk bldgRisk : properties)
					{
						buildBuildingProperty(policy, risks, bldgRisk, riskContacts, premNbr);
					}
				}
			}
		}
	}

	/**
	 * Builds a building unit that shares its premises number, uses its own schedule number as its
	 * building number and gets farm property coverages. It then builds the sub-risks on each of
	 * its relationships.
	 */
	private void buildBuildingProperty(
			Policy policy,
			Risk[] risks,
			Risk risk,
			Map<String, Party> riskContacts,
			Integer premNbr) throws Exception
	{
		boolean hasEBCoverages = false;
		EntityFactory entityFactory = EntityFactory.getInstance();
		PropertyRU property = (PropertyRU) entityFactory.newEntity(PropertyRU.class);

		property.setRUNumber(propertyRUIndex++);

		PolicyLocation policyLocation = createPolicyLocation(risk, null, property);

		property.setPropertyNumberExt(premNbr);
		
		policyLocation.setBuildingNumberExt(String.valueOf(risk.getScheduleNumber()));
		
		// A building is flagged for EB coverage when any EBLOCREL child risk carries the same EBI
		// text; the flag is passed on to every sub-risk.
		Queue<Risk> childRisks = PSRRiskUtil.getEBLOCRELChildRisks(risks);
		
		for ( Risk childRisk : childRisks )
		{
			if (childRisk.getEbiText().equals(risk.getEbiText() ) )
			{
				hasEBCoverages = true;
				break;
			}
		}
		
		// Must follow createPolicyLocation, since that call may set the location number from a
		// Structure description, which this marker overwrites.
		if ( hasEBCoverages )
		{
			policyLocation.setLocationNumber(EB_COVERAGE_DESC);
		}
		property.setProperty(policyLocation);

		AdditionalInterestRisksHandler aiRiskHandler = new AdditionalInterestRisksHandler();
		aiRiskHandler.loadProperties(this.getProperties());
		aiRiskHandler.createAdditionalInterestRisks(policy, property, risk, true, riskContacts);

		com.raldaro.integration.cc.plugins.policy.psr.handler.PropertyCoveragesHandler propCovgsHandler = new com.raldaro.integration.cc.plugins.policy.psr.handler.PropertyCoveragesHandler();
		propCovgsHandler.loadProperties(this.getProperties());
		propCovgsHandler.buildFarmPropertyCoverages(policy, property, risk, true);

		property.setPolicy(policy);

		if (risk.getRelationships() != null)
		{
			for (Relationship bldgRel : risk.getRelationships())
			{
				// The building number is read back from the location as a string, so sub-risks
				// store exactly the value their building holds.
				buildSubRisks(
						policy,
						risks,
						risk,
						premNbr,
						policyLocation.getBuildingNumberExt(),
						riskContacts,
						bldgRel,
						hasEBCoverages);
			}
		}
	}

	/**
	 * Each TIMELEMENT, PERSPROP or COVPROP risk on the relationship becomes its own unit. It takes
	 * the premises and building numbers of its parent and its own risk number from its schedule
	 * number.
	 */
	private void buildSubRisks(
			Policy policy,
			Risk[] risks,
			Risk risk,
			Integer premNbr,
			String bldgNbr,
			Map<String, Party> riskContacts,
			Relationship rel,
			boolean hasEBCoverages) throws Exception
	{
		String[] subRiskTypes = { "TIMELEMENT", "PERSPROP", "COVPROP" };

		Queue<Risk> properties = PSRRiskUtil.getRisks(risks, rel, subRiskTypes);
		if ((properties != null) && (!properties.isEmpty()))
		{
			for (Risk subRisk : properties)
			{
				EntityFactory entityFactory = EntityFactory.getInstance();
				PropertyRU property = (PropertyRU) entityFactory.newEntity(PropertyRU.class);

				property.setRUNumber(propertyRUIndex++);

				PolicyLocation policyLocation = createPolicyLocation(subRisk, null, property);
				
				if ( hasEBCoverages )
				{
					policyLocation.setLocationNumber(EB_COVERAGE_DESC);
				}
				if (policyLocation != null)
				{
					property.setPropertyNumberExt(premNbr);
					policyLocation.setBuildingNumberExt(bldgNbr);
					property.setProperty(policyLocation);

					AdditionalInterestRisksHandler riskHandler = new AdditionalInterestRisksHandler();
					riskHandler.loadProperties(this.getProperties());
					riskHandler.createAdditionalInterestRisks(policy, property, subRisk, true, riskContacts);

					com.raldaro.integration.cc.plugins.policy.psr.handler.PropertyCoveragesHandler propCovgsHandler = new com.raldaro.integration.cc.plugins.policy.psr.handler.PropertyCoveragesHandler();
					propCovgsHandler.loadProperties(this.getProperties());
					propCovgsHandler.buildFarmPropertyCoverages(policy, property, subRisk, true);

					property.setPolicy(policy);
				}
			}
		}
	}

	/**
	 * Builds a location from the risk's EBI data, address, first Structure or Machine item, risk
	 * type, effective date and coverages, and returns null only when risk is null. Every call in
	 * this class passes null for riskLoc, so the address always comes from risk.
	 */
	private PolicyLocation createPolicyLocation(Risk risk, Risk riskLoc, LocationBasedRU property)
	{
		PolicyLocation policyLocation = null;
		if (risk != null)
		{
			EntityFactory entityFactory = EntityFactory.getInstance();
			policyLocation = (PolicyLocation) entityFactory.newEntity(PolicyLocation.class);
			// EBI text longer than EBI_TEXT_MAX_LENGTH is cut to its first that many characters;
			// shorter text is kept whole.
			if (risk.getEbiText().length() > PSRCodes.EBI_TEXT_MAX_LENGTH)
			{
				policyLocation.setPhysicalPropertyEBIExt(risk.getEbiText().substring(0, PSRCodes.EBI_TEXT_MAX_LENGTH));
			}
			else
			{
				policyLocation.setPhysicalPropertyEBIExt(risk.getEbiText());
			}

			policyLocation.setPhysicalPropertyEBIInstExt((int) risk.getEbiNumber());
			setPropertyBuildingNumberAndLocation(risk, riskLoc, policyLocation, property);
			if (risk.getItems() != null)
			{
				// Only the first Structure or Machine item is used, since each branch for either
				// type breaks out of the loop. A Structure supplies its own description and a
				// Machine the risk description; a null description leaves the location number
				// unset.
				for (RiskItem riskItem : risk.getItems())
				{
					if ((riskItem instanceof Structure))
					{
						Structure riskStruct = (Structure) riskItem;
						if (riskStruct.getYearBuilt() != null)
						{
							policyLocation.setYearBuiltExt(Integer.valueOf(riskStruct.getYearBuilt()));
						}
						if (riskStruct.getDesc() == null)
						{
							break;
						}
						policyLocation.setLocationNumber(riskStruct.getDesc());

						break;
					}
					if (riskItem instanceof Machine)
					{
						Machine riskMachine = (Machine) riskItem;
						if (riskMachine.getYearBuilt() != null)
						{
							policyLocation.setYearBuiltExt(Integer.valueOf(riskMachine.getYearBuilt()));
						}
						if (risk.getRiskDescription() == null)
						{
							break;
						}
						policyLocation.setLocationNumber(risk.getRiskDescription());

						break;
					}
				}
			}
			// A risk type with no code leaves the location's risk type unset.
			if ((risk.getRiskType() != null) && (risk.getRiskType().getCode() != null))
			{
				policyLocation.setRiskTypeExt(EDWRiskType.getByCode(risk.getRiskType().getCode()));
			}

			try
			{
				if (risk.getPolicyRiskHistoryEffectiveDate() != null)
				{
					// A date that fails to parse stops the whole build with an
					// IllegalArgumentException.
					policyLocation.setPhyPropEffDateExt(_SDF.parse(risk.getPolicyRiskHistoryEffectiveDate()));
				}
			}
			catch (ParseException ex)
			{
				throw new IllegalArgumentException(HANDLER_NAME + "Unable to parse date!", ex);
			}

			try
			{
				List<Coverage> coverages = risk.getCoverages();
				if ((coverages != null) && (coverages.size() > 0))
				{
					// keep only the latest transaction of each coverage id
					Map<Long, Coverage> map = new HashMap<Long, com.raldaro.services.psr.facade.Coverage>();
					// For each coverage id, the entry with the latest transaction effective date
					// wins, and an equal date keeps the one seen first. Example: coverages A then
					// B with the same id, B dated later, leaves B. Dates are parsed only when an
					// id repeats, so a lone coverage's date is never parsed.
					for (Coverage coverage : coverages)
					{
						Coverage comparableCoverage = map.get(coverage.getId());
						Date covEffDate = new Date();
						Date comparableEffDate = new Date();
						if (comparableCoverage != null)
						{
							covEffDate = _SDF.parse(coverage.getTransEffDate());
							comparableEffDate = _SDF.parse(comparableCoverage.getTransEffDate());
						}
						if ((comparableCoverage == null) || (covEffDate.compareTo(comparableEffDate) > 0))
						{
							map.put(coverage.getId(), coverage);
						}
						comparableCoverage = null;
					}

					// One bulk-coded coverage among the kept entries is enough to mark the
					// location as a bulk location.
					for (Map.Entry<Long, Coverage> entry : map.entrySet())
					{
						if ((entry.getValue().isBulkCodingInd() != null) && entry.getValue().isBulkCodingInd())
						{
							policyLocation.setBulkLocationIndExt("*");

							break;
						}
					}
				}
			}
			catch (ParseException ex)
			{
				throw new IllegalArgumentException(
						HANDLER_NAME + "Unable to parse Transaction Effective date! An error was found at"
								+ "position: "
								+ ex.getErrorOffset(),
						ex);
			}
		}
		return policyLocation;
	}

	/**
	 * <pre>
	 * set risk number and address on the policy location
	 * if the risk is either Premises or BLDG, set riskNumberExt to 0.
	 * else,  set riskNumberExt to Schedule Number
	 * </pre>
	 */
	@Override
	protected void setPropertyBuildingNumberAndLocation(
			Risk risk,
			Risk riskLoc,
			PolicyLocation policyLocation,
			LocationBasedRU property)
	{
		List<Location> locations = null;

		if ((risk.getRiskType().getCode().equals("PRM")) || (risk.getRiskType().getCode().equals("BLDG")))
		{
			policyLocation.setRiskNumberExt(Integer.valueOf(0));
		}
		else
		{
			policyLocation.setRiskNumberExt(Integer.valueOf(risk.getScheduleNumber()));
		}

		// Locations of riskLoc take precedence over those of risk. Only the first location in the
		// chosen list sets the address, and an empty list leaves it unset.
		if ((riskLoc != null) && (riskLoc.getLocations() != null))
		{
			locations = riskLoc.getLocations();
		}
		else if (risk.getLocations() != null)
		{
			locations = risk.getLocations();
		}

		if (locations != null)
		{
			for (Location location : locations)
			{
				policyLocation.setAddress(PolicySearchUtil.createAddress(location));
				break;
			}
		}
	}
}
