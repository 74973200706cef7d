/*
 * Converts between the PSR policy search facade and ClaimCenter entities, using static helpers
 * that share no state apart from the date format, the logger and the trace flags. Outbound, search
 * criteria become a PolicySearchRequest; inbound, each PolicySearchResult becomes a PolicySummary.
 * Party records become Contact, ClaimContact and ClaimContactRole entities, and deductibles and
 * limits are copied or picked for coverages. Parties are also deduplicated by EBI text in a map
 * the caller keeps across calls. Dates sent to PSR and read from search results use the shared
 * MM/dd/yyyy format, while party transaction dates are parsed as yyyy-MM-dd inside
 * createClaimContact.
 */
package com.raldaro.integration.cc.plugins.policy.util;

import com.raldaro.claims.cc.util.SynchronizedDateFormat;
import com.raldaro.claims.cc.util.TypeCodeUtil;
import com.raldaro.integration.cc.plugins.policy.exception.LongerNameException;
import com.raldaro.integration.cc.plugins.policy.psr.PSRArrayIterator;
import com.raldaro.integration.cc.plugins.policy.psr.PSRCodes;
import com.raldaro.services.psr.facade.Coverage;
import com.raldaro.services.psr.facade.Deductible;
import com.raldaro.services.psr.facade.Limit;
import com.raldaro.services.psr.facade.Location;
import com.raldaro.services.psr.facade.Party;
import com.raldaro.services.psr.facade.PolicySearchRequest;
import com.raldaro.services.psr.facade.PolicySearchResult;
import com.raldaro.services.psr.facade.ReferenceType;
import com.raldaro.services.psr.facade.Risk;
import com.guidewire.cc.external.entity.Address;
import com.guidewire.cc.external.entity.ClaimContact;
import com.guidewire.cc.external.entity.ClaimContactRole;
import com.guidewire.cc.external.entity.Company;
import com.guidewire.cc.external.entity.Contact;
import com.guidewire.cc.external.entity.LocationBasedRU;
import com.guidewire.cc.external.entity.Person;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.PolicyCoverage;
import com.guidewire.cc.external.entity.PolicyLocation;
import com.guidewire.cc.external.entity.PolicySearchCriteria;
import com.guidewire.cc.external.entity.PolicySearchSecureReferenceValuesExt;
import com.guidewire.cc.external.entity.PolicySummary;
import com.guidewire.cc.external.entity.RUCoverage;
import com.guidewire.cc.external.entity.VehicleCoverage;
import com.guidewire.cc.external.typelist.AccessTypeExt;
import com.guidewire.cc.external.typelist.ContactRole;
import com.guidewire.cc.external.typelist.CoveredPartyType;
import com.guidewire.cc.external.typelist.Currency;
import com.guidewire.cc.external.typelist.DeductApplicationExt;
import com.guidewire.cc.external.typelist.DeductProvisionExt;
import com.guidewire.cc.external.typelist.DeductibleBasisExt;
import com.guidewire.cc.external.typelist.LimitBasisExt;
import com.guidewire.cc.external.typelist.PolicyStatus;
import com.guidewire.cc.external.typelist.PolicyType;
import com.guidewire.cc.external.typelist.PropertyAddressType;
import com.guidewire.cc.external.typelist.RoleStatusExt;
import com.guidewire.cc.external.typelist.State;
import com.guidewire.external.entity.EntityFactory;
import com.guidewire.logging.LoggerCategory;

import external.gw.api.financials.CurrencyAmount;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import policysearch.util.AdaptorUtils;

public final class PolicyUtil {
    /**
     * Every log overload and the single-argument traceMe write through this plugin logger
     * category.
     */
    private static LoggerCategory logger = LoggerCategory.PLUGIN;
    /**
     * Not final and package-visible, so it can be switched at runtime; when true, prLogParty
     * prints its full party dump and traceMe(String) logs at info instead of debug.
     */
    static boolean TRACE_FLAG_ADAP = false;

    private static final String _DATE_FORMAT = "MM/dd/yyyy";
    /**
     * Shared MM/dd/yyyy pattern, used both to format dates sent to PSR and to parse dates in
     * search results, by every thread.
     */
    private static final SimpleDateFormat _SDF = new SynchronizedDateFormat(_DATE_FORMAT);

    /**
     * Width and fill character handed to PolicySearchUtil.format when a ClaimCenter policy version
     * is converted for PSR; the CC pair below serves the opposite direction with a width of four.
     */
    private static final int _PSR_POLICY_VERSION_LEN = 2;
    private static final char _PSR_POLICY_VERSION_PREFIX = '0';

    private static final int _CC_POLICY_VERSION_LEN = 4;
    private static final char _CC_POLICY_VERSION_PREFIX = '0';
    
    /**
     * Used only by formatProducerCodeForCC; createPolicySummary stores the management code without
     * passing it through that formatter.
     */
    private static final int _CC_PRODUCER_CODE_LEN = 10;
    private static final char _CC_PRODUCER_CODE_PREFIX = '0';

