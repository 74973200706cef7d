/*
 * Links a risk to a child risk by pairing each side's numeric id with its type, plus a
 * ReferenceType naming the kind of link. The ids are plain numbers, and no object is resolved or
 * checked here.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relationship complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationship", propOrder = {
    "childRiskId",
    "childRiskType",
    "relationshipType",
    "riskId",
    "riskType"
})
public class Relationship
    extends Primitive
{

    // Both ids are primitive longs, so an unset side reads as 0. Nothing stops riskId and
    // childRiskId from being equal, or from pointing to risks that do not exist.
    protected long childRiskId;
    protected ReferenceType childRiskType;
    protected ReferenceType relationshipType;
    protected long riskId;
    protected ReferenceType riskType;
	public long getChildRiskId() {
		return childRiskId;
	}
	public void setChildRiskId(long childRiskId) {
		this.childRiskId = childRiskId;
	}
	public ReferenceType getChildRiskType() {
		return childRiskType;
	}
	public void setChildRiskType(ReferenceType childRiskType) {
		this.childRiskType = childRiskType;
	}
	public ReferenceType getRelationshipType() {
		return relationshipType;
	}
	public void setRelationshipType(ReferenceType relationshipType) {
		this.relationshipType = relationshipType;
	}
	public long getRiskId() {
		return riskId;
	}
	public void setRiskId(long riskId) {
		this.riskId = riskId;
	}
	public ReferenceType getRiskType() {
		return riskType;
	}
	public void setRiskType(ReferenceType riskType) {
		this.riskType = riskType;
	}
    
    
}
