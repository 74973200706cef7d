/*
 * Times single operations and turns each one into a comma-separated stats row. It also writes
 * standalone rows for heap, thread-logging settings and helper markers. An instance takes its
 * start time in a constructor and is filled by one of the set...Props methods from a request,
 * response, policy term, agency or policy; setLogEleEndTime then derives the durations, builds the
 * row and logs it. Every row goes through logMe, which writes to the log4j logger and to standard
 * output. Row numbers come from one static counter shared by instance rows and misc rows, and the
 * job identifier is built once and cached in a static field.
 */
package com.raldaro.integration.cc.plugins.policysearch.util;

import com.raldaro.claims.env.Environment;
import com.raldaro.services.psr.facade.PolicySearchRequest;
import com.raldaro.services.psr.facade.PolicySearchResponse;
import com.raldaro.services.psr.facade.PolicySearchResult;
import com.raldaro.services.psr.facade.PolicyTerm;
import com.raldaro.services.psr.facade.ReferenceType;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.ex_Agency;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * PSAR Adaptor Statistics related logging/messages Utility.
 * 
 */

public class PSARAdaptorStats {

	private static final String MAX_BATCH_SIZE = "870";

	/**
	 * Shared sequence number for every row, advanced by getNextCount; resetStats sets it back to
	 * zero.
	 */
	public static long logCounter = 0;

	/**
	 * Run label that opens every element row and prefixes the job identifier; it is built once at
	 * class load from MAX_BATCH_SIZE, giving "PSARStats-TR05-BT-870".
	 */
	public static String psarTestRunVersion = "PSARStats-TR05-BT-" + MAX_BATCH_SIZE ;
	
	/**
	 * Cache for getPsarJobUniqueFlag; while it is empty or null, the next call builds a new
	 * identifier.
	 */
	public static String psarJobUniqueFlagVal  = "";

	private static Logger logger = Logger.getLogger(PSARAdaptorStats.class);

	/**
	 * Suffix on job start and finish markers and on thread-logging rows, so those rows can be
	 * picked out of the log.
	 */
	public static final String LABEL_CJSUFFIX = "***PSARSTATS-JC***";

	/**
	 * Decimal places kept for the minutes column by truncateMe.
	 */
	private static final int MIN_PRECISION_VALUE = 3;

	// This is the master switch to turn off all logging on PSAR-Adaptor stats
	// the LOG_FULL and LOG_SHORT values wont matter once this switch is off.
	public static final boolean BLOCK_ALL_STATS_LOGGING = false; // For both "System.out.println" and Appender/Logger		

	/**
	 * Levels passed to logMe and setLogEleEndTime; only LOG_NONE suppresses output, and LOG_SHORT
	 * and LOG_FULL are handled alike in the shown code.
	 */
	public static final int LOG_NONE = 0;
	public static final int LOG_SHORT = 1;
	public static final int LOG_FULL = 2;

	public static final boolean GEN_PSAR_STATS = true;

	/**
	 * Operation labels that fill the operation column of an element row.
	 */
	public static final String OP_SEARCH_EDW = "CLIENT-STATS-SearchEDW";
	public static final String OP_RETRIVE_POLICY = "CLIENT-STATS-RetrivePolicy";
	public static final String OP_CLEE_CODES = "CLIENT-STATS-CleeCodes";
	public static final String OP_PRM_INTERGRATION = "CLIENT-STATS-PRMIntegration";

	public static final String OP_ARR_OBJ_ITER = "CLIENT-STATS-invoke_PSRArrayIter_L6";
	
	/**
	 * Lowest free heap seen by logHeapStats, in megabytes. It starts at 2048, so the first reading
	 * below that replaces it, and resetStats restores 2048.
	 */
	public static long lowestHeapMem = 2048;

	private boolean isItCumulativeTotal = false; // Denotes the element is just a
													// mark not actually a
													// measurable data point

	private String eleOPName;
	private String eleSubOPName;

	private String elePN;
	private String elePT;
	private String eleEnvName;
	private String eleEnvSource;
	private String eleBUName;
	private String eleDOL;
	private String elePolTermEBI;
	private String eleLossType;

	private String msgDetails;
	private String eleID;
	private String msgExtraInfo;

	public String eleStatInfo;

