/*
 * JAXB binding of an individual party, extending Party, with name parts, birth date, gender and
 * marital status bound by field in propOrder sequence. The name arrives already split into first,
 * middle and last name, suffix and titlePrefix, unlike a single full name that
 * FullNameUtils.nameSplit must break into a PersonName. As PolicyBuildRulesTest shows, a Person
 * also serves wherever a plain Party is needed.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "person", propOrder = {
    "birthDate",
    "firstName",
    "gender",
    "lastName",
    "maritalStatus",
    "middleName",
    "suffix",
    "titlePrefix"
})
public class Person extends Party {

    // birthDate is kept as text with no format enforced here, so parsing it is left to the reader.
    protected String birthDate;
    protected String firstName;
    // gender and maritalStatus are ReferenceType values, so the code sits in getCode with short
    // and long descriptions beside it, not in a bare string.
    protected ReferenceType gender;
    protected String lastName;
    protected ReferenceType maritalStatus;
    protected String middleName;
    protected String suffix;
    protected String titlePrefix;

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public ReferenceType getGender() {
        return gender;
    }

    public void setGender(ReferenceType value) {
        this.gender = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public ReferenceType getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(ReferenceType value) {
        this.maritalStatus = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public String getTitlePrefix() {
        return titlePrefix;
    }

    public void setTitlePrefix(String value) {
        this.titlePrefix = value;
    }

}
