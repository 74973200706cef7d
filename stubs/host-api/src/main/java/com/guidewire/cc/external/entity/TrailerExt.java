// Stand-in for the host claims system's API: the TrailerExt entity.
package com.guidewire.cc.external.entity;

public interface TrailerExt {
    String getManufacturer();
    String getModel();
    Integer getYear();
    void setLength(int value);
    void setManufacturer(String value);
    void setModel(String value);
    void setSerialNo(String value);
    void setTrailerEBIExt(String value);
    void setTrailerEBIInstExt(Integer value);
    void setYear(Integer value);
}
