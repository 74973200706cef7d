/*
 * Adapts ClaimCenter policy search and retrieval to a SOAP policy search-and-retrieval service,
 * turning service results into Policy and PolicySummary entities. loadProperties must run first:
 * it stores the properties and URL that the first retrievePolicy or searchPolicies call reads when
 * it lazily builds the facade port and sets its connect timeout. retrievePolicy fetches a term
 * directly by EBI number or searches for the latest version. createPolicy then hands the term to a
 * PolicyHandler that fills the policy and the riskContacts map, and loadProducerDetails reads that
 * map to attach the PRM agency as an agency contact. riskContacts is instance state that every
 * search or retrieval clears first.
 */
package com.raldaro.integration.cc.plugins.policy.psr;

import com.raldaro.claims.config.ConfigurationException;
import com.raldaro.claims.env.Environment;
import com.raldaro.claims.soap.handler.SOAPHeaderHandlerResolver;
import com.raldaro.integration.cc.plugins.policy.PolicySearchAdapter;
import com.raldaro.integration.cc.plugins.policy.exception.PSRServiceException;
import com.raldaro.integration.cc.plugins.policy.prm.PRMAdapter;
import com.raldaro.integration.cc.plugins.policy.psr.handler.PolicyHandler;
import com.raldaro.integration.cc.plugins.policy.util.PRMServiceUtil;
import com.raldaro.integration.cc.plugins.policy.util.PolicyUtil;
import com.raldaro.integration.cc.plugins.policy.util.ReferenceTypeUtil;
import com.raldaro.integration.cc.prm.exceptions.PRMProducerServiceException;
import com.raldaro.services.psr.facade.EDWPolicySearchAndRetrievalService;
import com.raldaro.services.psr.facade.EDWPolicySearchAndRetrievalServiceFacade;
import com.raldaro.services.psr.facade.Party;
import com.raldaro.services.psr.facade.PolicySearchRequest;
import com.raldaro.services.psr.facade.PolicySearchResponse;
import com.raldaro.services.psr.facade.PolicySearchResult;
import com.raldaro.services.psr.facade.PolicyTerm;
import com.raldaro.services.psr.facade.ReferenceType;
import com.guidewire.cc.external.entity.Address;
import com.guidewire.cc.external.entity.ClaimContact;
import com.guidewire.cc.external.entity.ClaimContactRole;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.PolicySearchCriteria;
import com.guidewire.cc.external.entity.PolicySearchResultSet;
import com.guidewire.cc.external.entity.PolicySummary;
import com.guidewire.cc.external.entity.ex_Agency;
import com.guidewire.cc.external.typelist.ContactRole;
import com.guidewire.cc.external.typelist.LossType;
import com.guidewire.cc.external.typelist.PolicyType;
import com.guidewire.cc.external.typelist.RoleStatusExt;
import com.guidewire.external.entity.EntityFactory;
import com.guidewire.logging.LoggerCategory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Queue;
import java.util.WeakHashMap;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import policysearch.util.AdaptorUtils;

/** Integration between ClaimCenter and the PSR service using SOAP based webservices.
 *
 */

public class PolicyAdapterImpl implements IPolicyAdapter {

   /**
    * Request-context key under which the connect timeout, parsed as an int from ws.client.timeout,
    * is stored on the facade port.
    */
   private static final String CONNECT_TIMEOUT_PROPERTY = "com.sun.xml.internal.ws.connect.timeout";
   private static final String _PSR_SERVICE_URL_KEY = "psr.service.url";
   /**
    * Set only by loadProperties, and passed to the service constructor when the facade is first
    * built.
    */
   private URL _url;
   /**
    * Built lazily on the first retrievePolicy or searchPolicies call, or injected through
    * setFacade. Once it is non-null it is reused as is.
    */
   private EDWPolicySearchAndRetrievalServiceFacade _facade;
   /**
    * The lazy facade build reads the timeout from these properties, so they must be set by
    * loadProperties or setProperties before the first service call.
    */
   private Properties properties;
   private static final String WS_CLIENT_TIMEOUT = "ws.client.timeout";
   /**
    * Default timeout string; parsed as 60000, it is taken as milliseconds by the request-context
    * key.
    */
   private static final String WS_CLIENT_TIMEOUT_DEFAULT = "60000";
   private static final String _PROPERTIES_FILE = "psar.properties";
   private static final String TARGETNAMESPACE = "http://psr.services.raldaro.com/";
   private static final String SERVICENAME = "EDWPolicySearchAndRetrievalService";
   /**
    * Filled by PolicyHandler.buildPolicy and read by loadProducerDetails. Because it is a
    * WeakHashMap, an entry can disappear once its key string is no longer strongly referenced
    * elsewhere.
    */
   private Map<String, Party> riskContacts = new WeakHashMap<String, Party>();
   private LoggerCategory logger;
   /**
    * Above this count the result set is only flagged as capped; the summaries array is not
    * truncated here.
    */
   private static final int MAXIMUM_POLICY_SEARCH_RESULTS = 50;
   
   
   /**
    * A null logger is replaced with a plugin-category logger, so logger is never null afterwards.
    */
   public PolicyAdapterImpl(LoggerCategory log) {
      if (log == null)
         log = new LoggerCategory( LoggerCategory.PLUGIN, "IPolicySearchAdapter" );
      logger = log;
   }

