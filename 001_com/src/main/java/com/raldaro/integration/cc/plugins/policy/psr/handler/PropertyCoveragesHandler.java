/*
 * Turns each Coverage of a policy-service Risk into a PropertyCoverage entity and attaches it to a
 * location-based risk unit, either a property or a jobsite. Each build method walks a risk's
 * coverages and passes each one through createPropertyCoverage. It then links each result to the
 * policy, its state, endorsement forms and reinsurance. A set of full EBI keys is created fresh
 * for each build call and shared by all of that call's coverages. Through it, a delete causes
 * later updates of the same EBI to be dropped, and a later add revives that EBI. Add and update
 * actions also close overlapping existing coverages at the transaction effective date and refresh
 * their limits, and the latest expiration among the unit's coverages is finally stored on the
 * unit's getProperty() object.
 */
package com.raldaro.integration.cc.plugins.policy.psr.handler;

import com.raldaro.integration.cc.plugins.policy.psr.BeanFactory;
import com.raldaro.integration.cc.plugins.policy.psr.PSRArrayIterator;
import com.raldaro.integration.cc.plugins.policy.psr.PSRCodes;
import com.raldaro.integration.cc.plugins.policy.util.PolicyUtil;
import com.raldaro.services.psr.facade.Coverage;
import com.raldaro.services.psr.facade.Form;
import com.raldaro.services.psr.facade.Risk;
import com.guidewire.cc.external.entity.JobsiteRUExt;
import com.guidewire.cc.external.entity.LocationBasedRU;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.PropertyCoverage;
import com.guidewire.cc.external.entity.RUCoverage;
import com.guidewire.cc.external.typelist.Currency;
import com.guidewire.cc.external.typelist.LimitsIndicator;
import com.guidewire.external.entity.EntityFactory;
import com.guidewire.logging.LoggerCategory;

import external.gw.api.financials.CurrencyAmount;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;

public class PropertyCoveragesHandler extends CoveragesHandlerBase {
  private static LoggerCategory logger = LoggerCategory.PLUGIN;

  public PropertyCoveragesHandler() {
    super();
  }

