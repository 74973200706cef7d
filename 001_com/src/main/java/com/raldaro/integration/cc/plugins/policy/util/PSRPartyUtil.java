/*
 * Converts policy-source Party records into claim-system Person and Company contact entities,
 * links them to a Policy, and answers role-code questions about a party. Role checks compare the
 * party's role code with a fixed code or look it up as a typelist alias. Each create or convert
 * method builds a new entity through EntityFactory, fills its type-specific fields, then calls
 * populateCommonContactFields, which sets name, tax, legal and EBI fields, then one address, email
 * addresses and phone. The buildInsuredUW and buildPartiesInvolved methods wrap a contact in a
 * ClaimContact and ClaimContactRole tied to the policy, numbered by getNextPartyNumber. The DBA
 * methods pick one company from a party's relationships by comparing their dates.
 */
package com.raldaro.integration.cc.plugins.policy.util;

import com.raldaro.claims.cc.util.SynchronizedDateFormat;
import com.raldaro.claims.cc.util.TypeCodeUtil;
import com.raldaro.integration.cc.plugins.policy.enumtypes.OrgToPersonPartyRole;
import com.raldaro.integration.cc.plugins.policy.enumtypes.PersonToOrgPartyRole;
import com.raldaro.integration.cc.plugins.policy.exception.LongerNameException;
import com.raldaro.integration.cc.plugins.policy.psr.PSRCodes;
import com.raldaro.services.psr.facade.InternetAddress;
import com.raldaro.services.psr.facade.Location;
import com.raldaro.services.psr.facade.Management;
import com.raldaro.services.psr.facade.Organization;
import com.raldaro.services.psr.facade.Party;
import com.raldaro.services.psr.facade.PartyRelationship;
import com.raldaro.services.psr.facade.PerOrgMgmt;
import com.raldaro.services.psr.facade.Person;
import com.raldaro.services.psr.facade.Phone;
import com.raldaro.services.psr.facade.ReferenceType;
import com.guidewire.cc.external.entity.Address;
import com.guidewire.cc.external.entity.ClaimContact;
import com.guidewire.cc.external.entity.ClaimContactRole;
import com.guidewire.cc.external.entity.Company;
import com.guidewire.cc.external.entity.Contact;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.typelist.AdditionalInterest;
import com.guidewire.cc.external.typelist.AddressType;
import com.guidewire.cc.external.typelist.ContactRole;
import com.guidewire.cc.external.typelist.GenderType;
import com.guidewire.cc.external.typelist.LegalCategoryExt;
import com.guidewire.cc.external.typelist.LienHolderType;
import com.guidewire.cc.external.typelist.MaritalStatus;
import com.guidewire.cc.external.typelist.NamePrefix;
import com.guidewire.cc.external.typelist.NameSuffix;
import com.guidewire.cc.external.typelist.RoleStatusExt;
import com.guidewire.cc.external.typelist.State;
import com.guidewire.cc.external.typelist.TaxStatusCode;
import com.guidewire.external.entity.EntityFactory;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;

/**
 * All members are static, so the class is used without instances; the logger used below is not
 * declared here and comes from UtilBase.
 */
@SuppressWarnings( "restriction" )
public final class PSRPartyUtil extends UtilBase {

    /**
     * Shared static parser for transaction effective dates that carry a time with colon
     * separators; only comparePartyDates uses it.
     */
    private static final SimpleDateFormat _TFORMATTER =
            new SynchronizedDateFormat(
                    "yyyy-MM-dd HH:mm:ss"
            );

    /**
     * Same pattern as the one above but with dots between hours, minutes and seconds;
     * comparePartyDates uses it for source extract timestamps.
     */
    private static final SimpleDateFormat _SFORMATTER =
            new SynchronizedDateFormat(
                    "yyyy-MM-dd HH.mm.ss"
            );


    // Role related methods.
    public static boolean isProducerRole(
            final Party party)
    {
        // Matches only the fixed code PDR; a party with NEWPDR is not a producer by this check,
        // and isPolicyLevelPartyRole relies on that.
        return ReferenceTypeUtil.codeEqualsIgnoreCase( party.getRole(), "PDR" );
    }

    public static boolean isNewProducerRole(
            final Party party)
    {
        return( ReferenceTypeUtil.codeEqualsIgnoreCase( party.getRole(), "NEWPDR" ) );
    }

    public static boolean isInsuredRole(
            final Party party)
    {
        return ReferenceTypeUtil.codeEqualsIgnoreCase( party.getRole(), "PRI" );
    }

    public static boolean isLegalEntityRole(
            final Party party)
    {
        return ReferenceTypeUtil.codeEqualsIgnoreCase( party.getRole(), "LE" );
    }

    public static boolean isUnderwriterRole(
            final Party party)
    {
        return ReferenceTypeUtil.codeEqualsIgnoreCase( party.getRole(), "UW" );
    }
    
    public static boolean isAdditionalInterestsRole(
            final Party party)
    {
    	// Unlike the fixed-code checks, any role that maps to some AdditionalInterest typecode
    	// through an alias counts; a null lookup result means no match.
    	AdditionalInterest addtnlIntr = (AdditionalInterest) ReferenceTypeUtil.getInternalCodeByAlias(AdditionalInterest.class, party.getRole());
    	if(addtnlIntr != null) return true;
    	return false;
    }