	/**
	 * Nanosecond stamps from System.nanoTime; only their difference has meaning, not the absolute
	 * values.
	 */
	private long logEleStartTime;
	private long logEleEndTime;
	/**
	 * Set in computeDerivedDurationData; the three double fields are truncated, not rounded,
	 * before they are logged.
	 */
	private long logEleDurationNano;
	private double logEleDurationMilliSec;
	private double logEleDurationSec;
	private double logEleDurationMin;

	/**
	 * Used for retrieval timings; elePN, eleBUName and eleDOL stay null until setRetriveProps
	 * fills them.
	 */
	public PSARAdaptorStats(String opName, String ebiText, String lossType, String envSrc, String subOPName,
			String elementIdentifier) {
		eleOPName = opName;
		eleSubOPName = subOPName;
		elePolTermEBI = ebiText;
		eleLossType = lossType;
		eleEnvSource = envSrc;
		eleID = elementIdentifier;
		// Timing starts here, so the object should be created just before the operation it
		// measures.
		logEleStartTime = System.nanoTime();
	}

	// This is the search input Parameter Object Constructor
	public PSARAdaptorStats(String opSearchEdw, PolicySearchRequest searchRequest, String subOPName,
			String elementIdentifier) {
		// searchRequest must be non-null; its loss date goes through getDateInSimpleFmt, so a
		// value not in yyyy-MM-dd HH:mm:ss.S form is kept unchanged.
		eleOPName = opSearchEdw;
		eleSubOPName = subOPName;
		// Seeds the policy column that setSearchProps later appends each result's number to.
		elePN = "PN-" + searchRequest.getPolicyNumber();
		eleEnvName = searchRequest.getEnvName();
		eleBUName = searchRequest.getPolicySymbol();
		eleDOL = getDateInSimpleFmt(searchRequest.getLossDate());
		elePolTermEBI = "polTermEbi";
		eleID = elementIdentifier;
		logEleStartTime = System.nanoTime();
	}

	public String getEleSubOPName() {
		return eleSubOPName;
	}

	public void setEleSubOPName(String eleSubOPName) {
		this.eleSubOPName = eleSubOPName;
	}

	/**
	 * Records only the sub-operation name, the identifier and the start time.
	 */
	public PSARAdaptorStats(String opPrmIntergration, String prmCleeCode, String subOPName, String elementIdentifier) {

		eleSubOPName = subOPName;
		eleID = elementIdentifier;
		logEleStartTime = System.nanoTime();

	}

	public boolean isItCumulativeTotal() {
		return isItCumulativeTotal;
	}

	private String getEleOPName() {
		return eleOPName;
	}

	private String getElePN() {
		return elePN;
	}

	private String getElePT() {
		return elePT;
	}

	private String getEleEnvName() {
		return eleEnvName;
	}

	private String getEleBUName() {
		return eleBUName;
	}

	private String getEleDOL() {
		return eleDOL;
	}

	private String getElePolTermEBI() {
		return elePolTermEBI;
	}

	public String getEleID() {
		// Trimmed so padding does not widen the column; null or empty gives "", and so does an
		// all-blank string after trimming.
		if (eleID != null && eleID.length() > 0) {
			return eleID.trim();
		} else {
			return "";
		}
	}

	public String getEleStatInfo() {
		return eleStatInfo;
	}

	public void setEleStatInfo(String eleStatInfo) {
		this.eleStatInfo = eleStatInfo;
	}

	public void setItCumulativeTotal(boolean isItCumulativeTotal) {
		this.isItCumulativeTotal = isItCumulativeTotal;
	}

	public String getMsgDetails() {
		return msgDetails;
	}

	public void setMsgDetails(String msgDetails) {
		this.msgDetails = msgDetails;
	}

	public String getMsgExtraInfo() {
		return msgExtraInfo;
	}

	public void setMsgExtraInfo(String msgExtraInfo) {
		this.msgExtraInfo = msgExtraInfo;
	}

	private long getLogEleStartTime() {
		return this.logEleStartTime;
	}

	private void setLogEleStartTime(int logEleStartTime) {
		this.logEleStartTime = logEleStartTime;
	}

	private long getLogEleEndTime() {
		return this.logEleEndTime;
	}

