/*
 * Finds typed items and related risks inside policy search (PSR) risk data, tests coverage limit
 * bases, and builds a location label carrying a formatted coverage limit. Each item finder scans
 * one risk's item list and returns the first item its matching isX predicate accepts. The array
 * filters select risks by exact risk-type code, by EBI number and text equal to a Relationship's,
 * or by both. getEBLOCRELChildRisks chains those filters from EBOPS to PRM to BLDG risks, then
 * resolves child ids through getRiskById. Constants are the only static fields, but
 * getMaxVehicleRUNumber and getCoverage sort the array or list they are handed in place.
 */
package com.raldaro.integration.cc.plugins.policy.util;

import com.raldaro.integration.cc.plugins.policy.enumtypes.ConvertedPolicyZoneNumber;
import com.raldaro.integration.cc.plugins.policy.psr.PSRArrayIterator;
import com.raldaro.integration.cc.plugins.policy.psr.PSRCodes;
import com.raldaro.services.psr.facade.Animal;
import com.raldaro.services.psr.facade.Coverage;
import com.raldaro.services.psr.facade.FarmBusiness;
import com.raldaro.services.psr.facade.Limit;
import com.raldaro.services.psr.facade.Machine;
import com.raldaro.services.psr.facade.ReferenceType;
import com.raldaro.services.psr.facade.Relationship;
import com.raldaro.services.psr.facade.Risk;
import com.raldaro.services.psr.facade.RiskItem;
import com.raldaro.services.psr.facade.Structure;
import com.raldaro.services.psr.facade.Vehicle;
import com.raldaro.services.psr.facade.WatercraftBoat;
import com.raldaro.services.psr.facade.WatercraftEngine;
import com.raldaro.services.psr.facade.WatercraftTrailer;
import com.guidewire.cc.external.entity.LocationBasedRU;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.VehicleRU;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Queue;

import policysearch.util.AdaptorUtils;

/**
 * Helper class for PSR Risk objects.
 */
public final class PSRRiskUtil {

    /**
     * Values for the int type argument of getWatercraftRisks and getRelatedRisks. Only
     * WATERCRAFT_ENGINE_TYPE and WATERCRAFT_TRAILER_TYPE have cases of their own in those
     * switches.
     */
    public static final int ANIMAL_TYPE = 0;
    public static final int FARM_BUSINESS_TYPE = 1;
    public static final int WATERCRAFT_BOAT_TYPE = 2;
    public static final int WATERCRAFT_ENGINE_TYPE = 3;
    public static final int WATERCRAFT_TRAILER_TYPE = 4;
    public static final int VEHICLE = 5;
    
    /**
     * True for a null or empty item list, with a debug log. The item finders call it first so they
     * never iterate a null list.
     */
    private static boolean isRiskItemsEmpty(Risk risk) {
        if (risk.getItems() == null || risk.getItems().isEmpty()) {
            PolicyUtil.log("risk items is empty", PSRCodes.DEBUG);
            return true;
        }
        return false;
    }

    /**
     * Returns the first item that is an Animal and also has risk-type code AN, ignoring case.
     * Returns null for a null risk, no items or no match. Null items are passed over because
     * isAnimal returns false for them.
     */
    public static Animal getAnimal(Risk risk) {
        if (risk == null) {
            return null;
        }
        
        if (!isRiskItemsEmpty(risk)) {
            for (RiskItem riskItem : risk.getItems()) {
                if (isAnimal(riskItem)) {
                    PolicyUtil.log("Risk item: " + riskItem.getId(), PSRCodes.DEBUG);
                    return (Animal) riskItem;
                }
            }
        }
        
        return null;
    }
    
    /**
     * Only the first risk whose type code is exactly FRMBUSN (case-sensitive) is searched. If that
     * risk has no FarmBusiness item, the result is null and later FRMBUSN risks are not tried.
     */
    public static FarmBusiness getFarmBusiness(List<Risk> risks) {
        if (risks != null) {
            for (Risk risk:risks) {
                if (risk.getRiskType() != null && risk.getRiskType().getCode().equals("FRMBUSN")) {
                    return getFarmBusiness(risk);
                }
            }
        }
        return null;
    }
    
