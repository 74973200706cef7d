/*
 * Fills a claims-system Policy entity from a PSR PolicyTerm. buildPolicy copies term-level
 * attributes first, then builds endorsements, contacts, properties and vehicles, and coverages in
 * that order. The property total is set after the risks are built, so the coverage step sees a
 * policy that already holds its risk units. Handlers are made through BeanFactory and given this
 * handler's loaded properties, and the coverage handler also gets its PRM service. The same
 * riskContacts map is passed to each step.
 */
package com.raldaro.integration.cc.plugins.policy.psr.handler;

import com.raldaro.claims.cc.util.TypeCodeUtil;
import com.raldaro.claims.config.ConfigurationException;
import com.raldaro.integration.cc.plugins.policy.CleeWebServiceUsage;
import com.raldaro.integration.cc.plugins.policy.exception.BeanException;
import com.raldaro.integration.cc.plugins.policy.psr.BeanFactory;
import com.raldaro.integration.cc.plugins.policy.psr.PSRArrayIterator;
import com.raldaro.integration.cc.plugins.policy.psr.PSRCodes;
import com.raldaro.integration.cc.plugins.policy.util.PSRRiskUtil;
import com.raldaro.integration.cc.plugins.policy.util.PolicyUtil;
import com.raldaro.integration.cc.plugins.policy.util.ReferenceTypeUtil;
import com.raldaro.services.psr.facade.FarmBusiness;
import com.raldaro.services.psr.facade.Form;
import com.raldaro.services.psr.facade.Location;
import com.raldaro.services.psr.facade.Party;
import com.raldaro.services.psr.facade.PolicyTerm;
import com.raldaro.services.psr.facade.PolicyTransaction;
import com.raldaro.services.psr.facade.Risk;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.VehicleRU;
import com.guidewire.cc.external.typelist.CurrencyTypeExt;
import com.guidewire.cc.external.typelist.LossType;
import com.guidewire.cc.external.typelist.OtherFarmType;
import com.guidewire.cc.external.typelist.PolicyStatus;
import com.guidewire.cc.external.typelist.PolicyType;
import com.guidewire.cc.external.typelist.PrimaryFarmType;
import com.guidewire.cc.external.typelist.State;
import com.guidewire.cc.external.typelist.VehicleStyle;
import com.guidewire.logging.LoggerCategory;

import java.text.ParseException;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import policysearch.util.AdaptorUtils;

public class PolicyHandler extends HandlerBase {

	protected static LoggerCategory logger = new LoggerCategory(
			LoggerCategory.PLUGIN,
			PolicyHandler.class.getSimpleName());

	/**
	 * Builds a policy from the PSR data.
	 * 
	 * @param policy
	 * @param policyTerm
	 * @param riskContacts
	 * @throws Exception
	 */
	public void buildPolicy(Policy policy, PolicyTerm policyTerm, Map<String, Party> riskContacts) throws Exception {
		// A null policy or term makes the whole build a silent no-op, leaving the policy
		// untouched.
		if ((policy == null) || (policyTerm == null))
		{
			return;
		}
		setPolicyAttributes(policy, policyTerm);
		
		if (policyTerm.getForms() != null) {
			List<Form> forms = policyTerm.getForms();
			buildEndorsements(policy, forms.toArray(new Form[forms.size()]));
		}
		buildContacts(policy, policyTerm.getParties(), riskContacts);
		
		// When the term has no risks, null is handed on to both the property/vehicle step and the
		// coverage step.
		Risk[] risks = null;
		List<Risk> listofRisk = policyTerm.getRisks();		
		if(listofRisk != null)
		{
			risks = listofRisk.toArray(new Risk[listofRisk.size()]);
		}
		
		buildPropertiesAndVehicles(policy, risks, riskContacts);
		// Count the properties from the created objects.
		int numProps = (policy.getProperties() == null) ? 0 : policy.getProperties().length;
		policy.setTotalProperties(numProps);
		// Coverages are built last, after every property and vehicle risk unit exists on the
		// policy.
		buildCoverages(policy, risks, riskContacts);
	}

