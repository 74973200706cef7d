package com.raldaro.services.psr.facade;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly, so each field name is its XML element name. propOrder
 * must list every field declared here exactly once, or creating the JAXB context fails. Elements
 * are written in this order, after those inherited from Primitive, so a new field needs an entry
 * here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coverage", propOrder = {
    "basicErpNo",
    "basicErpUnitCd",
    "bulkCodingInd",
    "businessCoverageID",
    "canBookClaim",
    "childCoverageCode",
    "claimsMadeInd",
    "coverageCategoryCode",
    "coverageCode",
    "coverageDesc",
    "coverageFamilyCd",
    "coverageId",
    "coverageRatingEbiNumber",
    "coverageRatingEbiText",
    "coverageRetroDate",
    "coverageTitle",
    "coveredCauseLossCode",
    "deductibles",
    "edwTransactionId",
    "effectiveDate",
    "excessFollowPrimaryTermInd",
    "excessLayerNo",
    "excludeCountriesTxt",
    "expirationDate",
    "exposureAmount",
    "forms",
    "fullyEarnedInd",
    "governingLawExt",
    "limits",
    "parentCoverageCode",
    "parentCoverageDesc",
    "parentCoverages",
    "parties",
    "primaryInd",
    "productManufactureDate",
    "quotaShareParticipationCd",
    "quotaShareParticipationDesc",
    "rateClassCode",
    "rateClassOtherDesc",
    "rateClassPrint",
    "reinstateAggregateLimitInd",
    "reinsuranceContracts",
    "riskCategoryCode",
    "sublimits",
    "sublineCode",
    "supplementalErpEndDt",
    "supplementalErpNo",
    "supplementalErpUnitCd",
    "transactionEbiNumber",
    "transactionEbiText"
})
public class Coverage
    extends Primitive
{

    // ERP numbers and unit codes are held as text, so leading zeros and non-numeric values pass
    // through unchanged. Nothing here converts them.
    protected String basicErpNo;
    protected String basicErpUnitCd;
    // The Boolean indicators in this class are wrappers, so null means the element was absent, and
    // the element is then left out of the output. Their isX getters return that null, and unboxing
    // it into a boolean throws NullPointerException.
    protected Boolean bulkCodingInd;
    // The long identifiers are primitives. They are always written and read as 0 when the element
    // is absent, so 0 cannot be told apart from an id that was never sent.
    protected long businessCoverageID;
    // Unlike the Boolean indicators around it, canBookClaim is a primitive boolean: always
    // written, and false when absent.
    protected boolean canBookClaim;
    protected String childCoverageCode;
    protected Boolean claimsMadeInd;
    protected String coverageCategoryCode;
    protected String coverageCode;
    protected String coverageDesc;
    protected String coverageFamilyCd;
    protected long coverageId;
    // The EBI number and its text are separate fields. Setting one does not touch the other, and
    // nothing here keeps them paired.
    protected long coverageRatingEbiNumber;
    protected String coverageRatingEbiText;
    // Dates throughout this class are plain strings with no parsing or validation. Comparing them
    // as text orders them correctly only if every sender uses the same zero-padded, year-first
    // layout.
    protected String coverageRetroDate;
    protected String coverageTitle;
    protected String coveredCauseLossCode;
    // nillable on a list means a null entry is written as an element marked xsi:nil instead of
    // being dropped, and such an element reads back as a null entry. Code looping over any list in
    // this class must allow for null items.
    @XmlElement(nillable = true)
    protected List<Deductible> deductibles;
    protected long edwTransactionId;
    protected String effectiveDate;
    protected Boolean excessFollowPrimaryTermInd;
    // Held as text, so layer numbers do not compare numerically: "10" sorts before "2" as a
    // string.
    protected String excessLayerNo;
    protected String excludeCountriesTxt;
    protected String expirationDate;
    // BigDecimal keeps the scale it was given: 100.0 and 100.00 are not equal under equals, so
    // compare amounts with compareTo. Null means no exposure was sent.
    protected BigDecimal exposureAmount;
    @XmlElement(nillable = true)
    protected List<Form> forms;
    protected Boolean fullyEarnedInd;
    // ReferenceType properties are whole objects, not codes. Null means the element was absent.
    protected ReferenceType governingLawExt;
    @XmlElement(nillable = true)
    protected List<Limit> limits;
    // parentCoverageCode and parentCoverageDesc are set independently of the parentCoverages list.
    // Nothing here keeps them consistent with its entries.
    protected String parentCoverageCode;
    protected String parentCoverageDesc;
    @XmlElement(nillable = true)
    protected List<ParentCoverage> parentCoverages;
    @XmlElement(nillable = true)
    protected List<Party> parties;
    protected Boolean primaryInd;
    protected String productManufactureDate;
    protected String quotaShareParticipationCd;
    protected String quotaShareParticipationDesc;
    // rateClassCode, rateClassOtherDesc and rateClassPrint are independent strings. Setting the
    // code does not fill or clear the other two.
    protected String rateClassCode;
    protected String rateClassOtherDesc;
    protected String rateClassPrint;
    protected Boolean reinstateAggregateLimitInd;
    @XmlElement(nillable = true)
    protected List<ReinsuranceContract> reinsuranceContracts;
    // Handled like governingLawExt: null when absent. The setter stores the object passed in, so
    // later changes to that object show in this coverage.
    protected ReferenceType riskCategoryCode;
    @XmlElement(nillable = true)
    protected List<Sublimit> sublimits;
    protected String sublineCode;
    protected String supplementalErpEndDt;
    protected String supplementalErpNo;
    protected String supplementalErpUnitCd;
    protected long transactionEbiNumber;
    protected String transactionEbiText;

    /**
     * Gets the value of the basicErpNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasicErpNo() {
        return basicErpNo;
    }

    /**
     * Sets the value of the basicErpNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasicErpNo(String value) {
        this.basicErpNo = value;
    }

    /**
     * Gets the value of the basicErpUnitCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasicErpUnitCd() {
        return basicErpUnitCd;
    }

    /**
     * Sets the value of the basicErpUnitCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasicErpUnitCd(String value) {
        this.basicErpUnitCd = value;
    }

    /**
     * Gets the value of the bulkCodingInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBulkCodingInd() {
        // Returns null when bulkCodingInd was not sent. Test with Boolean.TRUE.equals rather than
        // unboxing.
        return bulkCodingInd;
    }

    /**
     * Sets the value of the bulkCodingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBulkCodingInd(Boolean value) {
        // Passing null removes the element from the output instead of writing false.
        this.bulkCodingInd = value;
    }

    /**
     * Gets the value of the businessCoverageID property.
     * 
     */
    public long getBusinessCoverageID() {
        // Returns 0 both for an id sent as 0 and for one never sent.
        return businessCoverageID;
    }

    /**
     * Sets the value of the businessCoverageID property.
     * 
     */
    public void setBusinessCoverageID(long value) {
        this.businessCoverageID = value;
    }

    /**
     * Gets the value of the canBookClaim property.
     * 
     */
    public boolean isCanBookClaim() {
        // Never null. Gives false both when sent as false and when absent.
        return canBookClaim;
    }

    /**
     * Sets the value of the canBookClaim property.
     * 
     */
    public void setCanBookClaim(boolean value) {
        this.canBookClaim = value;
    }

    /**
     * Gets the value of the childCoverageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildCoverageCode() {
        return childCoverageCode;
    }

    /**
     * Sets the value of the childCoverageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildCoverageCode(String value) {
        this.childCoverageCode = value;
    }

    /**
     * Gets the value of the claimsMadeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClaimsMadeInd() {
        // May be null when absent, and unboxing null throws NullPointerException.
        return claimsMadeInd;
    }

    /**
     * Sets the value of the claimsMadeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClaimsMadeInd(Boolean value) {
        this.claimsMadeInd = value;
    }

    /**
     * Gets the value of the coverageCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverageCategoryCode() {
        return coverageCategoryCode;
    }

    /**
     * Sets the value of the coverageCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverageCategoryCode(String value) {
        this.coverageCategoryCode = value;
    }

    /**
     * Gets the value of the coverageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverageCode() {
        return coverageCode;
    }

    /**
     * Sets the value of the coverageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverageCode(String value) {
        this.coverageCode = value;
    }

    /**
     * Gets the value of the coverageDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverageDesc() {
        return coverageDesc;
    }

    /**
     * Sets the value of the coverageDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverageDesc(String value) {
        this.coverageDesc = value;
    }

    /**
     * Gets the value of the coverageFamilyCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverageFamilyCd() {
        return coverageFamilyCd;
    }

    /**
     * Sets the value of the coverageFamilyCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverageFamilyCd(String value) {
        this.coverageFamilyCd = value;
    }

    /**
     * Gets the value of the coverageId property.
     * 
     */
    public long getCoverageId() {
        // 0 here may mean the id was never sent.
        return coverageId;
    }

    /**
     * Sets the value of the coverageId property.
     * 
     */
    public void setCoverageId(long value) {
        // Any long is accepted, including 0 and negatives. A 0 reads the same as never set.
        this.coverageId = value;
    }

    /**
     * Gets the value of the coverageRatingEbiNumber property.
     * 
     */
    public long getCoverageRatingEbiNumber() {
        return coverageRatingEbiNumber;
    }

    /**
     * Sets the value of the coverageRatingEbiNumber property.
     * 
     */
    public void setCoverageRatingEbiNumber(long value) {
        this.coverageRatingEbiNumber = value;
    }

    /**
     * Gets the value of the coverageRatingEbiText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverageRatingEbiText() {
        return coverageRatingEbiText;
    }

    /**
     * Sets the value of the coverageRatingEbiText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverageRatingEbiText(String value) {
        this.coverageRatingEbiText = value;
    }

    /**
     * Gets the value of the coverageRetroDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverageRetroDate() {
        return coverageRetroDate;
    }

    /**
     * Sets the value of the coverageRetroDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverageRetroDate(String value) {
        this.coverageRetroDate = value;
    }

    /**
     * Gets the value of the coverageTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverageTitle() {
        return coverageTitle;
    }

    /**
     * Sets the value of the coverageTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverageTitle(String value) {
        this.coverageTitle = value;
    }

    /**
     * Gets the value of the coveredCauseLossCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoveredCauseLossCode() {
        return coveredCauseLossCode;
    }

    /**
     * Sets the value of the coveredCauseLossCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoveredCauseLossCode(String value) {
        this.coveredCauseLossCode = value;
    }

    /**
     * Gets the value of the deductibles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deductibles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeductibles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Deductible }
     * 
     * 
     */
    public List<Deductible> getDeductibles() {
        // Created on first call, so this getter never returns null, and a missing element and an
        // empty one both give an empty list. Until then the field stays null, which marshals the
        // same as an empty list: no deductibles elements at all.
        if (deductibles == null) {
            deductibles = new ArrayList<Deductible>();
        }
        // Every caller gets the same list object, so a change made by one is seen by all and by
        // the next marshal. To replace the contents, use clear and then addAll.
        return this.deductibles;
    }

    /**
     * Gets the value of the edwTransactionId property.
     * 
     */
    public long getEdwTransactionId() {
        // 0 when the element was absent, as for the other long fields.
        return edwTransactionId;
    }

    /**
     * Sets the value of the edwTransactionId property.
     * 
     */
    public void setEdwTransactionId(long value) {
        // Accepts any long. 0 is indistinguishable from an unset value.
        this.edwTransactionId = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        // Null when absent. The text is not normalised, so it is exactly what was received.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        // Stored as given. Nothing here checks the layout or that effectiveDate comes before
        // expirationDate.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the excessFollowPrimaryTermInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExcessFollowPrimaryTermInd() {
        // May be null when absent, and unboxing null throws NullPointerException.
        return excessFollowPrimaryTermInd;
    }

    /**
     * Sets the value of the excessFollowPrimaryTermInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcessFollowPrimaryTermInd(Boolean value) {
        this.excessFollowPrimaryTermInd = value;
    }

    /**
     * Gets the value of the excessLayerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcessLayerNo() {
        return excessLayerNo;
    }

    /**
     * Sets the value of the excessLayerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcessLayerNo(String value) {
        this.excessLayerNo = value;
    }

    /**
     * Gets the value of the excludeCountriesTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludeCountriesTxt() {
        return excludeCountriesTxt;
    }

    /**
     * Sets the value of the excludeCountriesTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludeCountriesTxt(String value) {
        this.excludeCountriesTxt = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationDate() {
        // Null when absent. The text is returned as received, not parsed.
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the exposureAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExposureAmount() {
        // May be null, so callers doing arithmetic must check first.
        return exposureAmount;
    }

    /**
     * Sets the value of the exposureAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExposureAmount(BigDecimal value) {
        // Stored with its scale: a value of 100 marshals as 100, and one of 100.00 as 100.00.
        this.exposureAmount = value;
    }

    /**
     * Gets the value of the forms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Form }
     * 
     * 
     */
    public List<Form> getForms() {
        // Same lazy creation as getDeductibles: never null, and an absent element reads as an
        // empty list.
        if (forms == null) {
            forms = new ArrayList<Form>();
        }
        return this.forms;
    }

    /**
     * Gets the value of the fullyEarnedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFullyEarnedInd() {
        // May be null when absent, and unboxing null throws NullPointerException.
        return fullyEarnedInd;
    }

    /**
     * Sets the value of the fullyEarnedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFullyEarnedInd(Boolean value) {
        // Passing null leaves the element out of the output rather than writing false.
        this.fullyEarnedInd = value;
    }

    /**
     * Gets the value of the governingLawExt property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getGoverningLawExt() {
        return governingLawExt;
    }

    /**
     * Sets the value of the governingLawExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setGoverningLawExt(ReferenceType value) {
        // Keeps the reference passed in, not a copy. Later changes to that object appear in this
        // coverage's output.
        this.governingLawExt = value;
    }

    /**
     * Gets the value of the limits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the limits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLimits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Limit }
     * 
     * 
     */
    public List<Limit> getLimits() {
        // Never returns null. As with getDeductibles, an absent element and an empty list look the
        // same.
        if (limits == null) {
            limits = new ArrayList<Limit>();
        }
        return this.limits;
    }

    /**
     * Gets the value of the parentCoverageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentCoverageCode() {
        return parentCoverageCode;
    }

    /**
     * Sets the value of the parentCoverageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentCoverageCode(String value) {
        this.parentCoverageCode = value;
    }

    /**
     * Gets the value of the parentCoverageDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentCoverageDesc() {
        return parentCoverageDesc;
    }

    /**
     * Sets the value of the parentCoverageDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentCoverageDesc(String value) {
        this.parentCoverageDesc = value;
    }

    /**
     * Gets the value of the parentCoverages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentCoverages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentCoverages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParentCoverage }
     * 
     * 
     */
    public List<ParentCoverage> getParentCoverages() {
        // Never returns null. As with getDeductibles, an absent element and an empty list look the
        // same.
        if (parentCoverages == null) {
            parentCoverages = new ArrayList<ParentCoverage>();
        }
        return this.parentCoverages;
    }

    /**
     * Gets the value of the parties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Party }
     * 
     * 
     */
    public List<Party> getParties() {
        // Never returns null. As with getDeductibles, an absent element and an empty list look the
        // same.
        if (parties == null) {
            parties = new ArrayList<Party>();
        }
        return this.parties;
    }

    /**
     * Gets the value of the primaryInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryInd() {
        // May be null when absent, and unboxing null throws NullPointerException.
        return primaryInd;
    }

    /**
     * Sets the value of the primaryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryInd(Boolean value) {
        // Passing null leaves the element out of the output rather than writing false.
        this.primaryInd = value;
    }

    /**
     * Gets the value of the productManufactureDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductManufactureDate() {
        return productManufactureDate;
    }

    /**
     * Sets the value of the productManufactureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductManufactureDate(String value) {
        this.productManufactureDate = value;
    }

    /**
     * Gets the value of the quotaShareParticipationCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotaShareParticipationCd() {
        return quotaShareParticipationCd;
    }

    /**
     * Sets the value of the quotaShareParticipationCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotaShareParticipationCd(String value) {
        this.quotaShareParticipationCd = value;
    }

    /**
     * Gets the value of the quotaShareParticipationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotaShareParticipationDesc() {
        return quotaShareParticipationDesc;
    }

    /**
     * Sets the value of the quotaShareParticipationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotaShareParticipationDesc(String value) {
        this.quotaShareParticipationDesc = value;
    }

    /**
     * Gets the value of the rateClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateClassCode() {
        return rateClassCode;
    }

    /**
     * Sets the value of the rateClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateClassCode(String value) {
        this.rateClassCode = value;
    }

    /**
     * Gets the value of the rateClassOtherDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateClassOtherDesc() {
        return rateClassOtherDesc;
    }

    /**
     * Sets the value of the rateClassOtherDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateClassOtherDesc(String value) {
        this.rateClassOtherDesc = value;
    }

    /**
     * Gets the value of the rateClassPrint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateClassPrint() {
        return rateClassPrint;
    }

    /**
     * Sets the value of the rateClassPrint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateClassPrint(String value) {
        this.rateClassPrint = value;
    }

    /**
     * Gets the value of the reinstateAggregateLimitInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReinstateAggregateLimitInd() {
        // May be null when absent, and unboxing null throws NullPointerException.
        return reinstateAggregateLimitInd;
    }

    /**
     * Sets the value of the reinstateAggregateLimitInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReinstateAggregateLimitInd(Boolean value) {
        // Passing null leaves the element out of the output rather than writing false.
        this.reinstateAggregateLimitInd = value;
    }

    /**
     * Gets the value of the reinsuranceContracts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reinsuranceContracts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReinsuranceContracts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReinsuranceContract }
     * 
     * 
     */
    public List<ReinsuranceContract> getReinsuranceContracts() {
        // Never returns null. As with getDeductibles, an absent element and an empty list look the
        // same.
        if (reinsuranceContracts == null) {
            reinsuranceContracts = new ArrayList<ReinsuranceContract>();
        }
        return this.reinsuranceContracts;
    }

    /**
     * Gets the value of the riskCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getRiskCategoryCode() {
        return riskCategoryCode;
    }

    /**
     * Sets the value of the riskCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setRiskCategoryCode(ReferenceType value) {
        this.riskCategoryCode = value;
    }

    /**
     * Gets the value of the sublimits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sublimits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSublimits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sublimit }
     * 
     * 
     */
    public List<Sublimit> getSublimits() {
        // Never returns null. As with getDeductibles, an absent element and an empty list look the
        // same.
        if (sublimits == null) {
            sublimits = new ArrayList<Sublimit>();
        }
        return this.sublimits;
    }

    /**
     * Gets the value of the sublineCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSublineCode() {
        return sublineCode;
    }

    /**
     * Sets the value of the sublineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSublineCode(String value) {
        this.sublineCode = value;
    }

    /**
     * Gets the value of the supplementalErpEndDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplementalErpEndDt() {
        return supplementalErpEndDt;
    }

    /**
     * Sets the value of the supplementalErpEndDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplementalErpEndDt(String value) {
        this.supplementalErpEndDt = value;
    }

    /**
     * Gets the value of the supplementalErpNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplementalErpNo() {
        return supplementalErpNo;
    }

    /**
     * Sets the value of the supplementalErpNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplementalErpNo(String value) {
        this.supplementalErpNo = value;
    }

    /**
     * Gets the value of the supplementalErpUnitCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplementalErpUnitCd() {
        return supplementalErpUnitCd;
    }

    /**
     * Sets the value of the supplementalErpUnitCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplementalErpUnitCd(String value) {
        this.supplementalErpUnitCd = value;
    }

    /**
     * Gets the value of the transactionEbiNumber property.
     * 
     */
    public long getTransactionEbiNumber() {
        // 0 when the element was absent, as for the other long fields.
        return transactionEbiNumber;
    }

    /**
     * Sets the value of the transactionEbiNumber property.
     * 
     */
    public void setTransactionEbiNumber(long value) {
        this.transactionEbiNumber = value;
    }

    /**
     * Gets the value of the transactionEbiText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionEbiText() {
        return transactionEbiText;
    }

    /**
     * Sets the value of the transactionEbiText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionEbiText(String value) {
        this.transactionEbiText = value;
    }

}
