/*
 * A RiskItem subtype holding the details of one boat. Hull category, hull design, hull material,
 * fuel tank material, maximum speed and waters navigated are reference values, alongside
 * identifying strings, a length and two money amounts. Two of the reference fields have a
 * free-text companion for a description the reference value does not cover. All values are plain
 * stored state, with no validation or derivation between them.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watercraftBoat", propOrder = { "boatLength", "boatName", "costNew", "fuelTankMaterial", "hullCategory",
		"hullCategoryOtherDesc", "hullDesign", "hullDesignOtherDesc", "hullMaterial", "hullSerialNumber",
		"manufacturerName", "maximumSpeed", "modelName", "modelYear", "presentValue", "purchaseDate",
		"registrationNumber", "waterNavigated" })
public class WatercraftBoat extends RiskItem {

	// A whole number only, so a fractional length cannot be held, and an absent value reads as 0.
	protected long boatLength;
	protected String boatName;
	// Stored as a double, so the amount is binary floating point: a value such as 0.1 is held
	// approximately, unlike Vehicle's BigDecimal amounts; an absent value reads as 0.0.
	protected double costNew;
	protected ReferenceType fuelTankMaterial;
	protected ReferenceType hullCategory;
	// Companion text to hullCategory; nothing here requires it or clears it based on which
	// hullCategory is set.
	protected String hullCategoryOtherDesc;
	protected ReferenceType hullDesign;
	// Likewise a free-text companion to hullDesign, set and read independently of it.
	protected String hullDesignOtherDesc;
	protected ReferenceType hullMaterial;
	protected String hullSerialNumber;
	protected String manufacturerName;
	// Held as a ReferenceType rather than a number, so no arithmetic on the speed is possible
	// here.
	protected ReferenceType maximumSpeed;
	protected String modelName;
	protected String modelYear;
	// A double like costNew, and nothing here enforces any relation between the two.
	protected double presentValue;
	// The date is kept as an unparsed string, like the other dates in this package, so its format
	// and ordering are whatever the sender supplies.
	protected String purchaseDate;
	protected String registrationNumber;
	protected ReferenceType waterNavigated;

	public long getBoatLength() {
		return boatLength;
	}

	public void setBoatLength(long value) {
		this.boatLength = value;
	}

	public String getBoatName() {
		return boatName;
	}

	public void setBoatName(String value) {
		this.boatName = value;
	}

	public double getCostNew() {
		return costNew;
	}

	public void setCostNew(double value) {
		this.costNew = value;
	}

	public ReferenceType getFuelTankMaterial() {
		return fuelTankMaterial;
	}

	public void setFuelTankMaterial(ReferenceType value) {
		this.fuelTankMaterial = value;
	}

	public ReferenceType getHullCategory() {
		return hullCategory;
	}

	public void setHullCategory(ReferenceType value) {
		this.hullCategory = value;
	}

	public String getHullCategoryOtherDesc() {
		return hullCategoryOtherDesc;
	}

	public void setHullCategoryOtherDesc(String value) {
		this.hullCategoryOtherDesc = value;
	}

	public ReferenceType getHullDesign() {
		return hullDesign;
	}

	public void setHullDesign(ReferenceType value) {
		this.hullDesign = value;
	}

	public String getHullDesignOtherDesc() {
		return hullDesignOtherDesc;
	}

	public void setHullDesignOtherDesc(String value) {
		this.hullDesignOtherDesc = value;
	}

	public ReferenceType getHullMaterial() {
		return hullMaterial;
	}

	public void setHullMaterial(ReferenceType value) {
		this.hullMaterial = value;
	}

	public String getHullSerialNumber() {
		return hullSerialNumber;
	}

	public void setHullSerialNumber(String value) {
		this.hullSerialNumber = value;
	}

	public String getManufacturerName() {
		return manufacturerName;
	}

	public void setManufacturerName(String value) {
		this.manufacturerName = value;
	}

	public ReferenceType getMaximumSpeed() {
		return maximumSpeed;
	}

	public void setMaximumSpeed(ReferenceType value) {
		this.maximumSpeed = value;
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String value) {
		this.modelName = value;
	}

	public String getModelYear() {
		return modelYear;
	}

	public void setModelYear(String value) {
		this.modelYear = value;
	}

	public double getPresentValue() {
		return presentValue;
	}

	public void setPresentValue(double value) {
		this.presentValue = value;
	}

	public String getPurchaseDate() {
		return purchaseDate;
	}

	public void setPurchaseDate(String value) {
		this.purchaseDate = value;
	}

	public String getRegistrationNumber() {
		return registrationNumber;
	}

	public void setRegistrationNumber(String value) {
		this.registrationNumber = value;
	}

	public ReferenceType getWaterNavigated() {
		return waterNavigated;
	}

	public void setWaterNavigated(ReferenceType value) {
		this.waterNavigated = value;
	}

}