  /**
   * Builds one PropertyCoverage from a service Coverage, or returns null in four cases: the
   * coverage cannot book claims, it is a delete that an existing coverage matches, it updates an
   * EBI deleted earlier in the same build call, or it has no coverage type. deletedCoverages is
   * read and changed here, so delete and add tracking works only across calls that share one
   * collection. Existing coverages on property may have their expiration dates, limits and
   * deductibles changed as a side effect.
   */
  public PropertyCoverage createPropertyCoverage(Coverage coverage, 
                                                 Policy policy, 
                                                 LocationBasedRU property, 
                                                 Collection<String> deletedCoverages) 
      throws Exception {
    // A coverage without a code, or one flagged as unable to book a claim, produces nothing; every
    // caller skips null results.
    if ((coverage.getCoverageCode() == null) || 
        !coverage.isCanBookClaim()) {return null;}
    // Create a new property coverage
    logger.debug ("PropertyCoveragesHandler : createPropertyCoverage : coverage (2) " + 
                        coverage.getCoverageId() + " , Amount :" +
                        coverage.getExposureAmount() + " , EdwTransID :" +
                        coverage.getEdwTransactionId() + " , EffectiveDate :" +
                        coverage.getEffectiveDate() + " , ExpirationDate :" +
                        coverage.getExpirationDate() + " , RateClassPrint :" +
                        coverage.getRateClassPrint() + " , RateClassCode :" +
                        coverage.getRateClassCode());

    EntityFactory entityFactory = EntityFactory.getInstance();
    PropertyCoverage propCoverage = 
      (PropertyCoverage)entityFactory.newEntity(PropertyCoverage.class);
    // EBI text longer than PSRCodes.EBI_TEXT_MAX_LENGTH is cut to that many characters, so the
    // stored text and the EBI matching below use only that prefix.
    if (coverage.getEbiText().length() > PSRCodes.EBI_TEXT_MAX_LENGTH) {
      propCoverage.setCoverageEBIExt(coverage.getEbiText().substring(0, PSRCodes.EBI_TEXT_MAX_LENGTH));
    } else {
      propCoverage.setCoverageEBIExt(coverage.getEbiText());
    }
    // The EBI number is narrowed to int by the cast; EBI text plus this instance number identifies
    // a coverage when matching existing ones.
    propCoverage.setCoverageEBIInstExt((int) coverage.getEbiNumber());

    if (coverage.getEffectiveDate() != null) {
      propCoverage.setEffectiveDate(_SDF.parse(coverage.getEffectiveDate()));
    }
    if (coverage.getExpirationDate() != null) {
      propCoverage.setExpirationDate(_SDF.parse(coverage.getExpirationDate()));
    }


    // For a cancelled policy, expiration is capped at the cancellation date, and a missing
    // expiration date becomes it.
    if (policy.getCancellationDate() != null) {
      if (policy.getStatus().getCode().equals("cancelled")) {
        if (propCoverage.getExpirationDate() == null || propCoverage.getExpirationDate().compareTo(policy.getCancellationDate()) > 0) {                          
          propCoverage.setExpirationDate(policy.getCancellationDate());
        }
      }
    }   
    
    // Key for the deleted-coverage set: truncated EBI text, a space, then the instance number, so
    // text "ABC" with instance 2 gives "ABC 2". The set compares keys case-sensitively, while the
    // loops below compare EBI text in any case.
    String fullEBI = propCoverage.getCoverageEBIExt() + " " + propCoverage.getCoverageEBIInstExt().toString() ;
    boolean deleteEBIMatchesAdd = false;
    List<PropertyCoverage> propCvrgUpdatedExpDate = new ArrayList<PropertyCoverage>();
    // Delete action (code "D", any case): the key is recorded so that later updates of this EBI in
    // the same call are dropped.
    if (coverage.getActionType().getCode().toString().equalsIgnoreCase("D")) {
        deletedCoverages.add(fullEBI);

        //need to loop on other Full EBI , and if still same , then ignore this
        if (property.getCoverages() != null) {
            for (RUCoverage propCvrg : property.getCoverages()) {
                if (propCvrg.getCoverageEBIExt().equalsIgnoreCase(propCoverage.getCoverageEBIExt()) &&   
                        propCvrg.getCoverageEBIInstExt().equals(propCoverage.getCoverageEBIInstExt())) {
                    deleteEBIMatchesAdd = true;
                    // An existing coverage whose period contains the transaction effective date,
                    // both ends inclusive, is closed on that date. Matching coverages outside that
                    // period keep their dates but still suppress the new coverage.
                    if ((propCvrg.getEffectiveDate().compareTo(_SDF.parse(coverage.getTransEffDate())) <=0) &&
                        (propCvrg.getExpirationDate().compareTo(_SDF.parse(coverage.getTransEffDate())) >=0)){
                        propCvrg.setExpirationDate(_SDF.parse(coverage.getTransEffDate()));
                    }
                }
            }
            // Any existing coverage with the same EBI means the delete is applied to what is
            // already on the unit, so no new coverage is made.
            if (deleteEBIMatchesAdd){
                // no need to add this
                return null;
            }
        }
        // With no matching coverage, or when the unit has no coverages at all, the delete still
        // goes on to build a coverage, but one that expires on the transaction effective date.
        if (!deleteEBIMatchesAdd) {
            propCoverage.setExpirationDate(_SDF.parse(coverage.getTransEffDate()));
        }
        
    }
    
    // An add (code "A", exact case) lifts an earlier delete of the same key, so a delete followed
    // by an add in one call still builds the add. Other action codes do not lift the delete.
    if ( coverage.getActionType().getCode().toString().equals("A") && deletedCoverages.contains(fullEBI)) {
        deletedCoverages.remove(fullEBI);
    
    }
    
    // Set the coverage type
    setCoverageType(propCoverage, coverage);

    // Add or update: each existing coverage with the same EBI whose period contains the
    // transaction effective date is closed on that date. The new coverage starts on that date, so
    // the old and new periods meet there. The closed coverages are remembered so their limits can
    // be reapplied below. A coverage with no type is dropped below, so it closes none.
    if (propCoverage.getType() != null && !coverage.getActionType().getCode().toString().equalsIgnoreCase("D")){    
        //process all Coverages of Update or Add
        if (deletedCoverages.contains(fullEBI))     {
            // An update of an EBI deleted earlier in this call is dropped before any existing
            // coverage is closed.
            return null;
        }
        
        // Each element is cast to PropertyCoverage, so every coverage already on the unit must be
        // of that type here.
        PSRArrayIterator cvrgIter = new PSRArrayIterator(property.getCoverages());
       
            while (cvrgIter.hasNext() ){
               PropertyCoverage propCvrg = (PropertyCoverage)cvrgIter.next();
               if(propCvrg.getCoverageEBIExt().equalsIgnoreCase(propCoverage.getCoverageEBIExt()) &&
                  propCvrg.getCoverageEBIInstExt().equals(propCoverage.getCoverageEBIInstExt()) &&
                  (propCvrg.getEffectiveDate().compareTo(_SDF.parse(coverage.getTransEffDate())) <=0) &&
                  (propCvrg.getExpirationDate().compareTo(_SDF.parse(coverage.getTransEffDate())) >=0) ){
                   propCvrg.setExpirationDate(_SDF.parse(coverage.getTransEffDate()));
                   propCvrgUpdatedExpDate.add(propCvrg);
               }        
            }
            // This replaces the effective date parsed from the service even when no existing
            // coverage was closed.
            propCoverage.setEffectiveDate(_SDF.parse(coverage.getTransEffDate()));
    }
    // Every coverage that reaches this point, deletes included, records the transaction effective
    // date as its revision date.
    propCoverage.setRevisionDateExt(_SDF.parse(coverage.getTransEffDate()));
                 

    // Quit if not a valid coverage type
    if (propCoverage.getType() == null) {
      // Deletes with no matching coverage also end here when setCoverageType found no type.
      return null;
    }

    // Set the coverage limits
    String riskType = coverage.getRiskCategoryCode()!=null?
        coverage.getRiskCategoryCode().getCode():"";
    // Limits, deductibles and exposure are set only when PolicyUtil allows them for this loss
    // type, risk category (empty when the coverage has none) and coverage type. Otherwise the new
    // coverage gets none, and closed coverages keep what they had.
    if ( PolicyUtil.isCoverageLimitsShowable(policy.getLossTypeExt(),riskType, 
                                             propCoverage.getType().getCode()) ) {

      PolicyUtil.createDeductible(coverage, propCoverage, coverage.getDeductibles());


      if (coverage.getExposureAmount() != null) {
        // The exposure amount is taken as US dollars, and a null result from getStrict leaves the
        // exposure limit unset.
        CurrencyAmount amt =
          CurrencyAmount.UTIL.getStrict(coverage.getExposureAmount(), Currency.USD);     

        if (amt != null) {
          propCoverage.setExposureLimit(amt);
        }
      }

        propCoverage.setLimitsIndicator(LimitsIndicator.NO);

        // Policy types AMP and AMO (any case) use the equine limit rules. Each coverage closed
        // above gets limits recomputed from this coverage's limits, filtered by getValidLimits for
        // that coverage, while its deductibles are left as they were.
        if (policy.getPolicyType() != null && (policy.getPolicyType().getCode().equalsIgnoreCase("AMP") || policy.getPolicyType().getCode().equalsIgnoreCase("AMO"))) {
          setCoverageLimitsEquine(coverage, propCoverage, coverage.getLimits());

          if (propCvrgUpdatedExpDate.size() > 0) {
              for (PropertyCoverage pc : propCvrgUpdatedExpDate) {
                      setCoverageLimitsEquine(coverage, pc, getValidLimits(coverage, pc, coverage.getLimits()));
              }
          }
        } 
        else {
          // Coverage type ab_FPAD takes its amounts from the sublimits instead, and the coverages
          // closed above are not updated.
          if (propCoverage.getType() != null && propCoverage.getType().getCode().equals("ab_FPAD")) {
                setA_DCoverageSubLimits(propCoverage, coverage.getSublimits());
                
          } else {             
              // For all other types, the new coverage gets the full limits. Each closed coverage
              // gets limits and deductibles filtered through getValidLimits and
              // getValidDeductibles for that coverage.
              setCoverageLimits(coverage, propCoverage, coverage.getLimits());
              if (propCvrgUpdatedExpDate.size() > 0) {
                for (PropertyCoverage pc : propCvrgUpdatedExpDate) {
                        setCoverageLimits(coverage, pc, getValidLimits(coverage, pc, coverage.getLimits()));
                        PolicyUtil.createDeductible(coverage, pc, getValidDeductibles(coverage, pc, coverage.getDeductibles()));
                }
              }
          }
        }
      }
    // Runs for every coverage returned, whether or not limits were applied.
    setCommonCodesAndEBIs(policy, propCoverage, coverage);
    return propCoverage;
  }