   /** Retrieves a Policy Term from the PSR service, either directly by EBI number or by searching for the latest
    * version of the policy, and converts it into a GuideWire Policy object.
    */
   @Override
   public Policy retrievePolicy(String policyNumber, PolicyType policyType, String policyMod, String ebiNumber, 
                              String lossType, String callFrom, PRMAdapter prmService) throws PSRServiceException {
      
      logger.info("--PR--INPUT-- retrivePoilicy -  PN#: "+policyNumber+" , PMod#- "+policyMod+" , ebi# - "+ebiNumber
                  +" , lossType - "+lossType+" , callFrom - "+callFrom);
      
      PolicyTerm policyTerm;
      
      // Any exception from facade setup, the service calls or createPolicy is caught below and
      // rethrown as PSRServiceException.
      try {
         // Clear the contact list
         riskContacts.clear();
         // Lazy initialize the _facade
         if (this._facade == null) {
            // Connect to the web service
            EDWPolicySearchAndRetrievalService edwPolicySearchAndRetrievalService =
                  new EDWPolicySearchAndRetrievalService(
                        getUrl(),
                        new QName(TARGETNAMESPACE, SERVICENAME));
            // The resolver is set before the port is requested so that the port's handler chain
            // includes the SOAP header handler.
            edwPolicySearchAndRetrievalService.setHandlerResolver(new SOAPHeaderHandlerResolver());
            this._facade = edwPolicySearchAndRetrievalService.getEDWPolicySearchAndRetrievalServiceFacadePort();

            ((BindingProvider) this._facade).getRequestContext().put(CONNECT_TIMEOUT_PROPERTY,
                     Integer.parseInt( properties.getProperty(WS_CLIENT_TIMEOUT, WS_CLIENT_TIMEOUT_DEFAULT)));
         }
         
         
         // The match is exact and case sensitive, so "select" takes the search branch. A null
         // callFrom throws here and is wrapped by the catch below.
         if(callFrom.equals("Select")){

            // Called from "Select" option, retrieve the policy term directly by EBI number
            
            // The "EQUINE" loss type is passed to the service as null
            if(lossType!= null && lossType.equalsIgnoreCase("EQUINE"))
               policyTerm = this._facade.retrieveEDWPolicyTerm(ebiNumber, null);
            else
               policyTerm = this._facade.retrieveEDWPolicyTerm(ebiNumber, lossType);
            
            // Logs only the form count of the retrieved term.
            printFormDetails(policyTerm);
            
         }
         else {  // Called from other than Select, need to call search and retrieve Latest Policy Details

            // Returns null unless the search finds exactly one result. createPolicy then returns
            // null, so retrievePolicy returns null without throwing.
            policyTerm = searchAndRetrieveLatestPolicyVersionOnly(policyNumber,policyType,policyMod,lossType);
            
         }
         // Create a GuideWire Policy based on the returned PolicyTerm object
         Policy policy = createPolicy(policyTerm, lossType, prmService);
         return policy;
         
      } catch (Exception e) {     
            // Both branches label the logged and thrown message with ebiNumber.
            String msg = "\n\n retrievePolicy : PSR msg for PN=[" + ebiNumber + "] " + e.getMessage() + "\n";
            logger.error( msg );
         throw new PSRServiceException("Exception while attempting to retrieve policy term from PSR "
               + "for EBI Number=[" + ebiNumber + "]", e);
      }
   }
   
   
   /**
    * A null form list is logged rather than dereferenced.
    */
   private void printFormDetails(PolicyTerm policyTerm) {
      if(policyTerm.getForms()!=null)
         logger.info(" --PR-- Forms size : "+ policyTerm.getForms().size());
      else
         logger.info(" --PR-- Forms size : isNulll or Empty " );
      
   }

