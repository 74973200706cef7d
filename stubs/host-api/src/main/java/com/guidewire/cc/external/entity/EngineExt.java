// Stand-in for the host claims system's API: the EngineExt entity.
package com.guidewire.cc.external.entity;

import com.guidewire.cc.external.typelist.EnginePowerCatTypeExt;

public interface EngineExt {
    int getHorsepower();
    String getManufacturer();
    Integer getYear();
    void setEngineEBIExt(String value);
    void setEngineEBIInstExt(Integer value);
    void setEngineNumber(int value);
    void setEnginePowerCatTypeExt(EnginePowerCatTypeExt value);
    void setHorsepower(int value);
    void setManufacturer(String value);
    void setModel(String value);
    void setSerialNo(String value);
    void setVehicle(Vehicle value);
    void setYear(Integer value);
}
