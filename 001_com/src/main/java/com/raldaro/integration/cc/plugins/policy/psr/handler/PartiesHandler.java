/*
 * Maps PSR Party records onto a Policy, turning each party's role into claim contacts, policy
 * fields, producer agencies or lienholder records. buildPolicyContacts handles parties at the
 * policy level in two passes: first every role except additional named insured, then the
 * additional named insureds. The two populatePolicyWithRiskParty overloads handle parties on a
 * property or vehicle risk. Roles that are not additional interest or lienholder go through the
 * same policy-party logic, and lienholder roles get owner records on the risk. An alternate
 * mailing address seen before any insured is passed back to the caller until an insured contact
 * exists to take it. The uwParty field keeps the underwriter party between calls on the same
 * handler instance.
 */
package com.raldaro.integration.cc.plugins.policy.psr.handler;

import com.raldaro.claims.cc.util.TypeCodeUtil;
import com.raldaro.integration.cc.plugins.policy.exception.LongerNameException;
import com.raldaro.integration.cc.plugins.policy.psr.PSRArrayIterator;
import com.raldaro.integration.cc.plugins.policy.util.PRMServiceUtil;
import com.raldaro.integration.cc.plugins.policy.util.PSRPartyUtil;
import com.raldaro.integration.cc.plugins.policy.util.PolicySearchUtil;
import com.raldaro.integration.cc.plugins.policy.util.PolicyUtil;
import com.raldaro.integration.cc.plugins.policy.util.ReferenceTypeUtil;
import com.raldaro.integration.cc.prm.exceptions.PRMProducerServiceException;
import com.raldaro.services.psr.facade.Location;
import com.raldaro.services.psr.facade.Management;
import com.raldaro.services.psr.facade.Party;
import com.guidewire.cc.external.entity.Address;
import com.guidewire.cc.external.entity.ClaimContact;
import com.guidewire.cc.external.entity.ClaimContactRole;
import com.guidewire.cc.external.entity.Company;
import com.guidewire.cc.external.entity.Contact;
import com.guidewire.cc.external.entity.LocationBasedRU;
import com.guidewire.cc.external.entity.Person;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.PropertyOwner;
import com.guidewire.cc.external.entity.Vehicle;
import com.guidewire.cc.external.entity.VehicleOwner;
import com.guidewire.cc.external.entity.ex_Agency;
import com.guidewire.cc.external.typelist.ContactRole;
import com.guidewire.cc.external.typelist.CoveredPartyType;
import com.guidewire.cc.external.typelist.IndustryExt;
import com.guidewire.cc.external.typelist.IssuingCompanyExt;
import com.guidewire.cc.external.typelist.LienHolderType;
import com.guidewire.cc.external.typelist.NAICSCodesExt;
import com.guidewire.cc.external.typelist.OwnerType;
import com.guidewire.cc.external.typelist.RoleStatusExt;
import com.guidewire.external.GenericCheckedException;
import com.guidewire.external.entity.EntityFactory;

import java.text.ParseException;
import java.util.Iterator;
import java.util.Map;

/**
 * 
 * Contains methods that map PSR parties onto the policy
 */
public class PartiesHandler extends HandlerBase {

	/**
	 * Underwriter party last built onto a policy. It is set when the first person underwriter is
	 * built and swapped by updateUWContact. Nothing here resets it, so it carries over between
	 * calls on the same instance.
	 */
	private Party uwParty;

