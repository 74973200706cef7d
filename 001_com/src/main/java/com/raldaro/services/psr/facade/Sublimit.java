/*
 * A Limit subtype that adds a coverage effective date and expiration date, both carried as
 * unparsed strings bound by field in propOrder sequence. Anything that orders or compares these
 * dates must parse them first, unless their text is fixed-width and year-first.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sublimit", propOrder = {
    "coverageEffectiveDate",
    "coverageExpirationDate"
})
public class Sublimit extends Limit {

    protected String coverageEffectiveDate;
    protected String coverageExpirationDate;

    public String getCoverageEffectiveDate() {
        return coverageEffectiveDate;
    }

    public void setCoverageEffectiveDate(String value) {
        this.coverageEffectiveDate = value;
    }

    public String getCoverageExpirationDate() {
        return coverageExpirationDate;
    }

    public void setCoverageExpirationDate(String value) {
        this.coverageExpirationDate = value;
    }

}
