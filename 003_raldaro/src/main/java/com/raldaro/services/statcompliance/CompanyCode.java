/*
 * JAXB bean for one company entry, the element type of the list that findValidLicenseCompanies
 * returns. propOrder fixes the XML children to the five fields in alphabetical order.
 */
package com.raldaro.services.statcompliance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyCode", propOrder = {
    "companyAbbreviation",
    "companyCode",
    "companyDescription",
    "inactive",
    "updatedBy"
})
public class CompanyCode {

    protected String companyAbbreviation;
    protected String companyCode;
    protected String companyDescription;
    // inactive is held as text rather than a boolean, so it round-trips whatever string the
    // service sends.
    protected String inactive;
    // updatedBy is a primitive long, so an absent element leaves it at 0, and the value is always
    // written when marshalling.
    protected long updatedBy;

    public String getCompanyAbbreviation() {
        return companyAbbreviation;
    }

    public void setCompanyAbbreviation(String value) {
        this.companyAbbreviation = value;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    public String getCompanyDescription() {
        return companyDescription;
    }

    public void setCompanyDescription(String value) {
        this.companyDescription = value;
    }

    public String getInactive() {
        return inactive;
    }

    public void setInactive(String value) {
        this.inactive = value;
    }

    public long getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(long value) {
        this.updatedBy = value;
    }

}
