// Stand-in for the host claims system's API: the Contact entity.
package com.guidewire.cc.external.entity;

import com.guidewire.cc.external.typelist.LegalCategoryExt;
import com.guidewire.cc.external.typelist.TaxStatusCode;

public interface Contact {
    void addAddress(Address element);
    String getContactEBIExt();
    String getName();
    Address getPrimaryAddress();
    void setContactEBIExt(String value);
    void setEmailAddress1(String value);
    void setEmailAddress2(String value);
    void setEx_TaxStatusCode(TaxStatusCode value);
    void setFEINOfficialID(String value);
    void setLegalCategoryExt(LegalCategoryExt value);
    void setMoreNamedInsuredDBA(Company value);
    void setName(String value);
    void setName2Ext(String value);
    void setPrimaryAddress(Address value);
    void setWorkPhone(String value);
}