    /**
     * Copies criteria field by field onto a new request; optional parts such as the insured
     * address, its state and the secure reference values are skipped when null rather than
     * failing.
     */
    public static PolicySearchRequest createPolicySearchRequest(PolicySearchCriteria criteria) {
        PolicySearchRequest search = new PolicySearchRequest();
        
        search.setAnimalName(criteria.getEx_PropertyName());
        // The single property name from the criteria fills both the animal name and the barn name
        // search fields.
        search.setBarnName(criteria.getEx_PropertyName());
        
        if (criteria.getInsuredAddress() != null) {
            search.setInsuredCity(criteria.getInsuredAddress().getCity());
            search.setInsuredZipCode(criteria.getInsuredAddress().getPostalCode());
            if (criteria.getInsuredAddress().getState() != null) {
                search.setInsuredState(criteria.getInsuredAddress().getState().getCode());
            }
        }
        search.setInsuredFullName(criteria.getEx_InsuredName());
        
        search.setInsuredTaxId(criteria.getTaxIdString());
        
        // Claims-made policies are searched without a loss date; otherwise the loss date is
        // formatted through the shared MM/dd/yyyy format.
        if(!criteria.isClaimsMadePolicyExt()){ 
            String lossDate = PolicyUtil.formatDateForPSR(criteria.getLossDate());
            search.setLossDate(lossDate);
        }
        
        search.setPolicyNumber(criteria.getPolicyNumber());
        
        // Only the latest version of the policy is searched.
        search.setLatestVersionOnly(Boolean.TRUE);
        
        if(criteria.getInsuredAddress()!=null && criteria.getInsuredAddress().getPostalCode()!=null){
            search.setInsuredZipCode(criteria.getInsuredAddress().getPostalCode());
        }
        
        PolicySearchSecureReferenceValuesExt secureRefs[] = criteria.getPolicySearchSecureReferenceValuesExt();

        // Secure references are sorted by access type into the profit-center and business-unit
        // lists of the request; any other access type is ignored.
        if (null!=secureRefs){
          for(PolicySearchSecureReferenceValuesExt ref: secureRefs){
            if(ref.getAccessTypeExt().equals(AccessTypeExt.PROFITCENTER)){
              search.getProfitCenterList().add(ref.getValue());
            }else if(ref.getAccessTypeExt().equals(AccessTypeExt.BUSINESSUNIT)){
              search.getBusinessUnitList().add(ref.getValue());
            }
          }
        }   
        // The VIN from the UI is passed as a partial VIN number
        AdaptorUtils.traceMe(" UI Passing VIN Search String : "+criteria.getVin());
        
        search.setPartialVIN(criteria.getVin());
        
        search.setCorporateAccounts(criteria.isCorporateAccountsExt());

        return search;
    }

    /**
     * Builds the summary through EntityFactory; each date string is parsed with the shared
     * MM/dd/yyyy format, so a date in any other layout throws ParseException out of this method
     * and the partly filled summary is not returned.
     */
    public static PolicySummary createPolicySummary(PolicySearchResult result) throws ParseException {
        EntityFactory entityFactory = EntityFactory.getInstance();
        PolicySummary summary = (PolicySummary) entityFactory.newEntity(PolicySummary.class);
        summary.setPolicyNumber(result.getPolicyNumber());
        
        if (result.getInsuredAddress() != null) {
            summary.setAddress(result.getInsuredAddress().getStreetAddress1());
            summary.setCity(result.getInsuredAddress().getCity());
            summary.setPostalCode(result.getInsuredAddress().getPostalCode());
            summary.setState(State.getByCode(result.getInsuredAddress().getStateCode()));
        }
        if (result.getEffectiveDate() != null) {
            summary.setEffectiveDate(_SDF.parse(result.getEffectiveDate()));
        }
        
        // The PSR version is passed through formatPolicyVersionForCC to reach the four-character
        // CC version width.
        summary.setEx_PolicyVersion(formatPolicyVersionForCC(result.getPolicyVersion()));
        
        if (result.getExpirationDate() != null) {
            summary.setExpirationDate(_SDF.parse(result.getExpirationDate()));
        }
        // Names over 60 characters keep only their first 60; for example, a 75-character name
        // loses its last 15. getInsuredFullName is dereferenced without a null check, so every
        // result must carry a name.
        int splitLength = 60;
        String truncatedName =(result.getInsuredFullName().length() <= splitLength)?result.getInsuredFullName():result.getInsuredFullName().substring(0, splitLength);
        summary.setInsuredName(truncatedName);
        if (result.getPolicySymbol() != null) {
            summary.setPolicyType(PolicyType.getByCode(result.getPolicySymbol()));
        }
        // The null check is on getPolicyStatus, but the value mapped is getPolicyStatusCode,
        // resolved through TypeCodeUtil aliases under the "policy" namespace.
        if (result.getPolicyStatus() != null) {
            summary.setStatus((PolicyStatus) TypeCodeUtil.getInternalCodeByAlias(PolicyStatus.class, "policy", result.getPolicyStatusCode()));
        }
        if (result.getCancellationDate() != null) {
            summary.setEx_CancellationDate(_SDF.parse(result.getCancellationDate()));
        }
        if (result.getReinstatementDate() != null) {
            summary.setEx_ReinstatementDate(_SDF.parse(result.getReinstatementDate()));
        }
        if (result.getPolicyModule() != null) {
            summary.setEx_PolicySuffix(result.getPolicyModule());
        }
        // EBI of the policy term and the management code are copied as they stand, null included.
        summary.setPolicyCombEBIExt(result.getPolTermEbi());
        summary.setProducerCode(result.getMgmtCode());
        
        return summary;
    }
    