	/**
	 * Builds the endorsements.
	 * 
	 * @param policy
	 * @param forms
	 * @throws BeanException
	 */
	protected void buildEndorsements(Policy policy, Form[] forms)
			throws BeanException
	{
		// Each call gets a fresh FormsHandler from the factory; no handler instance is reused
		// between policies.
		FormsHandler handler = (FormsHandler) BeanFactory
				.createHandler(FormsHandler.class);
		handler.buildPolicyEndorsements(policy, forms);
	}

	/**
	 * Builds the properties and vehicles for the policy.
	 * 
	 * @param policy
	 * @param risks		PSR array of risks 
	 * @param riskContacts
	 * @throws Exception, ConfigurationException
	 */
	protected void buildPropertiesAndVehicles(Policy policy, Risk[] risks, Map<String, Party> riskContacts)
			throws Exception, ConfigurationException
	{
		RisksHandler handler = (RisksHandler) BeanFactory.createHandler(RisksHandler.class);
		// Load the properties for the RisksHandler
		handler.loadProperties(getProperties());
		// The risks handler adds the properties and vehicles that the loss-type filter below then
		// trims.
		handler.build(policy, risks, riskContacts);
		
		// The vehicle total is only set inside this branch, so it stays unset when either the loss
		// type or the vehicle list is missing.
		if(policy.getLossTypeExt() != null && policy.getVehicles() != null) {
			// Agri liability losses keep only boats; agri auto losses drop boats
			if(policy.getLossTypeExt().equalsIgnoreCase(LossType.AGRILIABILITY.getCode())) {
				for (VehicleRU vru : policy.getVehicles()) {
					// Vehicles with no vehicle object or no style are kept in both branches. For
					// example, an agri liability loss with a car, a boat and a style-less vehicle
					// keeps the boat and the style-less one.
					if(vru.getVehicle() != null && vru.getVehicle().getStyle() != null && !vru.getVehicle().getStyle().equals(VehicleStyle.BOAT)) {
						policy.removeFromRiskUnits(vru);
					}
				}
			} else if(policy.getLossTypeExt().equalsIgnoreCase(LossType.AGRIAUTO.getCode())) {
				for (VehicleRU vru : policy.getVehicles()) {
					if(vru.getVehicle() != null && vru.getVehicle().getStyle() != null && vru.getVehicle().getStyle().equals(VehicleStyle.BOAT)) {
						policy.removeFromRiskUnits(vru);
					}
				}				
			}
			// Count the vehicles from the created objects.
			int numVehs = (policy.getVehicles() == null) ? 0 : policy.getVehicles().length;
			policy.setTotalVehicles(numVehs);
		}
		
	}
	
	/**
	 * Builds coverages
	 * @param policy
	 * @param risks
	 * @param riskContacts
	 * @throws Exception
	 */
	
