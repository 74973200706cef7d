/*
 * A RiskItem subtype recording one watercraft engine. Year built, manufacturer, model and serial
 * number are strings, horsepower is a whole number and the power category is a reference value.
 * These fields are marshalled after the inherited RiskItem elements, in the order its propOrder
 * lists.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watercraftEngine", propOrder = { "builtYear", "horsePower", "manufacturerName", "modelName",
		"powerCategory", "serialNumber" })
public class WatercraftEngine extends RiskItem {

	protected String builtYear;
	// A long holds whole horsepower only, so a fractional rating cannot be stored, and an absent
	// element reads as 0.
	protected long horsePower;
	protected String manufacturerName;
	protected String modelName;
	// Stored separately from horsePower; nothing here derives one from the other.
	protected ReferenceType powerCategory;
	protected String serialNumber;

	public String getBuiltYear() {
		return builtYear;
	}

	public void setBuiltYear(String value) {
		this.builtYear = value;
	}

	public long getHorsePower() {
		return horsePower;
	}

	public void setHorsePower(long value) {
		this.horsePower = value;
	}

	public String getManufacturerName() {
		return manufacturerName;
	}

	public void setManufacturerName(String value) {
		this.manufacturerName = value;
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String value) {
		this.modelName = value;
	}

	public ReferenceType getPowerCategory() {
		return powerCategory;
	}

	public void setPowerCategory(ReferenceType value) {
		this.powerCategory = value;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

}