  /**
   * Builds only the coverages whose risk category code matches riskType in any case; coverages
   * with no category are skipped. Unlike the four-argument overload, this one recomputes the
   * latest expiration even when the risk has no coverage list.
   */
  public void buildPropertyCoverages(Policy policy, 
                                     LocationBasedRU property, 
                                     Risk risk, 
                                     String riskType,
                                     boolean isFarmProperty) throws Exception {
    if (risk == null) {return;}
    // Insertion-ordered set of full EBI keys shared by every createPropertyCoverage call below; it
    // lives only for this risk.
    Collection<String> deletedCoverages = new LinkedHashSet<String>();                                             
    // Process the coverages
    if (risk.getCoverages() != null) {
      for (Coverage coverage : risk.getCoverages()) {
        if (coverage.getRiskCategoryCode() != null && 
            coverage.getRiskCategoryCode().getCode().equalsIgnoreCase(riskType)) {
          if (hasCoverageType(coverage)) {

            PropertyCoverage propertyCoverage = 
              createPropertyCoverage(coverage, policy, property, deletedCoverages);           
            // A null result from createPropertyCoverage is passed on and ignored by
            // addPropertyCoverageToProperty.
            addPropertyCoverageToProperty(policy, 
                                          property, 
                                          propertyCoverage, 
                                          coverage, 
                                          risk);
                                          
          }
        }
      }
    }
    // The latest expiration over all the unit's coverages is stored on its location, or null when
    // there are none.
    Date maxExpDate = getPhyPropExpDateExt(property.getCoverages());
    property.getProperty().setPhyPropExpDateExt(maxExpDate);
  }