	/**
	 * populate the policy with all the parties, except for add' named insured(s), which are added afterwards. Duplicate parties are removed before the first pass.
	 * 
	 * @param policy
	 * @param allParties
	 * @param riskContacts
	 * @throws PRMProducerServiceException 
	 * @throws GenericCheckedException 
	 * @throws LongerNameException  
	 */
	public void buildPolicyContacts(Policy policy, Party[] allParties, Map<String, Party> riskContacts) throws GenericCheckedException, PRMProducerServiceException, LongerNameException {
		// build all the rest of the contacts
		if (policy != null) {
			// Alternate mailing address carried through both passes. Each populate call takes the
			// current value and returns it, possibly updated.
			Address altAddress = null;
			// The first pass walks the deduplicated array built from allParties and riskContacts.
			Party[] parties = PolicyUtil.removeDuplicateParties(riskContacts, allParties);
			PSRArrayIterator partyIter = new PSRArrayIterator(parties);
			while (partyIter.hasNext()) {
				Party party = (Party) partyIter.next();
				CoveredPartyType cpt = (CoveredPartyType) ReferenceTypeUtil.getInternalCodeByAlias(CoveredPartyType.class, party.getRole());
				if (cpt != CoveredPartyType.ADDNLNAMEINSURED) {
					// Reassigning keeps an address that was found before the insured, so a later
					// insured party can take it.
					altAddress = populatePolicyWithPolicyParty(policy, party, riskContacts, altAddress);
				}
			}
			// The second pass walks the original allParties, not the deduplicated array, so every
			// additional named insured entry in it is processed.
			PSRArrayIterator partyIter2 = new PSRArrayIterator(allParties);
			while (partyIter2.hasNext()) {
				Party party = (Party) partyIter2.next();
				CoveredPartyType cpt = (CoveredPartyType) ReferenceTypeUtil.getInternalCodeByAlias(CoveredPartyType.class, party.getRole());
				if (cpt == CoveredPartyType.ADDNLNAMEINSURED) {
					// The returned address is discarded here, because no later step reads it.
					populatePolicyWithPolicyParty(policy, party, riskContacts, altAddress);
				}
			}
		}

	}

	/**
	 * @param policy
	 * @param party
	 * @throws GenericCheckedException 
	 * @throws PRMProducerServiceException 
	 * @throws LongerNameException 
	 */
	public ClaimContact populatePolicyWithRiskParty(Policy policy, Party party, boolean soleOwnerIndicator, LocationBasedRU property, Map<String, Party> riskContacts, Address altAddress) throws GenericCheckedException, PRMProducerServiceException, LongerNameException {
		ClaimContact clmContact;
		// Roles other than additional interest and lienholder are handled as policy parties and
		// null is returned, so the risk itself gets nothing from them.
		if (!PSRPartyUtil.isAdditionalInterestsRole(party) && !PSRPartyUtil.isLienholderRole(party)) {
			populatePolicyWithParty(policy, party, altAddress,  riskContacts);
			return null;
		} else {
			// An existing claim contact with the same EBI text is reused, so a party found on
			// several risks shares one contact.
			clmContact = PolicyUtil.getExistingClaimContactFromPolicy(policy, party.getEbiText());
			if (clmContact == null) {
				// The "P","R" arguments differ from the "P","P" pair that policy-level parties
				// pass.
				clmContact = PolicyUtil.createClaimContact(riskContacts, policy, party, "P", "R");
				if (clmContact == null) {
					// If no contact could be created, the property is left untouched.
					return null;
				}
			}
		}
		modifyPropWithClmContact(property, clmContact, party, soleOwnerIndicator);
		return clmContact;
	}

	/**
	 * @param property
	 * @param clmContact
	 * @param party
	 * @param soleOwnerIndicator
	 */
	public void modifyPropWithClmContact(LocationBasedRU property, ClaimContact clmContact, Party party, boolean soleOwnerIndicator) {
		// Only the first alternate trainer is kept; later alternate trainer parties do not replace
		// it.
		if (PSRPartyUtil.isAlternateTrainerRole(party)) {
			if (property.getProperty().getEx_AlternateTrainer() == null) {
				property.getProperty().setEx_AlternateTrainer(clmContact.getContact());
			}
		}
		// Lienholder records are added only for lienholder roles. Additional interest contacts are
		// still returned to the caller.
		addLienholderParty(property, clmContact, party, soleOwnerIndicator);
	}

