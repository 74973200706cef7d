/*
 * Converts the coverage records of a risk into VehicleCoverage entities on a VehicleRU,
 * reconciling add and delete transactions against coverages already on the unit. Each public build
 * method loops over a coverage queue and lets createCoverage build or suppress one entity per
 * record. It passes the result to addVehicleCoverageToVehicle, which links it to the policy, the
 * unit and optionally an engine or trailer, and finally raises the vehicle's expiration date to
 * the latest coverage expiry. A per-call set of EBI keys carries delete actions forward, so later
 * records in the same queue can be ignored.
 */
package com.raldaro.integration.cc.plugins.policy.psr.handler;

import com.raldaro.integration.cc.plugins.policy.psr.BeanFactory;
import com.raldaro.integration.cc.plugins.policy.psr.PSRArrayIterator;
import com.raldaro.integration.cc.plugins.policy.psr.PSRCodes;
import com.raldaro.integration.cc.plugins.policy.util.PolicyUtil;
import com.raldaro.services.psr.facade.Coverage;
import com.raldaro.services.psr.facade.Form;
import com.raldaro.services.psr.facade.Risk;
import com.guidewire.cc.external.entity.EngineExt;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.RUCoverage;
import com.guidewire.cc.external.entity.TrailerExt;
import com.guidewire.cc.external.entity.VehicleCoverage;
import com.guidewire.cc.external.entity.VehicleRU;
import com.guidewire.cc.external.typelist.Currency;
import com.guidewire.cc.external.typelist.LimitsIndicator;
import com.guidewire.external.entity.EntityFactory;

import external.gw.api.financials.CurrencyAmount;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Queue;
import java.util.logging.Logger;

public class VehicleCoveragesHandler extends CoveragesHandlerBase {
	private static final Logger logger = Logger.getLogger(VehicleCoveragesHandler.class.getName());

	public VehicleCoveragesHandler() {

	}

	/**
	 * Used for vehicles without an engine or trailer link. Records without a coverage type are
	 * skipped. A record for which createCoverage returns null is still passed on, but
	 * addVehicleCoverageToVehicle ignores it.
	 */
	public void buildCoverages(Policy policy, VehicleRU vehicleRU,
			Queue<Coverage> coverages, Risk risk) throws Exception {

		if (policy != null && vehicleRU != null && coverages != null) {
			VehicleCoverage vehicleCoverage = null;

			// Shared by every createCoverage call in this loop, so a delete earlier in the queue
			// affects later records with the same EBI key.
			Collection<String> deletedCoverages = new LinkedHashSet<String>();

			for (Coverage coverage : coverages) {
				if (hasCoverageType(coverage)) {
					vehicleCoverage = createCoverage(coverage, policy,  vehicleRU, deletedCoverages);
					addVehicleCoverageToVehicle(policy, coverage,
							vehicleCoverage, vehicleRU, null, null, risk);
				}
			}

			// Runs after all coverages are attached, so the maximum spans both existing and new
			// coverages on the unit; with no coverages the vehicle's date is left as it was.
			Date maxExpDate = getVehicleExpDateExt(vehicleRU.getCoverages());

			if (maxExpDate != null) {
				vehicleRU.getVehicle().setVehicleExpDateExt(maxExpDate);
			}
		}
	}