	protected void buildCoverages(Policy policy, Risk[] risks, Map<String, Party> riskContacts) throws Exception
	{
		PSRArrayIterator riskIter = new PSRArrayIterator(risks);
		// One queue is shared by every per-risk call, so entries added while one risk is processed
		// are visible to the risks handled after it.
		Queue<String> risksWithPolicyLevelCoverages = new ArrayDeque<String>();
		
		while (riskIter.hasNext()) {
			Risk risk = (Risk) riskIter.next();
			// A new coverage handler is created for each risk and must be given the properties and
			// the PRM service before buildPolicyCoverages runs.
			PolicyCoveragesHandler handler = (PolicyCoveragesHandler) BeanFactory.createHandler(PolicyCoveragesHandler.class);
			handler.loadProperties(getProperties());
			handler.init(getPrmService());
			handler.buildPolicyCoverages(policy, risk, riskContacts, risks, risksWithPolicyLevelCoverages);
		}
	}
	
	
	/**
	 * Sets the policy attributes.
	 * 
	 * @param policy
	 * @param policyTerm
	 */
	private void setPolicyAttributes(Policy policy, PolicyTerm policyTerm)
	{

		// The policy symbol must be present, because its code is read without a null check.
		policy.setPolicyType(PolicyType.getByCode(policyTerm.getPolicySymbol()
				.getCode()));
		policy.setPolicyNumber(policyTerm.getPolicyNumber());
		policy.setEx_PolicyVersion(PolicyUtil.formatPolicyVersionForCC(policyTerm.getVersion()));
		policy.setPolicySuffix(policyTerm.getModule());
		
		// The unverified reason is cleared on every build, so a rebuilt policy never keeps an old
		// reason.
		policy.setUnverifiedRsnExt(null);
		// EBI text is limited to 36 characters
		if (policyTerm.getEbiText().length() > PSRCodes.EBI_TEXT_MAX_LENGTH){
		policy.setPolicyEBIExt(policyTerm.getEbiText().substring(0,PSRCodes.EBI_TEXT_MAX_LENGTH));			
		}
		else
		{
			policy.setPolicyEBIExt(policyTerm.getEbiText());
		}
		
		// A missing payment method, or one whose code does not resolve to a currency, falls back
		// to USD.
		if ((policyTerm.getPaymentMethod() != null)
				&& (CurrencyTypeExt.getByCode(policyTerm.getPaymentMethod()
						.getCode()) != null)) {
			policy.setCurrencyTypeExt(CurrencyTypeExt.getByCode(policyTerm
					.getPaymentMethod().getCode().toLowerCase()));
		} else {
			policy.setCurrencyTypeExt(CurrencyTypeExt.USD);
		}

		policy.setPolicyEBIInstExt((int) policyTerm.getEbiNumber());
		
		policy.setAccount(policyTerm.getCustomerCode());		
		policy.setCLEEIndicatorExt(policyTerm.isCleeInd());
		policy.setSpecialClmHandlingExt(policyTerm.isSpecClmHandlingAgreemt());
		// An existing obligee bond number is only overwritten when the term carries one.
		if (policyTerm.getExternalAgreementNoCd() != null)policy.setObligeeBondNumExt(policyTerm.getExternalAgreementNoCd());
		
		AdaptorUtils.traceMe("---PR--CC-- Calling Clee WebService "+policyTerm.isCleeInd());
		// The CLEE service is only called when the flag is set, and its failures are logged
		// without stopping the build.
		if (policyTerm.isCleeInd()){			
			setCleeValues(policy, policyTerm);			
		}

		// All date parsing shares one handler. Any unparsable date, including one on a
		// transaction, aborts the build as an IllegalArgumentException prefixed with HANDLER_NAME.
		try {
			if (policyTerm.getEffectiveDate() != null) {
				policy.setEffectiveDate(_SDF.parse(policyTerm.getEffectiveDate()));
			}
			if (policyTerm.getExpirationDate() != null) {
				policy.setExpirationDate(_SDF.parse(policyTerm.getExpirationDate()));
			}

			// The transaction list is walked three times and must be non-null.
			setReinstatementDate(policy, policyTerm.getTransactions());
			setTransactionReason(policy, policyTerm.getTransactions());
			setSubmissionID(policy, policyTerm.getTransactions());
			if (policyTerm.getCancelDate() != null) {
				policy.setCancellationDate(_SDF.parse(policyTerm.getCancelDate()));
			}
		} catch (ParseException ex) {
			throw new IllegalArgumentException(HANDLER_NAME
					+ "Unable to parse date! Error: " + ex.getMessage());
		}

		policy.setStatus((PolicyStatus) ReferenceTypeUtil.getInternalCodeByAlias(PolicyStatus.class, policyTerm.getPolicyStatus()));

		// Farm types are only set when a farm business is found and its category is non-empty;
		// codes are mapped through the "policy" alias set.
		FarmBusiness farmBusiness = PSRRiskUtil.getFarmBusiness(policyTerm
				.getRisks());

		if (farmBusiness != null) {
			if (!PolicyUtil.isRefTpeCodeEmpty(farmBusiness
					.getPrimaryFarmCategory())) {
				policy.setPrimaryFarmTypeExt((PrimaryFarmType) TypeCodeUtil
						.getInternalCodeByAlias(PrimaryFarmType.class,
								"policy", farmBusiness.getPrimaryFarmCategory()
										.getCode()));
			}

			if (!PolicyUtil.isRefTpeCodeEmpty(farmBusiness
					.getSecondaryFarmCategory())) {
				policy.setOtherFarmTypeExt((OtherFarmType) TypeCodeUtil
						.getInternalCodeByAlias(OtherFarmType.class, "policy",
								farmBusiness.getSecondaryFarmCategory()
										.getCode()));
			}
		}

		// This only ever sets the blanket flag; a non-blanket term leaves the existing value as it
		// was.
		if (PSRRiskUtil.isRiskBlanket(policyTerm.getRisks())) {
			policy.setPolicyBlktExt(true);
		}

		// The first location with an "ST" address category supplies the state and later ones are
		// ignored. If there is none, the state is left unchanged. Each location must have an
		// address with a category code.
		for (Location loc : policyTerm.getLocations()) {
			if (loc.getAddress().getCategoryCode()
					.equalsIgnoreCase("ST")) {
				policy.setPolicyStateExt(State.getByCode(loc.getAddress()
						.getStateCode()));
				break;
			}

		}
	}
	