    /**
     * Returns one more than the highest party number among the roles; a null array, or roles that
     * all lack a number, gives 1. For example, numbers 2, null and 5 give 6. The array elements
     * themselves must be non-null.
     */
    private static Integer getNextPartyNumber(ClaimContactRole[] roles) {
        int num = 0;
        
        if (roles!=null){
            for(int i = 0; i < roles.length; i++) {
                if (null != roles[i].getPartyNumber()) {
                    num = Math.max(num, roles[i].getPartyNumber().intValue());
                }
            }
        }
        
        num++;
        
        return num;
    }
    
    public static void checkRiskAddresses(Person person, Policy policy) {
      LocationBasedRU[] property = policy.getProperties();
      boolean done = false;
        
      for (int index = 0; (index < property.length) && !done; index++) {
        PolicyLocation location = property[index].getProperty();
        Address propAddr = location.getAddress();
                    
        if (((propAddr == null) || (((propAddr.getAddressLine1() == null) && (propAddr.getCity() == null)) 
            && ((propAddr.getCountry() == null) && (propAddr.getState() == null)))) 
            && (person.getPrimaryAddress() != null)) {
          // The person's own Address entity is assigned here, whereas createClaimContact builds a
          // new one through PolicySearchUtil.createAddress.
          location.setAddress(person.getPrimaryAddress());
          location.setEx_AnimalAddressType(PropertyAddressType.getByCode("Primary"));
          done = true;
        }
      }
    }

    
    /**
     * Builds the contact, links it to the policy and creates its role. An additional named insured
     * may also get a DBA company with its own ClaimContact and role. partyLevel "P" ties roles to
     * the policy and numbers them; partyType "P" makes the role a covered party. Any other
     * partyType yields an additional-interest or lienholder role.
     */
    public static ClaimContact createClaimContact(Map<String, Party> riskContacts, Policy policy, Party party, String partyLevel, String partyType) 
                                                    throws LongerNameException {
        
        // A local yyyy-MM-dd format hides the shared MM/dd/yyyy field for the rest of this method,
        // and a new instance is made per call, so it is never shared between threads.
        SimpleDateFormat _SDF = new SimpleDateFormat("yyyy-MM-dd");
        
        PolicyUtil.log("Creating ClaimContact for Policy", PSRCodes.DEBUG);
        EntityFactory entityFactory = EntityFactory.getInstance();
        ClaimContact clmContact = (ClaimContact) entityFactory.newEntity(ClaimContact.class);
        Contact contact = createContact(policy, party);
        // Looked up before the null check on the contact because the role built after that block
        // needs it either way.
        CoveredPartyType cpt = (CoveredPartyType)ReferenceTypeUtil.getInternalCodeByAlias(CoveredPartyType.class, party.getRole());
        if (contact != null) {
                      clmContact.setContact(contact );
                      if (partyLevel.equals("P")) {
                        clmContact.setPolicy(policy);
                      }
                      // A transaction date that does not parse as yyyy-MM-dd is rethrown as
                      // IllegalArgumentException, which aborts the whole contact.
                      try {
                          clmContact.setContactValidFrom(_SDF.parse(party.getTransEffDate()));
                      } catch (ParseException e) {
                          throw new IllegalArgumentException("[PSRPartyUtil] Unable to parse date! Error: " + e.getMessage());
                      }
                      if (cpt == CoveredPartyType.ADDNLNAMEINSURED) {
                        // The unbraced if covers the inner one: the insured's primary address is
                        // copied only when the insured has one and the new contact has none.
                        if ((policy.getInsured() != null) && (policy.getInsured().getPrimaryAddress() != null))
                          if (contact.getPrimaryAddress() == null) {
                            Address primaryAddress = PolicySearchUtil.createAddress(policy.getInsured().getPrimaryAddress());
                            contact.setPrimaryAddress(primaryAddress);
                          }
                        Company dbaCompany = null;
                        try {
                          dbaCompany = PSRPartyUtil.createDBACompanies(party);
                        } catch (ParseException e) {
                          throw new IllegalArgumentException("[PSRPartyUtil] Unable to parse date! Error: " + e.getMessage());
                        }
                        // A null result from createDBACompanies means no DBA contact or role is
                        // built.
                        if (dbaCompany !=  null) {
                          if ((policy.getInsured() != null) && (policy.getInsured().getPrimaryAddress() != null))
                            if (dbaCompany.getPrimaryAddress() == null) {
                              Address primaryDBAAddress = PolicySearchUtil.createAddress(policy.getInsured().getPrimaryAddress());
                              dbaCompany.setPrimaryAddress(primaryDBAAddress);
                            }
                          // The DBA ClaimContact is not returned; it is tied in only through
                          // dbaRole and the contact's MoreNamedInsuredDBA link.
                          ClaimContact dbaClmContact = (ClaimContact) entityFactory.newEntity(ClaimContact.class);
                          dbaClmContact.setContact(dbaCompany);
                          if (partyLevel.equals("P")) {
                            dbaClmContact.setPolicy(policy);
                          }
                          ClaimContactRole dbaRole = (ClaimContactRole) entityFactory.newEntity(ClaimContactRole.class);
                          dbaRole.setCoveredPartyType(CoveredPartyType.MORENAMEINSUREDDBA);
                          dbaRole.setClaimContact(dbaClmContact );
                          // Role status is set only when the action type and its code are both
                          // present; otherwise it stays unset.
                          if ( ( party.getActionType() != null ) && ( party.getActionType().getCode() != null ) )
                              dbaRole.setRoleStatusExt( ( RoleStatusExt ) ReferenceTypeUtil.getInternalCodeByAlias( RoleStatusExt.class , party.getActionType() ) );
                          
                          if (partyLevel.equals("P")) {
                            dbaRole.setRole( ContactRole.COVEREDPARTY );
                            dbaRole.setPolicy(policy);
                            // Taken from policy.getRoles() at this point; the main role calls
                            // getNextPartyNumber again further down.
                            Integer nextPartyNumber = getNextPartyNumber(policy.getRoles());
                            dbaRole.setPartyNumber(nextPartyNumber);
                          } else {
                            dbaRole.setRole(ContactRole.ADDITIONALINTERESTRISK);
                          }
                          contact.setMoreNamedInsuredDBA(dbaCompany);
                        }
                      }
                  }

        // Falls back to OTHER only after the DBA block, so that block still compares against the
        // unmapped lookup result.
        if (cpt == null) {
            cpt = CoveredPartyType.getByCode("OTHER");
        }


        ClaimContactRole role = (ClaimContactRole)entityFactory.newEntity(ClaimContactRole.class);
        if ( ( party.getActionType() != null ) && ( party.getActionType().getCode() != null ) )
            role.setRoleStatusExt( ( RoleStatusExt ) ReferenceTypeUtil.getInternalCodeByAlias( RoleStatusExt.class , party.getActionType() ) );
        ContactRole contactRole;
        if (partyType.equals("P")) {
            contactRole = ContactRole.COVEREDPARTY;
        } else {
            if (PSRPartyUtil.isAdditionalInterestsRole(party)) 
                contactRole = ContactRole.ADDITIONALINTERESTRISK;
            else 
                contactRole = ContactRole.LIENHOLDER;
        }
        role.setRole(contactRole);
        role.setClaimContact(clmContact);
        role.setCoveredPartyType(cpt);
        // Repeats the role alias lookup; a null result means the PSR role has no CoveredPartyType,
        // so its long description is kept in the role comments. party.getRole() must be non-null
        // here.
        CoveredPartyType cpt1 = (CoveredPartyType)ReferenceTypeUtil.getInternalCodeByAlias(CoveredPartyType.class, party.getRole());
        if (cpt1 == null) {
            role.setComments(party.getRole().getLongDescription());
        }
        if (partyLevel.equals("P")) {
            role.setPolicy(policy);
            Integer nextPartyNumber = getNextPartyNumber(policy.getRoles());
            role.setPartyNumber(nextPartyNumber);
        }
        // Links the contact to the policy whatever the party level; only the role's policy link
        // and party number still depend on partyLevel.
        clmContact.setPolicy(policy);
        
        return clmContact;
    }
    