	/**
	 * Commercial auto variant: records with a null or "0" subline are never attached, and the rest
	 * are deduplicated by key before any is attached.
	 */
	public void buildCoveragesCommAuto(Policy policy, VehicleRU vehicleRU,
			Queue<Coverage> coverages, Risk risk) throws Exception {

		Boolean bIsLgCAConvertedPolicy = isConvLgCAPolicy(policy);
		if(bIsLgCAConvertedPolicy){
		}

		HashMap<String, Object[][]> vehCov = new HashMap<String, Object[][]>();

		if (policy != null && vehicleRU != null && coverages != null) {
			VehicleCoverage vehicleCoverage = null;

			Collection<String> deletedCoverages = new LinkedHashSet<String>();

			for (Coverage coverage : coverages) {
				if (hasCoverageType(coverage)) {
					vehicleCoverage = createCoverage(coverage, policy,  vehicleRU, deletedCoverages);
					if (vehicleCoverage != null && coverage.getSublineCode()!=null && !"0".equals(coverage.getSublineCode())) {
						// The key starts with the first parent coverage ID when one exists,
						// otherwise with the coverage's own ID, so children of one parent that
						// share class, subline, state and date collapse into one entry.
						String parent = coverage.getParentCoverages().size()>0 ? coverage.getParentCoverages().get(0).getParentCoverageId() : Long.toString(coverage.getCoverageId()) ;
						// For example, parent 12, class code 7398, subline S1 and state code TX
						// give a key starting "12#7398#S1#TX#", followed by the effective date.
						String coverageKey = parent+"#"+vehicleCoverage.getClassCodeExt()+"#"+vehicleCoverage.getSublineExt().getCode()+"#"+getRiskState(risk,policy).getCode()+"#"+vehicleCoverage.getEffectiveDate();
						Object[][] covVeh = {{coverage,vehicleCoverage}};
						// The first record for a key is kept; a later one replaces it only when it
						// has a parent coverage. A replaced entity was still built by
						// createCoverage, including any date changes it made to existing
						// coverages.
						if(vehCov.get(coverageKey)==null){
							vehCov.put(coverageKey, covVeh);
						}else{
							if(coverage.getParentCoverages().size()>0 )
								vehCov.put(coverageKey, covVeh);
						}
					}
				}

			}

			// HashMap iteration order is unspecified, so coverages are attached in no fixed order.
			for(String key : vehCov.keySet()){
				addVehicleCoverageToVehicle(policy, (Coverage)vehCov.get(key)[0][0] , (VehicleCoverage)vehCov.get(key)[0][1], vehicleRU, null, null, risk);
			}

			Date maxExpDate = getVehicleExpDateExt(vehicleRU.getCoverages());

			if (maxExpDate != null) {
				vehicleRU.getVehicle().setVehicleExpDateExt(maxExpDate);
			}


			// Checked after the maximum expiry is applied, so a null here means no coverage
			// supplied a date and the vehicle had none before.
			if ((vehicleRU.getVehicle().getVehicleExpDateExt() == null) ||
					(isConvLgCAPolicy(policy) && (vehicleRU.getVehicle().getVehicleExpDateExt()).before(vehicleRU.getVehicle().getVehicleEffDateExt()))){
				// Missing expDate, or a converted Large CommAuto expDate earlier than effDate: set expDate = effDate
				logger.info("==RiskEXPDT--OVERRIDE==" +  " EffDT:"+ fmtDate(vehicleRU.getVehicle().getVehicleEffDateExt())  + " , Prev-ExpDt: "+ fmtDate(vehicleRU.getVehicle().getVehicleExpDateExt())+ " , OverrideExpDt: "+  fmtDate(vehicleRU.getVehicle().getVehicleEffDateExt()));
				vehicleRU.getVehicle().setVehicleExpDateExt(vehicleRU.getVehicle().getVehicleEffDateExt());
			}
		}
	}

	/**
	 * Returns true only when the version contains "Z9" or "z9"; a null version gives false.
	 */
	private Boolean isConvLgCAPolicy(Policy policy){
		Boolean bIsConvLargeComAutoPolicy = false;
		// A "z9" policy version marks a converted Large CommAuto policy
		if ( policy.getEx_PolicyVersion()!=null && (policy.getEx_PolicyVersion().contains("Z9")||policy.getEx_PolicyVersion().contains("z9") ))
			bIsConvLargeComAutoPolicy = true;
		return(bIsConvLargeComAutoPolicy);
	}

	/**
	 * Same flow as the basic overload, but it requires an engine and links every attached coverage
	 * to it.
	 */
	public void buildCoverages(Policy policy, VehicleRU vehicleRU,
			EngineExt engine, Queue<Coverage> coverages, Risk risk)
			throws Exception {
		if (policy != null && vehicleRU != null && engine != null
				&& coverages != null) {
			VehicleCoverage vehicleCoverage = null;

			Collection<String> deletedCoverages = new LinkedHashSet<String>();

			for (Coverage coverage : coverages) {
				if (hasCoverageType(coverage)) {
					vehicleCoverage = createCoverage(coverage, policy,  vehicleRU, deletedCoverages);
					addVehicleCoverageToVehicle(policy, coverage,
							vehicleCoverage, vehicleRU, engine, null, risk);
				}
			}

			Date maxExpDate = getVehicleExpDateExt(vehicleRU.getCoverages());

			if (maxExpDate != null) {
				vehicleRU.getVehicle().setVehicleExpDateExt(maxExpDate);
			}
		}
	}