    /**
     * Same first-match scan as the other finders, written with an explicit iterator. Here the
     * item's code is compared ignoring case, while the list overload's risk code is compared
     * exactly.
     */
    public static FarmBusiness getFarmBusiness(Risk risk) {
        FarmBusiness farmBusiness = null;

        if (risk != null && !isRiskItemsEmpty(risk)) {
            Iterator<RiskItem> it = risk.getItems().iterator();

            while(it.hasNext()) {
                RiskItem riskItem = it.next();

                if (isFarmBusiness(riskItem)) {
                    PolicyUtil.log("Risk item: " + riskItem.getId(), PSRCodes.DEBUG);
                    farmBusiness = (FarmBusiness) riskItem;
                    break;
                }
            }
        }
        
        return farmBusiness;
    }
    
    /**
     * First item that is a WatercraftBoat coded BOAT, ignoring case. Null for a null risk, an
     * empty item list or no match.
     */
    public static WatercraftBoat getWatercraftBoat(Risk risk) {
        if (risk == null) {
            return null;
        }

        if (!isRiskItemsEmpty(risk)) {
            for (RiskItem riskItem : risk.getItems()) {
                if (riskItem != null && isWatercraftBoat(riskItem)) {
					PolicyUtil.log("Risk item: " + riskItem.getId(), PSRCodes.DEBUG);
                    return (WatercraftBoat) riskItem;
                }
            }
        }

        return null;
    }
    
    /**
     * First item that is a WatercraftEngine coded ENGMTR, ignoring case. Null when there is none.
     */
    public static WatercraftEngine getWatercraftEngine(Risk risk) {
        if (risk == null) {
            return null;
        }

        if (!isRiskItemsEmpty(risk)) {
            for (RiskItem riskItem : risk.getItems()) {
                if (riskItem != null && isWatercraftEngine(riskItem)) {
				    PolicyUtil.log("Risk item: " + riskItem.getId(), PSRCodes.DEBUG);
                    return (WatercraftEngine) riskItem;
                }
            }
        }

        return null;
    }
    
    /**
     * First item that is a WatercraftTrailer coded TRAIL, ignoring case. Null when there is none.
     */
    public static WatercraftTrailer getWatercraftTrailer(Risk risk) {
        if (risk == null) {
            return null;
        }

        if (!isRiskItemsEmpty(risk)) {
            for (RiskItem riskItem : risk.getItems()) {
                if (riskItem != null && isWatercraftTrailer(riskItem)) {
				    PolicyUtil.log("Risk item: " + riskItem.getId(), PSRCodes.DEBUG);
                    return (WatercraftTrailer) riskItem;
                }
            }
        }

        return null;
    }
    
    /**
     * Keeps array order and matches codes case-sensitively. For example, type 3 keeps ENGMTR
     * risks, type 4 keeps TRAIL risks, and type 0 or 5 falls to the default and keeps BOAT risks.
     * Risks whose type or code is empty are never added.
     */
    public static Queue<Risk> getWatercraftRisks( Risk[] risks, int type ) {
        Queue<Risk> watercraftRisks = new ArrayDeque<Risk>();
        
        PSRArrayIterator riskIter = new PSRArrayIterator( risks );

        while( riskIter != null && riskIter.hasNext() ) {
            Risk risk = (Risk)riskIter.next();
            ReferenceType refType = risk.getRiskType();
            
            switch( type ) {
                // any type other than engine or trailer selects boats
                default:
                    if( !PolicyUtil.isRefTpeCodeEmpty( refType )
                        && refType.getCode().equals( "BOAT" ) ) {
                        
                        watercraftRisks.add( risk );
                    }
                    break;
                case WATERCRAFT_ENGINE_TYPE:
                    if( !PolicyUtil.isRefTpeCodeEmpty( refType )
                        && refType.getCode().equals( "ENGMTR" ) ) {
                        
                        watercraftRisks.add( risk );
                    }
                    break;
                case WATERCRAFT_TRAILER_TYPE:
                    if( !PolicyUtil.isRefTpeCodeEmpty( refType )
                        && refType.getCode().equals( "TRAIL" ) ) {
                        
                        watercraftRisks.add( risk );
                    }
                    break;
            }            
        }
       
        return watercraftRisks;
    }
    
