/*
 * Holds the fixed codes and limits that policy-handling code compares against: policy symbols,
 * risk type codes, party kinds and roles, coverage limit bases, transaction, address and action
 * types, text length caps and level numbers. As interface fields, all of them are implicitly
 * public static final compile-time constants. javac copies their values into every class that uses
 * them, so changing one means recompiling those classes. Some values repeat or overlap across
 * groups, so a bare string is ambiguous unless you know which constant it was meant to match.
 */
package com.raldaro.integration.cc.plugins.policy.psr;

/**
 * Constants for hardcoded values used by PSR.
 * 
 */
public interface PSRCodes {
    
    /*
     * PolicySymbol values include:
     *     1. OMS - OMni Policy Symbol
     *     2. AMO - Auto Policy Policy Symbol  (uses policy code)
     *     3. AMP - Auto Policy Policy Symbol (uses policy summary) 
     */
    public static final String POLICY_SYMBOL_AMP = "AMP";  //new code line for personal autoPolicy
    
    public static final String POLICY_SYMBOL_AMO = "AMO";  //old code line

    public static final String POLICY_SYMBOL_OMS = "OMS";

    /**
     * MS is the tail of OMS, so an endsWith or contains test for MS would also accept OMS; compare
     * with equals.
     */
    public static final String POLICY_SYMBOL_MS = "MS";

    
    // Constants - Risk Type Code
    public static final String RISK_TYPE_POL = "POL";
    
    //WHOLE_FARM_POLICY
    public static final String RISK_TYPE_ANIMAL = "AN";
    
    //farm and ranch
    public static final String RISK_TYPE_FARM_BUSINESS = "FRMBUSN";
    
    //watercraft
    public static final String RISK_TYPE_WTRCRFTOPS = "WTRCRFTOPS";
    public static final String RISK_TYPE_WATERCRAFT_BOAT = "BOAT";
    public static final String RISK_TYPE_WATERCRAFT_ENGINE = "ENGMTR";
    public static final String RISK_TYPE_WATERCRAFT_TRAILER = "TRAIL";
    
    //ccc 
    public static final String RISK_TYPE_CCCOPS = "CCCOPS";  //For Info InlandMarine Collection Class "C"
    /**
     * The one-letter collection classes in these trailing comments are not stored in any constant;
     * only the strings on the left exist in code.
     */
    public static final String RISK_TYPE_FRMOPS = "FRMOPS";  //Info Farm Collection Class "F"
    public static final String RISK_TYPE_IDRCVOPS = "IDRCVOPS"; //Info Identity Recovery Collection Class "I"
    public static final String RISK_TYPE_SPPOPS = "SPPOPS";  //Info SbP Collection Class "S"
    public static final String RISK_TYPE_FPROPS = "FPROPS"; //Info Fine Prop Collection Class "P"
    public static final String RISK_TYPE_BLANKET = "BLANKET"; //Collection Blanket Limit "5"
    
    
    //policy roles
    public static final String RISK_PARTY = "R"; 
    /**
     * POLICY_PARTY has the same value "P" as PERSON_PARTY below, so a stored "P" means either one
     * depending on which field holds it.
     */
    public static final String POLICY_PARTY = "P";
    
    //Party entity
    public static final String COMPANY_PARTY = "C"; 
    public static final String PERSON_PARTY = "P";
    