	/**
	 * Same flow, but it requires a trailer; each attached coverage is linked to that trailer.
	 */
	public void buildCoverages(Policy policy, VehicleRU vehicleRU,
			TrailerExt trailer, Queue<Coverage> coverages, Risk risk)
			throws Exception {

		if (policy != null && vehicleRU != null && trailer != null
				&& coverages != null) {
			VehicleCoverage vehicleCoverage = null;

			Collection<String> deletedCoverages = new LinkedHashSet<String>();

			for (Coverage coverage : coverages) {
				if (hasCoverageType(coverage)) {
					vehicleCoverage = createCoverage(coverage, policy, vehicleRU, deletedCoverages);
					addVehicleCoverageToVehicle(policy, coverage,
							vehicleCoverage, vehicleRU, null, trailer, risk);
				}
			}

			Date maxExpDate = getVehicleExpDateExt(vehicleRU.getCoverages());

			if (maxExpDate != null) {
				vehicleRU.getVehicle().setVehicleExpDateExt(maxExpDate);
			}
		}
	}


	/**
	 * Returns null when the record has no code or cannot book a claim, when a delete matches an
	 * existing coverage, when an earlier delete suppresses it, or when no type can be set. Even
	 * when it returns null, it may already have shortened expiry dates of coverages on the unit
	 * and changed deletedCoverages.
	 */
	private VehicleCoverage createCoverage(Coverage coverage, Policy policy,
			VehicleRU vehicleRU, Collection<String> deletedCoverages) throws Exception {
		if (coverage.getCoverageCode() != null && coverage.isCanBookClaim()) {
			EntityFactory entityFactory = EntityFactory.getInstance();
			VehicleCoverage vCoverage = (VehicleCoverage) entityFactory
					.newEntity(VehicleCoverage.class);

			if (coverage.getEbiText().length()>PSRCodes.EBI_TEXT_MAX_LENGTH)
				{vCoverage.setCoverageEBIExt(coverage.getEbiText().substring(0, PSRCodes.EBI_TEXT_MAX_LENGTH));}
			else
				{vCoverage.setCoverageEBIExt(coverage.getEbiText());}

			vCoverage.setCoverageEBIInstExt((int) coverage.getEbiNumber());

			if (coverage.getEffectiveDate() != null) {
				// Dates arrive as text and are parsed with the shared _SDF format; a missing date
				// leaves the field unset.
				vCoverage.setEffectiveDate(_SDF.parse(coverage.getEffectiveDate()));
			}
			if (coverage.getExpirationDate() != null) {
				vCoverage.setExpirationDate(_SDF.parse(coverage
						.getExpirationDate()));}

			// On a cancelled policy an expiry later than the cancellation date, or a missing one, is
			// cut back to it.
			if (policy.getCancellationDate() != null && policy.getStatus().getCode().equals("cancelled")) {
				if (vCoverage.getExpirationDate() == null || vCoverage.getExpirationDate().compareTo(policy.getCancellationDate()) > 0) {
					vCoverage.setExpirationDate(policy.getCancellationDate());
				}
				// On a converted policy, a coverage that starts after its transaction effective
				// date gets an expiry equal to its start.
				if((isConvLgCAPolicy(policy)) &&
						(vCoverage.getEffectiveDate().compareTo(_SDF.parse(coverage.getTransEffDate()))>0)){
					logger.info("==CvrgExpDT--OVERRIDE=="+ "Vec== "+ "ID: "+ vCoverage.getID() + " , Prev-ExpDt: "+ fmtDate(vCoverage.getExpirationDate())+ " , OverrideExpDt: "+  fmtDate(vCoverage.getEffectiveDate()));
					vCoverage.setExpirationDate(vCoverage.getEffectiveDate());
				}
			}

			// Retrieve EBI and EBI Inst in a single string to compare against the Delete list
			String fullEBI = vCoverage.getCoverageEBIExt() + " " + vCoverage.getCoverageEBIInstExt().toString();

			// Example key built above: EBI text COLL with instance 3 gives "COLL 3". The flag
			// records whether a delete found such a coverage on the unit.
			boolean deleteEBIMatchesAdd = false;
			// Existing coverages on the vehicleRU whose expiration date is moved to the new coverage's trans Eff Date
			List<VehicleCoverage> vecCvrgUpdatedExpDate = new ArrayList<VehicleCoverage>();

			// When Coverage contains a Delete Transaction Action

			if(coverage.getActionType().getCode().toString().equalsIgnoreCase("D"))  {

				// Add all deleted coverage EBIs to the temporary de-selected coverage list
				deletedCoverages.add(fullEBI);
				PSRArrayIterator cvrgIter = new PSRArrayIterator(vehicleRU.getCoverages()) ;

				// Look for existing coverages that match the deleted coverage by EBI and EBI Inst
				if(cvrgIter.hasNext()){
					while ( cvrgIter.hasNext() )    {
						VehicleCoverage vecCvrg= (VehicleCoverage)cvrgIter.next();
						// EBI text is matched ignoring case, and instance numbers must be equal.
						if (vecCvrg.getCoverageEBIExt().equalsIgnoreCase(vCoverage.getCoverageEBIExt()) && vecCvrg.getCoverageEBIInstExt().equals(vCoverage.getCoverageEBIInstExt())){
							deleteEBIMatchesAdd = true;
							// For Delete on a migrated LgCA policy, if the Covg started before the Delete Transaction Effective
							// and is still active after it
							if ((isConvLgCAPolicy(policy)) &&
									(vecCvrg.getEffectiveDate().compareTo(_SDF.parse(coverage.getTransEffDate()))<0) &&
									(vecCvrg.getExpirationDate().compareTo(_SDF.parse(coverage.getTransEffDate()))>0)){
								logger.info("==CvrgExpDT--OVERRIDE=="+ "Vec== "+ "ID: "+ vecCvrg.getID() + " , Prev-ExpDt: "+ fmtDate(vecCvrg.getExpirationDate())+ " , OverrideExpDt: "+  fmtDate(vecCvrg.getEffectiveDate()));
								vecCvrg.setExpirationDate(vecCvrg.getEffectiveDate());
							}
						}
					}
					// If we have a match for delete on the existing vehicleRU coverage list
					// don't create a new coverage on the vehicleRU
					if (deleteEBIMatchesAdd)
						return null;
				}

				// A delete with no matching coverage still yields an entity, closed at the
				// transaction effective date; on a converted policy, one starting after that date
				// is closed at its own start instead.
				if(!deleteEBIMatchesAdd ){
				vCoverage.setExpirationDate(_SDF.parse(coverage.getTransEffDate()));
				if((isConvLgCAPolicy(policy)) &&
						(vCoverage.getEffectiveDate().compareTo(_SDF.parse(coverage.getTransEffDate()))>0)){
					logger.info("==CvrgExpDT--OVERRIDE=="+ "DELETE== "+ "ID: "+ vCoverage.getID() + " , Prev-ExpDt: "+ fmtDate(vCoverage.getExpirationDate())+ " , OverrideExpDt: "+  fmtDate(vCoverage.getEffectiveDate()));
					vCoverage.setExpirationDate(vCoverage.getEffectiveDate());
					}
				}

			}

			// An add removes its key, so a delete followed by an add of the same EBI in one queue
			// lets the add through.
			if (coverage.getActionType().getCode().toString().equals("A")) {
				if (deletedCoverages.contains(fullEBI)) {
					// we have a Add transaction for a Coverage which has a Delete Transaction, remove it from the deleteList
					deletedCoverages.remove(fullEBI);
				}
			}
			setCoverageType(vCoverage, coverage);
			// A coverage with no type is dropped below, so it closes no existing coverage.
			if(vCoverage.getType() != null && !coverage.getActionType().getCode().toString().equalsIgnoreCase("D")){
					
	
			// Because an add has already removed its key, only actions other than A and D can
			// still find their key here and be dropped.
			if (deletedCoverages.contains(fullEBI)) {
				// The coverage matches with at least one covg on the vehicleRU coverage list which has been set to delete
				// we are ignoring add if delete has been sent before the add transaction
				return null;

			}
			else {
				// Close existing coverages with the same EBI that are active at the transaction effective date
					PSRArrayIterator cvrgIter = new PSRArrayIterator(vehicleRU.getCoverages()) ;
					while ( cvrgIter.hasNext() )    {
						VehicleCoverage vecCvrg= (VehicleCoverage)cvrgIter.next();
						if (vecCvrg.getCoverageEBIExt().equalsIgnoreCase(vCoverage.getCoverageEBIExt()) && vecCvrg.getCoverageEBIInstExt().equals(vCoverage.getCoverageEBIInstExt()) &&
								(vecCvrg.getEffectiveDate().compareTo(_SDF.parse(coverage.getTransEffDate())) <= 0)&& (vecCvrg.getExpirationDate().compareTo(_SDF.parse(coverage.getTransEffDate())) >= 0)){
							vecCvrg.setExpirationDate(_SDF.parse(coverage.getTransEffDate()));
							// Closed coverages are remembered so they get limits and deductibles
							// below.
							vecCvrgUpdatedExpDate.add(vecCvrg);
						}
					}
					// The new coverage starts at the transaction date, whatever effective date the
					// record carried.
					vCoverage.setEffectiveDate(_SDF.parse(coverage.getTransEffDate()));
			}
		}

			// Every coverage that reaches this point, deletes included, records the transaction
			// date as its revision date.
			vCoverage.setRevisionDateExt(_SDF.parse(coverage.getTransEffDate()));

			if (vCoverage.getType() == null) {
				return null;
			}
			// A missing risk category is passed on as an empty string.
			String riskType = coverage.getRiskCategoryCode() != null ? coverage.getRiskCategoryCode().getCode() : "";
			if (PolicyUtil.isCoverageLimitsShowable(policy.getLossTypeExt(), riskType, vCoverage.getType().getCode())) {
				PolicyUtil.createDeductible(coverage, vCoverage,
						coverage.getDeductibles());

				if (coverage.getExposureAmount() != null) {
					// Exposure is read as a USD amount and stored only when getStrict returns a
					// value.
					CurrencyAmount amt = CurrencyAmount.UTIL.getStrict(coverage.getExposureAmount(), Currency.USD);
					if(amt!=null)
						vCoverage.setExposureLimit(amt);
				}
				vCoverage.setLimitsIndicator(LimitsIndicator.NO);
				setCoverageLimits(coverage, vCoverage, coverage.getLimits());
				// Each closed coverage gets the limits and deductibles that getValidLimits and
				// getValidDeductibles select for it.
				if(vecCvrgUpdatedExpDate.size()>0){
					for (VehicleCoverage vc : vecCvrgUpdatedExpDate) {
						setCoverageLimits(coverage, vc, getValidLimits(coverage, vc, coverage.getLimits()));
						PolicyUtil.createDeductible(coverage, vc, getValidDeductibles(coverage, vc, coverage.getDeductibles()));
					}
				}
			}
			setCommonCodesAndEBIs(policy, vCoverage, coverage);

			return vCoverage;

		}

		return null;
	}