	/**
	 * Any exception from the CLEE call is caught and logged as a warning, so CLEE problems never
	 * reach buildPolicy.
	 */
	private void setCleeValues(Policy policy, PolicyTerm policyTerm) {
		 AdaptorUtils.traceMe("---PR--CC-- Calling Clee WebService ");
		CleeWebServiceUsage cleeService = new CleeWebServiceUsage();
		try {

			cleeService.callCleeService(policy, policyTerm);

		} catch (Exception e) {
			logger.warn("CLEE ERROR : " + e.getMessage());
		}

	}

	/**
	 * Keeps the latest REIN effective date, also compared against a date already on the policy.
	 * For REIN transactions dated the first and the tenth of a month, the tenth wins in either
	 * order.
	 */
	private void setReinstatementDate(Policy policy,
			List<PolicyTransaction> transactions) throws ParseException {
		for (PolicyTransaction transaction : transactions) {
			// The date is parsed before the type check, so a malformed date on a non-REIN
			// transaction still throws.
			Date txEffectiveDate = (transaction
					.getTransactionEffectiveDate() == null) ? null : _SDF
					.parse(transaction.getTransactionEffectiveDate());

			
			if (txEffectiveDate == null) {
				continue;
			} else if(ReferenceTypeUtil.codeEqualsIgnoreCase(transaction.getTransactionType(), "REIN")){
				Date reinDate = policy.getEx_ReinstatementDate();

				if (reinDate == null) {
					policy.setEx_ReinstatementDate(txEffectiveDate);
				} else {
					if (reinDate.compareTo(txEffectiveDate) < 0) {
						policy.setEx_ReinstatementDate(txEffectiveDate);
					}
				}
			}
			
		}
		
	}

	/**
	 * Transactions are read in list order, so the last one with a non-null reason other than "0"
	 * wins. If there is none, the policy keeps its existing reason.
	 */
	private void setTransactionReason(Policy policy,
			List<PolicyTransaction> transactions) throws ParseException {
		for (PolicyTransaction transaction : transactions) {
			if(transaction.getTransactionReason() != null && !transaction.getTransactionReason().getCode().equals("0")){
				policy.setTransactionReasonExt(transaction.getTransactionReason().getCode());
			}
		}
		
	}

	/**
	 * Every transaction overwrites the value, so the last transaction's submission id is kept; an
	 * empty list leaves it untouched.
	 */
	private void setSubmissionID(Policy policy,
			List<PolicyTransaction> transactions) throws ParseException {
		for (PolicyTransaction transaction : transactions) {
			policy.setSubmissionIDExt(String.valueOf(transaction.getSubmissionId()));
				
		}
		
	}
}
