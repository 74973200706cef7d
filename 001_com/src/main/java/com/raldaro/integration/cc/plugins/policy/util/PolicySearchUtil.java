/*
 * Turns policy-service data into Guidewire values with static, stateless helpers: it fits strings
 * to a fixed width, builds "XS"-prefixed layer codes, and creates new Address entities either from
 * a service Location or as a field-by-field copy of an existing Address. Both address builders
 * return null when they have nothing to read from, and both store a county as null when
 * PolicyUtil.isEmpty reports it empty.
 */
package com.raldaro.integration.cc.plugins.policy.util;

import com.raldaro.claims.cc.util.TypeCodeUtil;
import com.raldaro.claims.logging.ILoggable;
import com.raldaro.claims.logging.LoggableBase;
import com.raldaro.services.psr.facade.Location;
import com.guidewire.cc.external.entity.Address;
import com.guidewire.cc.external.typelist.AddressType;
import com.guidewire.cc.external.typelist.Country;
import com.guidewire.cc.external.typelist.State;
import com.guidewire.external.entity.EntityFactory;

import java.math.BigDecimal;

import org.apache.commons.lang.StringUtils;

/**
 * A search plugin util class. It provides methods that generic is used by plugin.
 * 
 * 
 */
public final class PolicySearchUtil {

    public static final ILoggable LOGGABLE = new LoggableBase();

    private static final String LAYER_PREFIX = "XS";

    private static final char LAYER_PAD = '0';

    /**
     * Total width of a layer code, prefix included; the two prefix characters leave three for the
     * padded number, so "7" becomes "XS007".
     */
    private static final int LAYER_LEN = 5;

    /**
     * Format source string with prepend passed in char.
     * 
     * @param src
     *            - source String
     * @param maxLen
     *            - int length
     * @param padChar
     *            - char to pre-pend
     * @return string - trimmed string if source length is greater than requested length. pre-pended string if requested length is greater than source length
     */
    public static String format(final String src, final int maxLen, final char padChar) {

        String retVal = null;

        if (src == null) {
            return retVal;
        }

        // When the source is at least maxLen long, only its rightmost maxLen characters are kept,
        // so ("123456", 4) gives "3456" and an exact-length source comes back unchanged; a shorter
        // source is left-padded, so ("12", 4, '0') gives "0012".
        if (src.length() >= maxLen) {
            retVal = StringUtils.substring(src, src.length() - maxLen, src.length());
        } else {
            retVal = StringUtils.leftPad(src, maxLen, padChar);
        }
        return retVal;

    }

    /**
     * Returns null for a null layer number; leftPad only pads and never truncates, so "1234" gives
     * "XS1234", which is longer than LAYER_LEN.
     */
    public static String formatLayer(final String layerNum) {

        String retVal = null;

        if (layerNum == null) {
            return retVal;
        }

        retVal = LAYER_PREFIX + StringUtils.leftPad(layerNum, LAYER_LEN - LAYER_PREFIX.length(), LAYER_PAD);

        return retVal;

    }