    public static boolean isLienholderRole(
            final Party party)
    {
    	// Same alias approach as isAdditionalInterestsRole, against the LienHolderType typelist
    	// instead.
    	LienHolderType lht = (LienHolderType) ReferenceTypeUtil.getInternalCodeByAlias(LienHolderType.class, party.getRole());
    	if(lht != null) return true;
    	return false;
    }
    
    public static boolean isReinsuranceCompanyRole(
            final Party party)
    {
        return ReferenceTypeUtil.codeEqualsIgnoreCase( party.getRole(), "RCO" );
    }

    public static boolean isPrimaryTrainerRole(
            final Party party)
    {
        return ReferenceTypeUtil.codeEqualsIgnoreCase( party.getRole(), "TRN" );
    }

    public static boolean isAlternateTrainerRole(
            final Party party)
    {
        return ReferenceTypeUtil.codeEqualsIgnoreCase( party.getRole(), "ALT" );
    }

    public static boolean isCertHolderRole(
            final Party party)
    {
        return ReferenceTypeUtil.codeEqualsIgnoreCase( party.getRole(), "CERTHOLDER" );
    }

    public static boolean isObligeeRole(
            final Party party)
    {
        return ReferenceTypeUtil.codeEqualsIgnoreCase( party.getRole(), "OBLIGEE" );
    }

    public static boolean isAvalonBranch(
    		    final Party party)
    {
        return ReferenceTypeUtil.codeEqualsIgnoreCase( party.getRole(), "AVALONBR" );
    }

    public static boolean isCustomBroker(
    		    final Party party)
    {
        return ReferenceTypeUtil.codeEqualsIgnoreCase( party.getRole(), "CUSTFF" );
    }
    
    public static boolean isAttInFactRole(
    		 final Party party)
    {
        return ReferenceTypeUtil.codeEqualsIgnoreCase( party.getRole(), "AIF" );
    }
    public static boolean isIndemnitorRole(
   		 final Party party)
    {
        return ReferenceTypeUtil.codeEqualsIgnoreCase( party.getRole(), "INDEMNITOR" );
    }

    public static boolean isPremiumFinanceCompany(final Party party) {
        // Fixed code FC, checked the same way as the other single-code role checks.
        return ReferenceTypeUtil.codeEqualsIgnoreCase( party.getRole(), "FC" );
    }



   
    // Party type and party type conversion methods.
    public static boolean isPerson(
            final Party party)
    {
        // True for a Person, or for a PerOrgMgmt whose person part is not null; a PerOrgMgmt with
        // no person part gives false.
        return getPerson( party ) != null;
    }

    public static boolean isManagement(
            final Party party)
    {
        return getManagement( party ) != null;
    }

    public static boolean isOrganization(
            final Party party)
    {
        return getOrganization( party ) != null;
    }

    public static Person getPerson(
            final Party party)
    {
        // A PerOrgMgmt bundles person, management and organization parts, so the part is taken
        // from it; any other party type yields null.
        if( party instanceof Person )
            return (Person)party;
        else if( isPerOrgMgmt( party ) )
            return ((PerOrgMgmt)party).getPerson();
        else
            return null;
    }
    
    public static Management getManagement(
            final Party party)
    {
        // Same unwrapping as getPerson, returning the management part.
        if( party instanceof Management )
            return (Management)party;
        else if( isPerOrgMgmt( party ) )
            return ((PerOrgMgmt)party).getManagement();
        else
            return null;
    }
    
    public static Organization getOrganization(
            final Party party)
    {
        // Same unwrapping as getPerson, returning the organization part.
        if( party instanceof Organization )
            return (Organization)party;
        else if( isPerOrgMgmt( party ) )
            return ((PerOrgMgmt)party).getOrganization();
        else
            return null;
    }
    
    public static boolean convertToPerson(
            final Party party)
    {
        // A full name that looks like a company wins over the role, so such a party is never
        // turned into a person even when its role code is in OrgToPersonPartyRole. Otherwise the
        // role must be non-null, since its code is read directly.
        if( FullNameUtils.isCompany( party.getFullName() ) )
            return false;
        else if( OrgToPersonPartyRole.contains( party.getRole().getCode() ) )
            return true;
        else
            return false;
    }
    
    public static boolean convertToCompany(
            final Party party)
    {
        // Either test alone makes it true. This is not the inverse of convertToPerson: a
        // person-looking name with a role in neither set gives false from both methods.
        if( FullNameUtils.isCompany( party.getFullName() ) )
            return true;
        else if( PersonToOrgPartyRole.contains( party.getRole().getCode() ) )
            return true;
        else
            return false;
    }
    
