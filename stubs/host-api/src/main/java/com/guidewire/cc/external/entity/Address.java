// Stand-in for the host claims system's API: the Address entity.
package com.guidewire.cc.external.entity;

import com.guidewire.cc.external.typelist.AddressType;
import com.guidewire.cc.external.typelist.Country;
import com.guidewire.cc.external.typelist.State;
import java.math.BigDecimal;

public interface Address {
    String getAddressBookUID();
    String getAddressLine1();
    String getAddressLine2();
    String getAddressLine3();
    AddressType getAddressType();
    String getCity();
    String getCityStateZip();
    Country getCountry();
    String getCounty();
    String getDescription();
    BigDecimal getLatitude();
    BigDecimal getLongitude();
    String getPostalCode();
    State getState();
    void setAddressLine1(String value);
    void setAddressLine2(String value);
    void setAddressLine3(String value);
    void setAddressType(AddressType value);
    void setCity(String value);
    void setCountry(Country value);
    void setCounty(String value);
    void setLatitude(BigDecimal value);
    void setLongitude(BigDecimal value);
    void setPostalCode(String value);
    void setState(State value);
}
