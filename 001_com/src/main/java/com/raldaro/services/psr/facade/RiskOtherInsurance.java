/*
 * Describes another insurance policy recorded against a risk: its parties, its coverages, its type
 * references, and effective and expiration dates kept as plain strings. As in Risk, the two lists
 * have no setters and are created empty on first access, so callers fill them through the returned
 * live lists.
 */
package com.raldaro.services.psr.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "riskOtherInsurance", propOrder = { "otherInsParties", "otherInsuranceCoverages", "otherInsuranceType",
		"policyEffectiveDate", "policyExpirationdate", "policyType" })
public class RiskOtherInsurance extends Primitive {

	@XmlElement(nillable = true)
	protected List<Party> otherInsParties;
	@XmlElement(nillable = true)
	protected List<Coverage> otherInsuranceCoverages;
	protected ReferenceType otherInsuranceType;
	protected String policyEffectiveDate;
	// With field access the field name becomes the XML element name as written, lowercase 'date'
	// included, so renaming it changes the wire format and must be matched in propOrder.
	protected String policyExpirationdate;
	protected ReferenceType policyType;

	// Never returns null; the fresh ArrayList is stored in the field and returned again by later
	// calls.
	public List<Party> getOtherInsParties() {
		if (otherInsParties == null) {
			otherInsParties = new ArrayList<Party>();
		}

		return this.otherInsParties;
	}

	public List<Coverage> getOtherInsuranceCoverages() {
		if (otherInsuranceCoverages == null) {
			otherInsuranceCoverages = new ArrayList<Coverage>();
		}

		return this.otherInsuranceCoverages;
	}

	public ReferenceType getOtherInsuranceType() {
		return otherInsuranceType;
	}

	public void setOtherInsuranceType(ReferenceType value) {
		this.otherInsuranceType = value;
	}

	public String getPolicyEffectiveDate() {
		return policyEffectiveDate;
	}

	public void setPolicyEffectiveDate(String value) {
		this.policyEffectiveDate = value;
	}

	public String getPolicyExpirationdate() {
		return policyExpirationdate;
	}

	public void setPolicyExpirationdate(String value) {
		this.policyExpirationdate = value;
	}

	public ReferenceType getPolicyType() {
		return policyType;
	}

	public void setPolicyType(ReferenceType value) {
		this.policyType = value;
	}

}