    public static com.guidewire.cc.external.entity.Person createPerson(
            final Party party) 
                    throws LongerNameException
    {
        // A new formatter is made on each call for the date-only birth date, so it is not shared
        // with the static formatters.
        final SimpleDateFormat _SDF = new SimpleDateFormat( "yyyy-MM-dd" );
        
        final Person psrPerson = getPerson( party );
        
        // Returns null for a party with no person part; callers must check before using the
        // result.
        if( psrPerson == null )
            return null;
        
        final EntityFactory entityFactory = EntityFactory.getInstance();
        final com.guidewire.cc.external.entity.Person ccPerson = (com.guidewire.cc.external.entity.Person)entityFactory.newEntity( com.guidewire.cc.external.entity.Person.class );
    
        // With no last name from the source, the name parts come from splitting the party's full
        // name; prefix and suffix are looked up as "policy" aliases first, then as plain
        // typecodes.
        if (psrPerson.getLastName() == null) {
            final PersonName personName = FullNameUtils.nameSplit(party.getFullName());
            if(personName.getPrefix() != null){
            	NamePrefix temp = (NamePrefix) TypeCodeUtil.getInternalCodeByAlias(NamePrefix.class, "policy", personName.getPrefix());
            	if (temp == null) {
        			temp = NamePrefix.getByCode(personName.getPrefix()); // fall back to code
        		}
            	ccPerson.setPrefix(temp);
            }

            // Any exception from the three name setters is logged with the name parts and rethrown
            // as LongerNameException, so the caller sees a checked exception.
            try {
                ccPerson.setFirstName(personName.getFirstName());
                ccPerson.setMiddleName(personName.getMiddleName());
                ccPerson.setLastName(personName.getLastName());
            } catch (Exception e) {
                logger.warn("Exception : Check Name Field Length - FirstName: " + personName.getFirstName() + " MiddleName : " + personName.getMiddleName() + " and Last Name: " + personName.getLastName());

                throw new LongerNameException("Name field is too long " + e.getMessage());
            }

            if(personName.getSuffix() != null){
            	NameSuffix temp = (NameSuffix) TypeCodeUtil.getInternalCodeByAlias(NameSuffix.class, "policy", personName.getSuffix());
            	if (temp == null) {
        			temp = NameSuffix.getByCode(personName.getSuffix()); // fall back to code
        		}
            	ccPerson.setSuffix(temp);
            }

        } else {
            // In this branch prefix and suffix are not set here; they come from the title prefix
            // and suffix further down.
            ccPerson.setFirstName( psrPerson.getFirstName() );
            ccPerson.setLastName( psrPerson.getLastName() );
            ccPerson.setMiddleName( psrPerson.getMiddleName() );
        }
        
        // Copied after both branches so the legal name fields always match whichever names were
        // just set.
        ccPerson.setLegalFNameExt(ccPerson.getFirstName());
        ccPerson.setLegalMNameExt(ccPerson.getMiddleName());
        ccPerson.setLegalLNameExt(ccPerson.getLastName());
        // EBI text is cut to PSRCodes.EBI_TEXT_MAX_LENGTH; ebi text must not be null, since its
        // length is read directly.
        if( party.getEbiText().length() > PSRCodes.EBI_TEXT_MAX_LENGTH )
        {   
            ccPerson.setContactEBIExt( party.getEbiText().substring(0,PSRCodes.EBI_TEXT_MAX_LENGTH) );
        }
        else
        {
            ccPerson.setContactEBIExt( party.getEbiText() );
        }
        // The (int) cast narrows the source EBI number before it is boxed for the setter.
        final Integer EbiNumber = (int) party.getEbiNumber();
        ccPerson.setContactEBIInstExt( EbiNumber );
        if (psrPerson.getBirthDate() != null){
            try {
                // A birth date that does not start with year-month-day digits fails here and
                // becomes an IllegalArgumentException instead of a checked ParseException.
                ccPerson.setDateOfBirth(_SDF.parse(psrPerson.getBirthDate()));
            }catch(ParseException ex){
                throw new IllegalArgumentException("[PSRPartyUtil] Unable to parse date! Error: " + ex.getMessage());
            }
        }
        ccPerson.setFormerName( psrPerson.getFormerName() );
        // Gender and marital status are set only when the source code is not empty, so a blank
        // code leaves the field unset instead of looking up a typecode.
        if(!PolicyUtil.isRefTpeCodeEmpty( psrPerson.getGender() ))
        ccPerson.setGender( GenderType.getByCode( psrPerson.getGender().getCode() ) );
        if(!PolicyUtil.isRefTpeCodeEmpty( psrPerson.getMaritalStatus() ))
        ccPerson.setMaritalStatus( MaritalStatus.getByCode( psrPerson.getMaritalStatus().getCode() ) );
        // A title prefix overrides any prefix set from the split full name above; the same holds
        // for the suffix below.
        if( psrPerson.getTitlePrefix() != null ){
        	NamePrefix temp = (NamePrefix) TypeCodeUtil.getInternalCodeByAlias(NamePrefix.class, "policy", psrPerson.getTitlePrefix());
        	if (temp == null) {
    			temp = NamePrefix.getByCode(psrPerson.getTitlePrefix()); // fall back to code
    		}
        	ccPerson.setPrefix( temp );
        }
        if( psrPerson.getSuffix() != null ){
        	NameSuffix temp = (NameSuffix) TypeCodeUtil.getInternalCodeByAlias(NameSuffix.class, "policy", psrPerson.getSuffix());
        	if (temp == null) {
    			temp = NameSuffix.getByCode(psrPerson.getSuffix()); // fall back to code
    		}
        	ccPerson.setSuffix( temp );
        }
        // License data is copied only for the three driver role codes, and these compare
        // case-sensitively, unlike the role checks above.
        if (party.getRole() != null && (party.getRole().getCode().equals("ACTIVEDRVR") || party.getRole().getCode().equals("EXCLDEDRVR") || party.getRole().getCode().equals("DELETEDRVR"))) {
            if( party.getDriverLicenseNumberCd() != null && party.getDriverLicenseNumberCd().getCode() != null)
            ccPerson.setLicenseNumber( party.getDriverLicenseNumberCd().getCode() );
            if( party.getDriverLicenseFipsUsAlphaCd() != null && party.getDriverLicenseFipsUsAlphaCd().getCode() != null)
            ccPerson.setLicenseState( State.getByCode( party.getDriverLicenseFipsUsAlphaCd().getCode() ) );
        }
        ccPerson.setVerifiedPolicyContactExt(Boolean.TRUE);
        // Called last, so the contact's Name always comes from the party's full name, whichever
        // branch built the name parts.
        populateCommonContactFields( party, ccPerson );
        return ccPerson;
    }

    
    
    
    

