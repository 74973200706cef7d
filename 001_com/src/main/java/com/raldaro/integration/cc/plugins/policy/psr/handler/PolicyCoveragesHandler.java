/*
 * Turns PSR risks and their coverages into claim-system PolicyCoverage entities attached to a
 * Policy. The entry method decides whether a risk carries policy-level coverages and records its
 * EBI text in the shared queue, so each text is built at most once. It then picks a
 * commercial-auto path that merges duplicate coverages by a grouping key, or a plain path that
 * keeps them all. createPolicyCoverage converts each coverage, applying add and delete
 * transactions to coverages already on the policy. addPolicyCoverageToPolicy then attaches
 * underlying insurance, description, state, forms and reinsurance. One set of deleted EBI keys
 * spans a risk's coverage list, so coverage order within that list matters.
 */
package com.raldaro.integration.cc.plugins.policy.psr.handler;

import com.raldaro.integration.cc.plugins.policy.enumtypes.NonAGBRiskType;
import com.raldaro.integration.cc.plugins.policy.enumtypes.PolicyLevelRiskType;
import com.raldaro.integration.cc.plugins.policy.psr.BeanFactory;
import com.raldaro.integration.cc.plugins.policy.psr.PSRArrayIterator;
import com.raldaro.integration.cc.plugins.policy.psr.PSRCodes;
import com.raldaro.integration.cc.plugins.policy.util.PSRPartyUtil;
import com.raldaro.integration.cc.plugins.policy.util.PSRRiskUtil;
import com.raldaro.integration.cc.plugins.policy.util.PolicySearchUtil;
import com.raldaro.integration.cc.plugins.policy.util.PolicyUtil;
import com.raldaro.integration.cc.plugins.policy.util.SFPPDescription;
import com.raldaro.services.psr.facade.Coverage;
import com.raldaro.services.psr.facade.Deductible;
import com.raldaro.services.psr.facade.Form;
import com.raldaro.services.psr.facade.Limit;
import com.raldaro.services.psr.facade.Party;
import com.raldaro.services.psr.facade.Relationship;
import com.raldaro.services.psr.facade.Risk;
import com.raldaro.services.psr.facade.RiskOtherInsurance;
import com.guidewire.cc.external.entity.HighValueItemExt;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.PolicyCoverage;
import com.guidewire.cc.external.entity.UnderlyingCoverageExt;
import com.guidewire.cc.external.typelist.Currency;
import com.guidewire.cc.external.typelist.ExcessTypeExt;
import com.guidewire.cc.external.typelist.LimitApplicationExt;
import com.guidewire.cc.external.typelist.LimitBasisExt;
import com.guidewire.cc.external.typelist.LimitsIndicator;
import com.guidewire.cc.external.typelist.LossType;
import com.guidewire.cc.external.typelist.PolicyType;
import com.guidewire.cc.external.typelist.QuotaShareTypeExt;
import com.guidewire.cc.external.typelist.UnderCvgTypeExt;
import com.guidewire.cc.external.typelist.UnderPolTypeExt;
import com.guidewire.external.entity.EntityFactory;

import external.gw.api.financials.CurrencyAmount;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Builds policy coverages on top of the base handler, whose inherited _SDF parser, HANDLER_NAME
 * and helper methods it uses; it keeps no fields of its own, so all state passes through the
 * arguments and the Policy being filled.
 */
public class PolicyCoveragesHandler extends CoveragesHandlerBase {
	
