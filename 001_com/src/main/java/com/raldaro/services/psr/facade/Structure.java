/*
 * A RiskItem subtype that adds a description and a year built, both held as strings, so nothing
 * here checks that the year is numeric; the inherited RiskItem elements are written before desc
 * and yearBuilt.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "structure", propOrder = { "desc", "yearBuilt" })
public class Structure extends RiskItem {

	protected String desc;
	protected String yearBuilt;

	public String getDesc() {
		return desc;
	}

	public void setDesc(String value) {
		this.desc = value;
	}

	public String getYearBuilt() {
		return yearBuilt;
	}

	public void setYearBuilt(String value) {
		this.yearBuilt = value;
	}

}