    /**
     * Both checks must pass: an Animal instance with a code other than AN gives false. A
     * non-Animal item coded AN also gives false.
     */
    public static boolean isAnimal(RiskItem riskItem) {
        if (riskItem == null) {
            return false;
        }
        
        return (riskItem instanceof Animal && ReferenceTypeUtil.codeEqualsIgnoreCase(riskItem.getRiskType(), "AN"));
    }
    
    /**
     * Needs a FarmBusiness instance coded FRMBUSN, ignoring case.
     */
    public static boolean isFarmBusiness(RiskItem riskItem) {
        if (riskItem == null) {
            return false;
        }
        
        return (riskItem instanceof FarmBusiness && ReferenceTypeUtil.codeEqualsIgnoreCase(riskItem.getRiskType(), "FRMBUSN"));
    }

    /**
     * Needs a WatercraftBoat instance coded BOAT, ignoring case.
     */
    public static boolean isWatercraftBoat(RiskItem riskItem) {
        if (riskItem == null) {
            return false;
        }
        
        return (riskItem instanceof WatercraftBoat && ReferenceTypeUtil.codeEqualsIgnoreCase(riskItem.getRiskType(), "BOAT"));
    }
        
    /**
     * Needs a WatercraftEngine instance coded ENGMTR, ignoring case.
     */
    public static boolean isWatercraftEngine(RiskItem riskItem) {
        if (riskItem == null) {
            return false;
        }
        
        return (riskItem instanceof WatercraftEngine && ReferenceTypeUtil.codeEqualsIgnoreCase(riskItem.getRiskType(), "ENGMTR"));
    }
        
    /**
     * Needs a WatercraftTrailer instance coded TRAIL, ignoring case.
     */
    public static boolean isWatercraftTrailer(RiskItem riskItem) {
        if (riskItem == null) {
            return false;
        }
        
        return (riskItem instanceof WatercraftTrailer && ReferenceTypeUtil.codeEqualsIgnoreCase(riskItem.getRiskType(), "TRAIL"));
    }
        
    /**
     * Delegates to getAnimal, so a null risk or one with no items gives false.
     */
    public static boolean isAnimal(Risk risk) {
        Animal animal = getAnimal(risk);
        return (animal != null);
    }
    
    
    /**
     * False when the risk holds no qualifying animal; otherwise the animal's own sole-owner flag
     * is returned.
     */
    public static boolean doesAnimalHaveSoleOwnerInd(Risk risk) {
        Animal animal = getAnimal(risk);
        if (animal != null) {
            return animal.isSoleOwnerInd();
        }
        return false;
    }

    /**
     * limit must not be null, because its basis is read without a check.
     */
    public static boolean isBasisApl(Limit limit) {
        boolean isApl = false;
       
        // True for any of the four aggregate basis codes, or for a GENAGG appliesTo code. That
        // second check runs whenever the basis check fails, even if the basis is empty; a missing
        // appliesTo is not GENAGG. Codes are matched case-sensitively.
        if( ( !PolicyUtil.isRefTpeCodeEmpty( limit.getBasis() )
              && ( limit.getBasis().getCode().equals( "APL" )
                 || limit.getBasis().getCode().equals( "ANNUALAGG" )
                 || limit.getBasis().getCode().equals( "AGGPERACC" )
                 || limit.getBasis().getCode().equals( "AGGPERPCO")))
            || ( limit.getAppliesTo() != null && "GENAGG".equals( limit.getAppliesTo().getCode() ) ) ) {

           isApl = true;
        }
        
        return isApl;
    }