    /**
     * Role codes run from two characters (LE, FC, UW) to ten (CERTHOLDER, INDEMNITOR), so any
     * fixed-width store for them needs room for ten.
     */
    public static final String RISK_PARTY_ROLE_PRODUCER = "PDR";
    /**
     * PDR is a suffix of NEWPDR, so a contains or endsWith match on the producer code would also
     * pick up this role.
     */
    public static final String RISK_PARTY_ROLE_NEWPRODUCER = "NEWPDR";
    public static final String RISK_PARTY_ROLE_INSURED = "PRI";
    public static final String RISK_PARTY_ROLE_LEGALENTITY = "LE";
    public static final String RISK_PARTY_ROLE_UNDERWRITER = "UW";
    public static final String RISK_PARTY_ROLE_PRIMARYTRAINER = "TRN";
    public static final String RISK_PARTY_ROLE_FINANCECOMPANY = "FC";
    public static final String RISK_PARTY_ROLE_ALTERNATETRAINER = "ALT";
    public static final String RISK_PARTY_ROLE_CERTHOLDER = "CERTHOLDER";
    public static final String RISK_PARTY_ROLE_REINSURANCECOMPANY = "RCO";
    public static final String RISK_PARTY_ROLE_OTHER = "OTHER";
    public static final String RISK_PARTY_ROLE_OBLIGEE = "OBLIGEE";
    public static final String RISK_PARTY_ROLE_AVALONBRANCH = "AVALONBR";
    public static final String RISK_PARTY_ROLE_CUSTOMBROKER = "CUSTFF";
    public static final String RISK_PARTY_ROLE_ATTORNEYINFACT = "AIF";
    public static final String RISK_PARTY_ROLE_INDEMNITOR = "INDEMNITOR";
    
    public static final String POLICY_PARTY_ROLE_ALTERNATE_MAILING = "ALTMC";
    
    // Coverage Code
    public static final String COVERAGE_FPR_A_D = "ab_FPAD"; //fpr A thru D 
    
    /**
     * APL and PEROCC are limit bases while GENAGG is what a limit applies to, so they belong in
     * different fields even though two of them concern aggregates.
     */
    public static final String RISK_COVERAGE_LIMIT_BASIS_AGGREGATE = "APL"; 
    public static final String RISK_COVERAGE_LIMIT_APPLIES_AGGREGATE = "GENAGG";
    public static final String RISK_COVERAGE_LIMIT_BASIS_OCCURRENCE = "PEROCC";
    
    //farm and ranch
    public static final String RISK_COVERAGE_LIMIT_BASIS_QUOTASHARE = "QSTOTLIMIT";
    
    //boc
    public static final String RISK_COVERAGE_LIMIT_BASIS_ANNUAL_AGG = "ANNUALAGG";
    
    //tkc
    public static final String RISK_COVERAGE_LIMIT_BASIC_AGG_PER_ACCIDENT = "AGGPERACC";
    public static final String RISK_COVERAGE_LIMIT_BASIC_AGG_PER_POLICY_PRODUCTS_COMPLETED = "AGGPERPCO";
    
    /**
     * This basis is the one-character string "0", so it matches the text "0" with equals but not
     * "00", " 0" or a numeric zero.
     */
    public static final String RISK_COVERAGE_LIMIT_BASIS_ZERO = "0";
        
    public static final String TRANSACTIONTYPE_CANCEL = "CANC";
    public static final String TRANSACTIONTYPE_REINSTATEMENT = "REIN";
    public static final String TRANSACTIONTYPE_CANCEL_REWRITE = "CNRW";
    
    /**
     * Address types mix forms: BUS, MLG and VEHREG are upper-case codes, but Primary and Alternate
     * are mixed-case words, so a case-sensitive equals against an upper-cased input such as
     * "PRIMARY" finds no match.
     */
    public static final String ADDRESSTYPE_BUSINESS = "BUS";
    public static final String ADDRESSTYPE_MAILING = "MLG";
    public static final String ADDRESSTYPE_PRIMARY = "Primary";
    public static final String ADDRESSTYPE_ALTERNATE = "Alternate";
    public static final String ADDRESSTYPE_VEHREGISTRATION = "VEHREG";
    
    public static final String ACTIONTYPE_DELETE ="D";
    public static final String ACTIONTYPE_ADD ="A";
    public static final String ACTIONTYPE_EXISTING ="E";
    /**
     * Change shares the value "C" with COMPANY_PARTY, so a lone "C" cannot be read without knowing
     * which field it came from.
     */
    public static final String ACTIONTYPE_CHANGE ="C";
    