   /** Retrieve the producer details from the PRM using the producer code from PSR and set it to the GW object graph.
    * 
    * @param policy the policy holding the producer code
    * @param prmService the PRM adapter
    * @throws PRMProducerServiceException , any PRM specific exceptions.
    */
   public void loadProducerDetails(Policy policy, PRMAdapter prmService) throws PRMProducerServiceException{
      
      logger.info("--PR-- PRMService"+" - prod Code: "+policy.getProducerCode()+ " , for Policy # - "+policy.getPolicyNumber() 
                  +" , for LossType # - "+policy.getLossType() );
      
      // With no producer code, no agency or contact role is added to the policy.
      if(policy.getProducerCode()!= null){
         
         // Keeps the "-1" placeholder in the warning below if formatting the code throws.
         String producerCode = "-1";
         ex_Agency agency;
         try {
            producerCode = PRMServiceUtil.formatProducerCodeForPRM(policy.getProducerCode());
            agency = prmService.getAgency(producerCode);
            // A null agency returned by PRM makes this call throw, which lands in the catch below.
            agency.setVerifiedPolicyContactExt(Boolean.TRUE);
            logger.debug("--PR-- ProducerCode : "+ producerCode+" , Agency : "+agency.getName()
                  +" , "+agency.getDisplayName());
         }
         catch (Exception ex) {
            logger.warn("--PR-- PolicyAdapterImpl : loadProducerDetails() - Failed to get AGENCY \n"
                  + " FOR "+ "ProducerCode : "+producerCode );
            // Every failure in formatting, lookup or flagging surfaces as
            // PRMProducerServiceException, which callers of createPolicy see.
            throw new PRMProducerServiceException(ex);
         }
         // The agency is both set on the policy and wrapped in a new ClaimContact linked back to
         // the same policy.
         policy.setEx_Agency(agency);
         EntityFactory entityFactory = EntityFactory.getInstance();
         
         /* Created a ClaimContact with all given PRM Producer Details */
         
         ClaimContact clmContact = (ClaimContact) entityFactory.newEntity(ClaimContact.class);
         clmContact.setPolicy(policy);
         clmContact.setContact(agency);

         logger.debug("PRM ADDRESSES Size"+agency.getAllAddresses().length);
         logger.debug("PRM ADDRESSES "+agency.getAllAddresses().toString());
         logger.debug("PRM PROFIT CENTER NAME "+agency.getAgencyProfitCenterNameExt());
         logger.debug("PRM Tax Reporting Name "+agency.getEx_TaxReportingName());
         logger.debug("PRM NOTES"+agency.getNotes());
         logger.debug("PRM AddressDisplayValue"+agency.getPrimaryAddressDisplayValue());
         logger.debug("PRM TaxID"+agency.getTaxID());

         // Gives each address a 1-based number so its log lines can be grouped.
         int counter=0;
         for(Address agencyAddress: agency.getAllAddresses()){
             counter++;
            logger.debug("AD: "+counter+" PRM AddressBookUID"+agencyAddress.getAddressBookUID());
            logger.debug("AD: "+counter+" PRM AddressLine1"+agencyAddress.getAddressLine1());
            logger.debug("AD: "+counter+" PRM AddressLine2"+agencyAddress.getAddressLine2());
            logger.debug("AD: "+counter+" PRM City"+agencyAddress.getCity());
            logger.debug("AD: "+counter+" PRM CityStateZip"+agencyAddress.getCityStateZip());
            logger.debug("AD: "+counter+" PRM Description"+agencyAddress.getDescription());
            logger.debug("AD: "+counter+" PRM State"+agencyAddress.getState());
            logger.debug("AD: "+counter+" PRM PostalCode"+agencyAddress.getPostalCode());
            logger.debug("AD: "+counter+" PRM Country"+agencyAddress.getCountry());
            logger.debug("AD: "+counter+" PRM AddressType"+agencyAddress.getAddressType());

         } 
         
         // The role ties the new ClaimContact to the policy as AGENCY. Its status comes from the
         // action type of the party stored for this producer code.
         ClaimContactRole role = (ClaimContactRole) entityFactory.newEntity(ClaimContactRole.class);
         role.setRole(ContactRole.AGENCY);
         // handler.buildPolicy in createPolicy, which runs just before this method, keys the
         // producer party under the PRM-formatted producer code.
         ReferenceType actionCode = riskContacts.get(producerCode).getActionType(); 
         // Translates the service's ReferenceType alias into the internal RoleStatusExt code.
         role.setRoleStatusExt((RoleStatusExt) ReferenceTypeUtil.getInternalCodeByAlias(RoleStatusExt.class, actionCode));
         role.setClaimContact(clmContact);
         role.setPolicy(policy);
   
      }
   }

   
   /** Common code to search and retrieve the latest policy term by PN, mod#, policyType and lossType
    * 
    * @param policyNumber, policyType, policyMod, lossType
    * @return PolicyTerm, or null unless exactly one result is found
    */