	/**
	 * Entry point per risk. The queue, keyed by risk EBI text, is both read and written here, so
	 * repeated calls for the same risk, or for a related risk already built, do nothing.
	 */
	protected void buildPolicyCoverages(Policy policy, Risk risk,
			Map<String, Party> riskContacts, Risk[] policyTermRisks,
			Queue<String> risksWithPolicyLevelCoverages) throws Exception {
		
		// A risk qualifies either by its own risk type or by any one of its coverage codes being
		// in PolicyLevelRiskType.
		boolean hasPolicyLevelCoverages = false;
		if (!PolicyUtil.isRefTpeCodeEmpty(risk.getRiskType()) && PolicyLevelRiskType.contains(risk.getRiskType().getCode()) ) {
			hasPolicyLevelCoverages = true;
		} 
		else if (risk.getCoverages() != null) {
			Coverage coverage;
			// The update clause tests the coverage just read after each body run, and the body
			// breaks on the next pass once the flag is true, so the flag ends true if any code
			// matches; e.g. codes X, P, Y with only P listed: after P the flag is true and reading
			// Y breaks out.
			for (Iterator iterator = risk.getCoverages().iterator(); iterator.hasNext(); hasPolicyLevelCoverages = (PolicyLevelRiskType.contains(coverage.getCoverageCode()))) {
				coverage = (Coverage)iterator.next();
				if (hasPolicyLevelCoverages)
					break;
			}
		}

		// Risks are keyed by EBI text, so two risks with the same text are built only once.
		if (hasPolicyLevelCoverages && !risksWithPolicyLevelCoverages.contains(risk.getEbiText())) {
			risksWithPolicyLevelCoverages.add(risk.getEbiText());
			
			// The commercial-auto path needs a policy version containing "Z" and one of the three
			// auto loss types; anything else goes to the plain per-coverage path.
			if(policy.getEx_PolicyVersion().contains("Z") && (policy.getLossType().getCode().equalsIgnoreCase(LossType.AGRIAUTO.getCode()) ||
					policy.getLossType().getCode().equalsIgnoreCase(LossType.SHSAUTO.getCode()) ||
					policy.getLossType().getCode().equalsIgnoreCase(LossType.ALTMARKETSAUTO.getCode()))){
				buildPolicyCoveragesCommAuto(policy, risk, risk.getCoverages(),riskContacts);
			}else {
				buildPolicyCoverages(policy, risk, risk.getCoverages(),riskContacts);
			}			
			
			if ((risk.getRelationships() != null)
					&& (risk.getRelationships().size() > 0))
		    {
				// On AGB policies, related risks are built here and marked as seen, so a later
				// call for that risk is skipped. Only one level of relationships is followed, and
				// NonAGB risk types, risks with no coverages and risks missing from the term are left out.
				if (policy.getPolicyType().equals(PolicyType.AGB)){
					for (Relationship rel : risk.getRelationships()) {
						Risk relRisk = PSRRiskUtil.getRisk(policyTermRisks, rel);
					
						if (relRisk != null && !NonAGBRiskType.contains(relRisk.getRiskType().getCode())
								&& !risksWithPolicyLevelCoverages.contains(relRisk.getEbiText())
								&& relRisk.getCoverages() != null
								&& relRisk.getCoverages().size() > 0) {
						
							risksWithPolicyLevelCoverages.add(relRisk.getEbiText());
							buildPolicyCoverages(policy, relRisk, relRisk.getCoverages(),riskContacts);
						}
					}
			    }
			}
		}
	}

	/**
	 * Converts each typed coverage in list order and adds the non-null results. One deleted-EBI
	 * set spans the list, so a delete earlier in the list can block a later coverage with the same
	 * EBI. Nothing happens for a null policy or list. Contacts are built from the risk's parties
	 * after all coverages.
	 */
	protected void buildPolicyCoverages(Policy policy, Risk risk, List<Coverage> list,Map<String, Party> riskContacts) throws Exception{
		if ((policy != null) && (list != null)) {
			Collection<String> deletedCoverages = new LinkedHashSet<>();
			for (Coverage coverage : list) {
				if (hasCoverageType(coverage)) {

					PolicyCoverage policyCoverage = createPolicyCoverage(policy,
							 coverage, deletedCoverages);
					addPolicyCoverageToPolicy(policy, policyCoverage, risk, coverage);
				}
			}
			
			buildContacts(policy, risk.getParties(),riskContacts);
		}
	}
	