    /**
     * Only an exact PEROCC basis code counts. appliesTo is not consulted here, unlike isBasisApl.
     */
    public static boolean isBasisPerOcc(Limit limit) {
        boolean isPerOcc = false;
       
        if( !PolicyUtil.isRefTpeCodeEmpty( limit.getBasis() )
            && ( limit.getBasis().getCode().equals( "PEROCC" ) ) ) {

           isPerOcc = true;
        }
        
        return isPerOcc;
    }
  
    /**
     * Only an exact QSTOTLIMIT basis code counts. An empty basis gives false.
     */
    public static boolean isBasisQuotaShare(Limit limit) {
        boolean isQuotaShare = false;
       
        if( !PolicyUtil.isRefTpeCodeEmpty( limit.getBasis() )
              && limit.getBasis().getCode().equals( "QSTOTLIMIT" ) ) {

           isQuotaShare = true;
        }
        
        return isQuotaShare;
    }

    /**
     * For example, with type 3 and a risk holding a relationship with EBI number 7 and text X,
     * every ENGMTR risk with EBI 7 and text X is queued in array order. Any type other than 3 or 4
     * matches no case, so the queue comes back empty.
     */
    public static Queue<Risk> getRelatedRisks( Risk risk, Risk[] risks, int type ) {
        Queue<Risk> relatedRisks = new ArrayDeque<Risk>();
        
        PSRArrayIterator riskIter = new PSRArrayIterator( risks );

        while( riskIter != null && riskIter.hasNext() ) {
            Risk r2 = (Risk)riskIter.next();
            ReferenceType refType = r2.getRiskType();
            
            switch( type ) {
                case WATERCRAFT_ENGINE_TYPE:
                    if( !PolicyUtil.isRefTpeCodeEmpty( refType )
                        && refType.getCode().equals( "ENGMTR" ) ) {
                        
                        if( isRiskRelated( risk, r2 ) ) {
                            relatedRisks.add( r2 );
                        }                            
                    }
                    break;
                case WATERCRAFT_TRAILER_TYPE:
                    if( !PolicyUtil.isRefTpeCodeEmpty( refType )
                        && refType.getCode().equals( "TRAIL" ) ) {
                        
                        if( isRiskRelated( risk, r2 ) ) {
                            relatedRisks.add( r2 );
                        }                               
                    }
                    break;
            }            
        }
       
        return relatedRisks;
    }
    
    /**
     * True as soon as one of r1's relationships has the same EBI number as r2 (compared with ==)
     * and equal EBI text. Each relationship's EBI text must be non-null whenever the numbers
     * match. A null relationship list gives false.
     */
    public static boolean isRiskRelated( Risk r1, Risk r2 ) {
        boolean isRelated = false;
        if( r1.getRelationships() != null ) {
            for( Relationship rel : r1.getRelationships() ) {
                if( rel.getEbiNumber() == r2.getEbiNumber() 
                    && rel.getEbiText().equals( r2.getEbiText() ) ) {
                    
                    isRelated = true;
                    break;
                }                                    
            }
        }                            
       
        return isRelated;
    }
    
    /**
     * Class check only. Unlike the watercraft predicates, no risk-type code is required.
     */
    public static boolean isMachine(RiskItem riskItem) {
        
        if (riskItem == null) {
            return false;
        }
        
        return (riskItem instanceof Machine);
    }    
    
    /**
     * First Machine item of the risk, or null.
     */
    public static Machine getMachine(Risk risk) {
        if (risk == null) {
            return null;
        }

        if (!isRiskItemsEmpty(risk)) {
            for (RiskItem riskItem : risk.getItems()) {
                if (isMachine(riskItem)) {
                    PolicyUtil.log("Risk item: " + riskItem.getId(), PSRCodes.DEBUG);
                    return (Machine) riskItem;
                }
            }
        }

        return null;
    }
    
    public static boolean isVehicle(RiskItem riskItem) {
        if (riskItem == null) {
            return false;
        }

        return (riskItem instanceof Vehicle);
    }
    
