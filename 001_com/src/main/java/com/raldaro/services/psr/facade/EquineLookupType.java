/*
 * Lists three equine lookup categories, each mapped to and from XML by its constant name.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "equineLookupType")
@XmlEnum
public enum EquineLookupType {

    BREED,
    SEX,
    USE;

    public String value() {
        return name();
    }

    public static EquineLookupType fromValue(String v) {
        return valueOf(v);
    }

}