    public static final String POLICYSTATE_CATEGORYCODE = "ST";  //Category Code for Policy State
    
	// Text length limits
	public static final int EBI_TEXT_MAX_LENGTH = 36;
	/**
	 * The caps differ by field: a 254-character structure description is exactly at its limit,
	 * while a 31-character first or last name is one over the cap of 30.
	 */
	public static final int TEXT_MAX_LENGTH_RISK_STRUCT_DESC = 254; 
	/**
	 * The full-name cap of 80 exceeds first plus last (30 + 30 = 60), so a combined name with a
	 * separator (61) still fits under it.
	 */
	public static final int TEXT_MAX_LENGTH_FULLNAME_DESC = 80;
	public static final int TEXT_MAX_LENGTH_FIRSTNAME = 30;
	public static final int TEXT_MAX_LENGTH_LASTNAME = 30;
	/**
	 * Level numbers 0 to 4 are not in severity order: TRACE is 3, above WARN at 2, so a test like
	 * level >= WARN would take in TRACE and ERROR alike.
	 */
	public static final int INFO = 0;
	public static final int DEBUG = 1;
	public static final int WARN = 2;
	public static final int TRACE = 3;
	public static final int ERROR = 4;
	
	//farm 
	public static final String PROPERTY_DELIMITER = ",";
	public static final String WATERCRAFT_WTRPHYSDAM = "WTRPHYSDAM";
	public static final String FARPROPERTY_FPESFPP = "FPESFPP"; // comprehensive coverage code for onsite equipment
	
	public static final String RISK_TYPE_FARMPROPERTY_FRMDWL = "FRMDWL";  //Dwelling Location
	public static final String RISK_TYPE_FARMPROPERTY_HSF = "HSF";
	public static final String RISK_TYPE_FARMPROPERTY_MACHSCHED = "MACHSCHED";  //Scheduled Farm Machinery
	public static final String RISK_TYPE_FARMPROPERTY_MACHBLKT = "MACHBLKT";  //Blanket Farm Machinery and Equipment
	public static final String RISK_TYPE_FARMPROPERTY_GRAIN = "GRAIN";  //Grain
	public static final String RISK_TYPE_FARMPROPERTY_PRODUCE = "PRODUCE";  //Produce
	public static final String RISK_TYPE_FARMPROPERTY_LIVESTOCK = "LIVESTOCK";  //Livestock
	public static final String RISK_TYPE_FARMPROPERTY_FPPNOC = "FPPNOC";  //Farm Personal Property
	public static final String RISK_TYPE_FARMPROPERTY_TOBACCO = "TOBACCO";  //Tobacco
	public static final String RISK_TYPE_FARMPROPERTY_FRMSTRUCT = "FRMSTRUCT";  //Farm Structure
	/**
	 * FPP is a prefix of FPPNOC above, and both carry the same trailing note, so only an exact
	 * comparison tells the two risk types apart.
	 */
	public static final String RISK_TYPE_FARMPROPERTY_FPP = "FPP";  //Farm Personal Property
	public static final String RISK_TYPE_FARMPROPERTY_COMPEQUIP = "COMPEQUIP";  //Comprehensive Equipment
	public static final String RISK_TYPE_FARMPROPERTY_FRMLOC = "FRMLOC";  //Farm Location
	public static final String RISK_TYPE_FEBOPS = "FEBOPS";
	public static final String RISK_TYPE_AGGOPS = "AGGOPS";
	public static final String RISK_TYPE_FARMPROPERTY_OPS = "FPOPS";
	
    //commercial and personal
    public static final String RISK_TYPE_AUTOPS = "AUTOPS";
    /**
     * AUTOPS is the tail of PSNLAUTOPS, so an endsWith or contains match on AUTOPS also accepts
     * the personal one.
     */
    public static final String RISK_TYPE_PSNLAUTOPS = "PSNLAUTOPS";
    public static final String RISK_TYPE_VEHICLE_VEH = "VEH";
    /**
     * NONSSEMP differs from the commercial NOSSEMP further down by a single N, so the two are
     * easily confused when matching.
     */
    public static final String RISK_TYPE_VEHICLE_NONSSEMP = "NONSSEMP";
    public static final String RISK_TYPE_VEHICLE_NONSSEL = "NONSSEL";
    public static final String RISK_TYPE_VEHICLE_NONSSPART = "NONSSPART";
    public static final String RISK_TYPE_VEHICLE_INSDPEOPLE = "INSDPEOPLE";
    