	/**
	 * With LOG_NONE nothing happens: no end stamp, no durations and no row. Any other flag stamps
	 * the end, derives the durations and logs one row; a second call logs another row measured
	 * from the same start.
	 */
	public void setLogEleEndTime(int logFlag) {
		if (logFlag != LOG_NONE) {
			this.logEleEndTime = System.nanoTime();
			computeDerivedDurationData();
		}
	}

	/**
	 * Durations are only derived when a nonzero start time was recorded. Otherwise the duration
	 * fields keep their previous values, and the summary line is still built and logged.
	 */
	private void computeDerivedDurationData() {

		if (logEleStartTime != 0) {
			logEleDurationNano = getLogEleEndTime() - getLogEleStartTime();
			// For example, 1,234,567,890 ns gives 1234.56789 ms, 1.23456789 s and about 0.02058
			// min before truncation.
			logEleDurationMilliSec = logEleDurationNano / 1e6;
			logEleDurationSec = logEleDurationMilliSec / 1000;
			logEleDurationMin = logEleDurationSec / 60;

			// Truncation runs only after all three units have been derived from untruncated
			// values, so the example prints 1234.0, 1.23 and 0.02.
			logEleDurationMilliSec = truncateMe(logEleDurationMilliSec, 0);
			logEleDurationSec = truncateMe(logEleDurationSec, 2);
			logEleDurationMin = truncateMe(logEleDurationMin, MIN_PRECISION_VALUE);
		}

		// Runs whether or not durations were derived, so a row is always built and logged from
		// here.
		computeElementalStatsShort();
	}

	// This is the main method that is used to gather all attributes and derived
	// data of a single element/op and format into a readable string for
	// output/logging
	public String computeElementalStatsShort()
	{		
		
		// Each call uses up one counter value and logs the row. Null fields print as the text
		// "null", and an eleDOL set by setSearchProps or setRetriveProps begins with " , ", so it
		// adds columns.
		eleStatInfo = " , " + psarTestRunVersion + 	" , " +
						getNextCount() + " , " +
						getEleOPName() + " , " + 
						getEleSubOPName() + " , " + 
						getEleID() + " , " +
						getMassagedLogEleDurationStats() + " , " + 
						getElePN() + " , " +
						getMsgExtraInfo() + " , " +
						getEleEnvName() + " , " +
						getEleBUName() + " , " + 
						getEleDOL() + " , " +
						getMsgDetails();

		// Always logs at LOG_FULL; the flag given to setLogEleEndTime only decides whether this
		// method runs at all.
		logMe(LOG_FULL, eleStatInfo);
		
		return eleStatInfo;
	}

	public String toString() {
		// Placeholder text returned until a row has been computed.
		if (eleStatInfo != null && eleStatInfo.length() != 0) {
			return eleStatInfo;
		} else {
			return "ERROR-VALUE IS NULL ";
		}
	}

	private double getLogEleDurationMilliSec() {
		return logEleDurationMilliSec;
	}

	/**
	 * Normal rows give three duration columns followed by a trailing separator. A cumulative-total
	 * mark moves them right behind two zero columns and tags the row CTTL, so totals are not read
	 * as single measurements.
	 */
	private String getMassagedLogEleDurationStats() {
		String statsData = getLogEleDurationMilliSec() + " , " + getLogEleDurationSec() + " , "
				+ getLogEleDurationMinutes() + " , ";

		if (isItCumulativeTotal()) {

			return "  0 ,  0 , " + getLogEleDurationMilliSec() + " , " + getLogEleDurationSec() + " , "
					+ getLogEleDurationMinutes() + ", CTTL";
		} else {
			return statsData;
		}

	}

	private void setLogEleDurationMilliSec(long logEleDurationMilliSec) {
		this.logEleDurationMilliSec = logEleDurationMilliSec;
	}

	private void setLogEleDurationSec(long logEleDurationSec) {
		this.logEleDurationSec = logEleDurationSec;
	}

	private double getLogEleDurationSec() {
		return logEleDurationSec;
	}

	private double getLogEleDurationMinutes() {
		return logEleDurationMin;
	}

	private void setLogEleDurationMinutes(long logEleDurationMin) {
		this.logEleDurationMin = logEleDurationMin;
	}