	protected void buildPolicyCoveragesCommAuto(Policy policy, Risk risk, List<Coverage> list,Map<String, Party> riskContacts) throws Exception{
		// Keeps one coverage per grouping key. The map is a HashMap, so survivors are not added to
		// the policy in input order.
		HashMap<String, Object[][]> polCov = new HashMap<>();
		if ((policy != null) && (list != null)) {
			Collection<String> deletedCoverages = new LinkedHashSet<>();
			for (Coverage coverage : list) {
				if (hasCoverageType(coverage)) {					
					  PolicyCoverage policyCoverage = createPolicyCoverage(policy,
							coverage, deletedCoverages);
					  if(policyCoverage !=null){
						  	
						    // A coverage with parents groups under the first parent's id and any
						    // other under its own id, so children of one parent with equal class
						    // code, subline, risk state and effective date collapse to one entry.
						    String parent = (coverage.getParentCoverages().size()>0) ? coverage.getParentCoverages().get(0).getParentCoverageId() : Long.toString(coverage.getCoverageId());
							String coverageKey = parent+"#"+policyCoverage.getClassCodeExt() +"#"+policyCoverage.getSublineExt().getCode()+"#"+getRiskState(risk,policy).getCode()+"#"+policyCoverage.getEffectiveDate();
							Object[][] covPol = new Object[1][2];
							covPol[0][0] = policyCoverage;
							covPol[0][1] = coverage;
							// The first entry for a key is kept unless a later coverage with a
							// parent arrives, which replaces it; e.g. under one key, a parentless
							// coverage then a child leaves the child, and two children leave the
							// second.
							if(polCov.get(coverageKey) ==null){
								polCov.put(coverageKey, covPol);
							}else if(coverage.getParentCoverages().size()>0){						
								polCov.put(coverageKey, covPol);
							}
						  }
				  }
			 }
			for (String key : polCov.keySet()) {
				addPolicyCoverageToPolicy(policy, (PolicyCoverage)polCov.get(key)[0][0], risk, (Coverage)polCov.get(key)[0][1]);
			}
			buildContacts(policy, risk.getParties(),riskContacts);
		}
	}
	