    /**
     * Besides the debug log, traces the matched item's id and EBI text before returning the first
     * Vehicle item.
     */
    public static Vehicle getVehicle(Risk risk) {
        if (risk == null) {
            return null;
        }

        if (!isRiskItemsEmpty(risk)) {
            for (RiskItem riskItem : risk.getItems()) {
                if (isVehicle(riskItem)) {
                    PolicyUtil.log("Risk item: " + riskItem.getId(), PSRCodes.DEBUG);
                    AdaptorUtils.traceMe("Risk item : isVehicle--PR--: " + riskItem.getId()
                     + "  , EbiText: " + riskItem.getEbiText());
                    return (Vehicle) riskItem;
                }
            }
        }

        return null;
    }        
    
    /**
     * Class check only, with no code test.
     */
    public static boolean isStructure(RiskItem riskItem) {
        if (riskItem == null) {
            return false;
        }

        return (riskItem instanceof Structure);
    }
    
    /**
     * First Structure item of the risk, or null.
     */
    public static Structure getStructure(Risk risk) {
        if (risk == null) {
            return null;
        }

        if (!isRiskItemsEmpty(risk)) {
            for (RiskItem riskItem : risk.getItems()) {
                if (isStructure(riskItem)) {
                    PolicyUtil.log("Risk item: " + riskItem.getId(), PSRCodes.DEBUG);
                    return (Structure) riskItem;
                }
            }
        }

        return null;
    }        
    
    /**
     * Always returns a new queue, empty for a null risk or null coverage list. ArrayDeque rejects
     * null elements, so a null entry in the coverage list throws.
     */
    public static Queue<Coverage> getRiskCoverages( Risk risk ) {
        Queue<Coverage> coverages = new ArrayDeque<Coverage>();
        
        if( risk != null ) {            
            if( risk.getCoverages() != null ) {
                for( Coverage coverage : risk.getCoverages() ) {
                    coverages.add( coverage );
                }
            }
        }
        
        return coverages;
    } 
    
    /**
     * Output is grouped by the order of riskTypes, then by array order. For example, riskTypes
     * {BLDG, PRM} over [PRM a, BLDG b] gives [b, a]. A repeated type adds the same risks twice.
     * The result is never null.
     */
    public static Risk[] getRisks( Risk[] risks, String[] riskTypes ) {
        Risk[] risksReturn = new Risk[0];
        
        if( riskTypes != null ) {
            Queue<Risk> list = new ArrayDeque<Risk>();
            
            for( String riskType : riskTypes ) {
                if( risks != null ) {            
                    for( Risk risk : risks ) {
                        ReferenceType refType = risk.getRiskType();
                        if( !PolicyUtil.isRefTpeCodeEmpty( refType )
                            && refType.getCode().equals( riskType ) ) {

                            list.add( risk );
                        }
                    }
                }
            }
            
            // When nothing matched, the zero-length array from the start is returned instead of
            // converting an empty queue.
            if( list.size() > 0 ) {
                risksReturn = list.toArray( new Risk[list.size()] );
            }
        }

        return risksReturn;
    }    
 
    /**
     * Returns the first risk whose EBI number and text equal the relationship's, with no risk-type
     * filter beyond a non-empty code. The trace runs before that check and shows a missing risk
     * type as null, so a risk without one is skipped.
     */
    public static Risk getRisk( Risk[] risks, Relationship rel ) {
        Risk riskReturn = null;
        // Both counters advance once per risk scanned. riskCnt numbers the trace lines.
        int vehCnt = 0;
        int riskCnt = 0;
        
        if( risks != null ) {            
            for( Risk risk : risks ) {
                ReferenceType refType = risk.getRiskType();
                riskCnt++;
                vehCnt++;
                    // Each scanned risk must have a non-null relationship list, since its size is
                    // read here before the match test. rel must be non-null as well.
                    AdaptorUtils.traceMe(riskCnt + " : Risk " + risk.getId()
                   + "  ,  " + "RiskRelSize: " +  risk.getRelationships().size()                  
                   + "  , Code: " + (refType == null ? null : refType.getCode()) + " , "
                      + "RiskType: " + (refType == null ? null : refType.getLongDescription())
                     + " ,\nEBINum : " + risk.getEbiNumber() 
                      + " , " + rel.getEbiNumber()
                      + " , " + "\nEbiTxt : " + risk.getEbiText() + " , " + rel.getEbiText());
                // Case-sensitive text equality. The risk's EBI text must be non-null whenever the
                // EBI numbers match.
                if( !PolicyUtil.isRefTpeCodeEmpty( refType ) 
                   && risk.getEbiNumber() == rel.getEbiNumber()
                   && risk.getEbiText().equals( rel.getEbiText() ) ) {
                   
                   riskReturn = risk;
                   vehCnt++;
                   break;
                }
            }
        }    
        // A second trace line is written only on a match. A null result leaves nothing extra in
        // the trace.
        if (riskReturn != null ){
        AdaptorUtils.traceMe(" FOUND : " + riskReturn.getRelationships().size() + " : Risk " + riskReturn.getId()
                   + riskReturn.getEbiNumber()  +
                   riskReturn.getPolTermEbi() + riskReturn.getRiskType());
                   }
        return riskReturn;
    } 

