/*
 * Describes one limit entry of a reinsurance contract, holding a category code, an amount, a
 * percentage and a second coded value. Instances are the element type of ReinsuranceContract's
 * limits list.
 */
package com.raldaro.services.psr.facade;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reinsuranceContractLimit complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reinsuranceContractLimit", propOrder = {
    "categoryCode",
    "limitAmount",
    "limitPercent",
    "purCode"
})
public class ReinsuranceContractLimit
    extends Primitive
{

    protected ReferenceType categoryCode;
    // limitAmount is a nullable BigDecimal, while limitPercent is a double that defaults to 0.0.
    // Nothing here requires either one to be set, so both may be empty at once.
    protected BigDecimal limitAmount;
    protected double limitPercent;
    protected ReferenceType purCode;
	public ReferenceType getCategoryCode() {
		return categoryCode;
	}
	public void setCategoryCode(ReferenceType categoryCode) {
		this.categoryCode = categoryCode;
	}
	public BigDecimal getLimitAmount() {
		return limitAmount;
	}
	public void setLimitAmount(BigDecimal limitAmount) {
		this.limitAmount = limitAmount;
	}
	public double getLimitPercent() {
		return limitPercent;
	}
	public void setLimitPercent(double limitPercent) {
		this.limitPercent = limitPercent;
	}
	public ReferenceType getPurCode() {
		return purCode;
	}
	public void setPurCode(ReferenceType purCode) {
		this.purCode = purCode;
	}
    
    
}