  /**
   * Same as the filtered overload, but takes every coverage of the risk and does nothing when
   * policy, property or risk is null.
   */
  public void buildPropertyCoverages(Policy policy,            
                                     LocationBasedRU property, 
                                     Risk risk, 
                                     boolean isFarmProperty) throws Exception {
    if ((policy == null) || (property == null) || (risk == null)) {return;}
    Collection<String> deletedCoverages = new LinkedHashSet<String>();
    
    if (risk.getCoverages() != null) {
      for (Coverage coverage : risk.getCoverages()) {
        if (hasCoverageType(coverage)) {
          PropertyCoverage propertyCoverage = 
            createPropertyCoverage(coverage, policy, property, deletedCoverages);

          addPropertyCoverageToProperty(policy, 
                                        property, 
                                        propertyCoverage, 
                                        coverage, 
                                        risk);
            
          
        }
      }
      Date maxExpDate = getPhyPropExpDateExt(property.getCoverages());
      property.getProperty().setPhyPropExpDateExt(maxExpDate);
      
    }
  }
  
  /**
   * Returns the latest expiration date among the coverages, or null when there are none. The first
   * coverage seeds the maximum, and each later one replaces it only when strictly later. Every
   * element must be a PropertyCoverage for the cast to succeed.
   */
  private Date getPhyPropExpDateExt(RUCoverage[] coverages){
      PSRArrayIterator propCovIter=  new PSRArrayIterator(coverages);
      Date maxExpDate = null;
      while (propCovIter.hasNext()) {
          PropertyCoverage propertyCoverage = null;
          propertyCoverage = (PropertyCoverage)propCovIter.next();
          if ((maxExpDate == null) || 
              (propertyCoverage.getExpirationDate().compareTo(maxExpDate) > 0)) {
              maxExpDate = propertyCoverage.getExpirationDate();
          }  
      }
      return maxExpDate;      
  }

