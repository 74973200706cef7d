// Stand-in for the host claims system's API: the Vehicle entity.
package com.guidewire.cc.external.entity;

import com.guidewire.cc.external.typelist.BoatFuelTankMatTypeExt;
import com.guidewire.cc.external.typelist.BoatHullDesignTypeExt;
import com.guidewire.cc.external.typelist.BoatHullMaterialTypeExt;
import com.guidewire.cc.external.typelist.BoatHullMaxSpeedExt;
import com.guidewire.cc.external.typelist.BoatType;
import com.guidewire.cc.external.typelist.State;
import com.guidewire.cc.external.typelist.VehicleStyle;
import com.guidewire.cc.external.typelist.WaterNavigatedExt;
import com.guidewire.external.entity.EntityFactory;
import java.math.BigDecimal;
import java.util.Date;

public interface Vehicle {
    void addToLienholders(VehicleOwner element);
    String getDisplayName();
    String getMake();
    String getModel();
    String getSerialNumber();
    State getState();
    VehicleStyle getStyle();
    TrailerExt getTrailerExt();
    Date getVehicleEffDateExt();
    Date getVehicleExpDateExt();
    String getVehicleNameExt();
    String getVin();
    Integer getYear();
    void setAdditionalInterestRisksExt(RiskPartyExt[] value);
    void setBoatFuelTankMaterialTypeExt(BoatFuelTankMatTypeExt value);
    void setBoatHullDesignTypeExt(BoatHullDesignTypeExt value);
    void setBoatHullMaterialTypeExt(BoatHullMaterialTypeExt value);
    void setBoatHullMaxSpeedExt(BoatHullMaxSpeedExt value);
    void setBoatType(BoatType value);
    void setDesignExplanationExt(String value);
    void setHullTypeExplanationExt(String value);
    void setInsuranceLimitExt(BigDecimal value);
    void setMake(String value);
    void setMechanicalLiftExt(boolean value);
    void setModel(String value);
    void setPurchaseDateExt(Date value);
    void setRegistrationNoExt(String value);
    void setSerialNumber(String value);
    void setState(State value);
    void setStyle(VehicleStyle value);
    void setTrailerExt(TrailerExt value);
    void setVehicleCurrentValueExt(BigDecimal value);
    void setVehicleEBIExt(String value);
    void setVehicleEBIInstExt(Integer value);
    void setVehicleEffDateExt(Date value);
    void setVehicleExpDateExt(Date value);
    void setVehicleLengthExt(Integer value);
    void setVehicleNameExt(String value);
    void setVehicleNewValueExt(BigDecimal value);
    void setVehicleWeightExt(int value);
    void setVin(String value);
    void setWaterNavigatedExt(WaterNavigatedExt value);
    void setYear(Integer value);

    Constructor CONSTRUCT = () -> EntityFactory.getInstance().newEntity(Vehicle.class);

    interface Constructor {
        Vehicle newInstance();
    }
}
