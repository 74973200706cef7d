/*
 * Abstract base for the kinds of insured item a risk can list, holding the date, type reference
 * and schedule number that every subtype shares. @XmlSeeAlso registers each concrete subclass with
 * the JAXB context. That lets a list typed as RiskItem be unmarshalled into the right subclass and
 * marshalled with its xsi:type.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "riskItem", propOrder = { "businessEffectiveDate", "riskType", "scheduleNumber" })
@XmlSeeAlso({ HayStrawFodder.class, Structure.class, Machine.class, ComputerEquipment.class, Vehicle.class,
		FarmPersonalPropertyNotOtherwiseCovered.class, WatercraftBoat.class, WatercraftTrailer.class, Animal.class,
		WatercraftEngine.class, FarmBusiness.class, Grain.class, Produce.class })
public abstract class RiskItem extends Primitive {

	protected String businessEffectiveDate;
	protected ReferenceType riskType;
	// A primitive int, so an absent value reads as 0 rather than null.
	protected int scheduleNumber;

	public String getBusinessEffectiveDate() {
		return businessEffectiveDate;
	}

	public void setBusinessEffectiveDate(String value) {
		this.businessEffectiveDate = value;
	}

	public ReferenceType getRiskType() {
		return riskType;
	}

	public void setRiskType(ReferenceType value) {
		this.riskType = value;
	}

	public int getScheduleNumber() {
		return scheduleNumber;
	}

	public void setScheduleNumber(int value) {
		this.scheduleNumber = value;
	}

}