  /**
   * Farm variant that links each coverage inline instead of calling addPropertyCoverageToProperty.
   * It also fills the location number and the risk EBI on each coverage.
   */
  public void buildFarmPropertyCoverages(Policy policy, 
                                         LocationBasedRU property, 
                                         Risk risk, 
                                         boolean isFarmProperty)throws Exception {
    if ((policy == null) || (property == null) || (risk == null)) {
      return;
    }
    Collection<String> deletedCoverages = new LinkedHashSet<String>();
    if (risk.getCoverages() != null) {
      for (Coverage coverage : risk.getCoverages()) {
        if (hasCoverageType(coverage)) {
          PropertyCoverage propertyCoverage = createPropertyCoverage(coverage,
                                                                    policy,
                                                                    property, deletedCoverages);
          if (propertyCoverage != null) {
              
            setCoverageState(propertyCoverage, risk, policy);
            setSFPPDescription(propertyCoverage,  risk);
            // The high-value item's description becomes the location number only while none is
            // set, so the first coverage that has one wins.
            if ((property.getProperty().getLocationNumber() == null) 
                    && (propertyCoverage.getHighValueItemExt() != null) && (propertyCoverage.getHighValueItemExt().getSPPDescriptionExt() != null)) {
                
                property.getProperty().setLocationNumber(propertyCoverage.getHighValueItemExt().getSPPDescriptionExt());
            }
            if (coverage.getForms() != null) {
                FormsHandler formsHandler = 
                    (FormsHandler)BeanFactory.createHandler(FormsHandler.class);
                
                // Create the forms and endorsements from the coverage objects
                List<Form> listOfForms = coverage.getForms();
                // buildPolicyEndorsements takes an array, so the forms list is copied into one of
                // matching size.
                Form [] forms = new Form[listOfForms.size()];
                forms = listOfForms.toArray(forms);
                formsHandler.buildPolicyEndorsements(policy, forms);
            }
            // The risk's EBI goes onto the coverage with the same int cast and truncation used for
            // the coverage EBI.
            propertyCoverage.setRiskEBIInstExt((int) risk.getEbiNumber());
            if (risk.getEbiText().length() > PSRCodes.EBI_TEXT_MAX_LENGTH) {
              propertyCoverage.setRiskEBIExt(risk.getEbiText().substring(0, PSRCodes.EBI_TEXT_MAX_LENGTH));
            } else {
              propertyCoverage.setRiskEBIExt(risk.getEbiText());
            }
            propertyCoverage.setRiskUnit(property);
            propertyCoverage.setPolicy(policy);
            buildReinsurancesExt(property, propertyCoverage, coverage);
            
          }
        }
      }
      Date maxExpDate = getPhyPropExpDateExt(property.getCoverages());
      property.getProperty().setPhyPropExpDateExt(maxExpDate);
    }
  }

