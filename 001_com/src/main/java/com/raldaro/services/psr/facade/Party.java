/*
 * Abstract JAXB-bound base for a party record, extending Primitive with names, codes, tax and
 * licence data, and four child lists. Field access means JAXB reads and writes the fields directly
 * and ignores these accessors, and propOrder fixes the order of the child elements in the XML.
 * Scalar properties have plain get/set pairs. The four list properties have only lazy getters, so
 * callers fill them by adding to the returned list. Because the class is abstract, an instance can
 * only arrive as one of the subclasses registered through XmlSeeAlso.
 */
package com.raldaro.services.psr.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The order list names fields, not getters, and must name every bound field, so adding or renaming
 * a field needs a matching change here or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "party", propOrder = {
    "dbaName",
    "driverLicenseFipsUsAlphaCd",
    "driverLicenseNumberCd",
    "formerName",
    "fullName",
    "importerNoCd",
    "industryTypeCd",
    "industryTypeDesc",
    "internetAddresses",
    "legalCategory",
    "locations",
    "naics",
    "partyRelationships",
    "phoneNumbers",
    "role",
    "subType",
    "systemCatgCd",
    "taxCategory",
    "taxId",
    "type"
})
@XmlSeeAlso({
    // Registers these subclasses with any JAXB context built for Party, so that an xsi:type in
    // incoming XML can select one; a new subclass must be listed here to be read through a
    // Party-typed field such as the parties list of PolicyTerm.
    Person.class,
    Management.class,
    Organization.class,
    PerOrgMgmt.class
})
public abstract class Party
    extends Primitive
{

    // A String or ReferenceType field left null is omitted from the marshalled output rather than
    // written empty.
    protected String dbaName;
    protected ReferenceType driverLicenseFipsUsAlphaCd;
    protected ReferenceType driverLicenseNumberCd;
    protected String formerName;
    protected String fullName;
    protected String importerNoCd;
    protected String industryTypeCd;
    protected String industryTypeDesc;
    // With nillable set, a null entry inside the list is written as an element marked xsi:nil
    // instead of being dropped; the same applies to the other three lists.
    @XmlElement(nillable = true)
    protected List<InternetAddress> internetAddresses;
    protected ReferenceType legalCategory;
    @XmlElement(nillable = true)
    protected List<Location> locations;
    protected ReferenceType naics;
    @XmlElement(nillable = true)
    protected List<PartyRelationship> partyRelationships;
    @XmlElement(nillable = true)
    protected List<Phone> phoneNumbers;
    protected ReferenceType role;
    protected ReferenceType subType;
    protected ReferenceType systemCatgCd;
    protected ReferenceType taxCategory;
    protected String taxId;
    protected ReferenceType type;

    public String getDbaName() {
        return dbaName;
    }

    public void setDbaName(String value) {
        this.dbaName = value;
    }

    public ReferenceType getDriverLicenseFipsUsAlphaCd() {
        return driverLicenseFipsUsAlphaCd;
    }

    public void setDriverLicenseFipsUsAlphaCd(ReferenceType value) {
        this.driverLicenseFipsUsAlphaCd = value;
    }

    public ReferenceType getDriverLicenseNumberCd() {
        return driverLicenseNumberCd;
    }

    public void setDriverLicenseNumberCd(ReferenceType value) {
        this.driverLicenseNumberCd = value;
    }

    public String getFormerName() {
        return formerName;
    }

    public void setFormerName(String value) {
        this.formerName = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getImporterNoCd() {
        return importerNoCd;
    }

    public void setImporterNoCd(String value) {
        this.importerNoCd = value;
    }

    public String getIndustryTypeCd() {
        return industryTypeCd;
    }

    public void setIndustryTypeCd(String value) {
        this.industryTypeCd = value;
    }

    public String getIndustryTypeDesc() {
        return industryTypeDesc;
    }

    public void setIndustryTypeDesc(String value) {
        this.industryTypeDesc = value;
    }

    // Creates the list on the first call and returns the live list rather than a copy, so
    // additions appear when the object is marshalled; with no setter, replacing the contents means
    // clearing and adding, and a null list and an empty one both marshal to no elements.
    public List<InternetAddress> getInternetAddresses() {
        if (internetAddresses == null) {
            internetAddresses = new ArrayList<InternetAddress>();
        }
        return this.internetAddresses;
    }

    public ReferenceType getLegalCategory() {
        return legalCategory;
    }

    public void setLegalCategory(ReferenceType value) {
        this.legalCategory = value;
    }

    // Same lazy pattern as getInternetAddresses, so on an object read from XML without any
    // location elements this returns an empty list, not null.
    public List<Location> getLocations() {
        if (locations == null) {
            locations = new ArrayList<Location>();
        }
        return this.locations;
    }

    public ReferenceType getNaics() {
        return naics;
    }

    public void setNaics(ReferenceType value) {
        this.naics = value;
    }

    public List<PartyRelationship> getPartyRelationships() {
        if (partyRelationships == null) {
            partyRelationships = new ArrayList<PartyRelationship>();
        }
        return this.partyRelationships;
    }

    public List<Phone> getPhoneNumbers() {
        if (phoneNumbers == null) {
            phoneNumbers = new ArrayList<Phone>();
        }
        return this.phoneNumbers;
    }

    public ReferenceType getRole() {
        return role;
    }

    public void setRole(ReferenceType value) {
        this.role = value;
    }

    public ReferenceType getSubType() {
        return subType;
    }

    public void setSubType(ReferenceType value) {
        this.subType = value;
    }

    public ReferenceType getSystemCatgCd() {
        return systemCatgCd;
    }

    public void setSystemCatgCd(ReferenceType value) {
        this.systemCatgCd = value;
    }

    public ReferenceType getTaxCategory() {
        return taxCategory;
    }

    public void setTaxCategory(ReferenceType value) {
        this.taxCategory = value;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String value) {
        this.taxId = value;
    }

    public ReferenceType getType() {
        return type;
    }

    public void setType(ReferenceType value) {
        this.type = value;
    }

}