	/**
	 * Truncates toward zero to the given number of decimals. For 5.346434343 at precision 2, the
	 * integer part is 5 and the fraction 0.346434343 times 100 is 34.64, cut to 34, giving 5.34.
	 * Negative input keeps its sign in both parts, so -1.239 gives -1.23. The result is the
	 * nearest double, not an exact decimal.
	 */
	static double truncateMe(double dblNumber, int precision) {

		double fractionalPart = 0d;

		double prec = Math.pow(10, precision);

		int integerPart = (int) dblNumber;

		fractionalPart = dblNumber - integerPart;

		fractionalPart *= prec;

		int fractPart = (int) fractionalPart;

		fractionalPart = (double) (integerPart) + (double) (fractPart) / prec;

		return fractionalPart;
	}

	// Centralized point of control for all logging that gets sent out
	public static void logMe(int logFlag, String message)
	{
		// The master switch is checked first, so even LOG_FULL rows are dropped while it is on.
		if (BLOCK_ALL_STATS_LOGGING == false)
		{
			if (logFlag != LOG_NONE){
				logger.info(message);
				// The console copy gets a timestamp prefix; the logger copy relies on the logger's
				// own layout.
				System.out.println(getDateTime() + " , " + message);
			}
			
		}
	}
	
	
	private static String getDateTime() 	{
	    Date today = new Date();
	    // hh is the 12-hour clock, so the AM/PM field is what tells morning and evening apart.
	    SimpleDateFormat formatter = new SimpleDateFormat("yyyy.MM.dd-GGG-hh.mm-aaa");
	    String dateString = formatter.format(today);
	    return dateString;
	}

	private static String getDateInSimpleFmt(String oldFmtDateStr)
	{
		Date date1 = new Date();
		
		try	{
			// Input must match yyyy-MM-dd HH:mm:ss.S; the output is MM-dd-yyyy with the time
			// dropped.
			date1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S").parse(oldFmtDateStr);
	    } catch (IllegalArgumentException iae) {
	    	// Swallowed; the current date is used instead.
	    } catch (ParseException e) {
			// On a parse failure the stack trace is printed and the input is returned as it was,
			// so slash-form dates pass through unchanged. Only an IllegalArgumentException falls
			// back to the current date.
			e.printStackTrace();
			return oldFmtDateStr;
		}
	    
	    SimpleDateFormat formatter = new SimpleDateFormat("MM-dd-yyyy");
	    String dateString = formatter.format(date1);
	    return dateString;
	}	
	
	public static String getPsarJobUniqueFlag()
	{
		// Built once and then reused, so every start and finish marker in a process carries the
		// same identifier. It is made from the run label, the environment name and a minute-level
		// timestamp.
		if ((psarJobUniqueFlagVal != null) && (psarJobUniqueFlagVal.length() > 0))
		{
			return psarJobUniqueFlagVal;
		}
		else
		{
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy.MM.dd-hh.mm.aaa");
		    String dateString = formatter.format(new Date());
		    // getEnvironmentName calls Environment.getInstance(), so building the identifier the
		    // first time needs that environment to be reachable.
		    String pushJobUniqueId = psarTestRunVersion + "-" + getEnvironmentName() + "-" + dateString;
		    
		    psarJobUniqueFlagVal = pushJobUniqueId;
		    return pushJobUniqueId;
		}
	    
	}	
	
	/**
	 * Formats one parsed instant in each listed pattern, prints and logs each result, and returns
	 * only the text for the last pattern. The input is always parsed with yyyy-MM-dd HH:mm:ss.S;
	 * if that fails, the date used is the current time.
	 */
	public static String reformatDate(String oldFmtDateStr) {

		String dateFormattedString = "";
		Date date1 = new Date();

		String[] patternExamples = { "yyyy.MM.dd-GGG-hh.mm-aaa",
				"yyyy-MM-dd HH:mm:ss.S", "yyyy.MMMMM.dd GGG hh:mm aaa", "dd MMMMM yyyy", "dd.MM.yy", 
		            "MM/dd/yy", "yyyy.MM.dd G 'at' hh:mm:ss z", "EEE, MMM d, ''yy", "h:mm a", "H:mm:ss:SSS", 
		            "K:mm a,z", "yyyy.MM.dd-GGG-hh:mm-aaa" };

		for (String currentPattern : patternExamples) {

			try {
				date1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S")
						.parse(oldFmtDateStr);
		    } catch (IllegalArgumentException iae) {
		    	// Swallowed; the previous date is used instead.
		    } catch (ParseException e) {
				e.printStackTrace();
			}
		    
			SimpleDateFormat formatter = new SimpleDateFormat(currentPattern);
			dateFormattedString = formatter.format(date1);
			System.out.println(dateFormattedString);
			logger.info(dateFormattedString);

		}
		return dateFormattedString;

	}

