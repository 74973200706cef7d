/*
 * Serves policy search, retrieval and refresh by calling an injected policy service and a PRM
 * adapter, and wraps their results in result sets made by EntityFactory. A static block runs once
 * per class load and uses JAXB to read a mapping file from the classpath into the public
 * mappingFile. Subclasses must call init, which loads psar.properties into both services and only
 * then marks the instance ready. Until that happens, each public method returns null. Service
 * failures are logged with context and rethrown as a RuntimeException that carries a generic
 * message.
 */
package com.raldaro.integration.cc.plugins.policy;

import com.raldaro.claims.env.Environment;
import com.raldaro.integration.cc.plugins.policy.exception.PSRServiceException;
import com.raldaro.integration.cc.plugins.policy.prm.PRMAdapter;
import com.raldaro.integration.cc.plugins.policy.psr.IPolicyAdapter;
import com.raldaro.integration.cc.plugins.policy.schema.PSARMappingFile;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.PolicyRetrievalResultSet;
import com.guidewire.cc.external.entity.PolicySearchCriteria;
import com.guidewire.cc.external.entity.PolicySearchResultSet;
import com.guidewire.cc.external.entity.PolicySummary;
import com.guidewire.cc.plugin.policy.search.IPolicySearchAdapter;
import com.guidewire.external.entity.EntityFactory;
import com.guidewire.logging.LoggerCategory;

import java.text.MessageFormat;
import java.util.Properties;

import javax.xml.bind.JAXBContext;

import org.xml.sax.InputSource;

public abstract class PolicySearchAdapter implements IPolicySearchAdapter {
  private static final String POLICY_SEARCH_AND_RETRIEVAL =
    "[PolicySearchAdapter] ";

  private Properties props;
  private static final String _PROPERTIES_FILE = "psar.properties";
  /**
   * Each instance is ready only once its own init has succeeded.
   */
  private boolean _initialized = false;
  /**
   * MessageFormat pattern. For example, {0} set to "retrieving details for policy P1" gives
   * "Unexpected error occurred while retrieving details for policy P1. Please contact system
   * administrator!"
   */
  private static String ERROR_MESSAGE =
    "Unexpected error occurred while {0}. Please contact system administrator!";

  /**
   * Both service fields are assigned only in init. The public methods use them only after checking
   * _initialized.
   */
  private IPolicyAdapter _psrService;
  private PRMAdapter _prmService;

  protected static LoggerCategory logger =
      new LoggerCategory(LoggerCategory.PLUGIN, "IPolicySearchAdapter");

  /**
   * This stays null if the static block fails, because its exception is only logged.
   */
  public static PSARMappingFile mappingFile;

  static {
    try {
      JAXBContext jc =
        JAXBContext.newInstance("com.raldaro.integration.cc.plugins.policy.schema",
                                PolicySearchAdapter.class.getClassLoader());

      // getResourceAsStream with a relative name resolves the file inside this class's package.
      InputSource is =
        new InputSource(PolicySearchAdapter.class.getResourceAsStream("PSARMappingFile.xml"));

      mappingFile = (PSARMappingFile)jc.createUnmarshaller().unmarshal(is);


    } catch (Exception e) {
      // The failure is logged and not rethrown, so the class still loads and mappingFile is left
      // null.
      logger.error(POLICY_SEARCH_AND_RETRIEVAL + e.getMessage(), e);
    }
  }