    /**
     * a type specific risks of type@riskType are returned. 
     * @param risks
     * @param rel
     * @param riskType
     * @return
     */
    
    public static Queue<Risk> getRisks( Risk[] risks, Relationship rel, String riskType ) {
        // Unlike getRisk, scanning does not stop at the first hit. Every risk matching rel's EBI
        // number and text and having exactly this type code is queued, in array order.
        Queue<Risk> risksReturn = new ArrayDeque<Risk>();
        
        if( risks != null ) {            
            for( Risk risk : risks ) {
                ReferenceType refType = risk.getRiskType();
                if( !PolicyUtil.isRefTpeCodeEmpty( refType ) 
                   && risk.getEbiNumber() == rel.getEbiNumber()
                   && risk.getEbiText().equals( rel.getEbiText() )
                   && refType.getCode().equals( riskType ) ) {
                   
                   risksReturn.add( risk );
                }
            }
        }

        return risksReturn;
    }
    
    /**
     * Loops over types first, so results are grouped by subRiskTypes order, and a duplicated type
     * yields duplicate entries. A null or empty type array gives an empty queue without scanning.
     */
    public static Queue<Risk> getRisks( Risk[] risks, Relationship rel, String[] subRiskTypes ) {
        Queue<Risk> risksReturn = new ArrayDeque<Risk>();
        
        if( subRiskTypes != null 
            && subRiskTypes.length > 0 ) {
            
            for( String type : subRiskTypes ) {
                if( risks != null ) {            
                    for( Risk risk : risks ) {
                        ReferenceType refType = risk.getRiskType();
                        if( !PolicyUtil.isRefTpeCodeEmpty( refType ) 
                            && risk.getEbiNumber() == rel.getEbiNumber()
                            && risk.getEbiText().equals( rel.getEbiText() )
                            && refType.getCode().equals( type ) ) {

                            risksReturn.add( risk );
                        }
                    }
                }
            }
        }

        return risksReturn;         
    }
  
    /**
     * Sorts the array returned by getVehicles in place with VehicleRUComparator, then reads the RU
     * number of the last element. An empty or null array gives 0.
     */
    public static Integer getMaxVehicleRUNumber( Policy policy ) {
        Integer maxRUNumber = 0;
        VehicleRU[] list = policy.getVehicles();

        if( list != null && list.length > 0 ) {
            Arrays.sort( list, new VehicleRUComparator() );
            maxRUNumber = list[(list.length-1)].getRUNumber();
        }
 
        return maxRUNumber;
    }
 
    /**
     * A null locale makes the four-argument overload use the default locale's currency format.
     */
    public static String getRiskDescWithCoverageLimit( Policy policy, Risk risk, LocationBasedRU property ) {
        return getRiskDescWithCoverageLimit( policy, risk, property, null );
    }
    