	/**
	 * @param policy
	 * @param party
	 * @throws GenericCheckedException 
	 * @throws PRMProducerServiceException 
	 * @throws LongerNameException 
	 */
	public ClaimContact populatePolicyWithRiskParty(Policy policy, Party party, boolean soleOwnerIndicator, Vehicle vehicle, Map<String, Party> riskContacts, Address altAddress) throws GenericCheckedException, PRMProducerServiceException, LongerNameException {
		ClaimContact clmContact;
		// Same routing as the property overload; only the final risk step differs.
		if (!PSRPartyUtil.isAdditionalInterestsRole(party) && !PSRPartyUtil.isLienholderRole(party)) {
			populatePolicyWithParty(policy, party, altAddress,  riskContacts);
			return null;
		} else {
			clmContact = PolicyUtil.getExistingClaimContactFromPolicy(policy, party.getEbiText());
			if (clmContact == null) {
				clmContact = PolicyUtil.createClaimContact(riskContacts, policy, party,  "P", "R");
				if (clmContact == null) {
					return null;
				}
			}
		}
		// The vehicle path has no alternate trainer step, only the lienholder one.
		addLienholderParty(vehicle, clmContact, party, soleOwnerIndicator);
		return clmContact;
	}

	/**
	 * @param policy
	 * @param party
	 * @param riskContacts
	 * @param altAddress
	 * @throws PRMProducerServiceException 
	 * @throws GenericCheckedException 
	 * @throws LongerNameException 
	 */
	private Address populatePolicyWithPolicyParty(Policy policy, Party party,
			Map<String, Party> riskContacts, Address altAddress) throws GenericCheckedException, PRMProducerServiceException, LongerNameException {
		if (party != null) {
			// The primary trainer contact is set on every property of the policy, overwriting any
			// trainer already there.
			if (PSRPartyUtil.isPrimaryTrainerRole(party)) {
				ClaimContact clmContact = PolicyUtil.getExistingClaimContactFromPolicy(policy, party.getEbiText());
				if (clmContact == null) {
					clmContact = PolicyUtil.createClaimContact(riskContacts, policy, party, "P", "P");
				}
				if (clmContact != null) {
					if (policy.getProperties() != null) {
						for (LocationBasedRU property : policy.getProperties()) {
							property.getProperty().setEx_PrimaryTrainer(clmContact.getContact());
						}
					}
				}
			} else if (PSRPartyUtil.isAdditionalInterestsRole(party) || PSRPartyUtil.isLienholderRole(party)){
				// At policy level, additional interest and lienholder parties only get a claim
				// contact. With no risk to attach to, no lienholder record is built.
				ClaimContact clmContact = PolicyUtil.getExistingClaimContactFromPolicy(policy, party.getEbiText());
				if (clmContact == null) {
					clmContact = PolicyUtil.createClaimContact(riskContacts, policy, party, "P", "P");
				}
			} else {
				// All other roles go to the general mapper, which may update the pending alternate
				// address.
				altAddress = populatePolicyWithParty(policy, party, altAddress, riskContacts);
			}
		}
		return altAddress;
	}

