/*
 * Concrete policy term that extends Policy and is the type that XmlSeeAlso on Policy registers. It
 * adds term dates, a customer code, status, symbol and payment method as ReferenceType values, two
 * primitive flags, and five child lists: forms, locations, parties, risks and transactions. The
 * lists share one pattern: each is created on the first getter call, returned live, and has no
 * setter. The elements of Policy are written first, then these in propOrder order.
 */
package com.raldaro.services.psr.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyTerm", propOrder = {
    "cancelDate",
    "cleeInd",
    "customerCode",
    "effectiveDate",
    "expirationDate",
    "forms",
    "locations",
    "parties",
    "paymentMethod",
    "policyStatus",
    "policySymbol",
    "risks",
    "specClmHandlingAgreemt",
    "transactions"
})
public class PolicyTerm
    extends Policy
{

    protected String cancelDate;
    // Primitive boolean, so it defaults to false and is always marshalled; an unset flag and an
    // explicit false look the same in the XML, and the same holds for specClmHandlingAgreemt.
    protected boolean cleeInd;
    protected String customerCode;
    protected String effectiveDate;
    protected String expirationDate;
    @XmlElement(nillable = true)
    protected List<Form> forms;
    @XmlElement(nillable = true)
    protected List<Location> locations;
    // Declared with the abstract Party type, so each entry is written with an xsi:type naming its
    // concrete subclass, which must be among those registered on Party.
    @XmlElement(nillable = true)
    protected List<Party> parties;
    protected ReferenceType paymentMethod;
    // Status and symbol are ReferenceType values here, unlike the plain strings that
    // PolicySearchResult uses for the same names.
    protected ReferenceType policyStatus;
    protected ReferenceType policySymbol;
    @XmlElement(nillable = true)
    protected List<Risk> risks;
    protected boolean specClmHandlingAgreemt;
    @XmlElement(nillable = true)
    protected List<PolicyTransaction> transactions;

    public String getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(String value) {
        this.cancelDate = value;
    }

    public boolean isCleeInd() {
        return cleeInd;
    }

    public void setCleeInd(boolean value) {
        this.cleeInd = value;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    public List<Form> getForms() {
        if (forms == null) {
            forms = new ArrayList<Form>();
        }
        return this.forms;
    }

    public List<Location> getLocations() {
        if (locations == null) {
            locations = new ArrayList<Location>();
        }
        return this.locations;
    }

    // Returns the live list and creates it on the first call; parties are added to it directly
    // because there is no setter, and a term read from XML without party elements gives an empty
    // list rather than null.
    public List<Party> getParties() {
        if (parties == null) {
            parties = new ArrayList<Party>();
        }
        return this.parties;
    }

    public ReferenceType getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(ReferenceType value) {
        this.paymentMethod = value;
    }

    public ReferenceType getPolicyStatus() {
        return policyStatus;
    }

    public void setPolicyStatus(ReferenceType value) {
        this.policyStatus = value;
    }

    public ReferenceType getPolicySymbol() {
        return policySymbol;
    }

    public void setPolicySymbol(ReferenceType value) {
        this.policySymbol = value;
    }

    public List<Risk> getRisks() {
        if (risks == null) {
            risks = new ArrayList<Risk>();
        }
        return this.risks;
    }

    public boolean isSpecClmHandlingAgreemt() {
        return specClmHandlingAgreemt;
    }

    public void setSpecClmHandlingAgreemt(boolean value) {
        this.specClmHandlingAgreemt = value;
    }

    public List<PolicyTransaction> getTransactions() {
        if (transactions == null) {
            transactions = new ArrayList<PolicyTransaction>();
        }
        return this.transactions;
    }

}