	/**
	 * Standalone run that builds sample search and retrieve data. It times each through the usual
	 * sequence of constructor, set...Props and setLogEleEndTime, between job start and finish
	 * markers.
	 */
	public static void main(String[] args)
   	{
		
		logMe(LOG_SHORT, "Testsdasd");
		logHeapStats("Test1");
		logMe(LOG_FULL, getPsarJobUniqueFlag());
		
   		PolicySearchResponse policySearchResponse = new PolicySearchResponse();
   		
   		logMe(LOG_FULL, getPsarJobUniqueFlag() + "-START" + LABEL_CJSUFFIX);
    	
		PolicySearchRequest searchRequest = new PolicySearchRequest();

		searchRequest.setPolicyNumber("1234567-SReq");
		searchRequest.setEnvName("UnitTest");
		searchRequest.setPolicySymbol("CAP-SReq");
		searchRequest.setLossDate("01/01/1970-SReq");
    	
        PolicySearchResult searchResult1 = new PolicySearchResult();
        
        searchResult1.setPolicyNumber("P123411");
        searchResult1.setPolicyModule("01");
        searchResult1.setPolicySymbol("CAP");
        searchResult1.setInsuredFullName("INS-NAME-1");
        searchResult1.setEffectiveDate("01/01/2005");
        searchResult1.setExpirationDate("01/01/2006");        

        PolicySearchResult searchResult2 = new PolicySearchResult();
        searchResult2.setPolicyNumber("P123499");
        searchResult2.setPolicyModule("06");
        searchResult2.setPolicySymbol("AGB");
        searchResult2.setInsuredFullName("INS-NAME-2");
        searchResult2.setEffectiveDate("01/01/2010");
        searchResult2.setExpirationDate("01/01/2011");        
        
        PolicySearchResult[] searchResults =
        {
    		searchResult1, searchResult2
        };
        policySearchResponse.getResults().addAll(Arrays.asList(searchResults));
    	
    	// The start time is taken here, so the measured duration covers setSearchProps and little
    	// else.
    	PSARAdaptorStats psarSearchEDWStats = new PSARAdaptorStats(OP_SEARCH_EDW,  searchRequest, "TestSearchEDW", "ID-101"); 
    	psarSearchEDWStats.setSearchProps(policySearchResponse);
    	psarSearchEDWStats.setLogEleEndTime(LOG_FULL);
    	
    	ReferenceType policyStatus = new ReferenceType();
    	policyStatus.setCode("CD-StatusCD");
    	policyStatus.setShortDescription("SD-Status");
    	policyStatus.setLongDescription("LD-Status");
    	
    	ReferenceType policySymbol = new ReferenceType();
		policySymbol.setCode("CD-CAP");
		policySymbol.setShortDescription("SD-policySymbol");
		policySymbol.setLongDescription("LD-policySymbol");    		

    	PolicyTerm policyTerm = new PolicyTerm();
    	policyTerm.setPolicyNumber("P1234567b");
    	policyTerm.setModule("08");
    	policyTerm.setPolicyStatus(policyStatus);
    	policyTerm.setCustomerCode("Cust-101");
    	policyTerm.setPolicySymbol(policySymbol);
    	policyTerm.setEffectiveDate("2005-01-01 00:00:00.0");
    	policyTerm.setExpirationDate("2006-01-01 00:00:00.0");
    	
    	
    	String polTermEbi = searchResult1.getPolTermEbi();
    	String lossType = "LossType";
    	String envSource = searchRequest.getEnvName();    	
    	
    	// Same sequence for retrieval: construct, fill from the term, then stamp the end to log
    	// the row.
    	PSARAdaptorStats retrivePolicyStats = new PSARAdaptorStats(OP_RETRIVE_POLICY,  polTermEbi,  lossType, envSource, "msg1", "101"); 
    	
    	retrivePolicyStats.setRetriveProps(policyTerm);
    	retrivePolicyStats.setLogEleEndTime(LOG_FULL);    	
    	
		logMe(LOG_FULL, getPsarJobUniqueFlag() + "-FINISH" + LABEL_CJSUFFIX);
		
		double d = 5.346434343;
		// truncateMe(0, 5) gives 0.0.
		logger.info(truncateMe(0, 5));
		
    }
    