    /**
     * Checks run in this order: a null policy or party gives null, and system category "UNC" gives
     * a company. AMP and AMO policies may then convert an organization to a person or a person to
     * a company. For other policies, organization gives a company and person gives a person. OMS
     * or MS management parties give a company, and anything else gets the no-type contact.
     */
    public static Contact createContact(Policy policy, Party party) throws LongerNameException {
        if((policy == null) || (party == null))
            return null;
  
// Runs before any branch, so each call writes the party's full name to standard output.
prLogParty(party); 
// getSystemCatgCd() is dereferenced without a null check, so every party must carry a system
// category.
if ( party.getSystemCatgCd().getCode().equals( "UNC" ) ) 
           return PSRPartyUtil.createCompany(party);

if ((policy.getPolicyType().getCode().equals("AMP")) || (policy.getPolicyType().getCode().equals("AMO"))) {
          if ( PSRPartyUtil.isOrganization(party) && PSRPartyUtil.convertToPerson(party) ) {
              Company company = PSRPartyUtil.createCompany(party);
              return PSRPartyUtil.convertCompanyToPerson(party, company);
          } else if (PSRPartyUtil.isOrganization(party)) {
            return PSRPartyUtil.createCompany(party);
          } else if (PSRPartyUtil.isPerson(party) && PSRPartyUtil.convertToCompany(party)) {
            Person person = PSRPartyUtil.createPerson(party);
            return PSRPartyUtil.convertPersonToCompany(party, person);
          } else if (PSRPartyUtil.isPerson(party)) {
            return PSRPartyUtil.createPerson(party);
          } else {
            return PSRPartyUtil.createContactForPartyWithNoType(party);
          }
        } else if (PSRPartyUtil.isOrganization(party)) {
            return PSRPartyUtil.createCompany(party);
        } else if (PSRPartyUtil.isPerson(party)) {
            return PSRPartyUtil.createPerson(party);
        } else if (((policy.getPolicyType().getCode().equals("OMS")) || (policy.getPolicyType().getCode().equals("MS"))) && 
                   (PSRPartyUtil.isManagement(party))) {
            return PSRPartyUtil.createCompany(party);
        } else {
          return PSRPartyUtil.createContactForPartyWithNoType(party);
        }
      }    
    
/*************** for debuging purposes to view the PR Party Details *****************************************/
    private static String prLogParty(Party party){
         // Prints the full name on every call; the long dump string is built on every call too,
         // but printed only when TRACE_FLAG_ADAP is true.
         System.out.println("\nFullName: " + party.getFullName() );
         String retValue = "\n--PRPartyLog-- [FullName: " + party.getFullName() + 
         " CODE : " + 
         ", dbaName=" + party.getDbaName() + ", driverLicenseFipsUsAlphaCd=" + party.getDriverLicenseFipsUsAlphaCd() + ", driverLicenseNumberCd=" + party.getDriverLicenseNumberCd() + ", formerName=" + party.getFormerName() + 
          ", fullName=" + party.getFullName() + ", importerNoCd=" + party.getImporterNoCd() + ", industryTypeCd=" + party.getIndustryTypeCd() + ", industryTypeDesc="+ party.getIndustryTypeDesc() + 
          ", internetAddresses=" + party.getInternetAddresses() + ", legalCategory=" + party.getLegalCategory() + ", locations=" + party.getLocations() + ", naics=" + party.getNaics() + ", partyRelationships=" + party.getPartyRelationships() + 
          ", phoneNumbers=" + party.getPhoneNumbers() + ", role=" + party.getRole() + ", subType=" + party.getSubType() + ", systemCatgCd=" + party.getSystemCatgCd() + ", taxCategory=" + party.getTaxCategory() + ", taxId=" + party.getTaxId() + ", type=" + party.getType() +
         ", getDbaName()=" + party.getDbaName() + ", getFormerName()=" + party.getFormerName() + 
         ", getFullName()=" + party.getFullName() + ", getImporterNoCd()=" + party.getImporterNoCd() + 
         ", getIndustryTypeCd()=" + party.getIndustryTypeCd() + ", getIndustryTypeDesc()=" + party.getIndustryTypeDesc() + 
         ", getLegalCategory()=" + party.getLegalCategory() + ", getLocations()=" + party.getLocations() + 
         ", getNaics()=" + party.getNaics() + ", getPartyRelationships()=" + party.getPartyRelationships() + ", getPhoneNumbers()=" + party.getPhoneNumbers() + 
         ", getRole()=" + party.getRole() + ", getSubType()=" + party.getSubType() + ", getSystemCatgCd()=" + party.getSystemCatgCd() + ", getTaxCategory()=" + party.getTaxCategory() + 
         ", getTaxId()=" + party.getTaxId() + ", getActionType()=" + party.getActionType() + 
         ", getCreationDate()=" + party.getCreationDate() + ", getEbiNumber()=" + party.getEbiNumber() + 
         ", getEbiText()=" + party.getEbiText() + ", getExternalAgreementNoCd()=" + party.getExternalAgreementNoCd() + 
         ", getId()=" + party.getId() + ", getLastModificationDate()=" + party.getLastModificationDate() + ", getParticipationPcnt()=" + party.getParticipationPcnt() + 
         ", getPolTermEbi()=" + party.getPolTermEbi() + ", getReinstatementDate()=" + party.getReinstatementDate() + 
         ", getSrcExtractTs()=" + party.getSrcExtractTs() + ", getTransEffDate()=" + party.getTransEffDate() +  
         ", getClass()=" + party.getClass() + ", hashCode()=" + party.hashCode() + "]";
         // The empty statement makes the false case do nothing.
         if (TRACE_FLAG_ADAP == false)
              ;
         else {
             System.out.println("--PR--PartyLog-- " + retValue);
         }
        // createContact ignores the returned string.
        return retValue;
     
     }
    /*************** for debuging purposes to view the PR Party Details *****************************************/
    