    /**
     * Create CCAddress from Location Object.
     * 
     * @param location
     *            - servicePSR Location Object
     * @return CCAddress.
     */
    public static Address createAddress(final Location location) {
        // Stays null unless both the location and its address are present; each address field
        // below is read through location.getAddress().
        Address ccAddress = null;
        if ((location != null) && (location.getAddress() != null)) {
            final EntityFactory entityFactory = EntityFactory.getInstance();
            ccAddress = (Address) entityFactory.newEntity(Address.class);
            ccAddress.setAddressLine1(location.getAddress().getStreetAddress1());
            ccAddress.setAddressLine2(location.getAddress().getStreetAddress2());
            ccAddress.setAddressLine3(location.getAddress().getStreetAddress3());
            ccAddress.setCity(location.getAddress().getCity());
            if (location.getAddress().getStateCode() != null) {
                ccAddress.setState(State.getByCode(location.getAddress().getStateCode()));
            } else {
                ccAddress.setState(null);
            }
            ccAddress.setPostalCode(location.getAddress().getPostalCode());
            String county = location.getAddress().getCounty();
            if (PolicyUtil.isEmpty(county)) {
                ccAddress.setCounty(null);
            } else {
                ccAddress.setCounty(county);
            }
            if (location.getAddress().getCountryCode() != null) {
                // The country code is trimmed before lookup, but the state code above is passed to
                // State.getByCode as received.
                ccAddress.setCountry(Country.getByCode(StringUtils.trim(location.getAddress().getCountryCode())));
            } else {
                ccAddress.setCountry(null);
            }
            // A location type code of "MLG", in any letter case, maps through the "policy" alias
            // to the mailing type; a missing location type or any other code falls back to the
            // "BUS" alias.
            if ((location.getLocationType() != null) && location.getLocationType().getCode().equalsIgnoreCase("MLG")) {
                ccAddress.setAddressType((AddressType) TypeCodeUtil.getInternalCodeByAlias(AddressType.class, "policy", "MLG"));
            } else {
                ccAddress.setAddressType((AddressType) TypeCodeUtil.getInternalCodeByAlias(AddressType.class, "policy", "BUS"));
            }
            // A missing latitude or longitude becomes "0.00", so the entity gets zero rather than
            // null; a present value that is not a valid number makes the BigDecimal constructor
            // throw NumberFormatException.
            String latitude = location.getAddress().getLatitude() == null ? "0.00" : location.getAddress().getLatitude();
            String longtitude = location.getAddress().getLongitude() == null ? "0.00" : location.getAddress().getLongitude();
            ccAddress.setLatitude(new BigDecimal(latitude));
            ccAddress.setLongitude(new BigDecimal(longtitude));
        }
        return ccAddress;
    }

    /**
     * Create CCAddress as a copy of another CC Address.
     * 
     * @param insuredPrimaryAddress
     *            - CC Address Object
     * @return CCAddress.
     */
    public static Address createAddress(final Address insuredPrimaryAddress) {
        // A null source gives null; otherwise a new entity receives the source's values, and
        // unlike the Location overload the address type is copied as it is rather than derived
        // from an alias.
        Address ccAddress = null;
        if (insuredPrimaryAddress != null) {
            final EntityFactory entityFactory = EntityFactory.getInstance();
            ccAddress = (Address) entityFactory.newEntity(Address.class);
            ccAddress.setAddressLine1(insuredPrimaryAddress.getAddressLine1());
            ccAddress.setAddressLine2(insuredPrimaryAddress.getAddressLine2());
            ccAddress.setAddressLine3(insuredPrimaryAddress.getAddressLine3());
            ccAddress.setCity(insuredPrimaryAddress.getCity());
            if (insuredPrimaryAddress.getState() != null) {
                ccAddress.setState(insuredPrimaryAddress.getState());
            } else {
                ccAddress.setState(null);
            }
            ccAddress.setPostalCode(insuredPrimaryAddress.getPostalCode());
            String county = insuredPrimaryAddress.getCounty();
            // An empty county is stored as null here too, so the copy does not keep the source's
            // empty value.
            if (PolicyUtil.isEmpty(county)) {
                ccAddress.setCounty(null);
            } else {
                ccAddress.setCounty(county);
            }
            if (insuredPrimaryAddress.getCountry() != null) {
                ccAddress.setCountry(insuredPrimaryAddress.getCountry());
            } else {
                ccAddress.setCountry(null);
            }
            ccAddress.setAddressType(insuredPrimaryAddress.getAddressType());

            ccAddress.setLatitude(insuredPrimaryAddress.getLatitude());
            ccAddress.setLongitude(insuredPrimaryAddress.getLongitude());
        }
        return ccAddress;
    }
}