    /**
     * Builds a marker row from the misc prefix, the run label and the suffix, logs it and returns
     * it; this uses up one counter value.
     */
    public static String logHelperText()
    {
    	String preColumns = getMiscPrefix("HELPER");
    	String postColumns =  psarTestRunVersion + " , " + " , " + LABEL_CJSUFFIX + " , " + "  C0-MISC  ";
    	
		logMe(LOG_FULL, preColumns + postColumns);
		
		return preColumns + postColumns;
	}
    
    
	/**
	 * Returns the current value and then increments it, so the first row after a reset is numbered
	 * 0.
	 */
	public static long getNextCount() 
	{
		return logCounter++;
	}
	
    private static String getEnvironmentName()
    {
    	// The environment's toString serves as its name.
    	Environment ccenv = Environment.getInstance();
    	return ccenv.toString();
    }    
    
    public static String logHeapStats(String stateFlag)
    {
    	String preColumns = getMiscPrefix("HEAP-MEM");
    	
    	// Free heap in whole megabytes; integer division drops the remainder, so 1.5 MB free reads
    	// as 1.
    	long freeMemory = Runtime.getRuntime().freeMemory() / (1024 * 1024);
    	
    	// Keeps the minimum across calls until resetStats.
    	if (freeMemory < lowestHeapMem)
    	{
        	lowestHeapMem = freeMemory;
    	}
    	
    	// The MIN-MEM column carries totalMemory, the heap currently reserved, next to maxMemory,
    	// the ceiling the JVM may grow to.
    	String memStats = "FREE-MEM: " + freeMemory + " MIN-MEM: " + Runtime.getRuntime().totalMemory() / (1024 * 1024) +
    			   " MAX-MEM: " + Runtime.getRuntime().maxMemory() / (1024 * 1024) + "  PROC: " + 
    			   Runtime.getRuntime().availableProcessors() + " stateFlag: " + stateFlag;
    	
		logMe(LOG_FULL, preColumns + memStats);
		
		return preColumns + memStats;		
    }
    
    /**
     * Logs the given settings text as a misc row tagged with the job suffix, and returns the same
     * text.
     */
    public static String logThreadLoggingSettings(String thrdLogSettings)
    {
    	String preColumns = getMiscPrefix("THRDLOG-CTRL");
 		logMe(LOG_FULL, preColumns + thrdLogSettings + LABEL_CJSUFFIX);
 		return preColumns + thrdLogSettings + LABEL_CJSUFFIX;
    }
    
    
    public static void callJVMGarbageCollector(String milestoneMarker)
    {
        try	{	            
            // gc() is only a request; the sixty-second sleep blocks the calling thread so the heap
            // reading that follows reflects any collection.
            Runtime.getRuntime().gc();
            Thread.sleep(60000);
	        logHeapStats(milestoneMarker);   
	    } catch (InterruptedException ie) {
	        logger.debug("Sleep Exception : " + ie.getMessage());
	    } catch (Exception e) {
	        logger.debug("Sleep Exception : " + e.getMessage());
	    }
    }
    
    private static String getMiscPrefix(String miscCat)
    {
    	// For example, getMiscPrefix("HEAP-MEM") with the counter at 7 gives " HEAP-MEM , 7,
    	// C0-MISC , ".
    	return " " + miscCat + " , " + getNextCount() + ", " + "C0-MISC" + " , ";
	}
    
    /**
     * Resets only the counter and the heap minimum; the cached job identifier stays.
     */
    public static void resetStats()
    {
    	lowestHeapMem = 2048;
    	logCounter = 0;
    }
    