    public static String getRiskDescWithCoverageLimit( Policy policy, Risk risk, LocationBasedRU property, Locale locale ) 
    {
        // The description starts as the location number. A limit is appended only when the policy
        // version code maps to a ConvertedPolicyZoneNumber; otherwise the bare location number is
        // returned.
        ConvertedPolicyZoneNumber znum = ConvertedPolicyZoneNumber.getByCode( policy.getEx_PolicyVersion() );
        String description = property.getProperty().getLocationNumber();
        if( znum != null ) {            

            NumberFormat formatter;
            if( locale != null) {
                formatter = NumberFormat.getCurrencyInstance( locale );
            }
            else {
                formatter = NumberFormat.getCurrencyInstance();
            }
            // getCoverage may sort the risk's coverage list in place. A null result leaves the
            // description as the location number.
            Coverage coverage = getCoverage( risk.getCoverages() );
            if( coverage != null ) {
                String amt = "";
                BigDecimal limitAmount = BigDecimal.ZERO;

                // An FPAD coverage with sublimits uses its first sublimit. Any other coverage uses
                // its first limit. With neither, the amount stays zero and still gets formatted.
                // The coverage code must be non-null.
                if( coverage.getCoverageCode().equalsIgnoreCase("FPAD")
                    && coverage.getSublimits() != null
                    && coverage.getSublimits().size() > 0 ) {                        

                    limitAmount = coverage.getSublimits().get(0).getLimitAmount();
                }
                else if( coverage.getLimits() != null
                         && coverage.getLimits().size() > 0 ) {                        

                    limitAmount = coverage.getLimits().get(0).getLimitAmount();
                } 

                amt = formatter.format( limitAmount );

                // For example, location 001 and a limit of 250000 in a US locale give "001:
                // $250,000.00". A null location number gives just "$250,000.00".
                description = ( description == null ? "" : description + ": " ) +  amt;
            }
        }

        return description;
       
    }    
    /**
     * First coverage whose code is FPAD, ignoring case. Null for a null list or no match.
     */
    private static Coverage getFPADCoverageFromList( List<Coverage> coverages ) {
        Coverage fpadCvrg = null;
        if( coverages != null ) {
            for( Coverage coverage : coverages ) {                    
                if( coverage.getCoverageCode().equalsIgnoreCase("FPAD") ) {
                    fpadCvrg = coverage;
                    break;
                }
            }
        }
        return fpadCvrg;
    }
    
    /**
     * True only for a non-empty list whose codes all equal the first one, case-sensitively. For
     * example, codes [A, A, B] stop at B and give false. A null or empty list also gives false.
     */
    private static boolean allCoveragesAreTheSame( List<Coverage> coverages ) {
        boolean areSame = true;

        if( coverages != null
            && coverages.size() > 0 ) {                

            Coverage coverage = coverages.get(0);
            
            for( Coverage item : coverages ) {
                if( !item.getCoverageCode().equals( coverage.getCoverageCode() ) ){
                    areSame = false;
                    break;
                }    
            }
        }                
        else {
            areSame = false;
        }
        
        return areSame;
    }

    /**
     * For an empty list, the size test and allCoveragesAreTheSame both fail, and the FPAD search
     * finds nothing, so null results. For mixed codes, only an FPAD coverage can be chosen.
     */
    private static Coverage getCoverage( List<Coverage> coverages ) {
        if( coverages != null ) {
            if( coverages.size() == 1 ) {
                return coverages.get(0);
            }    
            
            // If all coverages on a risk are the same, return the coverage with the lowest
            // effective date.
            if (allCoveragesAreTheSame(coverages)) {
                // Reorders the caller's list in place, so later readers of the same list see the
                // sorted order.
                Collections.sort(coverages, new CoverageEffectiveDateComparator());
                return coverages.get(0);
            }

            return getFPADCoverageFromList( coverages );

        }
        
        return null;
    }

    /**
     * True if any non-null risk's type code is BLANKET, ignoring case. The list itself must not be
     * null.
     */
    public static boolean isRiskBlanket(List<Risk> risks){
        
        boolean blanketRiskType = false;
        for(Risk risk:risks){
            if(risk!=null && risk.getRiskType()!=null && risk.getRiskType().getCode().equalsIgnoreCase("BLANKET")){
                blanketRiskType=true;
                break;
            }
        }
        return blanketRiskType;
    }