	/**
	 * Returns the latest expiration date among the coverages, or null for a null or empty array;
	 * with two coverages, the later expiry wins.
	 */
	private Date getVehicleExpDateExt(RUCoverage[] coverages) {
		Date maxExpDate = null;

		if (coverages != null) {
			for (RUCoverage vehicleCoverage : coverages) {
				if (maxExpDate == null
						|| vehicleCoverage.getExpirationDate().compareTo(
								maxExpDate) > 0) {
					maxExpDate = vehicleCoverage.getExpirationDate();
				}
			}
		}

		return maxExpDate;
	}

	/**
	 * Does nothing when any argument except engine and trailer is null, which is how coverages
	 * rejected by createCoverage are skipped. The engine takes precedence: when both are given,
	 * only the engine is linked.
	 */
	protected void addVehicleCoverageToVehicle(Policy policy,
			Coverage coverage, VehicleCoverage vehicleCoverage,
			VehicleRU vehicleRU, EngineExt engine, TrailerExt trailer, Risk risk)
			throws Exception {
		if (policy != null && coverage != null && vehicleCoverage != null
				&& vehicleRU != null && risk != null) {
			setCoverageState(vehicleCoverage, risk, policy);

			// Forms on the coverage are turned into policy endorsements before the coverage is
			// linked.
			if (coverage.getForms() != null) {
				FormsHandler handler = (FormsHandler) BeanFactory
						.createHandler(FormsHandler.class);
				List<Form> frs = coverage.getForms();
				handler.buildPolicyEndorsements(policy,
						frs.toArray(new Form[frs.size()]));
			}
			vehicleCoverage.setPolicy(policy);
			vehicleCoverage.setRiskUnit(vehicleRU);

			if (engine != null) {
				vehicleCoverage.setEngineExt(engine);
			} else if (trailer != null) {
				vehicleCoverage.setTrailerExt(trailer);
			}
			buildReinsurancesExt(vehicleCoverage, coverage);
		}
	}
	/**
	 * Reformats text in the yyyy-MM-dd HH:mm:ss pattern as MM/dd/yyyy; text that fails to parse,
	 * null included, is returned unchanged.
	 */
	public static String fmtDate(String curTxtDate){
		String tarDateFmt=curTxtDate;
		SimpleDateFormat dt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try{
			Date srcdate = dt.parse(curTxtDate);
			tarDateFmt = fmtDate(srcdate);
		}catch(Exception e){}
    	return tarDateFmt;
    }

	/**
	 * A null date gives an empty string. A new SimpleDateFormat per call means no formatter state
	 * is shared between threads.
	 */
	public static String fmtDate(Date curDate){
		SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy");
		String dateToStr = "";
		if(curDate == null) return dateToStr;
		try{
			dateToStr = format.format(curDate);
		}
		catch (Exception e){
			e.printStackTrace();
		}
		return dateToStr;
	 }

}
