/*
 * Builds an Address entity from a producer details response, and formats producer codes to a fixed
 * length.
 */
package com.raldaro.integration.cc.plugins.policy.util;

import com.raldaro.claims.cc.util.TypeCodeUtil;
import com.raldaro.integration.cc.plugins.services.producer.ProducerDetailsResponseDTO;
import com.guidewire.cc.external.entity.Address;
import com.guidewire.cc.external.typelist.AddressType;
import com.guidewire.cc.external.typelist.Country;
import com.guidewire.cc.external.typelist.State;
import com.guidewire.external.entity.EntityFactory;

public class PRMServiceUtil {
	
	private static final int _PRM_PRODUCER_CODE_LEN = 6;  //producer codes have 6 characters with leading 0's
	private static final char _PRM_PRODUCER_CODE_PREFIX = '0';
	
	/**
	 * Returns null for a null agency; otherwise each optional field is copied only when it is
	 * present, so absent values are left unset on the new entity.
	 */
	public static Address createAddress(ProducerDetailsResponseDTO agency) {
		
		final EntityFactory entityFactory = EntityFactory.getInstance();
		 Address address = null;

		if (agency == null)
			return null;

		address = (Address)entityFactory.newEntity(Address.class);		
	      if(agency.getAddressLine1() != null) {
				address.setAddressLine1(agency.getAddressLine1());
			}	
	      if(agency.getAddressLine2() != null){
	        address.setAddressLine2(agency.getAddressLine2());
	      }
	      if(agency.getAgencyLocationCity() != null){
	            address.setCity(agency.getAgencyLocationCity());
	        }
	      if(agency.getAgencyLocationState() != null){
	            // The state arrives as an alias and is looked up as an internal State code by its
	            // "policy" alias.
	            address.setState((State) TypeCodeUtil.getInternalCodeByAlias(State.class, "policy", agency.getAgencyLocationState()));
	        }
	      if(agency.getAgencyLocationZipCode() != null){
				address.setPostalCode(agency.getAgencyLocationZipCode());
	        }
	      if(agency.getAgencyLocationCountryCode() != null){
	        	
					// The country code is trimmed before lookup, so padded values still match.
					address.setCountry(Country.getByCode(agency.getAgencyLocationCountryCode().trim()));
	        }

	        // The address type is the one whose "policy" alias is BUS, whatever the input.
	        address.setAddressType((AddressType) TypeCodeUtil.getInternalCodeByAlias(AddressType.class, "policy", "BUS"));
	      return address;
	}
	
	public static String formatProducerCodeForPRM(String psrProducerCode) {
		
		// Passes the six-character length and the '0' fill character defined above to
		// PolicySearchUtil.format.
		return PolicySearchUtil.format(psrProducerCode, _PRM_PRODUCER_CODE_LEN, _PRM_PRODUCER_CODE_PREFIX);
	}

}