    public static String formatDateForPSR(Date date) {
        // Uses the shared synchronized format, so concurrent callers can use this without their
        // own instance.
        return _SDF.format(date);
    }
    
    /**
     * Width and padding come from the PSR constants; the formatting itself is done by
     * PolicySearchUtil.format.
     */
    public static String formatPolicyVersionPSR(String ccPolicyVersion) {
        return PolicySearchUtil.format(ccPolicyVersion, _PSR_POLICY_VERSION_LEN, _PSR_POLICY_VERSION_PREFIX);
    }
    
    public static String formatPolicyVersionForCC(String psrPolicyVersion) {
        return PolicySearchUtil.format(psrPolicyVersion, _CC_POLICY_VERSION_LEN, _CC_POLICY_VERSION_PREFIX);
    }
    
    public static String formatProducerCodeForCC(String psrProducerCode) {
        return PolicySearchUtil.format(psrProducerCode, _CC_PRODUCER_CODE_LEN, _CC_PRODUCER_CODE_PREFIX);
    }
  
    /**
     * Null, blank or whitespace-only text, and "(none)" in any letter case, count as empty. For
     * example, "  " and "(NONE)" give true, while "0" gives false.
     */
    public static boolean isEmpty(String value) {
        boolean  isEmpty = true;
        if(value != null && value.trim().length() > 0 && !value.equalsIgnoreCase("(none)")){
            isEmpty = false;
        }
        
        return isEmpty;
    }
    