    /**
     * Unlike createPerson this never returns null; a party with no organization part still yields
     * a Company, only without the organization tax ID.
     */
    public static Company createCompany(
            final Party party)
    {
        final Organization organization = getOrganization( party );
            
        logger.debug( "Building Company entity..." );
        final EntityFactory entityFactory = EntityFactory.getInstance();
        final Company company = (Company)entityFactory.newEntity( Company.class );
        
        // The organization tax ID goes to TaxID, while populateCommonContactFields puts the
        // party's own tax ID in FEINOfficialID.
        if (null != organization) {
            company.setTaxID( organization.getTaxId());
        }
        if( party.getEbiText().length() > PSRCodes.EBI_TEXT_MAX_LENGTH )
        {   
            company.setContactEBIExt( party.getEbiText().substring(0,PSRCodes.EBI_TEXT_MAX_LENGTH) );
        }
        else
        {
            company.setContactEBIExt( party.getEbiText() );
        }
        final Integer EbiNumber = (int) party.getEbiNumber();
        company.setContactEBIInstExt( EbiNumber );
        company.setVerifiedPolicyContactExt(Boolean.TRUE);

        logger.debug( "Building common contact fields..." );
        populateCommonContactFields( party, company );
        return company;
    }
    
    /**
     * Name parts come from the company's Name, which populateCommonContactFields may have cut to
     * the part before a split point; gender and marital status are fixed to the "m" and "single"
     * codes.
     */
    public static com.guidewire.cc.external.entity.Person convertCompanyToPerson(
            final Party party,
            final Company company){
        
        // build the person and then call populateCommonContactFields 
        final EntityFactory entityFactory = EntityFactory.getInstance();
        final com.guidewire.cc.external.entity.Person ccPerson = (com.guidewire.cc.external.entity.Person)entityFactory.newEntity( com.guidewire.cc.external.entity.Person.class );
        final PersonName personName = FullNameUtils.nameSplit(company.getName());
        if( personName.getPrefix() != null ){
        	NamePrefix temp = (NamePrefix) TypeCodeUtil.getInternalCodeByAlias(NamePrefix.class, "policy", personName.getPrefix());
        	if (temp == null) {
    			temp = NamePrefix.getByCode(personName.getPrefix()); // fall back to code
    		}
        	ccPerson.setPrefix( temp );
        }
        ccPerson.setFirstName(personName.getFirstName());
        ccPerson.setMiddleName(personName.getMiddleName());
        ccPerson.setLastName(personName.getLastName());
        if( personName.getSuffix() != null ){
        	NameSuffix temp = (NameSuffix) TypeCodeUtil.getInternalCodeByAlias(NameSuffix.class, "policy", personName.getSuffix());
        	if (temp == null) {
    			temp = NameSuffix.getByCode(personName.getSuffix()); // fall back to code
    		}
        	ccPerson.setSuffix( temp );
        }

        ccPerson.setContactEBIExt(company.getContactEBIExt());
        ccPerson.setContactEBIInstExt(company.getContactEBIInstExt());
        ccPerson.setGender(GenderType.getByCode("m"));
        ccPerson.setMaritalStatus(MaritalStatus.getByCode("single"));
        ccPerson.setVerifiedPolicyContactExt(Boolean.TRUE);

        // This sets the contact's Name again from the party's full name, apart from the split
        // parts set above.
        populateCommonContactFields(party, ccPerson);
        return ccPerson;
    }
    
    /**
     * Only tax ID and EBI fields are carried over from the person; the company's Name comes from
     * the party's full name in populateCommonContactFields.
     */
    public static Company convertPersonToCompany(
            final Party party,
            final com.guidewire.cc.external.entity.Person person)
    {
    	final EntityFactory entityFactory = EntityFactory.getInstance();
        final Company ccCompany = (Company)entityFactory.newEntity( Company.class );
        ccCompany.setTaxID(person.getTaxID());
        ccCompany.setContactEBIExt(person.getContactEBIExt());
        ccCompany.setContactEBIInstExt(person.getContactEBIInstExt());
        ccCompany.setVerifiedPolicyContactExt(Boolean.TRUE);
        
        populateCommonContactFields(party, ccCompany);
        return ccCompany;
    }