	/**
	 * Adds PSR Party's data to the policy.  
	 * @param policy
	 * @param party
	 * @param altAddress
	 * @param riskContacts 
	 * @return the alternate mailing address still waiting for an insured
	 * @throws GenericCheckedException 
	 * @throws PRMProducerServiceException 
	 * @throws LongerNameException 
	 */
	private Address populatePolicyWithParty(Policy policy, Party party,
			 Address altAddress,  Map<String, Party> riskContacts) throws GenericCheckedException, PRMProducerServiceException, LongerNameException {
		if (PSRPartyUtil.isProducerRole(party)) {
			// A producer is recorded only when the party carries management data. Its code becomes
			// the policy producer code, and the caller's riskContacts map is changed to key the
			// party under that code formatted for PRM, as loadProducerDetails reads it.
			if (PSRPartyUtil.isManagement(party)) {
				Management mgmt = PSRPartyUtil.getManagement(party);
				policy.setProducerCode(mgmt.getCode());
				riskContacts.put(PRMServiceUtil.formatProducerCodeForPRM(mgmt.getCode()), party);
			}
		} else if (PSRPartyUtil.isNewProducerRole(party)) {
			// New producers are built as agency contacts from the PRM service rather than from the
			// party's own data.
			loadNewProducer(riskContacts, policy, party); 
		} else if (PSRPartyUtil.isInsuredRole(party)) {
			Contact insuredContact = PolicyUtil.createContact(policy, party);
			if (insuredContact != null) {
				// Person and Company insureds get the same insured role, but only a Person has its
				// risk addresses checked.
				if(insuredContact instanceof Person) {
					Person insured = (Person) insuredContact;
					PSRPartyUtil.buildInsuredUW(insured, policy, party, ContactRole.INSURED);
					PolicyUtil.checkRiskAddresses(insured, policy);
				} else {
					// Any contact that is not a Person is cast to Company.
					Company insured = (Company) insuredContact;
					PSRPartyUtil.buildInsuredUW(insured, policy, party, ContactRole.INSURED);
				}
				// The pending address goes to the new insured. altAddress is not cleared, so it is
				// still returned afterwards.
				if (altAddress != null) {
					policy.getInsured().addAddress(altAddress);
				}
			}
			// Industry, importer number, external agreement number and NAICS are copied even when
			// no insured contact was created.
			if (party.getIndustryTypeCd() != null) {
				policy.setIndustryExt(IndustryExt.getByCode(party.getIndustryTypeCd()));
			}
			if (party.getImporterNoCd()!=null) {
				policy.setPrincipalIDExt(party.getImporterNoCd());
			}
			if (party.getExternalAgreementNoCd()!=null) {
				policy.setObligeeBondNumExt(party.getExternalAgreementNoCd());
			}
			if (party.getNaics() != null) {
				policy.setNAICSCodeExt(NAICSCodesExt.getByCode(party.getNaics().getCode()));
			}
			Company dbaCompany = null;
			// A ParseException from the doing-business-as dates is rethrown unchecked, which stops
			// the whole contact build.
			try {
				dbaCompany = PSRPartyUtil.createDBACompanies(policy, party);
			} catch (ParseException e) {
				throw new IllegalArgumentException("[PSRPartyUtil] Unable to parse date! Error: "+e.getMessage());
			}
			if (dbaCompany != null) {
				PSRPartyUtil.buildInsuredUW(dbaCompany, policy, party, ContactRole.DOINGBUSINESSAS);
			}
		} 
		else if (PSRPartyUtil.isLegalEntityRole(party)) {
			// The issuing company is first looked up by the party's full name as an alias under
			// "policy".
			policy.setIssuingCompanyExt((IssuingCompanyExt) TypeCodeUtil.getInternalCodeByAlias(IssuingCompanyExt.class, "policy", party.getFullName()));
			// If the alias lookup gives nothing usable, the full name is tried directly as a type
			// code.
			if (policy.getIssuingCompanyExt() == null || policy.getIssuingCompanyExt().getCode() == null) {
				policy.setIssuingCompanyExt(IssuingCompanyExt.getByCode(party.getFullName()));
			}
			
		} else if (PSRPartyUtil.isUnderwriterRole(party)) {
			// Only person underwriters are recorded; other underwriter parties fall through with
			// no effect.
			if (PSRPartyUtil.isPerson(party)) {
				// check if the underwriter exist or if the current existing is outdated, if so...
				if(uwParty != null) {
					updateUWContact(policy, party);
				} else {
					Person person = PSRPartyUtil.createPerson(party);
					PSRPartyUtil.buildInsuredUW(person, policy, party, ContactRole.UNDERWRITER);
					uwParty = party;
				}
			}
		} else if(PSRPartyUtil.isAltMailAddrRole(party)) {
			if(party.getLocations() != null) {
				Iterator<Location> locationsIter = party.getLocations().iterator();
				// Only the first location of the alternate mailing address party is used.
				if(locationsIter.hasNext()) {
					Location location = locationsIter.next();
					//The following block of code populates the insured with it's alternate mailing address
					if(policy.getInsured() != null) {
						policy.getInsured().addAddress(PolicySearchUtil.createAddress(location));
					} else {
						altAddress = PolicySearchUtil.createAddress(location);
					}
				}
			}
		} else if (PSRPartyUtil.isObligeeRole(party)) {
			// Obligee and the roles that follow differ only in the ContactRole they pass. Parties
			// matching no role at all are ignored, and altAddress is returned unchanged.
			Contact obligeeContact = PolicyUtil.createContact(policy, party);
			PSRPartyUtil.buildPartiesInvolved(obligeeContact, policy, party, ContactRole.OBLIGEE);
		} else if (PSRPartyUtil.isAvalonBranch(party)) {
			Contact avalonBranchContact = PolicyUtil.createContact(policy, party);
			PSRPartyUtil.buildPartiesInvolved(avalonBranchContact, policy, party, ContactRole.AVALONBRANCH);
		} else if (PSRPartyUtil.isCustomBroker(party)) {
			Contact customBrokerContact = PolicyUtil.createContact(policy, party);
			PSRPartyUtil.buildPartiesInvolved(customBrokerContact, policy, party, ContactRole.CUSTOMBROKER);
		} else if (PSRPartyUtil.isCertHolderRole(party)) {
			Contact certHolderContact = PolicyUtil.createContact(policy, party);
			PSRPartyUtil.buildPartiesInvolved(certHolderContact, policy, party, ContactRole.CERTIFICATEHOLDER);
		} else if (PSRPartyUtil.isAttInFactRole(party)) {
			Contact attorneyInFactContact = PolicyUtil.createContact(policy, party);
			PSRPartyUtil.buildPartiesInvolved(attorneyInFactContact, policy, party, ContactRole.ATTORNEYINFACT);
		} else if (PSRPartyUtil.isIndemnitorRole(party)) { 
			Contact indemnitorContact = PolicyUtil.createContact(policy, party);
			PSRPartyUtil.buildPartiesInvolved(indemnitorContact, policy, party, ContactRole.INDEMNITOR);
		}
		return altAddress;
	}

