/*
 * Maps coverages from the policy service facade onto ClaimCenter Coverage entities, as protected
 * helpers that subclasses call while building a policy. The coverage type comes from a
 * space-joined alias built from the parent or family, child and risk category codes, looked up in
 * the CoverageType typelist under the "policy" namespace. Limits and deductibles are matched to a
 * coverage by EDW transaction id and coverage id, and the getValid methods also filter by
 * transaction effective date. Deductible, reinsurance, basis-limit, contact and high-value-item
 * entities are created through EntityFactory and linked back to the coverage or policy.
 * setCoverageType must run before setCoverageLimits and setSFPPDescription, because both read
 * ccCoverage.getType() and setCoverageLimits dereferences it. The date format _SDF, HANDLER_NAME
 * and getPrmService() come from HandlerBase.
 */
package com.raldaro.integration.cc.plugins.policy.psr.handler;

import com.raldaro.claims.cc.util.TypeCodeUtil;
import com.raldaro.integration.cc.plugins.policy.enumtypes.FakeParentCoverageCode;
import com.raldaro.integration.cc.plugins.policy.enumtypes.NonUniqueEDWCoverageCode;
import com.raldaro.integration.cc.plugins.policy.psr.PSRCodes;
import com.raldaro.integration.cc.plugins.policy.util.PRMServiceUtil;
import com.raldaro.integration.cc.plugins.policy.util.PSRPartyUtil;
import com.raldaro.integration.cc.plugins.policy.util.PSRRiskUtil;
import com.raldaro.integration.cc.plugins.policy.util.PolicySearchUtil;
import com.raldaro.integration.cc.plugins.policy.util.PolicyUtil;
import com.raldaro.integration.cc.plugins.policy.util.ReferenceTypeUtil;
import com.raldaro.integration.cc.plugins.policy.util.SFPPDescription;
import com.raldaro.integration.cc.prm.exceptions.PRMProducerServiceException;
import com.raldaro.services.psr.facade.Deductible;
import com.raldaro.services.psr.facade.Limit;
import com.raldaro.services.psr.facade.Machine;
import com.raldaro.services.psr.facade.ParentCoverage;
import com.raldaro.services.psr.facade.Party;
import com.raldaro.services.psr.facade.ReinsuranceContract;
import com.raldaro.services.psr.facade.ReinsuranceContractLimit;
import com.raldaro.services.psr.facade.Risk;
import com.raldaro.services.psr.facade.Sublimit;
import com.raldaro.services.psr.facade.Vehicle;
import com.guidewire.cc.external.entity.ClaimContact;
import com.guidewire.cc.external.entity.ClaimContactRole;
import com.guidewire.cc.external.entity.Coverage;
import com.guidewire.cc.external.entity.CoverageBasisLimitExt;
import com.guidewire.cc.external.entity.CoverageReinsuranceExt;
import com.guidewire.cc.external.entity.DeductibleExt;
import com.guidewire.cc.external.entity.HighValueItemExt;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.PolicyCoverage;
import com.guidewire.cc.external.entity.PolicyLocation;
import com.guidewire.cc.external.entity.ex_Agency;
import com.guidewire.cc.external.typelist.CauseOfLoss;
import com.guidewire.cc.external.typelist.ContactRole;
import com.guidewire.cc.external.typelist.CoverageBasis;
import com.guidewire.cc.external.typelist.CoverageLimitTypeExt;
import com.guidewire.cc.external.typelist.CoverageType;
import com.guidewire.cc.external.typelist.Currency;
import com.guidewire.cc.external.typelist.DeductApplicationExt;
import com.guidewire.cc.external.typelist.ExcessTypeExt;
import com.guidewire.cc.external.typelist.GoverningLawExt;
import com.guidewire.cc.external.typelist.LimitApplicationExt;
import com.guidewire.cc.external.typelist.LimitBasisExt;
import com.guidewire.cc.external.typelist.LimitProvisionExt;
import com.guidewire.cc.external.typelist.LossAdjustmentExpense;
import com.guidewire.cc.external.typelist.MultiAggregateLimitType;
import com.guidewire.cc.external.typelist.QuotaShareTypeExt;
import com.guidewire.cc.external.typelist.ReinsuranceType;
import com.guidewire.cc.external.typelist.ReportingPeriodUnitExt;
import com.guidewire.cc.external.typelist.RoleStatusExt;
import com.guidewire.cc.external.typelist.State;
import com.guidewire.cc.external.typelist.Subline;
import com.guidewire.external.entity.EntityFactory;