    /**
     * For each DBA relationship whose name is not NA or None in any case, a Company is built and
     * its dates compared with the current pick. A later candidate replaces it only if its
     * effective date is not earlier and its process timestamp is strictly later. Example: A (date
     * D, time T2) is picked; B (date D, time T1 before T2) is skipped; C (date after D, time T3
     * after T2) replaces A. Returns null when no relationship qualifies.
     */
    public static Company createDBACompanies(Policy policy, Party party) throws ParseException {
        Company dbaCompany = null;
        Company currentCompany = null;
        Date currentSourceProcessTS = null;
        Date currentTransEffDate = null;
        if(party.getPartyRelationships() != null){
        	for (PartyRelationship partyRel : party.getPartyRelationships()) {
                if(partyRel.getRelationshipCategory().getCode().equals("DBA") && !(partyRel.getFullName().equalsIgnoreCase("NA")) 
                 		&& !(partyRel.getFullName().equalsIgnoreCase("None"))) {
                	// The Company is built before the date check, so a skipped relationship still
                	// creates an entity through the factory.
                	currentCompany = populateDBACompany(partyRel);
                	Date sourceProcessTS = partyRel.getSourceProcessTS().toGregorianCalendar().getTime();
                    // Only the leading year-month-day part of the effective date is parsed; a
                    // value that does not start that way throws ParseException out of this method.
                    Date transEffDate = new SimpleDateFormat("yyyy-MM-dd").parse(partyRel.getTransEffDate());
                    
                    //Skip a partyRel whose TransEffDate is earlier or whose SourceProcessTS is not later than the current pick.
                    if(  (currentTransEffDate != null && (transEffDate.compareTo(currentTransEffDate)<0))
						 || 
						 (currentSourceProcessTS != null &&  !(sourceProcessTS.after(currentSourceProcessTS)))
					  ){
								continue;
					}
                    dbaCompany = currentCompany;
					currentSourceProcessTS = sourceProcessTS;
					currentTransEffDate = transEffDate; 
				}
            }
        }
        
        
        
        return dbaCompany;
           
    }

    public static Contact createContactForPartyWithNoType(
            final Party party 
    ) 
    {
        // Stays null for a null party and for any party where a person, management or organization
        // part is found, so those parties get no contact here.
        Contact contact = null;
        
        if ( party != null && //Make sure party is not null
                !isPerson( party )        && 
                !isManagement(party) &&
                !isOrganization(party) && 
                convertToPerson(party)
           ) //Build person and then populate common contact fields
        {
            final EntityFactory entityFactory = EntityFactory.getInstance();
            final com.guidewire.cc.external.entity.Person person = 
                    (com.guidewire.cc.external.entity.Person)entityFactory.newEntity( com.guidewire.cc.external.entity.Person.class );
            final PersonName personName = FullNameUtils.nameSplit(party.getFullName());
            if( personName.getPrefix() != null ){
            	NamePrefix temp = (NamePrefix) TypeCodeUtil.getInternalCodeByAlias(NamePrefix.class, "policy", personName.getPrefix());
            	if (temp == null) {
        			temp = NamePrefix.getByCode(personName.getPrefix()); // fall back to code
        		}
            	person.setPrefix( temp );
            }
            person.setFirstName(personName.getFirstName());
            person.setMiddleName(personName.getMiddleName());
            person.setLastName(personName.getLastName());
            if( personName.getSuffix() != null ){
            	NameSuffix temp = (NameSuffix) TypeCodeUtil.getInternalCodeByAlias(NameSuffix.class, "policy", personName.getSuffix());
            	if (temp == null) {
        			temp = NameSuffix.getByCode(personName.getSuffix()); // fall back to code
        		}
            	person.setSuffix( temp );
            }
            // Set untruncated here, but populateCommonContactFields later sets it again to the
            // text cut to the maximum length.
            person.setContactEBIExt(party.getEbiText());
            person.setContactEBIInstExt((int) party.getEbiNumber());
            person.setGender(GenderType.getByCode("m"));
            person.setMaritalStatus(MaritalStatus.getByCode("single"));
            person.setVerifiedPolicyContactExt(Boolean.TRUE);

            // Name fields set above stay, while Name itself is set from the full name inside this
            // call.
            populateCommonContactFields(party, person);
            contact = person;
        } 
        else if (
                party != null &&//Make sure party is not null
                !isPerson( party )        &&
                !isManagement(party) &&
                !isOrganization(party) &&
                !convertToPerson(party)
                ) //Build company and then populate common contact fields
                     {
                        final EntityFactory entityFactory = EntityFactory.getInstance();
                        final Company company = (Company)entityFactory.newEntity( Company.class );
                        if( party.getEbiText().length() > PSRCodes.EBI_TEXT_MAX_LENGTH )
                        {   
                            company.setContactEBIExt( party.getEbiText().substring(0,PSRCodes.EBI_TEXT_MAX_LENGTH) );
                        }
                        else
                        {
                            company.setContactEBIExt( party.getEbiText() );
                        }
                        final Integer EbiNumber = (int) party.getEbiNumber();
                        company.setContactEBIInstExt( EbiNumber );
                        company.setVerifiedPolicyContactExt(Boolean.TRUE);
                        populateCommonContactFields( party, company );
                        contact = company;
                     }
        
        return contact;
    }
    
    
 

    /**
     * Nothing is returned; the new ClaimContact and ClaimContactRole are reachable only through
     * the links set to the contact and policy.
     */
    public static void buildInsuredUW(com.guidewire.cc.external.entity.Person insured, Policy policy, Party party, ContactRole roleType) {
            final EntityFactory entityFactory = EntityFactory.getInstance();
            
            final ClaimContact insClmContact  = (ClaimContact)entityFactory.newEntity( ClaimContact.class);   
            insClmContact.setContact( insured );
            insClmContact.setPolicy( policy );
            final ClaimContactRole insRole = (ClaimContactRole)entityFactory.newEntity( ClaimContactRole.class );
            insRole.setClaimContact( insClmContact);
            // Role status is set only when the party has an action type code, and is null when
            // that code has no RoleStatusExt alias.
            if( party.getActionType() != null && party.getActionType().getCode() != null)
            	insRole.setRoleStatusExt((RoleStatusExt) ReferenceTypeUtil.getInternalCodeByAlias(RoleStatusExt.class,party.getActionType()));
            insRole.setRole(roleType);
            insRole.setPolicy(policy);
            // The party number is one more than the highest number on the policy's roles as
            // returned at this point.
            final Integer nextPartyNumber = getNextPartyNumber(policy.getRoles());
            insRole.setPartyNumber(nextPartyNumber);
            
    }
    