	/**
	 * @param riskContacts
	 * @param policy
	 * @param party
	 * @throws PRMProducerServiceException
	 */
	private void loadNewProducer(Map<String, Party> riskContacts, Policy policy, Party party) throws PRMProducerServiceException {
		// The party's full name, formatted for PRM, serves as the producer code used to fetch the
		// agency.
		String producerCode = PRMServiceUtil.formatProducerCodeForPRM(party.getFullName());
		ex_Agency agency = getPrmService().getAgency(producerCode);
		// The agency is flagged and given the party's EBI text even when an existing claim contact
		// is found below.
		agency.setVerifiedPolicyContactExt(Boolean.TRUE);
		agency.setContactEBIExt(party.getEbiText());
		// With an existing contact for this EBI text, no new contact or role is created, and the
		// fetched agency is not linked to the policy.
		ClaimContact clmContact = PolicyUtil.getExistingClaimContactFromPolicy(policy, party.getEbiText());
		if (clmContact == null) {
			EntityFactory entityFactory = EntityFactory.getInstance();
			clmContact = (ClaimContact) entityFactory.newEntity(ClaimContact.class);
			clmContact.setPolicy(policy);
			clmContact.setContact(agency);
			ClaimContactRole role = (ClaimContactRole) entityFactory.newEntity(ClaimContactRole.class);
			// The new producer is linked to the policy as a covered party of type NEWPRODUCER.
			role.setRole(ContactRole.COVEREDPARTY);
			role.setClaimContact(clmContact);
			// The role status comes from the party's action type alias.
			RoleStatusExt roleStatusExt = (RoleStatusExt) ReferenceTypeUtil.getInternalCodeByAlias(RoleStatusExt.class, party.getActionType());
			role.setRoleStatusExt(roleStatusExt);
			role.setCoveredPartyType(CoveredPartyType.NEWPRODUCER);
			role.setPolicy(policy);
		}
	}