    /**
     * Adds "0" to the empty cases of isEmpty. For example, " 0 " gives true because the code is
     * trimmed first, and a null reference type also gives true.
     */
    public static boolean isRefTpeCodeEmpty(ReferenceType refType) {
        boolean isEmpty = true;
        if(refType != null && !isEmpty(refType.getCode()) && !refType.getCode().trim().equals("0")){
            isEmpty = false;
        }
        
        return isEmpty;
        
    }
    
    /**
     * A deductible applies when it has the same EDW transaction ID and the same coverage ID as the
     * coverage; with no coverage, every deductible applies. Every match overwrites the fields set
     * by earlier ones, so the last match wins. An amount that getStrict does not turn into USD
     * leaves the deductible unchanged.
     */
    public static void createDeductible(Coverage coverage, PolicyCoverage polCoverage, List<Deductible> deductibles) {
        // Supports the matching rule described above: isRefTpeCodeEmpty filters out null, blank,
        // "(none)" and "0" codes, so those codes never overwrite a value copied from an earlier
        // match.
        Iterator<Deductible> deductIter = deductibles.iterator();
        
        while (deductIter.hasNext()) {
            Deductible deductible = deductIter.next();
            if (coverage == null || coverage.getEdwTransactionId() == deductible.getEdwTransId()) {
                if (coverage == null || coverage.getCoverageId() == deductible.getCoverageId()) {
                    if (!isRefTpeCodeEmpty(deductible.getAppliesTo())) 
                        polCoverage.setDeductLimitAppExt(DeductApplicationExt.getByCode(deductible.getAppliesTo().getCode()));
                    if (!isRefTpeCodeEmpty(deductible.getBasis())) 
                        polCoverage.setDeductLimitBasisExt(DeductibleBasisExt.getByCode(deductible.getBasis().getCode()));
                    // The provision code is checked only for null, not through isEmpty, so blank
                    // codes still reach getByCode.
                    if (deductible.getLiabDeductProvisionCd() != null) 
                        polCoverage.setDedProvClaimExpExt(DeductProvisionExt.getByCode(deductible.getLiabDeductProvisionCd()));
                   if (deductible.getAmount() != null) {
                        CurrencyAmount amt = CurrencyAmount.UTIL.getStrict(deductible.getAmount(), Currency.USD);
                        if( amt != null)
                            polCoverage.setDeductible(amt);
                   }
                }
            }
        }    
     
    }
    
     /**
      * Uses the same matching rule and the same last-match-wins overwrite as the PolicyCoverage
      * overload, but copies only the application, basis and amount, with no deductible provision.
      */
     public static void createDeductible(Coverage coverage, RUCoverage propCoverage, List<Deductible> deductibles) {
        Iterator<Deductible> deductIter = deductibles.iterator();
        
        while (deductIter.hasNext()) {
            Deductible deductible = deductIter.next();
            if (coverage == null || coverage.getEdwTransactionId() == deductible.getEdwTransId()) {
                if (coverage == null || coverage.getCoverageId() == deductible.getCoverageId()) {
                    if (!isRefTpeCodeEmpty(deductible.getAppliesTo())) 
                        propCoverage.setDeductLimitAppExt(DeductApplicationExt.getByCode(deductible.getAppliesTo().getCode()));
                    if (!isRefTpeCodeEmpty(deductible.getBasis())) 
                        propCoverage.setDeductLimitBasisExt(DeductibleBasisExt.getByCode(deductible.getBasis().getCode()));
                   if (deductible.getAmount() != null) {
                        CurrencyAmount amt = CurrencyAmount.UTIL.getStrict(deductible.getAmount(), Currency.USD);
                        if( amt != null)
                            propCoverage.setDeductible(amt);
                            

                   }
                }
            }
        }    
         
    }  
    
