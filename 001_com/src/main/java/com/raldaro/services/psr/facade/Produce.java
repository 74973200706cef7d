/*
 * Adds a produce category, held as a ReferenceType plus two string fields, to what RiskItem
 * already carries, for the produce XML type. JAXB binds these fields directly.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for produce complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "produce", propOrder = {
    "produceCategory",
    "produceCategoryEbiNo",
    "produceCategoryEbiTxt"
})
public class Produce
    extends RiskItem
{

    // Only these three fields appear in propOrder, and inherited elements are written before them.
    // An absent element leaves its field null.
    protected ReferenceType produceCategory;
    protected String produceCategoryEbiNo;
    protected String produceCategoryEbiTxt;
	public ReferenceType getProduceCategory() {
		return produceCategory;
	}
	public void setProduceCategory(ReferenceType produceCategory) {
		this.produceCategory = produceCategory;
	}
	public String getProduceCategoryEbiNo() {
		return produceCategoryEbiNo;
	}
	public void setProduceCategoryEbiNo(String produceCategoryEbiNo) {
		this.produceCategoryEbiNo = produceCategoryEbiNo;
	}
	public String getProduceCategoryEbiTxt() {
		return produceCategoryEbiTxt;
	}
	public void setProduceCategoryEbiTxt(String produceCategoryEbiTxt) {
		this.produceCategoryEbiTxt = produceCategoryEbiTxt;
	}
    
    
}