	/**
	 * 
	 * @param property
	 * @param clmContact
	 * @param party
	 * @param soleOwnerIndicator
	 */
	private void addLienholderParty(LocationBasedRU property, ClaimContact clmContact, Party party, boolean soleOwnerIndicator) {
		// Any null argument makes this a silent no-op.
		if (property != null && clmContact != null && party != null) {
			if (PSRPartyUtil.isLienholderRole(party)) {
				EntityFactory entityFactory = EntityFactory.getInstance();
				PropertyOwner lienholder = (PropertyOwner) entityFactory.newEntity(PropertyOwner.class);
				if (clmContact.getContact() != null) {
					lienholder.setLienholder(clmContact.getContact());
				}
				// The lienholder type is read from the same role alias that classified the party.
				lienholder.setEx_LienHolderType((LienHolderType)ReferenceTypeUtil.getInternalCodeByAlias(LienHolderType.class, party.getRole()));
				// Each call adds one owner record. The indicator only chooses sole versus partial
				// ownership.
				if (soleOwnerIndicator) {
					lienholder.setOwnerType(OwnerType.SOLE_OWNER);
				} else {
					lienholder.setOwnerType(OwnerType.PARTIAL_OWNER);
				}
				property.getProperty().addToLienholders(lienholder);
			}
		}
	}

	/**
	 * @param vehicle
	 * @param clmContact
	 * @param party
	 * @param soleOwnerIndicator
	 */
	public void addLienholderParty(Vehicle vehicle, ClaimContact clmContact, Party party, boolean soleOwnerIndicator) {
		// Same steps as the property version, but the lienholder goes on the vehicle directly and
		// the type setter has a different name.
		if (vehicle != null && clmContact != null && party != null) {
			if (PSRPartyUtil.isLienholderRole(party)) {
				EntityFactory entityFactory = EntityFactory.getInstance();
				VehicleOwner lienholder = (VehicleOwner) entityFactory.newEntity(VehicleOwner.class);
				if (clmContact.getContact() != null) {
					lienholder.setLienholder(clmContact.getContact());
				}
				lienholder.setLienHolderTypeExt((LienHolderType)ReferenceTypeUtil.getInternalCodeByAlias(LienHolderType.class, party.getRole()));
				if (soleOwnerIndicator) {
					lienholder.setOwnerType(OwnerType.SOLE_OWNER);
				} else {
					lienholder.setOwnerType(OwnerType.PARTIAL_OWNER);
				}
				vehicle.addToLienholders(lienholder);
			}
		}
	}

	/**
	 * 
	 * @param policy
	 * @param party
	 * @throws GenericCheckedException 
	 * @throws LongerNameException 
	 */
	private void updateUWContact(Policy policy, Party party) throws GenericCheckedException, LongerNameException {
		try {
			// Replacement happens only when comparePartyDates returns true for the stored and the
			// incoming underwriter.
			if (PSRPartyUtil.comparePartyDates(uwParty, party)) {
				// The policy is expected to hold an underwriter contact, since its roles are read
				// without a null check.
				ClaimContact cc = policy.getClaimContactByRole(ContactRole.UNDERWRITER);
				ClaimContactRole[] ccrList = cc.getRoles();
				PSRArrayIterator ccrIter = new PSRArrayIterator(ccrList);
				while (ccrIter.hasNext()) {
					ClaimContactRole ccr = (ClaimContactRole) ccrIter.next();
					// The first UNDERWRITER role is removed and rebuilt from the new party, then
					// the loop stops. If no role matches, uwParty stays as it was.
					if (ccr.getRole().equals(ContactRole.UNDERWRITER)) {
						policy.removeRole(ccr);
						Person person = PSRPartyUtil.createPerson(party);
						PSRPartyUtil.buildInsuredUW(person, policy, party, ContactRole.UNDERWRITER);
						uwParty = party;
						return;
					}
				}
			}
		} catch (ParseException e) {
			// Unparseable dates leave the existing underwriter in place.
		}
	}
}