    /**
     * Same matching and overwrite rule as the RUCoverage overload, applied to a vehicle coverage.
     */
    public static void createDeductible(Coverage coverage, VehicleCoverage vehCoverage, List<Deductible> deductibles) {
        Iterator<Deductible> deductIter = deductibles.iterator();
        
        while (deductIter.hasNext()) {
            Deductible deductible = deductIter.next();
            if (coverage == null || coverage.getEdwTransactionId() == deductible.getEdwTransId()) {
                if (coverage == null || coverage.getCoverageId() == deductible.getCoverageId()) {
                    if (!isRefTpeCodeEmpty(deductible.getAppliesTo())) 
                        vehCoverage.setDeductLimitAppExt(DeductApplicationExt.getByCode(deductible.getAppliesTo().getCode()));
                    if (!isRefTpeCodeEmpty(deductible.getBasis())) 
                        vehCoverage.setDeductLimitBasisExt(DeductibleBasisExt.getByCode(deductible.getBasis().getCode()));
                   if (deductible.getAmount() != null) {
                        CurrencyAmount amt = CurrencyAmount.UTIL.getStrict(deductible.getAmount(), Currency.USD);
                        if( amt != null)
                            vehCoverage.setDeductible(amt);
                   }
                }
            }
        }    
         
    }  
    
    /**
     * Looks only at the first deductible's purpose code, ignoring case; an empty list gives false.
     * coverage.getDeductibles() must be non-null.
     */
    public static boolean isAttPoint(Coverage coverage) {
        if(coverage.getDeductibles().size() > 0)
            return "ATTPOINT".equalsIgnoreCase(coverage.getDeductibles().get(0).getPurposeCd());
        return false;
    }
    
    /**
     * Returns the amount of the first limit whose basis code equals the QSTOTAGG code, ignoring
     * case, or ZERO when none matches. For example, QSTOTLIMIT 500, QSTOTAGG 1000 and QSTOTAGG
     * 2000 give 1000. Each scanned limit needs a non-null basis.
     */
    public static BigDecimal getTotalAggLimit(List<Limit> limits) {
        BigDecimal returnValue = BigDecimal.ZERO;
        Iterator<Limit> limitIter = limits.iterator();
        boolean done = false;
        
        while (limitIter.hasNext() && !done) {
          Limit limit = limitIter.next();
          if (LimitBasisExt.QSTOTAGG.getCode().equalsIgnoreCase(limit.getBasis().getCode())) {
            returnValue = limit.getLimitAmount();
            done = true;
          }
        }
        
        return returnValue;
    }
    
     /**
      * Same scan as getTotalAggLimit but for the QSTOTLIMIT basis; for the example there it
      * returns 500.
      */
     public static BigDecimal getTotalSingleLoss(List<Limit> limits) {
        BigDecimal returnValue = BigDecimal.ZERO;
        Iterator<Limit> limitIter = limits.iterator();
        boolean done = false;
        
        while (limitIter.hasNext() && !done) {
          Limit limit = limitIter.next();
          if (LimitBasisExt.QSTOTLIMIT.getCode().equalsIgnoreCase(limit.getBasis().getCode())) {
            returnValue = limit.getLimitAmount();
            done = true;
          }
        }
        
        return returnValue;
     }
    
    /**
     * A Primary address wins at once; otherwise the last Alternate seen is used, and other
     * categories are ignored. For example, Alternate NY, Alternate CA, Primary TX gives TX, while
     * Alternate NY, Alternate CA gives CA. A null list or no match gives null.
     */
    public static State getState(List<Location> locations) 
    {
        log("getting the State entity from location.address.statecode...",PSRCodes.DEBUG);
        State state = null ;
        if (locations != null) 
        {
            for (Location loc : locations) 
            {
                log("location.address.categorycode = " + (loc.getAddress() == null ? null : loc.getAddress().getCategoryCode()),PSRCodes.DEBUG);
                // getCategoryCode() is dereferenced whenever an address exists, so addresses must
                // carry a category code.
                if (loc.getAddress() != null && loc.getAddress().getCategoryCode().equals("Primary") )
                {
                    log("location.address.statecode = " + loc.getAddress().getStateCode(),PSRCodes.DEBUG);
                    state =  State.getByCode(loc.getAddress().getStateCode());
                    break ;
                }
                else if (loc.getAddress() != null && loc.getAddress().getCategoryCode().equals("Alternate"))
                {
                    log("location.address.statecode = " + loc.getAddress().getStateCode(),PSRCodes.DEBUG);
                    state =  State.getByCode(loc.getAddress().getStateCode());
                }
            }
            return state;
        }
        return state;
    }
    