import external.gw.api.financials.CurrencyAmount;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class CoveragesHandlerBase extends HandlerBase {
	
	/**
	 * Zero as a BigDecimal built from a string, so its scale is 0 and it compares equal with
	 * equals() only to other scale-0 zeros.
	 */
	protected static final BigDecimal ZERO_AMOUNT = new BigDecimal("0");


	/**
	 * Sets the claim centre coverage type from the parent, family, child and risk category codes.
	 * @param ccCoverage claim centre coverage
	 * @param coverage coverage
	 */	
	protected void setCoverageType(Coverage ccCoverage, com.raldaro.services.psr.facade.Coverage coverage) {
		// The coverage code and the risk category code must both be non-null here, or a
		// NullPointerException is thrown. All codes are upper-cased, so the typelist aliases and
		// enum constants they are matched against must be upper case too.
		String ccChildCode = coverage.getCoverageCode().toUpperCase();
		String ccFakeFamily = null;
		String riskCategoryCode = coverage.getRiskCategoryCode().getCode().toUpperCase();
		String typeCode = ccChildCode;		
		
		// The family code is only used when the coverage has no parent coverages.
		if(coverage.getCoverageFamilyCd() != null)
		{
			ccFakeFamily = coverage.getCoverageFamilyCd().toUpperCase();
		}
		
		if(coverage.getParentCoverages() != null && !coverage.getParentCoverages().isEmpty())
		{
			// Walks the parent coverages to the first one whose parent code is not empty by
			// PolicyUtil.isEmpty. If every entry has an empty code, the loop leaves parCvrg null
			// and typeCode stays the bare child code.
			Iterator parentIter = coverage.getParentCoverages().iterator();
			ParentCoverage parCvrg;
			String ccParentCode;
			do
			{
				if(!parentIter.hasNext()) {
					parCvrg = null;
					break;
				}
				parCvrg = (ParentCoverage) parentIter.next();
			} while(PolicyUtil.isEmpty(parCvrg.getParentCoverageCode()));
			// without a parent coverage code the child code is kept
			if(parCvrg != null)
			{
				ccParentCode = parCvrg.getParentCoverageCode().toUpperCase();
				
				// A child code that is a NonUniqueEDWCoverageCode constant is not enough on its
				// own, so the risk category is appended. Example: parent "P", child "C", risk
				// category "R" gives "P C R" for a listed child, otherwise "P C". Without parents,
				// a family "F" that is a FakeParentCoverageCode gives "F C", and otherwise a
				// listed child gives "C R".
				if(isChildCoverageCodeInList(ccChildCode))
								typeCode = (new StringBuilder()).append(ccParentCode).append(" ").append(ccChildCode).append(" ").append(riskCategoryCode).toString();
				else
								typeCode = (new StringBuilder()).append(ccParentCode).append(" ").append(ccChildCode).toString();
			}
		} else if(isFakeParentCoverageCode(ccFakeFamily))
								typeCode = (new StringBuilder()).append(ccFakeFamily).append(" ").append(ccChildCode).toString();
		  else if(isChildCoverageCodeInList(ccChildCode))
								typeCode = (new StringBuilder()).append(ccChildCode).append(" ").append(riskCategoryCode).toString();
		// The combined alias is tried first. If it has no match, the lookup is retried with the
		// bare child code. If that also fails, ct stays null and setType receives null.
		CoverageType ct = (CoverageType) TypeCodeUtil.getInternalCodeByAlias(com.guidewire.cc.external.typelist.CoverageType.class,
				"policy", typeCode);
		if(ct == null)
		{
			typeCode = ccChildCode;
			ct = (CoverageType)TypeCodeUtil.getInternalCodeByAlias(com.guidewire.cc.external.typelist.CoverageType.class,
					"policy", typeCode);
		}
		ccCoverage.setType(ct);
	}
	
	/**
	 * Sets the amount limits of the coverage.
	 * @param coverage coverage
	 * @param ccCoverage claim centre coverage
	 * @param limits limit to set
	 */
	protected void setCoverageLimitsEquine(com.raldaro.services.psr.facade.Coverage coverage, Coverage ccCoverage, List<Limit> limits) {
		// Nothing happens when limits or ccCoverage is null. A limit is used only when both its
		// transaction id and its coverage id match the coverage.
		if (limits != null && ccCoverage != null) {
			for (Limit limit : limits) {
				if (coverage.getEdwTransactionId() != limit.getEdwTransId() || coverage.getCoverageId() != limit.getCoverageId()) {
					continue;
				}
				
				// Only amount (AMT) limits are applied. An aggregate-basis limit sets the raw
				// aggregate amount, and any other AMT limit sets the incident limit in USD. Each
				// matching limit overwrites the one before it, so the last one wins.
				if(limit.getCategory() != null && limit.getCategory().getCode() != null && limit.getCategory().getCode().equalsIgnoreCase("AMT")){
					if(PSRRiskUtil.isBasisApl(limit)){
						ccCoverage.setAggregateLimitExt(limit.getLimitAmount());
					} else {
						// getStrict may return null, and then the incident limit keeps its earlier
						// value.
						CurrencyAmount amt = CurrencyAmount.UTIL.getStrict(limit.getLimitAmount(), Currency.USD);
						if(amt != null)
						{
						    ccCoverage.setIncidentLimit(amt);
						}
					}
					// The coverage basis is taken from every AMT limit that carries a basis, the
					// aggregate ones included.
					if(!PolicyUtil.isRefTpeCodeEmpty(limit.getBasis())) {
						ccCoverage.setCoverageBasisExt(CoverageBasis.getByCode(limit.getBasis().getCode()));
					}
				}
			}
		}
	}
	
	/**
	 * @param coverage coverage
	 * @param ccCoverage claim centre coverage
	 * @param limits limits
	 * @return a list of limits matching by transaction id and date range
	 */
	protected List<Limit> getValidLimits(com.raldaro.services.psr.facade.Coverage coverage, Coverage ccCoverage, List<Limit> limits) {
		// With a null coverage the id filter is skipped and every limit is checked only against
		// the date window. A null ccCoverage or limits list yields an empty list.
		List<Limit> validLimits = new ArrayList<Limit>();
		if (limits != null && ccCoverage != null) {
			for (Limit limit : limits) {
				if ((coverage != null) && (coverage.getEdwTransactionId() != limit.getEdwTransId())
						|| (coverage != null) && (coverage.getCoverageId() != limit.getCoverageId())) {
					continue;
				}
				
				// The coverage effective and expiration dates must be non-null. A limit is kept
				// when coverage effective <= transaction effective < coverage expiration. A limit
				// effective exactly at the coverage effective date is kept, and one effective
				// exactly at the expiration date is dropped.
				java.util.Date covEffDate = ccCoverage.getEffectiveDate();
				java.util.Date covExpDate = ccCoverage.getExpirationDate();

				try {
					// The transaction date must match "yyyy-MM-dd HH:mm:ss". One unparseable date
					// throws IllegalArgumentException and the whole call fails, with no partial
					// list returned.
					java.util.Date transEffDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(limit.getTransEffDate());				
					if(transEffDate != null && covEffDate.compareTo(transEffDate) <= 0
							&& covExpDate.compareTo(transEffDate) > 0){
						validLimits.add(limit);
					}
				} catch (ParseException e) {
					throw new IllegalArgumentException(HANDLER_NAME + "Unable to parse date! Error: " + e.getMessage());
				}
			}
		}
		return validLimits;
	}
	
	/**
	 * @param coverage coverage
	 * @param ccCoverage claim centre coverage
	 * @param deductibles deductibles
	 * @return a list of deductibles matching by transaction id and date range
	 */
	protected List<Deductible> getValidDeductibles(com.raldaro.services.psr.facade.Coverage coverage, Coverage ccCoverage, List<Deductible> deductibles) {
		// Same filtering as getValidLimits: the ids must match unless coverage is null, and the
		// effective time must fall in the half-open window [coverage effective, coverage
		// expiration).
		List<Deductible> validDeductibles = new ArrayList<Deductible>();
		if (deductibles != null && ccCoverage != null) {
			for (Deductible deductible : deductibles) {
				if ((coverage != null) && (coverage.getEdwTransactionId() != deductible.getEdwTransId())
						|| (coverage != null) && (coverage.getCoverageId() != deductible.getCoverageId())) {
					continue;
				}
				
				java.util.Date covEffDate = ccCoverage.getEffectiveDate();
				java.util.Date covExpDate = ccCoverage.getExpirationDate();

				try {
					// An unparseable deductible date aborts the whole call with
					// IllegalArgumentException.
					java.util.Date transEffDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(deductible.getTransEffDate());				
					if(transEffDate != null && covEffDate.compareTo(transEffDate) <= 0
							&& covExpDate.compareTo(transEffDate) > 0){
						validDeductibles.add(deductible);
					}
				} catch (ParseException e) {
					throw new IllegalArgumentException(HANDLER_NAME + "Unable to parse date! Error: " + e.getMessage());
				}
			}
		}
		return validDeductibles;
	}
	
	/**
	 * Sets the aggregate, incident and participation limits of the coverage.
	 * @param coverage coverage
	 * @param ccCoverage claim centre coverage
	 * @param limits limits
	 */
	protected void setCoverageLimits(com.raldaro.services.psr.facade.Coverage coverage, Coverage ccCoverage, List<Limit> limits) {
		// Limits are filtered by transaction id and coverage id, as in setCoverageLimitsEquine.
		// Neither coverage nor ccCoverage.getType() may be null here.
		if (limits != null && ccCoverage != null) {
			for (Limit limit : limits) {
				if (coverage.getEdwTransactionId() != limit.getEdwTransId() || coverage.getCoverageId() != limit.getCoverageId()) {
					continue;
				}
				
				// The aggregate branch also maps the limit text to a MultiAggregateLimitType and
				// sets the aggregate applies-to and basis. Those fields are only set when a value
				// is present and are never cleared.
				if(limit.getCategory() != null && limit.getCategory().getCode() != null && limit.getCategory().getCode().equalsIgnoreCase("AMT")){
					if(PSRRiskUtil.isBasisApl(limit)){
						ccCoverage.setAggregateLimitExt(limit.getLimitAmount());
						if(limit.getLimitText() != null) {
							ccCoverage.setAggregateDescExt(MultiAggregateLimitType.getByCode(limit.getLimitText()));
						}
						if(!PolicyUtil.isRefTpeCodeEmpty(limit.getAppliesTo())) {
							ccCoverage.setAggLimitAppExt(LimitApplicationExt.getByCode(limit.getAppliesTo().getCode()));
						}
						if(!PolicyUtil.isRefTpeCodeEmpty(limit.getBasis())) {
							ccCoverage.setAggLimitBasisExt(LimitBasisExt.getByCode(limit.getBasis().getCode()));
						}
					} else {
						// An incident limit is taken when either the coverage type is not
						// ab_OTC_comprr or ab_COLLrr, or the limit basis is MAXPERIOD, and in both
						// cases the coverage's limit applies-to must not already be ALLITEMS. So
						// for those two types only MAXPERIOD limits apply, and once a limit sets
						// applies-to ALLITEMS, later incident limits are ignored.
						if(((ccCoverage.getType().getCode() != null) && (!ccCoverage.getType().getCode().equals("ab_OTC_comprr") && !ccCoverage.getType().getCode().equals("ab_COLLrr"))
							|| (limit.getBasis() != null && limit.getBasis().getCode() != null && limit.getBasis().getCode().equalsIgnoreCase("MAXPERIOD")))
								&& (ccCoverage.getCovLimitAppExt() == null || !ccCoverage.getCovLimitAppExt().getCode().equals("ALLITEMS"))) {
							CurrencyAmount amt = CurrencyAmount.UTIL.getStrict(limit.getLimitAmount(), Currency.USD);
							// Quota-share-basis limits never set the incident limit.
							if(!PSRRiskUtil.isBasisQuotaShare(limit)){
								if(amt != null)
								{
								    ccCoverage.setIncidentLimit(amt.toCurrencyAmount());
								}
								// Basis, applies-to and limit basis are cleared to null when the
								// limit lacks them, so each accepted limit replaces all three from
								// the one before. The limit provision is only set when present and
								// is otherwise kept.
								if(!PolicyUtil.isRefTpeCodeEmpty(limit.getBasis())) {
									ccCoverage.setCoverageBasisExt(CoverageBasis.getByCode(limit.getBasis().getCode()));
								} else {
									ccCoverage.setCoverageBasisExt(null);
								}
								if(!PolicyUtil.isRefTpeCodeEmpty(limit.getAppliesTo())) {
									ccCoverage.setCovLimitAppExt(LimitApplicationExt.getByCode(limit.getAppliesTo().getCode()));
								} else {
									ccCoverage.setCovLimitAppExt(null);
								}
								if(limit.getLiabLimitProvisionCd() != null) {
									ccCoverage.setLimitProvClaimExpExt(LimitProvisionExt.getByCode(limit.getLiabLimitProvisionCd()));
								}
								if(!PolicyUtil.isRefTpeCodeEmpty(limit.getBasis())) {
									ccCoverage.setCovLimitBasisExt(LimitBasisExt.getByCode(limit.getBasis().getCode()));
								} else {
									ccCoverage.setCovLimitBasisExt(null);
								}
							}
						}
					}
				} else if (limit.getBasis() != null && "QSPARTPCNT".equalsIgnoreCase(limit.getBasis().getCode())) {
					ccCoverage.setCoveragePartPctExt(new BigDecimal(limit.getLimitPercent()));
				}
			}
		}
	}
	
	/**
	 * Creates one deductible entity per applies-to code for the coverage.
	 * @param ccCoverage claim centre coverage
	 * @param coverage coverage
	 */
	protected void buildDedutibleExt(Coverage ccCoverage, com.raldaro.services.psr.facade.Coverage coverage) {

		// Deductibles are keyed by applies-to code, so for duplicate codes only the last one
		// survives. Example: codes A, B, A give two entities, and A is built from the third
		// deductible. getAppliesTo() must be non-null for every deductible, and no id or date
		// filtering is done here.
		HashMap<String, Deductible> deductibleMap = new HashMap<String, Deductible>();
		
		for(Deductible deductible: coverage.getDeductibles()){
			deductibleMap.put(deductible.getAppliesTo().getCode(), deductible);
		}
		
		Iterator<String> iter;
		// HashMap iteration order is unspecified, so the entities are created in no fixed order.
		// Each is linked to the coverage through setCoverage, and nothing is returned.
		for(iter = deductibleMap.keySet().iterator(); iter.hasNext();)
		{	
			Deductible deductible = deductibleMap.get(iter.next());
			EntityFactory entityFactory = EntityFactory.getInstance();
			DeductibleExt deductibleExt = (DeductibleExt) entityFactory.newEntity(DeductibleExt.class);
			deductibleExt.setDeductibleText(deductible.getDeductibleText());
			deductibleExt.setDeductible(deductible.getAmount());
			if(!PolicyUtil.isRefTpeCodeEmpty(deductible.getAppliesTo())){
				deductibleExt.setDeductLimitAppExt(DeductApplicationExt.getByCode(deductible.getAppliesTo().getCode()));
			}
			deductibleExt.setCoverage(ccCoverage);
		}
	}

	/**
	 * Creates the reinsurance entities of the coverage.
	 * @param ccCoverage claim centre coverage
	 * @param coverage coverage
	 */
	protected void buildReinsurancesExt(Coverage ccCoverage, com.raldaro.services.psr.facade.Coverage coverage) {
		// Same as the three-argument form with no location, so no property is linked.
		buildReinsurancesExt(null, ccCoverage, coverage);
	}
	
	/**
	 * Creates the reinsurance entities of the coverage, linked to the location if one is given.
	 * @param location claim center location
	 * @param ccCoverage claim centre coverage
	 * @param coverage coverage
	 */
	protected void buildReinsurancesExt(Object location, Coverage ccCoverage, com.raldaro.services.psr.facade.Coverage coverage) {
		// One CoverageReinsuranceExt is created for each party that has the reinsurance-company
		// role. A contract with two such parties gives two entities carrying the same contract
		// details but different names and percentages.
		if(coverage.getReinsuranceContracts() != null){
			for(ReinsuranceContract rc: coverage.getReinsuranceContracts()){
				if(rc.getParties() != null){
					for(Party party: rc.getParties()){
						if(PSRPartyUtil.isReinsuranceCompanyRole(party)){
							EntityFactory entityFactory = EntityFactory.getInstance();
							CoverageReinsuranceExt covgReins = (CoverageReinsuranceExt) entityFactory.newEntity(CoverageReinsuranceExt.class);
							covgReins.setReinsurerNameExt(party.getFullName());
							covgReins.setCoverage(ccCoverage);
							updateCoverageReinsuranceExt(covgReins, rc);
							// The participation is rounded to the nearest whole number, so 33.5
							// becomes 34 and 33.4 becomes 33.
							covgReins.setReinParticipatePcntExt(new BigDecimal((int) Math.round(party.getParticipationPcnt())));
							
							// Only a PolicyLocation is linked. Any other object, or null, leaves
							// the property unset.
							if(location != null && location instanceof PolicyLocation) {
								 covgReins.setPropertyExt((PolicyLocation)location);
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Returns true only when the code exactly names a FakeParentCoverageCode constant. valueOf
	 * throws IllegalArgumentException for unknown names, which means false, and null is checked
	 * first because valueOf(null) would throw NullPointerException instead.
	 */
	private boolean isFakeParentCoverageCode(String coverageCode){
		boolean retValue = false;
		if(coverageCode != null) {
			try{
				retValue  = FakeParentCoverageCode.valueOf(coverageCode) != null;
			}  catch (IllegalArgumentException ex) {
				retValue = false;
			}
		}
		return retValue;
	}
	
	/**
	 * Returns true only when the code exactly names a NonUniqueEDWCoverageCode constant. Callers
	 * pass an upper-cased non-null child code; a null would raise a NullPointerException, which is
	 * not caught here.
	 */
	private boolean isChildCoverageCodeInList(String coverageCode){
		boolean retValue = false;
		try{
			retValue  = NonUniqueEDWCoverageCode.valueOf(coverageCode) != null;
		} catch(IllegalArgumentException ex) {
			retValue = false;
		}
		return retValue;
	}
	
	/**
	 * The EBI text must be non-null and is cut to PSRCodes.EBI_TEXT_MAX_LENGTH characters. For
	 * example, with a maximum of N, a text of N+5 characters keeps its first N.
	 */
	private void updateCoverageReinsuranceExt(CoverageReinsuranceExt covgReins, ReinsuranceContract contract) {
		if(contract.getEbiText().length() > PSRCodes.EBI_TEXT_MAX_LENGTH){
			covgReins.setReinsuranceEBIExt(contract.getEbiText().substring(0, PSRCodes.EBI_TEXT_MAX_LENGTH));
		}else {
			covgReins.setReinsuranceEBIExt(contract.getEbiText());
		}
		// The EBI number is narrowed to int before being stored.
		Integer ebiNumber = (int)contract.getEbiNumber();
		if(contract.getContractNumber() != null){
			covgReins.setContractNumberExt(contract.getContractNumber());
		}
		
		covgReins.setReinsuranceEBIInstExt(ebiNumber);
		// The contract's reinsurance type must be non-null. Its code is mapped directly to the
		// ReinsuranceType typelist.
		covgReins.setType(ReinsuranceType.getByCode(contract.getReinsuranceType().getCode()));
		
		
		if(contract.getLimits() != null){
			// Each contract limit is routed by purpose code: REINS and RETN read the amount only
			// for AMT limits, and CDPART reads the percent only for PCNT limits. A later limit
			// with the same purpose overwrites an earlier one.
			for(ReinsuranceContractLimit rcLimit: contract.getLimits()){
				String limitcode = rcLimit.getPurCode().getCode();
				if(limitcode != null) {
					if(limitcode.equals("REINS")) {
						if(rcLimit.getCategoryCode().getCode().equals("AMT")) {
							int reinLimit = 0;
							// intValue drops any fraction, so 1234.56 becomes 1234. The value is
							// computed before the cap check but only stored when the amount is
							// below the cap, where it fits in an int.
							reinLimit = rcLimit.getLimitAmount().intValue();
							// Values of 999999999 or more are stored as 999999999. For example,
							// 1500000000 or 5000000000 is stored as 999999999. Retention below is
							// not capped.
							if(rcLimit.getLimitAmount().compareTo(BigDecimal.valueOf(999999999)) < 0) {
								covgReins.setReinsLimitExt(reinLimit);
							} else {
								covgReins.setReinsLimitExt(999999999);
							}
						}
					} else if(limitcode.equals("RETN")) {
						if(rcLimit.getCategoryCode().getCode().equals("AMT")) {
							covgReins.setRetentionExt(rcLimit.getLimitAmount().intValue());
						}
					} else if(limitcode.equals("CDPART")) {
						if(rcLimit.getCategoryCode().getCode().equals("PCNT")) {
							// The int cast truncates the percent, so 37.9 is stored as 37.
							covgReins.setReinsPercentageExt(new BigDecimal((int) rcLimit.getLimitPercent()));
						}
					}
				}
			}
		}	
		// The loss adjustment expense indicator is resolved by alias and may be null when the LAE
		// basis has no alias.
		covgReins.setLAEIndicatorsExt((LossAdjustmentExpense) ReferenceTypeUtil.getInternalCodeByAlias(LossAdjustmentExpense.class, contract.getLaeBasis()));
		try {
			if (contract.getEffectiveDate() != null) {
				// A bad cession date is wrapped in IllegalArgumentException with the handler name.
				// Unlike setCommonCodesAndEBIs, no ParseException escapes from here.
				covgReins.setCessionEffDateExt(_SDF.parse(contract.getEffectiveDate()));
			}
		} catch (ParseException ex) {
			throw new IllegalArgumentException(HANDLER_NAME + "Unable to parse date! Error: " + ex.getMessage());
		}
	}
	
	/*
	 *  Sets the common codes and EBIs of the coverage: governing law, subline, class code,
	 *  excess and quota share indicators, extended reporting periods, coverage producers,
	 *  deductibles and cause of loss.
	 * 
	 * @param policy claim centre policy
	 * @param ccCoverage claim centre coverage
	 * @param coverage coverage
	 */
	protected void setCommonCodesAndEBIs(Policy policy, Coverage ccCoverage, com.raldaro.services.psr.facade.Coverage coverage) throws ParseException, PRMProducerServiceException {

			
			if(coverage.getGoverningLawExt() != null)
			{
				// The governing law is only overwritten when the alias resolves. An unknown value
				// leaves the earlier one in place.
				GoverningLawExt govLawExt = (GoverningLawExt) ReferenceTypeUtil.getInternalCodeByAlias(GoverningLawExt.class, coverage.getGoverningLawExt());
				
				if(govLawExt != null)
				{
					ccCoverage.setGoverningLawExt(govLawExt);
				}
			}
			if(coverage.getSublineCode() != null)
			{
				ccCoverage.setSublineExt(Subline.getByCode(coverage.getSublineCode()));
			}
			else
			{
				// Without a subline code, the coverage always gets subline 920.
				ccCoverage.setSublineExt(Subline.getByCode("920"));
			}
			// The rate class code must be non-null. A five-character code ending in a letter is
			// split into four characters plus a suffix: "1234A" gives class "1234" and suffix "A",
			// while "12345" is kept whole with no suffix set.
			Character suffix = null;
			if (coverage.getRateClassCode().length()==5){
				suffix = coverage.getRateClassCode().charAt(4);
			}
			
			if(suffix != null && Character.isLetter(suffix))
			{
				ccCoverage.setClassCodeSuffixExt(suffix.toString());
				ccCoverage.setClassCodeExt(coverage.getRateClassCode().substring(0,4));
			}
			else
			{
				ccCoverage.setClassCodeExt(coverage.getRateClassCode());
			}
			
			if(coverage.getRateClassOtherDesc() != null)
			{
				// The other description takes priority over the print description.
				ccCoverage.setClassCodeDescExt(coverage.getRateClassOtherDesc());
			}
			else
			{
				ccCoverage.setClassCodeDescExt(coverage.getRateClassPrint());
			}
			
			if (coverage.isPrimaryInd())
			{
				ccCoverage.setExcessIndExt(ExcessTypeExt.PRIMARY);
			}
			else
			{
				ccCoverage.setExcessIndExt(ExcessTypeExt.EXCESS);
			}
			
			if(coverage.getExcessLayerNo() != null) {
				// The excess layer number is formatted by PolicySearchUtil and is only set when
				// present.
				ccCoverage.setCoverageLayerTypeExt(PolicySearchUtil.formatLayer(coverage.getExcessLayerNo()));
			}
			
			if(coverage.isExcessFollowPrimaryTermInd() != null) {
				ccCoverage.setCoverageFollowFormExt(coverage.isExcessFollowPrimaryTermInd());
			}
			
			if (coverage.getQuotaShareParticipationCd() != null) {
				// A missing quota share participation code means NONE, not null.
				ccCoverage.setQuotaShareIndExt(QuotaShareTypeExt.getByCode(coverage.getQuotaShareParticipationCd()));
			} else {
				ccCoverage.setQuotaShareIndExt(QuotaShareTypeExt.NONE);
			}
			
			ccCoverage.setClassCodeEBIExt(coverage.getCoverageRatingEbiText());
			// The rating EBI number is narrowed to int.
			ccCoverage.setClassCodeEBIInstExt((int) coverage.getCoverageRatingEbiNumber());
			
			if (coverage.getCoverageRetroDate() != null){
				// Dates here use _SDF, and a ParseException propagates to the caller as declared.
				ccCoverage.setCoverageRetroDateExt(_SDF.parse(coverage.getCoverageRetroDate()));
			}
			
			ccCoverage.setClaimsMadeIndicatorExt(coverage.isClaimsMadeInd());
			
			String strProdManufacturingDate = coverage.getProductManufactureDate();
			// A blank manufacture date is ignored, and a non-blank one is trimmed before parsing.
			if(strProdManufacturingDate != null && strProdManufacturingDate.trim().length() > 0){
				ccCoverage.setProductManufactureDateExt(_SDF.parse(strProdManufacturingDate.trim()));
			}

			// process basic and supp ERP
			if(coverage.getBasicErpNo() != null)
			{
				// The extended reporting period counts are parsed with Integer.parseInt, so
				// non-numeric text throws NumberFormatException.
				ccCoverage.setBasicExtdPeriodAmtExt(Integer.parseInt(coverage.getBasicErpNo()));
			}
			if(coverage.getBasicErpUnitCd() != null)
			{
				ccCoverage.setBasicExtdPeriodUnitExt(ReportingPeriodUnitExt.getByCode(coverage.getBasicErpUnitCd()));
			}
			if(coverage.getSupplementalErpNo() != null)
			{
				ccCoverage.setSupplExtdPeriodAmtExt(Integer.parseInt(coverage.getSupplementalErpNo()));
			}
			if(coverage.getSupplementalErpUnitCd() != null)
			{
				ccCoverage.setSupplExtdPeriodUntExt(ReportingPeriodUnitExt.getByCode(coverage.getSupplementalErpUnitCd()));
			}
			if(coverage.getSupplementalErpEndDt() != null)
			{
				ccCoverage.setSupplExtdRprtgPeriodExt(_SDF.parse(coverage.getSupplementalErpEndDt()));
			}
			ccCoverage.setReinAggLmtIndicatorExt(coverage.isReinstateAggregateLimitInd());
			
			// The parties list must be non-null. Each coverage-producer (CVRGPDR) party triggers a
			// producer lookup, and with several such parties the last one becomes the coverage
			// producer.
			for (Party party:coverage.getParties()){
				if(party.getRole().getCode().equals("CVRGPDR")){
					loadCoverageProducerDetails(policy, party, ccCoverage);
				}
			}
			
			ccCoverage.setClaimsMadeIndicatorExt(coverage.isClaimsMadeInd());
			
			//process the Deductibles
			if(coverage.getDeductibles() != null && !coverage.getDeductibles().isEmpty()) {
				// Deductible entities are only built for a non-empty list, which also keeps
				// buildDedutibleExt from seeing a null list.
				buildDedutibleExt(ccCoverage, coverage);
			}
			
			if (coverage.getCoveredCauseLossCode() != null) {
				// The cause of loss is resolved by alias in the "coverage" namespace first, then
				// as a typelist code directly. It can still end up null.
				CauseOfLoss causeOfLoss = (CauseOfLoss) TypeCodeUtil.getInternalCodeByAlias(CauseOfLoss.class, "coverage", coverage.getCoveredCauseLossCode());
				if(causeOfLoss == null) {
					causeOfLoss = CauseOfLoss.getByCode(coverage.getCoveredCauseLossCode());
				}
				
				ccCoverage.setCauseOfLossExt(causeOfLoss);
			}
			ccCoverage.setCoverageTitleExt(coverage.getCoverageTitle());
	}

	/**
	 * Sets the coverage producer agency and adds it as a policy contact if it is not one yet.
	 * @param policy claim center policy
	 * @param party partyjet party
	 * @param ccCoverage claim centre coverage
	 * @throws PRMProducerServiceException
	 */
	private void loadCoverageProducerDetails(Policy policy, Party party, Coverage ccCoverage) throws PRMProducerServiceException{
		
		// The producer code is derived from the party's full name, and the agency returned by the
		// PRM service must be non-null. The agency is marked as a verified policy contact and
		// given the party's EBI text.
		String producerCode = PRMServiceUtil.formatProducerCodeForPRM(party.getFullName());			
		ex_Agency agency = getPrmService().getAgency(producerCode);
		agency.setVerifiedPolicyContactExt(Boolean.TRUE);
		agency.setContactEBIExt(party.getEbiText());

		// The policy is searched for a contact with the same EBI text. Only when none is found are
		// a new ClaimContact and a COVERAGEPRODUCER role created and tied to the policy, with the
		// role status resolved from the party's action type.
		ClaimContact clmContact = PolicyUtil.getExistingClaimContactFromPolicy(policy, party.getEbiText());
		if(clmContact == null){
			EntityFactory	entityFactory = EntityFactory.getInstance();
			clmContact = (ClaimContact) entityFactory.newEntity(ClaimContact.class);
			clmContact.setPolicy(policy);
			clmContact.setContact(agency);
			ClaimContactRole role = (ClaimContactRole) entityFactory.newEntity(ClaimContactRole.class);
			RoleStatusExt roleStatusExt = (RoleStatusExt) ReferenceTypeUtil.getInternalCodeByAlias(RoleStatusExt.class, party.getActionType());
			role.setRoleStatusExt(roleStatusExt);
			role.setRole(ContactRole.COVERAGEPRODUCER);
			role.setClaimContact(clmContact);
			role.setPolicy(policy);
		}
		// The coverage always points at the fetched agency, even when a matching contact already
		// existed.
		ccCoverage.setCoverageProducerExt(agency);
	}
	
	/**
	 * Adds the amount sublimits to the coverage as basis limits.
	 * @param coverage coverage
	 * @param sublimits sublimits
	 * @throws ParseException
	 */
	protected void setA_DCoverageSubLimits(Coverage coverage, List<Sublimit> sublimits) throws ParseException {

		// Every AMT sublimit becomes a CoverageBasisLimitExt added to the coverage, with no id or
		// date filtering. Basis, applies-to and limit type are set only when they resolve.
		if (sublimits != null && coverage != null) {
			for (Sublimit sublimit : sublimits) {
				if(sublimit.getCategory() != null && sublimit.getCategory().getCode() != null && sublimit.getCategory().getCode().equalsIgnoreCase("AMT")){
					EntityFactory	entityFactory = EntityFactory.getInstance();
					CoverageBasisLimitExt covgBasisLimit = (CoverageBasisLimitExt) entityFactory.newEntity(CoverageBasisLimitExt.class);
					covgBasisLimit.setLimitAmountExt(sublimit.getLimitAmount());
					if (!PolicyUtil.isRefTpeCodeEmpty(sublimit.getBasis())){
						covgBasisLimit.setCoverageBasisExt(CoverageBasis.getByCode(sublimit.getBasis().getCode()));
					}
					
					if(!PolicyUtil.isRefTpeCodeEmpty(sublimit.getAppliesTo())){
						covgBasisLimit.setCoverageLimitAppExt(LimitApplicationExt.getByCode(sublimit.getAppliesTo().getCode()));
					}
					
					if (sublimit.getCoverageCode() != null) {
						// The limit type is looked up by alias in the "CoverageRisk" namespace
						// from the sublimit's coverage code.
						CoverageLimitTypeExt limitType = (CoverageLimitTypeExt) TypeCodeUtil.getInternalCodeByAlias(CoverageLimitTypeExt.class, "CoverageRisk", sublimit.getCoverageCode());
						if(limitType != null) {
							covgBasisLimit.setCoverageLimitTypeExt(limitType);
						}
					}
					if(sublimit.getCoverageEffectiveDate() != null){
						// A ParseException here propagates after earlier sublimits have already
						// been added to the coverage.
						covgBasisLimit.setEffDateExt(_SDF.parse(sublimit.getCoverageEffectiveDate()));
					}
					if(sublimit.getCoverageExpirationDate() != null){
						covgBasisLimit.setExpDateExt(_SDF.parse(sublimit.getCoverageExpirationDate()));
					}
					coverage.addToCoverageBasisLimitsExt(covgBasisLimit);
				}
			}
		}
	}
	
	/**
	 * @param ccCoverage claim centre coverage
	 * @param risk partyjet risk
	 * @param policy claim centre policy
	 */
	protected void setCoverageState(Coverage ccCoverage, Risk risk, Policy policy) {
		// The state is only set when all three arguments are non-null, and it may be set to null
		// when getRiskState finds nothing.
		if(ccCoverage != null && risk != null && policy != null){
			ccCoverage.setState(getRiskState(risk, policy));
		}
	}
	
	/**
	 * @param ccCoverage claim centre coverage
	 * @param risk partyjet risk
	 */
	protected void setPolicyCoverageLocNbr(PolicyCoverage ccCoverage, Risk risk) {
		if(ccCoverage != null && risk != null){
			// The location number is taken from the risk's schedule number.
			ccCoverage.setLocationNumExt(risk.getScheduleNumber());
		}
	}
	
	/**
	 * @param risk partyjet risk
	 * @param policy claim centre policy
	 * @return claim centre state
	 */
	protected State getRiskState(Risk risk, Policy policy) {
		//state of the risk locations, otherwise the state of the insured's primary address
		State ccCvrgState = PolicyUtil.getState(risk.getLocations());
		// Returns null when neither the locations nor the insured's primary address give a state.
		if(ccCvrgState == null && policy.getInsured() != null && policy.getInsured().getPrimaryAddress() != null && policy.getInsured().getPrimaryAddress().getState() != null) {
			ccCvrgState = policy.getInsured().getPrimaryAddress().getState();
		}
		return ccCvrgState;
	}
	
	/**
	 * @param ccCoverage claim centre coverage
	 * @param risk partyjet risk
	 */
	protected void setSFPPDescription(Coverage ccCoverage, Risk risk) {

		// Reverse-maps the coverage type to its "policy" alias, the space-joined string that
		// setCoverageType matched. If the alias is null, nothing is set.
		if (ccCoverage != null && ccCoverage.getType() != null && risk != null) {
			String codes = TypeCodeUtil.getAliasByInternalCode(CoverageType.class, "policy",
					ccCoverage.getType().getCode());
			if (codes != null) {
				String[] typecodes = codes.split(" ");

				// The special description applies when the first or second alias token is FPESFPP.
				// For example, "FPESFPP C" and "P FPESFPP R" qualify, but "P C FPESFPP" does not.
				if (typecodes != null && typecodes.length > 0 && ("FPESFPP".equals(typecodes[0]) || (typecodes.length > 1 && "FPESFPP".equals(typecodes[1])))) {
					
					EntityFactory entityFactory = EntityFactory.getInstance();
					HighValueItemExt sppDesc = (HighValueItemExt) entityFactory.newEntity(HighValueItemExt.class);
					
					Machine machine = PSRRiskUtil.getMachine(risk);
					
					if(machine != null) {
						// The machine's detail, model and serial number objects must be non-null.
						// Only null model and serial codes are replaced with empty strings.
						String otherDesc = machine.getMachineOtherDesc(); 
						String detailDesc = machine.getMachineDetail().getLongDescription();
						String yearBuilt = machine.getYearBuilt();
						String makeDesc = machine.getMakeDescription();
						String modelDesc = machine.getModel().getCode() != null ? machine.getModel().getCode() : "";
						String sn = machine.getSerialNumber().getCode() != null ? machine.getSerialNumber().getCode(): "";
						
						// Only the exact spellings OTHER and Other switch to the machine's other
						// description. Any other casing is used as the detail text.
						if (!detailDesc.equals("OTHER") && !detailDesc.equals("Other")){

							SFPPDescription sfppDesc = new SFPPDescription(detailDesc, yearBuilt,makeDesc, modelDesc, sn);
							sppDesc.setSPPDescriptionExt(sfppDesc.toString());
						} else {
							SFPPDescription sfppDesc = new SFPPDescription(otherDesc, yearBuilt,makeDesc, modelDesc, sn);
							sppDesc.setSPPDescriptionExt(sfppDesc.toString());
						}
						ccCoverage.setHighValueItemExt(sppDesc);
					} else {
						// Without a machine, the vehicle's year, make, model and VIN are used.
						// Without either, only the short form of the risk description is used.
						Vehicle vehicle = PSRRiskUtil.getVehicle(risk);
						if(vehicle != null) {
							String yearBuilt = vehicle.getVehicleYear();
							String makeDesc = vehicle.getVehicleMake();
							String modelDesc = vehicle.getVehicleModel();
							String sn = vehicle.getVin();
							
							SFPPDescription sfppDesc = new SFPPDescription("", yearBuilt,makeDesc, modelDesc, sn);
							sppDesc.setSPPDescriptionExt(sfppDesc.toString());
							ccCoverage.setHighValueItemExt(sppDesc);
						} else {
							SFPPDescription sfppDesc = new SFPPDescription(risk.getRiskDescription());
							//only the short form of the risk description is used
							sppDesc.setSPPDescriptionExt(sfppDesc.getShortDescription());
							ccCoverage.setHighValueItemExt(sppDesc);
						}
					}
				} else {
					// Coverage types that are not FPESFPP still get a high-value item holding the
					// short risk description.
					EntityFactory entityFactory = EntityFactory.getInstance();
					HighValueItemExt valueItem = (HighValueItemExt) entityFactory.newEntity(HighValueItemExt.class);
					SFPPDescription sfppDesc = new SFPPDescription(risk.getRiskDescription());
					valueItem.setSPPDescriptionExt(sfppDesc.getShortDescription());
					ccCoverage.setHighValueItemExt(valueItem);
				}
			}
		}
	}	
	
	/**
	 * Checks whether a claim centre coverage type exists for the coverage codes.
	 * @param coverage coverage
	 * @return boolean
	 */
	protected boolean hasCoverageType(com.raldaro.services.psr.facade.Coverage coverage){
		// Builds the same alias as setCoverageType, under the same preconditions on the coverage
		// code and risk category code.
		boolean returnValue = false;
		String ccChildCode, riskCategoryCode, typeCode;

		ccChildCode = coverage.getCoverageCode().toUpperCase();
		riskCategoryCode = coverage.getRiskCategoryCode().getCode().toUpperCase();
		typeCode = ccChildCode;
		String ccFakeFamily = null;
		
		if(coverage.getCoverageFamilyCd() != null)
		{
			ccFakeFamily = coverage.getCoverageFamilyCd().toUpperCase();
		}
	
		
		String ccParentCode;
		if(coverage.getParentCoverages() != null && !coverage.getParentCoverages().isEmpty())
		{
			Iterator parentIter = coverage.getParentCoverages().iterator();
			ParentCoverage parCvrg;
			do
			{
				if(!parentIter.hasNext()) {
					parCvrg = null;
					break;
				}
				parCvrg = (ParentCoverage) parentIter.next();
			} while(PolicyUtil.isEmpty(parCvrg.getParentCoverageCode()));
			// without a parent coverage code the child code is kept
			if(parCvrg != null)
			{
				ccParentCode = parCvrg.getParentCoverageCode().toUpperCase();
				
				if(isChildCoverageCodeInList(ccChildCode))
								typeCode = (new StringBuilder()).append(ccParentCode).append(" ").append(ccChildCode).append(" ").append(riskCategoryCode).toString();
				else
								typeCode = (new StringBuilder()).append(ccParentCode).append(" ").append(ccChildCode).toString();
			}
		} else if(isFakeParentCoverageCode(ccFakeFamily))
								typeCode = (new StringBuilder()).append(ccFakeFamily).append(" ").append(ccChildCode).toString();
		  else if(isChildCoverageCodeInList(ccChildCode))
								typeCode = (new StringBuilder()).append(ccChildCode).append(" ").append(riskCategoryCode).toString();
		// Unlike setCoverageType, there is no retry with the bare child code. A coverage whose
		// combined alias has no match returns false, even though setCoverageType would still find
		// a type by its child code.
		CoverageType ct = (CoverageType) TypeCodeUtil.getInternalCodeByAlias(com.guidewire.cc.external.typelist.CoverageType.class,
				"policy", typeCode);
		if(ct != null)
		{
			returnValue = true;
		}
		else
		{
			returnValue = false;
		}
		
		return returnValue;
	}
}