    /**
     * This method gets the Risks that have relationship type "EBLOCREL" between EBOPS and BLDG riskTypes.
     *
     * @param risks
     * @return
     */
    public static Queue<Risk> getEBLOCRELChildRisks(Risk[] risks) {
        Queue<Long> childRiskIds = new ArrayDeque<>();

        // The walk follows EBI links: each EBOPS relationship selects PRM risks, and each PRM
        // relationship selects BLDG risks. Child ids are then taken from those BLDG risks' own
        // relationships.
        String[] riskTypes = { "EBOPS"};
        String[] prmType = { "PRM"};
        String[] bldgType = { "BLDG"};

        Risk[] opsRisks = PSRRiskUtil.getRisks(risks, riskTypes);
        for (Risk opsRisk : opsRisks) {
            if (opsRisk.getRelationships() != null){
                for (Relationship opsRel : opsRisk.getRelationships()) {
                    Queue<Risk> prmRisks = PSRRiskUtil.getRisks(risks, opsRel, prmType);
                    for (Risk prmRisk : prmRisks) {
                        if (prmRisk.getRelationships() != null){
                            for (Relationship prmRel : prmRisk.getRelationships()) {
                                Queue<Risk> bldgRisks = PSRRiskUtil.getRisks(risks, prmRel, bldgType);
                                for (Risk bldgRisk : bldgRisks) {
                                    if (bldgRisk.getRelationships() != null){
                                        for (Relationship bldgRel : bldgRisk.getRelationships()) {
                                            //check if the relationshipType is EBLOCREL
                                            if (bldgRel.getRelationshipType() != null && "EBLOCREL".equalsIgnoreCase(bldgRel.getRelationshipType().getCode())){
                                                // Only EBLOCREL relationships, matched ignoring
                                                // case, add an id. A building reached through
                                                // several EBOPS or PRM paths contributes its ids
                                                // more than once, and the returned queue then holds
                                                // those risks more than once.
                                                childRiskIds.add(bldgRel.getChildRiskId());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        Queue<Risk> childRisks = new ArrayDeque<>();
        // Each collected id is resolved against the same array. Ids that match no risk are
        // dropped, and the order follows id collection order.
        if (childRiskIds.size() > 0){
            for (Long riskId : childRiskIds) {
                Risk childRisk = PSRRiskUtil.getRiskById(risks, riskId);
                if (childRisk != null){
                    childRisks.add(childRisk);
                }
            }
        }

        return childRisks;
    }

    /**
     * This method returns the risk by riskId from the list of passed risks.
     *
     * @param risks
     * @param riskId
     * @return
     */
    public static Risk getRiskById(Risk[] risks, Long riskId) {
        // Linear scan returning the first risk whose id equals riskId's long value. Both arguments
        // must be non-null, and a missing id gives null.
        Risk returnRisk = null;
        for (Risk risk : risks)
            if ( risk.getId() == riskId.longValue() ){
                returnRisk = risk;
                break;
            }
        return returnRisk;
    }

    /**
     * Gets the State from an Array of PSR Risks by checking the address of the first
     * Risk's location.
     * @param risks - An Array of PSR Risks
     * @return
     */
    public static String getRiskState(Risk[] risks){
        // Only the first risk's first location is read. Null for an empty array or an empty
        // location list; the array itself must be non-null.
        String riskState = null;
        if (risks.length > 0){
            if (risks[0].getLocations().size() > 0){
                riskState = risks[0].getLocations().get(0).getAddress().getStateCode();
            }
        }
        return riskState;
    }

    public static String getRiskType(Risk[] risks){
        // Despite its name, this returns the coverage family code of the first coverage of the
        // first risk. The result is null for an empty array or when that risk has no coverages.
        String riskType = null;
        if (risks.length > 0){
            if (risks[0].getCoverages().size() > 0){
                riskType = risks[0].getCoverages().get(0).getCoverageFamilyCd();
            }
        }
        return riskType;
    }
}