    /**
     * Overwrites elePN, eleBUName and eleDOL rather than appending to them. When the term is
     * non-null, its policy status and policy symbol must be non-null too. A null term leaves those
     * fields as they were and sets the details to "".
     */
    public void setRetriveProps(PolicyTerm policyTerm)
    {
    	String msgDet = "";
    	
    	if (policyTerm != null)
    	{
	    	// For example, number P1234567b, module 08 and status CD-StatusCD give
	    	// "PN-P1234567b-08-CD-StatusCD".
	    	this.elePN =  "PN-" + policyTerm.getPolicyNumber() + "-" + policyTerm.getModule() + "-" + policyTerm.getPolicyStatus().getCode();
	    	this.eleBUName = policyTerm.getPolicySymbol().getCode();
	    	
	    	// Starts with a separator so the effective and expiration dates each land in their own
	    	// column after DOL.
	    	this.eleDOL = " , DOL-" + getDateInSimpleFmt(policyTerm.getEffectiveDate()) + " , " + getDateInSimpleFmt(policyTerm.getExpirationDate());
	    	this.elePolTermEBI = "polTermEbi";   	
	    	
	    	msgDet = " CustCode-" + policyTerm.getCustomerCode() + " , CLEE-" + policyTerm.isCleeInd() + " , " + "STATUS-" + policyTerm.getPolicyStatus().getCode(); 	

    	}
    	
    	this.setMsgDetails(msgDet);
    	
    }
    
    /**
     * The results list must be non-null; an empty list gives "" details and leaves elePN
     * unchanged.
     */
    public void setSearchProps(PolicySearchResponse policySearchResponse)
    {
    	String msgDet = "";
    	
    	for ( PolicySearchResult policySearchResult : policySearchResponse.getResults())
    	{    	
	    	// Appended for each result, so all policy numbers share one column, separated by
	    	// spaces.
	    	this.elePN = this.elePN + " PN-" + policySearchResult.getPolicyNumber() +  "-" + policySearchResult.getPolicyModule() + "-" + policySearchResult.getPolicyStatusCode();
	    	// Overwritten on each pass, so only the last result's dates are kept.
	    	this.eleDOL = " , DOL-"  + getDateInSimpleFmt(policySearchResult.getEffectiveDate()) + " , " + getDateInSimpleFmt(policySearchResult.getExpirationDate());

	    	// Commas in the insured name become underscores so a name cannot add columns; each
	    	// result adds three comma-separated fields, and the insured name must be non-null.
	    	msgDet = msgDet + (msgDet.isEmpty() ? "" : " , ") + policySearchResult.getInsuredFullName().replaceAll(",", "_") + " , " + policySearchResult.getEffectiveDate() + " , " + policySearchResult.getExpirationDate(); 	    		    	
    	}
    	
    	this.setMsgDetails(msgDet);
    }    
    
    // Set the message details from the agency
    public void setAgencyProps(ex_Agency agency)    
    {			   
    	String msgDetails="";
    	
    	// Only set when the agency is not null.
    	if (agency != null)
    	{
			// When the agency is non-null, its primary address must be non-null too.
			msgDetails = agency.getName() + " , " + agency.getAgencyProfitCenterNameExt() + " , " + agency.getDisplayName() + " , " +
					agency.getEmailAddress1() + " , " + agency.getEx_AgencyProfitCenter() + " , " + agency.getPhoneNumber() + " , " + 
					agency.getTaxID() + " , " + agency.getPrimaryAddress().getAddressLine1() + " , " + agency.getPrimaryAddress().getCity() +
					" , " + agency.getPrimaryAddress().getState() + " - " + agency.getPrimaryAddress().getPostalCode();  		
    	}
    	
    	
		// Appended whether or not the agency is null, so each call adds one more dash.
		this.elePN = this.elePN + "-";
		
		msgDetails = msgDetails + "";    	
		this.setMsgDetails(msgDetails);
    }  	
    
    public void setCleeCodeProps(ex_Agency cleeProps)
    {
    	
    }
    
    public void setPolicyObj(Policy policy)
    {
    	// policy must be non-null; its values are appended to whatever elePN already holds.
    	this.elePN = this.elePN + "-" + policy.getPolicyNumber() + "-" + policy.getStatus() + "-" + policy.getProducerCode();
    }
    
    
}
