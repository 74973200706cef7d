/*
 * JAXB-bound form of one producer record as returned by ProducerService.findProducer. With field
 * access, each protected field maps to an XML element of the same name, written in propOrder
 * sequence, and the getters and setters only read and write those fields.
 * PRMProducerWebServiceImpl copies the agency name, tax id, phone, email and both profit-center
 * values into an ex_Agency, and passes the whole object to PRMServiceUtil.createAddress for the
 * primary address. Any element the reply leaves out stays null.
 */
package com.raldaro.integration.cc.plugins.services.producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A producer (agency) as the PRM producer service returns it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "producerDetailsResponseDTO", propOrder = {
    "addressLine1",
    "addressLine2",
    "agencyLocationCity",
    "agencyLocationCountryCode",
    "agencyLocationState",
    "agencyLocationZipCode",
    "agencyName",
    "emailAddress",
    "phoneNumber",
    "profitCenterCode",
    "profitCenterName",
    "taxId"
})
public class ProducerDetailsResponseDTO {

    // The six address fields, from addressLine1 down to agencyLocationZipCode, are not copied into
    // the agency one by one; they reach it only through PRMServiceUtil.createAddress.
    protected String addressLine1;
    protected String addressLine2;
    protected String agencyLocationCity;
    protected String agencyLocationCountryCode;
    protected String agencyLocationState;
    protected String agencyLocationZipCode;
    // findProducer also writes agencyName to the debug log before the mapping, so a null here
    // appears as "null" in that log line.
    protected String agencyName;
    protected String emailAddress;
    protected String phoneNumber;
    // profitCenterCode goes to the agency's Ex_AgencyProfitCenter and profitCenterName to
    // AgencyProfitCenterNameExt; each is set on its own, so one can be null while the other is
    // not.
    protected String profitCenterCode;
    protected String profitCenterName;
    protected String taxId;

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    public String getAgencyLocationCity() {
        return agencyLocationCity;
    }

    public void setAgencyLocationCity(String value) {
        this.agencyLocationCity = value;
    }

    public String getAgencyLocationCountryCode() {
        return agencyLocationCountryCode;
    }

    public void setAgencyLocationCountryCode(String value) {
        this.agencyLocationCountryCode = value;
    }

    public String getAgencyLocationState() {
        return agencyLocationState;
    }

    public void setAgencyLocationState(String value) {
        this.agencyLocationState = value;
    }

    public String getAgencyLocationZipCode() {
        return agencyLocationZipCode;
    }

    public void setAgencyLocationZipCode(String value) {
        this.agencyLocationZipCode = value;
    }

    public String getAgencyName() {
        return agencyName;
    }

    public void setAgencyName(String value) {
        this.agencyName = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getProfitCenterCode() {
        return profitCenterCode;
    }

    public void setProfitCenterCode(String value) {
        this.profitCenterCode = value;
    }

    public String getProfitCenterName() {
        return profitCenterName;
    }

    public void setProfitCenterName(String value) {
        this.profitCenterName = value;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String value) {
        this.taxId = value;
    }

}