  /**
   * Jobsite version of buildFarmPropertyCoverages with the same steps. A JobsiteRUExt is accepted
   * where a LocationBasedRU is expected, so createPropertyCoverage matches and closes coverages on
   * the jobsite.
   */
  public void buildJobSiteCoverages(Policy policy, 
                                         JobsiteRUExt jobsite, 
                                         Risk risk)throws Exception {
    if ((policy == null) || (jobsite == null) || (risk == null)) {
      return;
    }
    Collection<String> deletedCoverages = new LinkedHashSet<String>();
    if (risk.getCoverages() != null) {
      for (Coverage coverage : risk.getCoverages()) {
        if (hasCoverageType(coverage)) {

          PropertyCoverage propertyCoverage = createPropertyCoverage(coverage,
                                                                    policy,
                                                                    jobsite, deletedCoverages);
          if (propertyCoverage != null) {
            
            setCoverageState(propertyCoverage, risk, policy);
            setSFPPDescription(propertyCoverage,  risk);
            if ((jobsite.getProperty().getLocationNumber() == null) 
                    && (propertyCoverage.getHighValueItemExt() != null) && (propertyCoverage.getHighValueItemExt().getSPPDescriptionExt() != null)) {
                jobsite.getProperty().setLocationNumber(propertyCoverage.getHighValueItemExt().getSPPDescriptionExt());
            }
            if (coverage.getForms() != null) {
                FormsHandler formsHandler = 
                    (FormsHandler)BeanFactory.createHandler(FormsHandler.class);
                
                // Create the forms and endorsements from the coverage objects
                List<Form> listOfForms = coverage.getForms();
                Form [] forms = new Form[listOfForms.size()];
                forms = listOfForms.toArray(forms);
                formsHandler.buildPolicyEndorsements(policy, forms);
            }
            propertyCoverage.setRiskEBIInstExt((int) risk.getEbiNumber());
            if (risk.getEbiText().length() > PSRCodes.EBI_TEXT_MAX_LENGTH) {
              propertyCoverage.setRiskEBIExt(risk.getEbiText().substring(0, PSRCodes.EBI_TEXT_MAX_LENGTH));
            } else {
              propertyCoverage.setRiskEBIExt(risk.getEbiText());
            }
            propertyCoverage.setRiskUnit(jobsite);
            propertyCoverage.setPolicy(policy);
            buildReinsurancesExt(jobsite, propertyCoverage, coverage);                  
          }
        }
      }
      Date maxExpDate = getPhyPropExpDateExt(jobsite.getCoverages());
      jobsite.getProperty().setPhyPropExpDateExt(maxExpDate);
    }  

  }

  
  /**
   * Links a built coverage to its state, description, endorsement forms, risk unit, policy and
   * reinsurance, in that order. Both buildPropertyCoverages overloads rely on this null check to
   * skip coverages that createPropertyCoverage rejected.
   */
  protected void addPropertyCoverageToProperty(Policy policy, 
                                               LocationBasedRU property, 
                                               PropertyCoverage propertyCoverage, 
                                               Coverage coverage, 
                                               Risk risk) throws Exception {
    if ((policy == null) || (property == null) || (coverage == null) ||
        (propertyCoverage == null) || (risk == null)) {
      return;
    }

        setCoverageState(propertyCoverage, risk, policy);
        setSFPPDescription(propertyCoverage,  risk);
        if (coverage.getForms() != null) {
          FormsHandler formsHandler = 
            (FormsHandler)BeanFactory.createHandler(FormsHandler.class);
          // Create the forms and endorsements from the coverage objects
            List<Form> listOfForms = coverage.getForms();
            Form [] forms = new Form[listOfForms.size()];
            forms = listOfForms.toArray(forms);
          formsHandler.buildPolicyEndorsements(policy, forms);
        }
        propertyCoverage.setRiskUnit(property);
        propertyCoverage.setPolicy(policy);
        buildReinsurancesExt(property, propertyCoverage, coverage);             
    }

}
