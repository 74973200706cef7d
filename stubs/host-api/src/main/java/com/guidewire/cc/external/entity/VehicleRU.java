// Stand-in for the host claims system's API: the VehicleRU entity.
package com.guidewire.cc.external.entity;

public interface VehicleRU {
    RUCoverage[] getCoverages();
    Integer getRUNumber();
    Vehicle getVehicle();
    void setPolicy(Policy value);
    void setRUNumber(int value);
    void setVehicle(Vehicle value);
}