   public PolicyTerm searchAndRetrieveLatestPolicyVersionOnly(String policyNumber, PolicyType policyType,
         String policyMod, String lossType) throws Exception{
      
      logger.debug("--PR-- RetrieveEDWPolicyTerm - policyNumber: "+policyNumber+" , LossType : "+lossType);
      logger.info("--PR--INPUT-- searchAndRetrieveLatestPolicyVersionOnly -  PN#: "+policyNumber+" , PMod#- "+policyMod+
            " , policyType - "+policyType+" , lossType - "+lossType);

      // Stays null when the result list is empty or holds more than one entry, for example two
      // versions returned.
      PolicyTerm policyTerm = null;
      // Clear the contact list
      riskContacts.clear();
      //Search for policies based on Policy Number using the search method without loss date.
      PolicySearchRequest search = new PolicySearchRequest();
      search.setPolicyNumber(policyNumber);   
      // Mod and symbol are sent only when supplied; null values leave the request fields unset.
      if(policyMod!=null)
         search.setPolicyMod(policyMod);
      if(policyType!=null)
         search.setPolicySymbol(policyType.getCode());
      setCurrentEnvName(search);
      // Asks the service for only the latest version, so a single matching result is expected.
      search.setLatestVersionOnly(true);  // Get Latest Version by it self.
      // Uses _facade without building it, so a direct call needs a prior retrievePolicy or
      // searchPolicies call, or setFacade.
      PolicySearchResponse response = this._facade.searchEDW(search);
      
      // A null response or null result list throws. An empty list falls through and returns null.
      if(response!=null && response.getResults()!=null){
         List<PolicySearchResult> results = response.getResults();
   
         //Get the EBI number for expiration
         PolicySearchResult result = results!= null && results.size() == 1 ? results.get(0) : null;
         if (result != null) {
            // Search for the policy details for the EBI retrieved.
            policyTerm = this._facade.retrieveEDWPolicyTerm(result.getPolTermEbi(), lossType);
            printFormDetails(policyTerm);
         }
      } else{
         String msg = "\n\nsearchAndRetrieveLatestPolicyVersionOnly : PSR msg for PN=[" + policyNumber + 
               "] " + " Response is null " ;
         logger.error( msg );
         throw new PSRServiceException("Unable to refresh policy "+policyNumber
               +" due to unexpected error encountered.");
      }
      return policyTerm;
   }
   
   private void setCurrentEnvName(PolicySearchRequest search) {
      // The environment's string form is sent as the environment name and is skipped when null.
      String runningEnvName = Environment.getInstance().toString(); 
      if(runningEnvName!=null)
         search.setEnvName(runningEnvName);
   }


