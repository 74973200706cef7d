// Stand-in for the host claims system's API: the ex_Agency entity.
package com.guidewire.cc.external.entity;

public interface ex_Agency extends Contact {
    String getAgencyProfitCenterNameExt();
    Address[] getAllAddresses();
    String getDisplayName();
    String getEmailAddress1();
    String getEx_AgencyProfitCenter();
    String getEx_TaxReportingName();
    String getName();
    String getNotes();
    String getPhoneNumber();
    String getPrimaryAddressDisplayValue();
    String getTaxID();
    void setAgencyProfitCenterNameExt(String value);
    void setEx_AgencyProfitCenter(String value);
    void setPhoneNumber(String value);
    void setTaxID(String value);
    void setVerifiedPolicyContactExt(Boolean value);
}