    /**
     * Same steps as the Person overload, for a Company contact.
     */
    public static void buildInsuredUW(Company insured, Policy policy, Party party, ContactRole roleType) {
    	final EntityFactory entityFactory = EntityFactory.getInstance();
        
    	final ClaimContact insClmContact  = (ClaimContact)entityFactory.newEntity( ClaimContact.class);   
        insClmContact.setContact( insured );
        insClmContact.setPolicy( policy );
        final ClaimContactRole insRole = (ClaimContactRole)entityFactory.newEntity( ClaimContactRole.class );
        insRole.setClaimContact( insClmContact);
        if( party.getActionType() != null && party.getActionType().getCode() != null)
        	insRole.setRoleStatusExt((RoleStatusExt) ReferenceTypeUtil.getInternalCodeByAlias(RoleStatusExt.class,party.getActionType()));
        insRole.setRole(roleType);
        insRole.setPolicy(policy);
        final Integer nextPartyNumber = getNextPartyNumber(policy.getRoles());
        insRole.setPartyNumber(nextPartyNumber);
        
   }
    
    /**
     * Same steps again, accepting any Contact, so it covers both person and company parties.
     */
    public static void buildPartiesInvolved(Contact partyInvolved, Policy policy, Party party, ContactRole roleType) {
    	final EntityFactory entityFactory = EntityFactory.getInstance();
        
    	final ClaimContact insClmContact  = (ClaimContact)entityFactory.newEntity( ClaimContact.class);   
        insClmContact.setContact(partyInvolved);
        insClmContact.setPolicy( policy );
        final ClaimContactRole insRole = (ClaimContactRole)entityFactory.newEntity( ClaimContactRole.class );
        insRole.setClaimContact( insClmContact);
        if( party.getActionType() != null && party.getActionType().getCode() != null)
        	insRole.setRoleStatusExt((RoleStatusExt) ReferenceTypeUtil.getInternalCodeByAlias(RoleStatusExt.class,party.getActionType()));
        insRole.setRole(roleType);
        insRole.setPolicy(policy);
        final Integer nextPartyNumber = getNextPartyNumber(policy.getRoles());
        insRole.setPartyNumber(nextPartyNumber);
        
  }
    
    //calculate next PartyNumber to set the each claimContactRole of a policy uniquely.
    public static Integer getNextPartyNumber(ClaimContactRole[] roles) {
        // Starting at zero means the result is at least 1, and negative numbers on roles never
        // lower it. Example: roles numbered 3, unset and 7 give 8; a null or empty array gives 1.
        // Each element must be non-null.
        int num = 0;
        if (null != roles) {
            for (int i = 0; i < roles.length; i++) {
                if (null != roles[i].getPartyNumber()) {
                        num = Math.max(num, roles[i].getPartyNumber().intValue());
                }
            }
        }
        num++;
        return num;
    }

    // Private methods.
    private static boolean isPerOrgMgmt(
            final Party party)
    {
        return party instanceof PerOrgMgmt;
    }
    
    /**
     * Inserts dashes after the third and sixth characters when there are more than six:
     * "1234567890" becomes "123-456-7890" and "1234567" becomes "123-456-7". Null gives "" and six
     * or fewer characters are returned unchanged; no characters are removed first.
     */
    private static String formatPhone(String phoneNumber){
    	String output = "";
    	if(phoneNumber == null) {
    		output = "";
    	} else {
	    	if (phoneNumber.length() > 6) {
	    		output = phoneNumber.substring(0,3) + '-' + phoneNumber.substring(3,6) + '-' + phoneNumber.substring(6);
	    	} else {
	    		output = phoneNumber;
	    	}
    	}
    	return output;
    }
    
