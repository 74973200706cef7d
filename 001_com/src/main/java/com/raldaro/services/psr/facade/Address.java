/*
 * JAXB binding of a postal address, extending Primitive. Field access maps each protected field to
 * an XML element of the same name in propOrder sequence, and the accessors simply read and write
 * the fields. Every value is carried as text, latitude and longitude included, so any parsing or
 * checking falls to the code that reads it.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = {
    "categoryCode",
    "city",
    "countryCode",
    "county",
    "latitude",
    "longitude",
    "postalCode",
    "stateCode",
    "streetAddress1",
    "streetAddress2",
    "streetAddress3"
})
public class Address extends Primitive {

    // categoryCode tells addresses apart by use; PolicyBuildRulesTest builds the address that
    // PolicyUtil.getState resolves with category "Primary" and state code "IL".
    protected String categoryCode;
    protected String city;
    protected String countryCode;
    protected String county;
    // Latitude and longitude are strings, so a missing coordinate stays null and any text sent is
    // accepted as it is.
    protected String latitude;
    protected String longitude;
    protected String postalCode;
    // stateCode is the value PolicyUtil.getState turns into a State typelist entry, as "IL" does
    // in the tests.
    protected String stateCode;
    protected String streetAddress1;
    protected String streetAddress2;
    protected String streetAddress3;

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String value) {
        this.county = value;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String value) {
        this.latitude = value;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String value) {
        this.longitude = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String value) {
        this.stateCode = value;
    }

    public String getStreetAddress1() {
        return streetAddress1;
    }

    public void setStreetAddress1(String value) {
        this.streetAddress1 = value;
    }

    public String getStreetAddress2() {
        return streetAddress2;
    }

    public void setStreetAddress2(String value) {
        this.streetAddress2 = value;
    }

    public String getStreetAddress3() {
        return streetAddress3;
    }

    public void setStreetAddress3(String value) {
        this.streetAddress3 = value;
    }

}