  /**
   * Returns null when the instance is not initialized, or when the summary or its policy type is
   * null. Otherwise it fetches the full policy in "Select" mode.
   */
  public PolicyRetrievalResultSet retrievePolicyFromPolicySummary(PolicySummary policySummary) {
    if (!_initialized || policySummary == null || policySummary.getPolicyType() == null) {
        return null;
      }
      EntityFactory entityFactory = EntityFactory.getInstance();
      PolicyRetrievalResultSet result =  (PolicyRetrievalResultSet) 
          entityFactory.newEntity(PolicyRetrievalResultSet.class);

      result.setNotUnique(Boolean.FALSE);
      Policy policy = null;
      try {
          String ebiNumber = policySummary.getPolicyCombEBIExt();
            result.setNotUnique(Boolean.FALSE);
        
        logger.debug("Retrieving Policy from Policy Summary...");
        // No suffix is passed here. The EBI number and loss type come from the summary.
        policy =
            _psrService.retrievePolicy(policySummary.getPolicyNumber(),
                                       policySummary.getPolicyType(),
                                       null,
                                       ebiNumber,
                                       policySummary.getLossTypeExt(),
                                       "Select",
                                       _prmService);
        
        // A loss type returned by the service is kept. The summary's value fills it only when it
        // is missing.
        if (policy.getLossTypeExt()==null) {
        policy.setLossTypeExt(policySummary.getLossTypeExt());
        }
      } catch (Exception ex) {
            String msg = MessageFormat.format(ERROR_MESSAGE,
                                              "retrieving details for policy " +
                                              policySummary.getPolicyNumber());
            logger.error(POLICY_SEARCH_AND_RETRIEVAL + msg,
                         ex);
            // The cause is logged above but not attached, so callers see only the formatted
            // message.
            throw new RuntimeException(msg);
      }
        result.setResult(policy);
        
        return result;
  }
  /**
   * Refreshes an existing policy in "Refresh" mode. The suffix is passed and the EBI number is
   * not.
   */
  public PolicyRetrievalResultSet retrievePolicyFromPolicy(Policy orignalPolicy) {
    if(!_initialized)
        return null;
    
      // The original policy's key fields are gathered before the call so they can be appended to
      // the error log.
      String infoMsg = "" + 
                    " , OrigPolNum :  " + orignalPolicy.getPolicyNumber() +
                    " ,OrigPolType :  " + orignalPolicy.getPolicyType() +
                    " ,OrigPolSuffix :  " + orignalPolicy.getPolicySuffix() +
                    " ,OrigLossType : " + orignalPolicy.getLossTypeExt() +
                    " , OP : " + "Refresh" + " , ";
      
      EntityFactory entityFactory = EntityFactory.getInstance();
      
      PolicyRetrievalResultSet result  = ( PolicyRetrievalResultSet) 
          entityFactory.newEntity(PolicyRetrievalResultSet.class);

      result.setNotUnique(Boolean.FALSE);

      Policy newPolicy = null;
      try {
        logger.debug("Retrieving Policy from Policy (Refreshing)...");
        
        newPolicy =
            _psrService.retrievePolicy(orignalPolicy.getPolicyNumber(),
                                       orignalPolicy.getPolicyType(),
                                       orignalPolicy.getPolicySuffix(),
                                       null,orignalPolicy.getLossTypeExt(),"Refresh",_prmService);
         // Unlike the select path, this always overwrites the returned loss type with the original
         // policy's value.
         newPolicy.setLossTypeExt(orignalPolicy.getLossTypeExt());
        
      } catch (Exception ex) {
          String msg = MessageFormat.format(ERROR_MESSAGE,
                                              "refreshing details for policy " +
                                              orignalPolicy.getPolicyNumber());
            logger.error(POLICY_SEARCH_AND_RETRIEVAL + msg + infoMsg, ex);
            throw new RuntimeException(msg);
      } 
     result.setResult(newPolicy);
      return result;
  }  
    
  /**
   * The result of a policy search.
   */
  public PolicySearchResultSet searchPolicies(PolicySearchCriteria criteria) {

    // When ready, the method gets summaries from the service and stores them in the same result
    // set it passes to that service.
    if (! _initialized)
        return null;
    
    
    EntityFactory entityFactory = EntityFactory.getInstance();
    PolicySearchResultSet result =
        (PolicySearchResultSet)entityFactory.newEntity(PolicySearchResultSet.class);
      
    PolicySummary[] summaries = new PolicySummary[0];
      
    try{
        logger.debug("Searching policies...");
        // The result set is handed to the service along with the criteria, so the service can fill
        // it in before the summaries are stored.
        summaries = _psrService.searchPolicies(criteria,result);
        logger.debug(summaries.length + " policies found.");
    } catch (PSRServiceException ex) {
        String msg =
          MessageFormat.format(ERROR_MESSAGE,
                               "searching for policy " +
                               criteria.getPolicyNumber());
        logger.error(POLICY_SEARCH_AND_RETRIEVAL + msg, ex);
        throw new RuntimeException(msg);
    }
    result.setSummaries(summaries);
    
    return result;  
  }

  /**
   * Properties are loaded for the runtime class, which is the concrete subclass, not this one.
   */
  protected void init(IPolicyAdapter psrSrvc, PRMAdapter prmSrvc) {
    try {
      props =
          Environment.getInstance().createPropertiesForClass(this.getClass(),
                                                             _PROPERTIES_FILE);

      _psrService = psrSrvc;
      _prmService = prmSrvc;

      // The services are assigned before their properties load. If a load fails, the fields are
      // set but the instance stays not ready.
      _psrService.loadProperties(props);
      _prmService.loadProperties(props);
      // The flag is set last, so any earlier failure leaves each public method returning null.
      _initialized = true;
    } catch (Exception e) {
      // Init errors are logged and swallowed, so construction still succeeds.
      logger.error(POLICY_SEARCH_AND_RETRIEVAL + e.getMessage(), e);
    }
  }

}