    private static void populateCommonContactFields(
            final Party party,
            final Contact contact)
    {

    	// Full name must be non-null, since its length is read before any check.
    	int nameFieldLength = 200; 
    			
    	// A full name over 200 characters is split at the last space, comma or period in its first
    	// 200 characters. Name gets the part before that character, and Name2Ext gets the rest,
    	// starting with that character. Example: 250 characters with the last space at index 180
    	// gives Name = 0..179 and Name2Ext = 180..249. Without any of them it is split at 200.
    	if( party.getFullName().length() > nameFieldLength){
    		int space,comma,period;
    		space=party.getFullName().substring(0, nameFieldLength).lastIndexOf(" ");
    		comma=party.getFullName().substring(0, nameFieldLength).lastIndexOf(",");
    		period=party.getFullName().substring(0, nameFieldLength).lastIndexOf(".");
    		
    		// Takes the largest of the three indexes; lastIndexOf gives -1 for a missing
    		// character, so -1 remains only when none of them occurs.
    		int splitAt=space>comma?space:comma;
    		splitAt=splitAt>period?splitAt:period;
    		if (splitAt < 0) splitAt = nameFieldLength;

            // If the only split character is at index 0, Name becomes empty and Name2Ext holds the
            // whole name.
            contact.setName( party.getFullName().substring(0, splitAt) );
    		contact.setName2Ext( party.getFullName().substring(splitAt, party.getFullName().length()) );
    	}else{
    	
            contact.setName( party.getFullName() );
    	}
        
        // The party tax ID is copied as is into FEINOfficialID, independent of the TaxID set by
        // the create methods.
        if( party.getTaxId() != null )
            contact.setFEINOfficialID( party.getTaxId() );
        if( party.getTaxCategory() != null ) {
            final ReferenceType taxCategory = party.getTaxCategory();
            final TaxStatusCode taxStatusCode = TaxStatusCode.getByCode( taxCategory.getCode() );
            
            // The Guidewire ReferenceType entity does not match up with PolicySource TaxCategory,
            // so we need to convert this object to a String and make a lookup to ensure it exists before setting it.
            if ( taxStatusCode != null ) {
                contact.setEx_TaxStatusCode( taxStatusCode );
            }
        }
        
        if( party.getLegalCategory() != null ){
            // Legal category is resolved by alias; without a matching LegalCategoryExt the field
            // is left unset.
            LegalCategoryExt legalCat = (LegalCategoryExt) ReferenceTypeUtil.getInternalCodeByAlias(LegalCategoryExt.class, party.getLegalCategory());
            
            if( legalCat != null )
                contact.setLegalCategoryExt(legalCat);
        }
        
        // Same truncation as in the create methods, so EBI text is always cut to the maximum
        // length here even when a caller set it uncut.
        if( party.getEbiText().length() > PSRCodes.EBI_TEXT_MAX_LENGTH )
        {   
            contact.setContactEBIExt( party.getEbiText().substring(0,PSRCodes.EBI_TEXT_MAX_LENGTH) );
        }
        else
        {
            contact.setContactEBIExt( party.getEbiText() );
        }
        logger.debug( "Building addresses for Contact entity..." );
        // Addresses run before phones, and populateAddresses also fills the email addresses, so
        // all three parts are covered by these two calls.
        populateAddresses( party, contact );
        logger.debug( "Building phone numbers for Contact entity..." );
        populatePhoneNumbers( party, contact );
    }
    
    private static void populateAddresses(
            final Party party,
            final Contact contact )
    {
        if (party.getLocations() != null) {
            boolean done;
            done = false;
            // Only the first location that yields an address is used; a null address is skipped
            // and the next location tried. Example: locations A (no address), B (non-primary), C
            // gives B as an extra address and ignores C, leaving the primary address unset here.
            final Iterator<Location> locIter = party.getLocations().iterator();

            while( locIter.hasNext() && ! done )
            {
                final Location location = locIter.next();
                final Address address = PolicySearchUtil.createAddress( location );

                if (address == null){
                    continue;
                }

                // PrimPlaceInd code "1" marks the primary address; each location reached must have
                // a non-null indicator and code.
                if( location.getPrimPlaceInd().getCode().equals( "1" ) )
                {
                    contact.setPrimaryAddress( address );
                }
                else
                {
                    contact.addAddress( address );
                }

                done = true;
            }
        }

        logger.debug( "Building internet addresses for Contact entity..." );
        // Runs whether or not there are locations, so email addresses are set even for a party
        // without addresses.
        populateInternetAddresses( party, contact );
    }
    
    private static void populatePhoneNumbers(
            final Party party,
            final Contact contact
    )
    {
        if (party.getPhoneNumbers() != null) {
            if(party.getPhoneNumbers() != null){
                // Each phone overwrites WorkPhone, so the last phone in the list wins; an empty or
                // null list leaves WorkPhone unchanged.
                for (final Phone phone: party.getPhoneNumbers()) {
                    contact.setWorkPhone(formatPhone(phone.getPhoneNumber()));
                }
            }

        }
    }
    
    private static void populateInternetAddresses(
            final Party party,
            final Contact contact
    )
    {
        if (party.getInternetAddresses() != null) {
            int count = 0;
            for( final InternetAddress ia : party.getInternetAddresses() )
            {
                // The counter maps the first address to EmailAddress1 and the second to
                // EmailAddress2; any further addresses are ignored.
                switch( (count++) )
                {
                    case 0:
                        contact.setEmailAddress1( ia.getAddress() );
                        break;

                    case 1:
                        contact.setEmailAddress2( ia.getAddress() );
                        break;

                    default:
                        break;
                }
            }
        }

    }
    
    /**
     * Builds a company straight from a relationship: the name is set whole with no 200-character
     * split, and no tax or legal category lookups run, since populateCommonContactFields is not
     * called.
     */
    private static Company populateDBACompany(Party partyRel){
        final EntityFactory entityFactory = EntityFactory.getInstance();
        Company company = (Company)entityFactory.newEntity( Company.class );
        company.setTaxID(partyRel.getTaxId());
        company.setName(partyRel.getFullName());
        
        if( partyRel.getEbiText().length() > PSRCodes.EBI_TEXT_MAX_LENGTH )
        {   
            company.setContactEBIExt( partyRel.getEbiText().substring(0,PSRCodes.EBI_TEXT_MAX_LENGTH) );
        }
        else
        {
            company.setContactEBIExt( partyRel.getEbiText() );
        }
        final Integer EbiNumber = (int) partyRel.getEbiNumber();
        company.setContactEBIInstExt(EbiNumber);
        company.setVerifiedPolicyContactExt(Boolean.TRUE);
        populatePartyRelAddresses(partyRel, company);
        populatePartyRelPhoneNumbers(partyRel,company);
       return company;
    }
    
