/*
 * Splits a free-form full name into prefix, first, middle, last and suffix parts, and separately
 * tests whether a name looks like a business. Both methods split the input on single spaces and
 * look up each token, in upper case, in fixed word sets that are rebuilt on every call. Tokens
 * keep their original case in the results.
 */
package com.raldaro.integration.cc.plugins.policy.util;

import java.util.HashSet;

public class FullNameUtils extends UtilBase
{

	/**
	 * Returns true as soon as any space-separated token, in upper case, exactly matches a business
	 * marker; "Acme Corp." is true via "CORP.", while "Acme Corporation," is false because the
	 * trailing comma stops the token from matching.
	 */
	public static boolean isCompany(String fullName)
	{
		HashSet<String> companyIndList = new HashSet<String>();
		companyIndList.add("CO");
		companyIndList.add("CO.");
		companyIndList.add("CORP");
		companyIndList.add("CORP.");
		companyIndList.add("CORPORATION");
		companyIndList.add("LLC");
		companyIndList.add("LLC.");
		companyIndList.add("&");
		companyIndList.add("COMPANY");
		companyIndList.add("INC");
		companyIndList.add("INC.");
		companyIndList.add("INCORPORATED");
		companyIndList.add("UNLIMITED");
		companyIndList.add("UNLMTD");
		companyIndList.add("UNLMTD.");
		companyIndList.add("UNLTD");
		companyIndList.add("UNLTD.");
		companyIndList.add("LIMITED");
		companyIndList.add("LTD");
		companyIndList.add("LTD.");
		companyIndList.add("LC");
		companyIndList.add("LC.");
		companyIndList.add("L.C.");
		companyIndList.add("LLP");
		companyIndList.add("LLP.");
		companyIndList.add("LP");
		companyIndList.add("LP.");
		companyIndList.add("L.P.");
		companyIndList.add("PLLC");
		companyIndList.add("PLLC.");
		companyIndList.add("PC");
		companyIndList.add("PC.");
		companyIndList.add("P.C.");
		companyIndList.add("SMS");
		companyIndList.add("SERVICES");
		companyIndList.add("SERVICE");
		
		String[] nameParts = fullName.split(" ");
		for (int i = 0; i < nameParts.length; i ++) {
			if (companyIndList.contains(nameParts[i].toUpperCase())) {
				return true;
			}
		}
			
		return false;
		
	}
	
	
	/**
	 * Builds a PersonName by sorting each token into prefix, suffix, a particle-joined last name,
	 * or the next free slot among first, middle and last; "Dr. John A Smith Jr." gives prefix Dr.,
	 * first John, middle A, last Smith, suffix Jr.
	 */
	public static PersonName nameSplit(String fullname)
	{
		
		HashSet<String> prefixList = new HashSet<String>();
		prefixList.add("DR");
		prefixList.add("DR.");
		prefixList.add("DOCTOR");
		prefixList.add("REV");
		prefixList.add("REV.");
		prefixList.add("SIR");
		prefixList.add("BROTHER");
		prefixList.add("SISTER");
		prefixList.add("HON");
		prefixList.add("HON.");
		prefixList.add("PASTOR");
		prefixList.add("GEN");
		prefixList.add("GEN.");		
		prefixList.add("PROF");
		prefixList.add("PROF.");	
		prefixList.add("MR");
		prefixList.add("MR.");	
		prefixList.add("MRS");
		prefixList.add("MRS.");
		prefixList.add("WIFE");
		prefixList.add("MS");
		prefixList.add("MS.");	
		prefixList.add("MISS");
		prefixList.add("MISS.");	
		prefixList.add("ATTY");
		prefixList.add("ATTY.");
		prefixList.add("EIP");
		prefixList.add("EIP.");
		prefixList.add("THE");
		prefixList.add("OF");
		prefixList.add("WIFE,");

		HashSet<String> suffixList = new HashSet<String>();
		suffixList.add("JR");
		suffixList.add("JR.");
		suffixList.add("SR");
		suffixList.add("SR.");
		suffixList.add("II");
		suffixList.add("III");
		suffixList.add("IV");		
		suffixList.add("MD");		
		suffixList.add("M.D.");		
		suffixList.add("MD.");		
		suffixList.add("DDS");	
		suffixList.add("D.D.S.");		
		suffixList.add("DDS.");
		suffixList.add("PHD");
		suffixList.add("P.H.D.");
		suffixList.add("PHD.");
		suffixList.add("OPS");
		suffixList.add("O.P.S.");
		suffixList.add("OPS.");
		suffixList.add("ESQ");
		suffixList.add("ESQ.");
		suffixList.add("ESQUIRE");
		
		HashSet<String> specLastNameList = new HashSet<String>();
		specLastNameList.add("MAC");
		specLastNameList.add("MC");
		specLastNameList.add("DI");
		specLastNameList.add("DE");
		specLastNameList.add("DU");	
		specLastNameList.add("ST");
		specLastNameList.add("ST.");
		specLastNameList.add("SAINT");
		specLastNameList.add("SAN");
		specLastNameList.add("LE");
		specLastNameList.add("LA");
		specLastNameList.add("DA");
		specLastNameList.add("DOS");
		specLastNameList.add("DE");
		specLastNameList.add("DES");
		specLastNameList.add("DER");
		specLastNameList.add("EL");
		specLastNameList.add("VON");

		
	
		PersonName personName = new PersonName();
		
		logger.debug("fullname log: " + fullname);
			
		String[] nameParts = fullname.split(" ");
		
		// A first token ending in a comma means "Last, First ..." order: it becomes the last name
		// and the other tokens shift left, so "SMITH, JOHN A" leaves [JOHN, A, null] and ends as
		// first JOHN, middle A, last SMITH.
		if (nameParts.length > 0 && nameParts[0].endsWith(",")) { //special handling for a leading "lastname," part
			
			personName.setLastName(nameParts[0].substring(0, nameParts[0].indexOf(",")));
			nameParts[0] = null; //take it out from regular processing
			
			for (int i = 0; i < nameParts.length; i ++) {
				if (i < nameParts.length-1) {
					nameParts[i] = nameParts[i+1];	//left shift the array one
				}
			}
			
			if (nameParts.length > 1) { //if the array has more than 1 element
				
				nameParts[nameParts.length-1] = null; //the last element to null
			}
	
	
		}
		
		boolean specNameFound = false;
		
		for (int i=0; i<nameParts.length; i++)
		{
			// Null entries are slots cleared by the comma handling or used up by a particle join.
			if (nameParts[i] != null) { //sometimes we cutoff the lastname per above, set null to avoid undesired processing
			
				// Repeated prefixes or suffixes are kept in order, joined by single spaces.
				if (prefixList.contains(nameParts[i].toUpperCase())) {
					
					if (personName.getPrefix() == null) {
						personName.setPrefix(nameParts[i]);
					}
					else {
						personName.setPrefix(personName.getPrefix() + " " + nameParts[i]);
					}
					
				}
				else if (suffixList.contains(nameParts[i].toUpperCase())) {
					if (personName.getSuffix() == null) {
						personName.setSuffix(nameParts[i]);
					}
					else {
						personName.setSuffix(personName.getSuffix() + " " + nameParts[i]);
					}
					
				}
				else if (specLastNameList.contains(nameParts[i].toUpperCase()) && (i < nameParts.length - 1) && (nameParts[i+1] != null)) {
					
					// The joined particle replaces any last name found so far, including one from
					// the comma form, and uses up the next token; "John Mc Donald" gives first
					// John, last McDonald. A particle that is the final token falls through to the
					// slot rules.
					personName.setLastName(nameParts[i] + nameParts[i+1]);	//extra processing for the following last name for special last names
					nameParts[i+1] = null;
					specNameFound = true;
					
				}
				else if (personName.getFirstName() == null) {
					personName.setFirstName(nameParts[i]);
				}
				else if ((personName.getMiddleName() == null) && (!specNameFound)) {	//middle name must be before special last name
					// After a particle join no token can become the middle name, so later tokens
					// extend the last name.
					personName.setMiddleName(nameParts[i]);
				}
				else if (personName.getLastName() == null) {
					personName.setLastName(nameParts[i]);
				}
				else {
					// Tokens beyond first, middle and last extend the last name, so "Mary Ann Lee
					// Jones" gives last name "Lee Jones".
					personName.setLastName(personName.getLastName() + " " + nameParts[i]);	//multiple last names (no number limit)
				}
				
			}
			
		}
		
		// With no last name found, the latest given name moves into it: "John" becomes last John
		// with no first name, and "John Paul" becomes first John, last Paul.
		if (personName.getLastName() == null) {
			
			if (personName.getMiddleName() != null) {
				personName.setLastName(personName.getMiddleName());
				personName.setMiddleName(null);
			}
			else if (personName.getFirstName() != null) {
				personName.setLastName(personName.getFirstName());
				personName.setFirstName(null);
			}
			
		}
			
		return personName;	

				
	}
	
}
