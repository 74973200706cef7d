/*
 * A Party that holds a Management, an Organization and a Person as nested elements, bound by field
 * in that propOrder order; Management and Person are themselves Party subtypes. Any of the three
 * left out of a reply stays null, so each must be checked before use.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "perOrgMgmt", propOrder = {
    "management",
    "organization",
    "person"
})
public class PerOrgMgmt extends Party {

    protected Management management;
    protected Organization organization;
    protected Person person;

    public Management getManagement() {
        return management;
    }

    public void setManagement(Management value) {
        this.management = value;
    }

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization value) {
        this.organization = value;
    }

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person value) {
        this.person = value;
    }

}