    private static void populatePartyRelAddresses(Party partyRel, Contact contact){
        
        if(partyRel.getLocations() != null){
            boolean done;
            done = false;
            final Iterator<Location> partyRelIter = partyRel.getLocations().iterator();

            while( partyRelIter.hasNext() && ! done )
            {
                final Location location = partyRelIter.next();
                final Address address = PolicySearchUtil.createAddress( location );

                if (address == null){
                    continue;
                }
                // Same first-usable-location rule as populateAddresses, but every address used is
                // marked as a business address.
                address.setAddressType(AddressType.BUSINESS);
                if( location.getPrimPlaceInd().getCode().equals( "1" ) )
                {
                    contact.setPrimaryAddress( address );
                }
                else
                {
                    contact.addAddress( address );
                }

                done = true;
            }
        }
        
        // Runs even when the relationship has no locations.
        populatePartyRelInternetAddresses(partyRel, contact);
    }
    
    private static void populatePartyRelInternetAddresses(Party partyRel, Contact contact){

        if(partyRel.getInternetAddresses() != null)
        {
            int count = 0;
            // Same first-two mapping as populateInternetAddresses.
            for( final InternetAddress ia : partyRel.getInternetAddresses() )
            {
                switch( (count++) )
                {
                    case 0:
                        contact.setEmailAddress1( ia.getAddress() );
                        break;

                    case 1:
                        contact.setEmailAddress2( ia.getAddress() );
                        break;

                    default:
                        break;
                }
            }
        }

      
    }
    
    private static void populatePartyRelPhoneNumbers(Party partyRel, Contact contact){
        if(partyRel.getPhoneNumbers() != null){
            // As in populatePhoneNumbers, the last phone ends up in WorkPhone.
            for (Phone phone: partyRel.getPhoneNumbers()) {
                contact.setWorkPhone(formatPhone(phone.getPhoneNumber()));
            }
        }
       
    }
    
    public static boolean isPolicyLevelPartyRole(Party party) {
        // Producer, insured, legal entity and underwriter roles count as policy level; NEWPDR and
        // all alias-based roles do not.
        if (isProducerRole(party) ||
                isInsuredRole(party)   ||
                isLegalEntityRole(party)    ||
                isUnderwriterRole(party) ) {
            return true;
        }
        else {
            return false;
        }
    }
    
    /**
     * Same selection as the two-argument overload: a DBA relationship replaces the current pick
     * only with a not-earlier effective date and a strictly later process timestamp; null when
     * none qualifies.
     */
    public static Company createDBACompanies(Party party) throws ParseException  {
        Company dbaCompany = null;
        Company currentCompany = null;
        Date currentSourceProcessTS = null;
        Date currentTransEffDate = null;
        if(party.getPartyRelationships() != null){
            for (PartyRelationship partyRel : party.getPartyRelationships()) {
                if(partyRel.getRelationshipCategory().getCode().equals("DBA") && !(partyRel.getFullName().equalsIgnoreCase("NA")) 
                        && !(partyRel.getFullName().equalsIgnoreCase("None"))) {
                    currentCompany = populateDBACompany(partyRel);
                    Date sourceProcessTS = partyRel.getSourceProcessTS().toGregorianCalendar().getTime();
                    Date transEffDate = new SimpleDateFormat("yyyy-MM-dd").parse(partyRel.getTransEffDate());
                    
                    //Skip a partyRel whose TransEffDate is earlier or whose SourceProcessTS is not later than the current pick.
                    if(  (currentTransEffDate != null && (transEffDate.compareTo(currentTransEffDate)<0))
                         || 
                         (currentSourceProcessTS != null &&  !(sourceProcessTS.after(currentSourceProcessTS)))
                      ){
                                continue;
                    }
                    dbaCompany = currentCompany;
                    currentSourceProcessTS = sourceProcessTS;
                    currentTransEffDate = transEffDate; 
                }
            }
        }
        return dbaCompany;  
    }

    /**
     * Fixed code ALTMC, checked like the other single-code roles.
     */
    public static boolean isAltMailAddrRole(
    		    final Party party)
    {
        return ReferenceTypeUtil.codeEqualsIgnoreCase( party.getRole(), "ALTMC" );
    }


    public static boolean comparePartyDates(Party p1, Party p2) throws ParseException {
    	Date ts2 = null;
    	// Here the effective dates must include a time with colons; a date-only value throws
    	// ParseException, unlike the DBA methods, which parse only the date part.
    	Date d1 = PSRPartyUtil._TFORMATTER.parse(p1.getTransEffDate());
    	Date d2 = PSRPartyUtil._TFORMATTER.parse(p2.getTransEffDate());
    	Date ts1 = _SFORMATTER.parse(p1.getSrcExtractTs());
    	ts2 = _SFORMATTER.parse(p2.getSrcExtractTs());

    	// True when p1 is earlier by effective date, or the dates are equal and p1's extract
    	// timestamp is earlier. Identical dates and timestamps give false, as does p1 being later.
    	if (d1.compareTo(d2) < 0 || (d1.compareTo(d2) == 0 && ts1.compareTo(ts2) < 0)) {
    		return true;
    	} else {
    		return false;
    	}
    }
    
    public static String truncateMe(String strData, int maxLen) {
    	// Null is returned as null; otherwise the string is cut to maxLen, so ("abcdef", 3) gives
    	// "abc". A negative maxLen makes substring throw for any non-null string.
    	if (strData != null) {
    		if (strData.length() > maxLen) {
    			return strData.substring(0,maxLen);
    		} else {
    			return strData;
    		}
    	}
    	return strData;
    }
    

}