    public static void log(Object message) 
    {
        log(message, null , PSRCodes.INFO);
    }
    
    public static void log(Object message, int level) 
    {
        log(message, null, level);
    }
    
    public static void log(Object message, Throwable error) 
    {
        // A message with an error is logged at debug, not at error level.
        log(message, error, PSRCodes.DEBUG);
    }
    
    public static void log(Object message, Throwable error, int level) 
    {
        // Any level other than the four listed cases is logged at info.
        switch (level)
        {
            case PSRCodes.DEBUG:
                logger.debug(message, error);
                break;
            case PSRCodes.WARN:
                logger.warn(message, error);
                break;
            case PSRCodes.TRACE:
                logger.trace(message, error);
                break;
            case PSRCodes.ERROR:
                logger.error(message, error);
                break;
            default:
                logger.info(message, error);
                break;
        }
    }
    
    public static Party[] removeDuplicateRiskParties(Map<String, Party> riskContacts, Risk risk) 
    {
        List<Party> list = risk.getParties();
        Party[] parties = null;
        // A risk with no party list yields null, which removeDuplicateParties passes straight
        // back.
        if (list != null)
            parties = list.toArray(new Party[list.size()]);
        return removeDuplicateParties(riskContacts, parties); 
    }
    
    /**
     * Merges each party into the caller's riskContacts by EBI text, then collects whichever party
     * that map now holds for each key. The result has one party per distinct EBI text in the
     * input, possibly a version stored by an earlier call, and its order is unspecified.
     */
    public static Party[] removeDuplicateParties(Map<String, Party> riskContacts, Party[] parties) 
    {
         if (parties == null)
             return null;
         Map<String, Party> partyList = new WeakHashMap<String, Party>();
         for (Party party : parties) 
         {
             addClmContactHM(riskContacts, party);
             
             // Never null here: addClmContactHM has just ensured the key is present.
             Party p = riskContacts.get(party.getEbiText());
             partyList.put(p.getEbiText(), p);
         }
        return partyList.values().toArray(new Party[partyList.values().size()]);
    }
    
    /**
     * Stores the party when its EBI text is new; otherwise comparePartyDates decides whether it
     * replaces the stored party. When the dates cannot be parsed, the stored party is kept.
     */
    private static void addClmContactHM(Map<String, Party> riskContacts, Party party) 
    {
        if (riskContacts.containsKey(party.getEbiText())) 
        {
            Party p = riskContacts.get(party.getEbiText());
            try {
                if (PSRPartyUtil.comparePartyDates(p, party)) 
                {
                    riskContacts.remove(party.getEbiText());
                    riskContacts.put(party.getEbiText(), party);
                }
            } 
            catch (ParseException e) 
            {
                
            }
        }
        else
        {
            riskContacts.put(party.getEbiText(), party);
        }
    }
    
    /**
     * Scans the policy contacts in order and returns the first whose contact EBI equals ebi, or
     * null when none does. ebi must be non-null.
     */
    public static ClaimContact getExistingClaimContactFromPolicy(
        Policy policy, 
        String ebi) 
    {
      ClaimContact claimContact = null;
      PSRArrayIterator contacts = new PSRArrayIterator(policy.getContacts());
      
      while (contacts.hasNext()) 
      {
        ClaimContact cc = (ClaimContact) contacts.next();
        if ((cc.getContact() != null) 
            && (ebi.equals(cc.getContact().getContactEBIExt()))) 
        {
          claimContact = cc;
          break;
        }
      }
      
      return claimContact;
    }
    
    public static boolean isCoverageLimitsShowable(String lossType, String riskType, String coverageType) {
        // by default until we determine there is a special set of conditions
        // that require us not to display the coverage and limits information,
        // we are going to set the default value as 'true'.
        boolean doWeNeedtoDisplay = true;
        
        
        return doWeNeedtoDisplay;
    }
 /********************** PR Debugging Utility *****************************/
    
     public static void traceMe( String msg ){
         // With the flag off, trace messages still reach the logger, at debug level.
         if (TRACE_FLAG_ADAP == true){
           logger.info(msg);
         }else{
             logger.debug(msg);
         }
     }
     public static boolean TRACE_ADAPTOR_FLAG = false;
     /**
      * An override of true prints to standard output and bypasses the logger and TRACE_FLAG_ADAP;
      * false delegates to traceMe(String).
      */
     public static void traceMe( boolean TRACE_FLAG_OVERRIDE, String message){
        if (TRACE_FLAG_OVERRIDE == true){
            System.out.println( "TRACE_FLAG_OVERRIDE : " + message);
        }else{
            traceMe(message);
        }
    }
}
