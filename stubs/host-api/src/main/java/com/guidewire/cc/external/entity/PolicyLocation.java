// Stand-in for the host claims system's API: the PolicyLocation entity.
package com.guidewire.cc.external.entity;

import com.guidewire.cc.external.typelist.EDWRiskType;
import com.guidewire.cc.external.typelist.EquineBreed;
import com.guidewire.cc.external.typelist.EquineSex;
import com.guidewire.cc.external.typelist.EquineUse;
import com.guidewire.cc.external.typelist.PropertyAddressType;
import java.util.Date;

public interface PolicyLocation {
    void addToAdditionalInterestRisksExt(RiskPartyExt element);
    void addToLienholders(PropertyOwner element);
    Address getAddress();
    String getBuildingNumberExt();
    Contact getEx_AlternateTrainer();
    PropertyAddressType getEx_AnimalAddressType();
    EquineUse getEx_AnimalUse();
    String getEx_BarnName();
    EquineBreed getEx_Breed();
    Integer getEx_DateofBirth();
    EquineSex getEx_Sex();
    String getLocationNumber();
    String getPhysicalPropertyEBIExt();
    EDWRiskType getRiskTypeExt();
    void setAddress(Address value);
    void setAnimalUse2Ext(EquineUse value);
    void setBuildingNumberExt(String value);
    void setBulkLocationIndExt(String value);
    void setEx_AlternateTrainer(Contact value);
    void setEx_AnimalAddressType(PropertyAddressType value);
    void setEx_AnimalUse(EquineUse value);
    void setEx_BarnName(String value);
    void setEx_Breed(EquineBreed value);
    void setEx_DateofBirth(Integer value);
    void setEx_PrimaryTrainer(Contact value);
    void setEx_Sex(EquineSex value);
    void setLocationNumber(String value);
    void setPhyPropEffDateExt(Date value);
    void setPhyPropExpDateExt(Date value);
    void setPhysicalPropertyEBIExt(String value);
    void setPhysicalPropertyEBIInstExt(Integer value);
    void setRiskNumberExt(Integer value);
    void setRiskTypeExt(EDWRiskType value);
    void setYearBuiltExt(Integer value);
}