   /**
    * Validates the criteria, calls the service, and maps every result to a PolicySummary.
    * Claims-made criteria may drop results that fail the ten-year window check.
    */
   @Override
   public PolicySummary[] searchPolicies(PolicySearchCriteria criteria, PolicySearchResultSet result) throws PSRServiceException {
      logger.debug("--PR-- searchPolicies - PolicySearchCriteria: "+criteria.toString());
      // Validate the required fields.
      if (criteria.getLossDate() != null || criteria.isClaimsMadePolicyExt()) {
         //Continue
      } else { // something is wrong here. Loss Date is a required field for PSR Service.
         // Reached only when there is no loss date and the search is not claims made. A
         // claims-made search may omit the loss date.
         throw new PSRServiceException("Loss Date is required for the PSR service.");
      }
      
      if (criteria.isClaimsMadePolicyExt() && criteria.getClaimsMadeDateExt() == null) {
         // A claims-made search also needs its claims-made date, which isValidCM uses as the
         // reference point.
         throw new PSRServiceException("Claims Made Date is required for the PSR service.");
      }
      
      // Clear the contact list
      riskContacts.clear();
      
      try {
         // Lazy initialize the _facade
         if (this._facade == null) {
            // Connect to the web service
            EDWPolicySearchAndRetrievalService edwPolicySearchAndRetrievalService =
                  new EDWPolicySearchAndRetrievalService(
                        getUrl(), 
                        new QName(TARGETNAMESPACE, SERVICENAME));
            edwPolicySearchAndRetrievalService.setHandlerResolver(new SOAPHeaderHandlerResolver());
            this._facade = edwPolicySearchAndRetrievalService.getEDWPolicySearchAndRetrievalServiceFacadePort();
            ((BindingProvider) this._facade).getRequestContext().put(CONNECT_TIMEOUT_PROPERTY,
                 Integer.parseInt( properties.getProperty(WS_CLIENT_TIMEOUT, WS_CLIENT_TIMEOUT_DEFAULT)));

         }
      
         // Search for policies based on the given criteria.
         PolicySearchRequest search = PolicyUtil.createPolicySearchRequest(criteria);
         setCurrentEnvName(search);
         // getUrl reflects the configured URL even when an injected facade points elsewhere.
         this.logger.debug("[PolicySearch] Invoking web service " + getUrl());    
         PolicySearchResponse response = this._facade.searchEDW(search);
         this.logger.debug("[PolicySearch] Response returned from web service call");

         PolicySummary[] policySummaries = new PolicySummary[0];

         // Returns an empty array rather than null when the service gives no result list.
         if (response == null || response.getResults() == null) {
            return policySummaries;
         }
         
         // Mark the results as capped when there are more than 50 records
         result.setUncappedResultCount( response.getResults().size());
         if(result.getUncappedResultCount() > MAXIMUM_POLICY_SEARCH_RESULTS) {
            result.setResultsCapped(true);
         }

         PolicyUtil.log("[PolicySearch] Building PolicySummary from search results starts...", PSRCodes.DEBUG);
         
         if (response.getResults() != null) {
            
            Queue<PolicySummary> summaries = new ArrayDeque<PolicySummary>();
            
            for (PolicySearchResult currResult : response.getResults()) {
               PolicySummary summary = PolicyUtil.createPolicySummary(currResult);
               
               // Tracing failures are only logged so they never stop building the summaries.
               try {
                  AdaptorUtils.traceMe(true, " PolicySummary --PR-- : "+ summary);
               } catch (Exception e) {
                  AdaptorUtils.traceMe("Exception Msg: "+e.getMessage());
               }
               
               PolicyUtil.log("version: "+summary.getEx_PolicyVersion(), PSRCodes.DEBUG);
               
               // Claims-made filtering applies only when results are not capped. With 40 results,
               // out-of-window ones are skipped; with 60, every one is kept.
               if (criteria.isClaimsMadePolicyExt() && !isValidCM(summary, criteria.getClaimsMadeDateExt()) && !result.isResultsCapped() ) {
                  continue;
               }
               
               // Each kept summary carries the search's loss date and, when a loss type is given,
               // its code.
               summary.setLossDateExt(criteria.getLossDate());
               if (criteria.getLossType() != null){
                  summary.setLossTypeExt(criteria.getLossType().getCode());
               }
               
               summaries.add(summary);
            }
            // The queue keeps service order in the returned array.
            policySummaries = summaries.toArray(new PolicySummary[summaries.size()]);
         }
         PolicyUtil.log("[PolicySearch] Building PolicySummary from search results ends...", PSRCodes.DEBUG);
         return policySummaries;
      } catch (Exception e) {

         // Validation exceptions above are thrown before this try, so they are not rewrapped.
         // Everything inside it, including null-date failures in isValidCM, is wrapped here.
         throw new PSRServiceException("Exception while attempting to retrieve policy term from PSR "
               + "for Policy Number=[" + criteria.getPolicyNumber() + "], Loss Date=[" + criteria.getLossDate() + "]", e);
      }


   }

