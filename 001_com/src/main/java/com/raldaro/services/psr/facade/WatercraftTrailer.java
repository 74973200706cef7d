/*
 * A RiskItem subtype that describes a trailer by built year, manufacturer, model, serial number
 * and length, bound by field in propOrder sequence. builtYear is text, not a number, so it is
 * passed on as sent.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watercraftTrailer", propOrder = {
    "builtYear",
    "manufacturerName",
    "modelName",
    "serialNumber",
    "trailerLength"
})
public class WatercraftTrailer extends RiskItem {

    protected String builtYear;
    protected String manufacturerName;
    protected String modelName;
    protected String serialNumber;
    // trailerLength is a primitive long, unlike the other fields, so it is never null: a reply
    // without that element leaves it at 0, which cannot be told apart from a real zero.
    protected long trailerLength;

    public String getBuiltYear() {
        return builtYear;
    }

    public void setBuiltYear(String value) {
        this.builtYear = value;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(String value) {
        this.manufacturerName = value;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String value) {
        this.modelName = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public long getTrailerLength() {
        return trailerLength;
    }

    public void setTrailerLength(long value) {
        this.trailerLength = value;
    }

}