	/**
	 * Returns null when the coverage has no code, cannot book a claim, or has no resolved type. It
	 * also returns null for a delete of an EBI already on the policy, and for an action other than
	 * D or an exact A on an EBI deleted earlier in the same list. Changes made to existing policy
	 * coverages along the way stay even when null is returned.
	 */
	protected PolicyCoverage createPolicyCoverage( Policy policy,
              Coverage coverage, Collection<String> deletedCoverages) throws Exception {

		if (coverage.getCoverageCode() != null && coverage.isCanBookClaim()) {

			EntityFactory entityFactory = EntityFactory.getInstance();
			PolicyCoverage polCoverage = (PolicyCoverage) entityFactory.newEntity(PolicyCoverage.class);
			List<PolicyCoverage> polCvrgUpdatedExpDate = new ArrayList<>();
	
			// Longer EBI text is cut to its first EBI_TEXT_MAX_LENGTH characters, and the cut
			// value is what later EBI matching uses.
			if (coverage.getEbiText().length() > PSRCodes.EBI_TEXT_MAX_LENGTH) {
	
				polCoverage.setCoverageEBIExt(coverage.getEbiText().substring(0,PSRCodes.EBI_TEXT_MAX_LENGTH));
			}
			else{
	
				polCoverage.setCoverageEBIExt(coverage.getEbiText());
			}
		
		    polCoverage.setCoverageEBIInstExt((int) coverage.getEbiNumber());
		    try {
		
	    	    if (coverage.getEffectiveDate() != null) {
	
	    		    polCoverage.setEffectiveDate((_SDF).parse(coverage.getEffectiveDate()));
	    	    }
	
			    if (coverage.getExpirationDate() != null) {
	
				    polCoverage.setExpirationDate((_SDF).parse(coverage.getExpirationDate()));
			    }
			    
			    // The end date is pulled back to the cancellation date only when the status code
			    // is exactly "cancelled" and the coverage ends after it or has no end date.
			    if (policy.getCancellationDate() != null 
			    			&& policy.getStatus().getCode().equals("cancelled")
			    			&& (polCoverage.getExpirationDate() == null || polCoverage.getExpirationDate().compareTo(policy.getCancellationDate())>0)){
			    	polCoverage.setExpirationDate(policy.getCancellationDate());
			    }
			    
			    // Key for the deleted set, text and instance joined by a space; e.g. text ABC with
			    // instance 2 gives "ABC 2".
			    String fullEBI = polCoverage.getCoverageEBIExt() + " " +polCoverage.getCoverageEBIInstExt().toString();
			    boolean deleteEBIMatchesAdd = false;
			    // The type is resolved before the action branches, because the add branch and the
			    // final null check depend on it.
			    setCoverageType(polCoverage, coverage);
			    
			    if(coverage.getActionType()!=null && coverage.getActionType().getCode() != null){
			    	
			    	// A delete matches existing coverages on EBI text, ignoring case, and on exact
			    	// instance. It ends any whose range includes the transaction date, both ends
			    	// inclusive; e.g. a coverage from day 1 to day 30 with a transaction on day 10
			    	// now ends on day 10.
			    	if(coverage.getActionType().getCode().toString().equalsIgnoreCase("D")){
			    		
			    		// Recorded before matching, so later coverages with this EBI in the same
			    		// list see the delete.
			    		deletedCoverages.add(fullEBI);
			    		
			    		PolicyCoverage polCvrg;
			    		PSRArrayIterator cvrgIter = new PSRArrayIterator(policy.getCoverages());
			    		
			    		while(cvrgIter.hasNext()){
			    			
			    			polCvrg = (PolicyCoverage) cvrgIter.next();
			    			
			    			if(polCvrg.getCoverageEBIExt().equalsIgnoreCase(polCoverage.getCoverageEBIExt()) &&  
			    				   polCvrg.getCoverageEBIInstExt().equals(polCoverage.getCoverageEBIInstExt())){
			    				
			    				deleteEBIMatchesAdd = true;
			    				
			    				if(polCvrg.getEffectiveDate().compareTo(_SDF.parse(coverage.getTransEffDate())) <=0 &&
		    						polCvrg.getExpirationDate().compareTo(_SDF.parse(coverage.getTransEffDate())) >=0 ){
			    					
			    					polCvrg.setExpirationDate(_SDF.parse(coverage.getTransEffDate()));
		    					}
			    			}
			    		}
			    		
			    		// If the deleted EBI already existed, trimming it was the whole job and no
			    		// new coverage is made; otherwise the delete itself is kept as a coverage
			    		// ending on the transaction date.
			    		if(deleteEBIMatchesAdd){
			    			return null;
			    		}
			    		
					    polCoverage.setExpirationDate(_SDF.parse(coverage.getTransEffDate()));
			    	}
			    	
			    	// Only an exact uppercase A clears the key, so an add after a delete of the
			    	// same EBI in one list is let through.
			    	if(coverage.getActionType().getCode().toString().equals("A")){
			    		
					    if(deletedCoverages.contains(fullEBI)){
					    	
					    	deletedCoverages.remove(fullEBI);
					    }
			    	}
					
					// Existing coverages whose range strictly contains the transaction date are
					// ended on it and collected, so their limits and deductibles can be redone
					// below. The new coverage then starts on the transaction date. A coverage with
					// no type is dropped below, so it ends none.
					if(polCoverage.getType() != null && !coverage.getActionType().getCode().toString().equalsIgnoreCase("D")){
						
						if(deletedCoverages.contains(fullEBI)){
							
							return null;
						}
						
						PolicyCoverage polCvrg;
						PSRArrayIterator cvrgIter = new PSRArrayIterator(policy.getCoverages());
			    		
			    		while(cvrgIter.hasNext()){
			    			
			    			polCvrg = (PolicyCoverage) cvrgIter.next();

			    			if(polCvrg.getCoverageEBIExt().equalsIgnoreCase(polCoverage.getCoverageEBIExt()) &&  
			    			   polCvrg.getCoverageEBIInstExt().equals(polCoverage.getCoverageEBIInstExt())){
			    				
			    				// Unlike the delete branch, this test is strict, so a coverage
			    				// starting or ending exactly on the transaction date is left alone
			    				// and not given redone limits.
			    				if(polCvrg.getEffectiveDate().compareTo(_SDF.parse(coverage.getTransEffDate())) < 0 &&
			    				   polCvrg.getExpirationDate().compareTo(_SDF.parse(coverage.getTransEffDate())) > 0){
			    					
			    					polCvrg.setExpirationDate(_SDF.parse(coverage.getTransEffDate()));
			    			    	polCvrgUpdatedExpDate.add(polCvrg);
			    				}
			    			}
			    		}
			    		
		    			polCoverage.setEffectiveDate(_SDF.parse(coverage.getTransEffDate()));
					}
			    	
			    }
			    
			    // Set for every coverage that reaches here, with or without an action type, so the
			    // transaction date must parse in all cases.
			    polCoverage.setRevisionDateExt(_SDF.parse(coverage.getTransEffDate()));
			    
			} catch (ParseException ex) {
	
				// Any date that fails to parse aborts the whole coverage, with HANDLER_NAME
				// prefixed to the message.
				throw new IllegalArgumentException(HANDLER_NAME + "Unable to parse date!", ex);
			}
	
			if (polCoverage.getType() == null) {
				
				return null;				
			}
			
			// A missing risk category is passed to the showability check as an empty string.
			String riskType = (coverage.getRiskCategoryCode() != null) ? coverage.getRiskCategoryCode().getCode() : "";
			if(PolicyUtil.isCoverageLimitsShowable(policy.getLossTypeExt(), riskType, polCoverage.getType().getCode())){
				
				setDeductibles(coverage, polCoverage, policy, false);
				
				if (coverage.getExposureAmount() != null) {
					
					// The amount is read strictly as USD; a null result leaves the exposure limit
					// unset.
					CurrencyAmount amt = CurrencyAmount.UTIL.getStrict(coverage.getExposureAmount(), Currency.USD);
					
					if (amt != null)
						polCoverage.setExposureLimit(amt);
				}
				
				polCoverage.setLimitsIndicator(LimitsIndicator.NO);				
				// AMP and AMO policy types, matched ignoring case, use the equine limit builder;
				// all other types use the general one.
				if(policy.getPolicyType()!=null && (policy.getPolicyType().getCode().equalsIgnoreCase("AMP") || policy.getPolicyType().getCode().equalsIgnoreCase("AMO"))){

					setCoverageLimitsEquine(coverage, polCoverage, coverage.getLimits());
					// Coverages trimmed above get only the limits and deductibles that are valid
					// for them, from the same source coverage.
					if(polCvrgUpdatedExpDate.size()>0){						
						for(PolicyCoverage pc : polCvrgUpdatedExpDate){							
							setCoverageLimitsEquine(coverage, pc, getValidLimits(coverage, pc, coverage.getLimits()));
							setDeductibles(coverage, pc, policy, true);
						}
					}				

				}else{
					setCoverageLimits(coverage, polCoverage, coverage.getLimits());
					if(polCvrgUpdatedExpDate.size()>0){						
						for(PolicyCoverage pc : polCvrgUpdatedExpDate){							
							setCoverageLimits(coverage, pc, getValidLimits(coverage, pc, coverage.getLimits()));
							setDeductibles(coverage, pc, policy, true);
						}
					}				
				}
			} 
			
			// Codes and EBIs are set even when limits are not showable.
			setCommonCodesAndEBIs(policy, polCoverage, coverage);
	
		    return polCoverage;
		}
		return null;
	}
	
