/*
 * JAXB-bound link from a party record to a parent party, adding a parent id, parent role,
 * relationship category and a source processing timestamp to what PerOrgMgmt carries. Fields are
 * bound directly and are written in propOrder order after the inherited elements.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyRelationship", propOrder = {
    "parentPartyId",
    "parentRole",
    "relationshipCategory",
    "sourceProcessTS"
})
public class PartyRelationship
    extends PerOrgMgmt
{

    // Primitive long, so it defaults to 0 when never set and is always written out; a 0 cannot be
    // told apart from a missing parent id.
    protected long parentPartyId;
    protected ReferenceType parentRole;
    protected ReferenceType relationshipCategory;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sourceProcessTS;

    public long getParentPartyId() {
        return parentPartyId;
    }

    public void setParentPartyId(long value) {
        this.parentPartyId = value;
    }

    public ReferenceType getParentRole() {
        return parentRole;
    }

    public void setParentRole(ReferenceType value) {
        this.parentRole = value;
    }

    public ReferenceType getRelationshipCategory() {
        return relationshipCategory;
    }

    public void setRelationshipCategory(ReferenceType value) {
        this.relationshipCategory = value;
    }

    public XMLGregorianCalendar getSourceProcessTS() {
        return sourceProcessTS;
    }

    public void setSourceProcessTS(XMLGregorianCalendar value) {
        this.sourceProcessTS = value;
    }

}
