/*
 * A RiskItem subtype describing a vehicle: make, model, year and VIN as strings, a category
 * reference, gross weight, a lift flag and two money amounts. Its fields follow the inherited
 * RiskItem elements when marshalled, in the order its propOrder gives.
 */
package com.raldaro.services.psr.facade;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicle", propOrder = { "grossVehicleWeight", "newCost", "statedValue", "vehicleCategory",
		"vehicleMake", "vehicleMechanicalLiftIndFlag", "vehicleModel", "vehicleYear", "vin" })
public class Vehicle extends RiskItem {

	// Primitive long, so an absent weight reads as 0 and cannot be told apart from an explicit
	// zero.
	protected long grossVehicleWeight;
	// BigDecimal keeps the decimal digits exactly as received, unlike the double amounts in
	// WatercraftBoat; null means no value was given.
	protected BigDecimal newCost;
	protected BigDecimal statedValue;
	protected ReferenceType vehicleCategory;
	protected String vehicleMake;
	// Reads false when the element is absent; with field access JAXB uses the field, whatever the
	// is-prefixed accessor is named.
	protected boolean vehicleMechanicalLiftIndFlag;
	protected String vehicleModel;
	protected String vehicleYear;
	protected String vin;

	public long getGrossVehicleWeight() {
		return grossVehicleWeight;
	}

	public void setGrossVehicleWeight(long value) {
		this.grossVehicleWeight = value;
	}

	public BigDecimal getNewCost() {
		return newCost;
	}

	public void setNewCost(BigDecimal value) {
		this.newCost = value;
	}

	public BigDecimal getStatedValue() {
		return statedValue;
	}

	public void setStatedValue(BigDecimal value) {
		this.statedValue = value;
	}

	public ReferenceType getVehicleCategory() {
		return vehicleCategory;
	}

	public void setVehicleCategory(ReferenceType value) {
		this.vehicleCategory = value;
	}

	public String getVehicleMake() {
		return vehicleMake;
	}

	public void setVehicleMake(String value) {
		this.vehicleMake = value;
	}

	public boolean isVehicleMechanicalLiftIndFlag() {
		return vehicleMechanicalLiftIndFlag;
	}

	public void setVehicleMechanicalLiftIndFlag(boolean value) {
		this.vehicleMechanicalLiftIndFlag = value;
	}

	public String getVehicleModel() {
		return vehicleModel;
	}

	public void setVehicleModel(String value) {
		this.vehicleModel = value;
	}

	public String getVehicleYear() {
		return vehicleYear;
	}

	public void setVehicleYear(String value) {
		this.vehicleYear = value;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String value) {
		this.vin = value;
	}

}