	/**
	 * Attachment-point coverages store the latest deductible amount on both the coverage and the
	 * policy, so with several such coverages the policy keeps the value from the last one
	 * processed. Other coverages get deductibles from the full list or, with resetFlag, only those
	 * valid for the given coverage.
	 */
	private void setDeductibles(Coverage coverage, PolicyCoverage polCoverage, Policy policy, boolean resetFlag) {
		if (PolicyUtil.isAttPoint(coverage)) {
			if (coverage.getDeductibles().size() > 0) {
				BigDecimal latestDeductibleValue = BigDecimal.ZERO;
				latestDeductibleValue = getLatestDeductibleValue(coverage,coverage.getDeductibles());
				policy.setAttachmentPointExt(latestDeductibleValue);
				polCoverage.setCovAttachmentPointExt(latestDeductibleValue);
			}
		} else {
			//for validating correct deductibles set to matching coverage
			if(resetFlag){
				PolicyUtil.createDeductible(coverage, polCoverage, getValidDeductibles(coverage, polCoverage, coverage.getDeductibles()));
			} else{
				PolicyUtil.createDeductible(coverage, polCoverage, coverage.getDeductibles());
			}
		}
	}
	
	/**
	 * Returns the amount of the deductible with the latest transaction date among those whose EDW
	 * transaction id and coverage id match the coverage. A null coverage matches all. The
	 * 1900-01-01 baseline skips dates on or before it, and ties keep the first. A null, empty or
	 * non-matching list gives zero. A deductible whose date does not parse is skipped.
	 */
	public static BigDecimal getLatestDeductibleValue(Coverage coverage, List<Deductible> deductibleList) {

		// Calendar.getInstance keeps the current time of day, so the baseline is 1900-01-01 at
		// that time, not at midnight.
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.YEAR, 1900);
		calendar.set(Calendar.MONTH, Calendar.JANUARY);
		calendar.set(Calendar.DAY_OF_MONTH, 1);