    //commercial specific
    public static final String RISK_TYPE_VEHICLE_NOSSEMP = "NOSSEMP";
    public static final String RISK_TYPE_VEHICLE_NOSSVOL = "NOSSVOL";
    /**
     * DOCP is a prefix of DOCPEOPLE below, so a startsWith test for the commercial code would also
     * accept the personal one.
     */
    public static final String RISK_TYPE_VEHICLE_DOCP = "DOCP";
    public static final String RISK_TYPE_VEHICLE_HIREDCAR = "HIREDCAR";
    public static final String RISK_TYPE_VEHICLE_RNTLVHCL = "RNTLVHCL";
    public static final String RISK_TYPE_VEHICLE_NOSSELEMP = "NOSSELEMP";
    public static final String RISK_TYPE_VEHICLE_NONOWNED = "NONOWNED";
    public static final String RISK_TYPE_VEHICLE_NOSSELVOL = "NOSSELVOL";
    public static final String RISK_TYPE_VEHICLE_GRGKEEPRS = "GRGKEEPRS";
    public static final String RISK_TYPE_VEHICLE_REGPLATES = "REGPLATES";
    public static final String RISK_TYPE_VEHICLE_REPOAUTO = "REPOAUTO";
    
    //personal specific
    public static final String RISK_TYPE_VEHICLE_DOCPEOPLE = "DOCPEOPLE";
    
    
    //personal property
	public static final String RISK_COVERAGE_CATEGORY_AMT ="AMT";
	
    //time element
	public static final String RISK_COVERAGE_BASIS_MAXPERIOD ="MAXPERIOD";
	
    //SnP risk type -- single sub policy (different from above) for SPP
	public static final String RISK_TYPE_PRM = "PRM";
	public static final String RISK_TYPE_SBPOPS = "SBPOPS";
	public static final String RISK_TYPE_BROPS = "BROPS";
	public static final String RISK_TYPE_JOBSITE = "JOBSITE";
	public static final String RISK_TYPE_COVPROP = "COVPROP";
	public static final String RISK_TYPE_TIME_ELEMENT = "TIMELEMENT";
	public static final String RISK_TYPE_BUILDING = "BLDG";
	public static final String RISK_TYPE_PERSONAL_PROP = "PERSPROP";
	/**
	 * This has the same value as RISK_TYPE_COVPROP above, so the two constants are interchangeable
	 * in any comparison.
	 */
	public static final String RISK_TYPE_COVERED_PROPERTY = "COVPROP";
	public static final String RISK_TYPE_SBP_EQUIPMENT = "EQUIPMENT";
	public static final String RISK_TYPE_MONEY = "MONEY";
	public static final String RISK_TYPE_EBPOPS = "EBOPS";
	public static final String RISK_TYPE_PROFOPS = "PROFOPS";
	public static final String RISK_TYPE_MGTOPS = "MGTOPS";
	public static final String RISK_TYPE_DOOPSPRV = "DOOPSPRV";
	public static final String RISK_TYPE_INSOPS = "INSOPS";
	public static final String RISK_TYPE_PRODOPS = "PRODOPS";
	public static final String RISK_TYPE_CONLIABOPS = "CONLIABOPS";
	public static final String RISK_TYPE_PREMOPS = "PREMOPS";
	public static final String RISK_TYPE_IMMTPFLTR = "IMMTPFLTR";
	public static final String RISK_TYPE_PRINCIPAL = "PRINCIPAL";
	public static final String RISK_TYPE_INSDENTITY = "INSDENTITY";	
	
	
}