   /**
    * Accepts a summary when one of its dates is on or after the claims-made date minus ten years,
    * and one of its dates is on or before the claims-made date. A term that ends eleven years
    * before fails the first test. A term that starts one year after and ends two years after fails
    * the second.
    */
   private boolean isValidCM(PolicySummary policySummary, Date claimsMadeDate) {
      
      GregorianCalendar gc = new GregorianCalendar();
      gc.setTime(claimsMadeDate);
      // Moves the calendar back ten years from the claims-made date to form the window's lower
      // bound.
      gc.add(Calendar.YEAR , -10 );
      Date yearsBack = gc.getTime(); 
      
      return ((policySummary.getEffectiveDate().compareTo(yearsBack) >= 0 || policySummary.getExpirationDate().compareTo(yearsBack) >= 0) 
                  && (policySummary.getEffectiveDate().compareTo(claimsMadeDate) <= 0 || policySummary.getExpirationDate().compareTo(claimsMadeDate) <= 0));
   }


   @Override
   public void loadProperties(Properties properties) throws ConfigurationException {
      // These properties are kept for the facade timeout and are passed to each PolicyHandler
      // created in createPolicy.
      this.properties = properties;
      String url = properties.getProperty(_PSR_SERVICE_URL_KEY);
      PolicyUtil.log("Use PSR Service URL: " + url, PSRCodes.DEBUG);
      
      // An unparsable URL becomes ConfigurationException, so a bad configuration fails at load
      // time rather than on the first call.
      try {
         this._url = new URL(url);
      } catch (MalformedURLException e) {
         throw new ConfigurationException("Could not configure PSR Service URL.", e);
      }
   }
   
   /** Create Policy Object by loading details into Claim Center EO Objects (i.e., Policy, Insured and its Contacts )
    *  It invokes methods to create those entity objects.
    *  @param object the PolicyTerm, lossType, prmService
    */
   
   @Override
   public Policy createPolicy(Object object, String lossType, PRMAdapter prmService ) throws Exception {
      
      logger.debug("--PR-- createPolicy for - " + lossType );
      Policy policy = null;
      
      // Both a null argument and an argument that is not a PolicyTerm yield a null policy.
      if(object == null){
         return policy;
      }
      
      if(object instanceof PolicyTerm){
         EntityFactory entityFactory = EntityFactory.getInstance();
         // The loss type is stored both as its raw string and as the typelist value looked up by
         // that code.
         policy = (Policy) entityFactory.newEntity(Policy.class); // create a new entity instead of using entity access.
         policy.setLossTypeExt(lossType);
         policy.setLossType(LossType.getByCode(lossType));
         // A fresh handler per call receives the properties and PRM adapter before buildPolicy
         // runs.
         PolicyHandler handler = (PolicyHandler) BeanFactory.createHandler(PolicyHandler.class);
         handler.loadProperties(properties);
         handler.init(prmService);
         // Must run before loadProducerDetails, because it fills the riskContacts entry that the
         // agency role's status is read from.
         handler.buildPolicy(policy, (PolicyTerm)object, riskContacts);
         
         // Retrieve the agency from PRM and add it to the policy as an Agency contact
         loadProducerDetails(policy, prmService);
      }
      
      return policy;
   }
   
   /**
    * Returns null until loadProperties has parsed the configured URL.
    */
   protected URL getUrl() {
      return _url;
   }

   /**
    * An injected facade skips the lazy build, so no handler resolver or connect timeout is applied
    * by this class.
    */
   public void setFacade(EDWPolicySearchAndRetrievalServiceFacade psarFacade) {
      this._facade=psarFacade;
      
   }

   /**
    * Loads the properties file through the environment into this instance's properties. URL
    * parsing happens only on the separate instance created below, so this instance's _url is left
    * as it was.
    */
   public void setProperties() throws Exception {
      logger.debug("--PR-- setProperties - PolicySearchCriteria: ");
      properties = Environment.getInstance().createPropertiesForClass(PolicySearchAdapter.class, _PROPERTIES_FILE);
      IPolicyAdapter psrSoapService = new PolicyAdapterImpl(new LoggerCategory(LoggerCategory.PLUGIN, "IPolicySearchAdapter"));
      psrSoapService.loadProperties(properties);
      
   }  

   
}
