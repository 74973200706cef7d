/*
 * Turns each party on a risk into a claim contact on the policy and, for additional-interest
 * roles, into a risk party on the property's location. createAdditionalInterestRisks drives the
 * work: PartiesHandler builds the claim contact, ReferenceTypeUtil turns the party's role and
 * action-type aliases into typelist codes, and PSRPartyUtil decides which parties count as
 * additional interests. Results are written onto the policy and property entities; nothing is
 * returned.
 */
package com.raldaro.integration.cc.plugins.policy.psr.handler;

import com.raldaro.integration.cc.plugins.policy.psr.BeanFactory;
import com.raldaro.integration.cc.plugins.policy.psr.PSRArrayIterator;
import com.raldaro.integration.cc.plugins.policy.util.PSRPartyUtil;
import com.raldaro.integration.cc.plugins.policy.util.PolicyUtil;
import com.raldaro.integration.cc.plugins.policy.util.ReferenceTypeUtil;
import com.raldaro.services.psr.facade.Party;
import com.raldaro.services.psr.facade.Risk;
import com.guidewire.cc.external.entity.Address;
import com.guidewire.cc.external.entity.ClaimContact;
import com.guidewire.cc.external.entity.ClaimContactRole;
import com.guidewire.cc.external.entity.LocationBasedRU;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.RiskPartyExt;
import com.guidewire.cc.external.typelist.ContactRole;
import com.guidewire.cc.external.typelist.CoveredPartyType;
import com.guidewire.cc.external.typelist.RoleStatusExt;
import com.guidewire.external.entity.EntityFactory;

import java.util.Map;

public class AdditionalInterestRisksHandler extends HandlerBase {
	
	public void createAdditionalInterestRisks(Policy policy, LocationBasedRU property, Risk risk, boolean soleOwnerInd, Map<String, Party> riskContacts) throws Exception {
		if(risk != null){
			Address altAddress = null;
			Party[] parties = PolicyUtil.removeDuplicateRiskParties(riskContacts, risk);
			PSRArrayIterator partyIter = new PSRArrayIterator(parties);
			while (partyIter.hasNext()) {
				Party party = (Party)partyIter.next();
				// A fresh PartiesHandler is obtained for every party rather than shared across the
				// loop.
				PartiesHandler partiesHandler = (PartiesHandler)BeanFactory.createHandler(PartiesHandler.class);
				
				//Map the risk party to a claim contact on the policy
				ClaimContact clmContact = partiesHandler.populatePolicyWithRiskParty(policy, party, soleOwnerInd, property, riskContacts, altAddress);
				// A null contact skips the party completely, so it gets neither a role nor a risk
				// party.
				if(clmContact != null){
					ContactRole cr = (ContactRole) ReferenceTypeUtil.getInternalCodeByAlias(ContactRole.class, party.getRole());
					// When the role alias has no matching code, no ClaimContactRole is made and
					// the contact is not linked to the policy here, but a risk party is still
					// built below.
					if(cr != null){
						clmContact.setPolicy(policy);
						//get entity factory instance and create a new ClaimContactRole
						EntityFactory entityFactory = EntityFactory.getInstance();
						ClaimContactRole role = (ClaimContactRole)entityFactory.newEntity(ClaimContactRole.class);
						role.setRole(cr);
						role.setClaimContact(clmContact);
						role.setPolicy(policy);
						// The party's action type becomes the role status.
						RoleStatusExt roleStatusExt = (RoleStatusExt) ReferenceTypeUtil.getInternalCodeByAlias(RoleStatusExt.class, party.getActionType());
						role.setRoleStatusExt(roleStatusExt);
						role.setComments(party.getRole().getLongDescription());
					}
					//get entity factory instance and create a new RiskPartyExt
					EntityFactory entityFactory = EntityFactory.getInstance();
					// A risk party is built for each mapped contact, but it is only attached at
					// the end when both contact and role exist and the role is an
					// additional-interest role.
					RiskPartyExt riskParty = (RiskPartyExt)entityFactory.newEntity(RiskPartyExt.class);
					if(clmContact.getContact()!=null)
						riskParty.setContact(clmContact.getContact());
					if(party.getRole()!=null)
						riskParty.setCoveredPartyType((CoveredPartyType) ReferenceTypeUtil.getInternalCodeByAlias(CoveredPartyType.class, party.getRole()));
					if(clmContact.getContact() != null && party.getRole() != null) {
						if(PSRPartyUtil.isAdditionalInterestsRole(party)) {
							property.getProperty().addToAdditionalInterestRisksExt(riskParty);
						}
					}
				}
			}
		}		
    }
}