		BigDecimal bdDeductibleValue = BigDecimal.ZERO;
		Date prevDate = calendar.getTime();

		if (deductibleList == null || deductibleList.size() == 0)
			return BigDecimal.ZERO;

		for (Deductible deductible : deductibleList) {
			
			if ((coverage != null	&& (coverage.getEdwTransactionId() != deductible.getEdwTransId()))
					|| (coverage != null && (coverage.getCoverageId() != deductible.getCoverageId()))) continue;

			try {
				String currentTransEffDate = deductible.getTransEffDate();
				Date newCurrDate = _SDF.parse(currentTransEffDate);
				// Example: matching amounts 500 dated day 5 and 250 dated day 9 return 250,
				// whatever their order in the list.
				if (prevDate.before(newCurrDate)) {

					prevDate = newCurrDate;
					bdDeductibleValue = deductible.getAmount();
				}
			} catch (ParseException ex) {

				ex.printStackTrace();
			}

		}

		return bdDeductibleValue;
	}
	
	/**
	 * Used for FIDCRIME losses. Makes one underlying-coverage record per other-insurance coverage
	 * that has limits. Each of its limits fills fields in turn, so a later limit overwrites what
	 * an earlier one set, and the record is added once after all limits.
	 */
	private void setOtherCoverages(List<RiskOtherInsurance> otherInsurances, PolicyCoverage polCoverage) {

		// Declared outside the loop, so an other-insurance without parties reuses the company name
		// of the one before it.
		String companyExt = null;		
		String policyNumberExt = null;

		if (otherInsurances != null && polCoverage != null) {

			for (RiskOtherInsurance otherIns : otherInsurances) {
				
				if(otherIns.getOtherInsParties()!=null){
					Iterator<Party> partyIter = otherIns.getOtherInsParties().iterator();

					if (partyIter.hasNext()) {

						Party party = partyIter.next();
						companyExt = party.getFullName();
						// The company name is cut to TEXT_MAX_LENGTH_FULLNAME_DESC here, unlike in
						// setUnderlyingCoverages.
						companyExt = PSRPartyUtil.truncateMe(companyExt, PSRCodes.TEXT_MAX_LENGTH_FULLNAME_DESC);
					}
				}				
				policyNumberExt = otherIns.getExternalAgreementNoCd();
				if (otherIns.getOtherInsuranceCoverages() != null) {
					for (Coverage otherCoverage : otherIns.getOtherInsuranceCoverages()) {						
						if (otherCoverage.getLimits() != null && otherCoverage.getLimits().size() > 0) {
							EntityFactory entityFactory = EntityFactory.getInstance();
							UnderlyingCoverageExt ccUCE = (UnderlyingCoverageExt) entityFactory.newEntity(UnderlyingCoverageExt.class);							
							for (Limit limit : otherCoverage.getLimits()) {
								// The layer comes from the excess layer number when present.
								// Otherwise a limit not on the QSPARTPCNT basis marks it primary,
								// and a QSPARTPCNT limit leaves any earlier value.
								if(otherCoverage.getExcessLayerNo()!=null){
									ccUCE.setUnderLayerTypeExt(PolicySearchUtil.formatLayer(otherCoverage.getExcessLayerNo()));
								} else if(!"QSPARTPCNT".equals(limit.getBasis().getCode())){
									ccUCE.setUnderLayerTypeExt(ExcessTypeExt.PRIMARY.getCode());
								}
								if(otherIns.getPolicyType().getCode()!=null){
									ccUCE.setPolicyTypeExt(UnderPolTypeExt.getByCode(otherIns.getPolicyType().getCode()));
								}
								if(polCoverage.getType().getCode()!=null){
									ccUCE.setCoverageTypeExt(UnderCvgTypeExt.getByCode(polCoverage.getType().getCode()));
								}
								
								// Only EACHOCC with PEROCC fills the occurrence limit. Under
								// EACHLOSS, APL fills the aggregate and QSPARTPCNT fills the
								// participation percent from the limit percent.
								if(LimitApplicationExt.EACHOCC.getCode().equals(limit.getAppliesTo().getCode())){
									if(LimitBasisExt.PEROCC.getCode().equals(limit.getBasis().getCode())){										
										ccUCE.setOccLimitExt(limit.getLimitAmount());
									}
									
								} else if (LimitApplicationExt.EACHLOSS.getCode().equals(limit.getAppliesTo().getCode())){
									if(LimitBasisExt.APL.getCode().equals(limit.getBasis().getCode())){										
										ccUCE.setAggregateLimitExt(limit.getLimitAmount());
									} else if ("QSPARTPCNT".equals(limit.getBasis().getCode())) {									
										ccUCE.setPartPctExt(new BigDecimal(limit.getLimitPercent()));
									}
								}
								
								// Only the first deductible's amount is used.
								if(!otherCoverage.getDeductibles().isEmpty())
									ccUCE.setDeductAttExt(otherCoverage.getDeductibles().get(0).getAmount());
								
								if (otherCoverage.getQuotaShareParticipationCd() != null && QuotaShareTypeExt.getByCode(otherCoverage.getQuotaShareParticipationCd().toLowerCase()) !=null)
								{
									ccUCE.setPartTypeIndExt(QuotaShareTypeExt.getByCode(otherCoverage.getQuotaShareParticipationCd().toLowerCase()));
								}
								if(otherCoverage.getCoverageDesc()!=null){
									ccUCE.setCoverageDescriptionExt(otherCoverage.getCoverageDesc());
								}
								
								// Company, policy number, dates, underlying limit, application and
								// the policy type from the other-insurance type are set only for a
								// positive amount. That policy type replaces the one set from the
								// policy type code above.
								if(limit.getLimitAmount().doubleValue()>0){
									ccUCE.setCompanyExt(companyExt);
									ccUCE.setPolicyNumberExt(policyNumberExt);
									try {
										if(otherIns.getPolicyEffectiveDate()!=null){
											ccUCE.setEffDateExt(_SDF.parse(otherIns.getPolicyEffectiveDate()));
										}
										if(otherIns.getPolicyExpirationdate()!=null){
											ccUCE.setExpDateExt(_SDF.parse(otherIns.getPolicyExpirationdate()));
										}
									} catch (ParseException ex) {
				
										throw new IllegalArgumentException(HANDLER_NAME + "Unable to parse date!", ex);
									}
									
									ccUCE.setUnderlyingLimitExt(limit.getLimitAmount());
									
									if(limit.getAppliesTo()!=null) {										
										ccUCE.setCovLimitAppExt(LimitApplicationExt.getByCode(limit.getAppliesTo().getCode()));										
									}
									
									if(otherIns.getOtherInsuranceType()!=null){
										ccUCE.setPolicyTypeExt(UnderPolTypeExt.getByCode(otherIns.getOtherInsuranceType().getCode().toLowerCase()));
									}
								}								
							}
							polCoverage.addToUnderlyingCoverageExt(ccUCE);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Used for every loss type except FIDCRIME. Unlike setOtherCoverages, each limit with a
	 * positive amount gets its own record, and a limit of zero or less adds nothing.
	 */
	private void setUnderlyingCoverages(List<RiskOtherInsurance> otherInsurances, PolicyCoverage polCoverage) {

		// As in setOtherCoverages, the company carries over from an earlier other-insurance with
		// parties; here the name is not truncated.
		String companyExt = null;		
		String policyNumberExt = null;

		if (otherInsurances != null && polCoverage != null) {

			for (RiskOtherInsurance otherIns : otherInsurances) {
				
				if(otherIns.getOtherInsParties()!=null){
					Iterator<Party> partyIter = otherIns.getOtherInsParties().iterator();

					if (partyIter.hasNext()) {

						Party party = partyIter.next();
						companyExt = party.getFullName();
					}
				}				
				policyNumberExt = otherIns.getExternalAgreementNoCd();				
				if (otherIns.getOtherInsuranceCoverages() != null) {
					for (Coverage edwCoverage : otherIns.getOtherInsuranceCoverages()) {
						if(edwCoverage.getLimits()!=null){
							for(Limit limit : edwCoverage.getLimits()){
								EntityFactory entityFactory = EntityFactory.getInstance();
								UnderlyingCoverageExt ccUCE = (UnderlyingCoverageExt) entityFactory.newEntity(UnderlyingCoverageExt.class);
								if(edwCoverage.getCoverageDesc()!=null){
									ccUCE.setCoverageDescriptionExt(edwCoverage.getCoverageDesc());
								}
								if(limit.getLimitAmount().doubleValue()>0){
									ccUCE.setCompanyExt(companyExt);
									ccUCE.setPolicyNumberExt(policyNumberExt);
									try {
										if(otherIns.getPolicyEffectiveDate()!=null){
											ccUCE.setEffDateExt(_SDF.parse(otherIns.getPolicyEffectiveDate()));
										}
										if(otherIns.getPolicyExpirationdate()!=null){
											ccUCE.setExpDateExt(_SDF.parse(otherIns.getPolicyExpirationdate()));
										}
									} catch (ParseException ex) {
				
										throw new IllegalArgumentException(HANDLER_NAME + "Unable to parse date!", ex);
									}
									
									ccUCE.setUnderlyingLimitExt(limit.getLimitAmount());
									
									if(limit.getAppliesTo()!=null) {										
										ccUCE.setCovLimitAppExt(LimitApplicationExt.getByCode(limit.getAppliesTo().getCode()));										
									}
									
									if(otherIns.getOtherInsuranceType()!=null){
										ccUCE.setPolicyTypeExt(UnderPolTypeExt.getByCode(otherIns.getOtherInsuranceType().getCode().toLowerCase()));
									}
									
									polCoverage.addToUnderlyingCoverageExt(ccUCE);
								}
							}
						}						
					}
				}
			}
		}
	}
	
	/**
	 * Does nothing for a null coverage, so callers can pass createPolicyCoverage results straight
	 * in. Underlying coverages, description, state, location number and forms are set before the
	 * coverage is added to the policy, and reinsurance after.
	 */
	protected void addPolicyCoverageToPolicy(Policy policy,
			PolicyCoverage policyCoverage, Risk risk, Coverage coverage) throws Exception {
	 
		if(policyCoverage!=null){	
			
			policyCoverage.setOpsRiskEBIExt(risk.getEbiText());
			policyCoverage.setOpsRiskEBIInstExt((int)risk.getEbiNumber());
						
			if(policy.getLossType().getCode().equalsIgnoreCase(LossType.FIDCRIME.getCode())){
				setOtherCoverages(risk.getOtherInsurance(), policyCoverage);
				// The policy's underlying coverages are replaced by this coverage's list on each
				// call, so with several FIDCRIME coverages the last one added sets them.
				policy.setUnderlyingCoveragesExt(policyCoverage.getUnderlyingCoverageExt());
			} else{
				setUnderlyingCoverages(risk.getOtherInsurance(), policyCoverage);
			}	        
	        
			
			 EntityFactory entityFactory = EntityFactory.getInstance();
			HighValueItemExt sppDesc = (HighValueItemExt)entityFactory.newEntity(HighValueItemExt.class);

			// Only the short form of the risk description is stored on the high-value item.
			SFPPDescription sfppDesc = new SFPPDescription(risk.getRiskDescription());
	        sppDesc.setSPPDescriptionExt(sfppDesc.getShortDescription());	        
	        policyCoverage.setHighValueItemExt(sppDesc);
	        
			setCoverageState(policyCoverage, risk, policy);
			setPolicyCoverageLocNbr(policyCoverage, risk);
			
			// Endorsements from the coverage's forms are built onto the policy itself, not onto
			// this coverage.
			if (coverage.getForms() != null) {
				FormsHandler handler = (FormsHandler) BeanFactory.createHandler(FormsHandler.class);//Create a new handler per coverage
				
				List<Form> forms = coverage.getForms();				
				handler.buildPolicyEndorsements(policy, forms.toArray(new Form[forms.size()]));
			}
			
			policy.addCoverage(policyCoverage);
			
			buildReinsurancesExt(policyCoverage, coverage);
		}
	}
		
}
