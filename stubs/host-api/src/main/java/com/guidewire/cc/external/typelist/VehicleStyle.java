// Stand-in for the host claims system's API: the VehicleStyle typelist.
package com.guidewire.cc.external.typelist;

import com.guidewire.external.typelist.TypeKeyBase;

public class VehicleStyle extends TypeKeyBase {
    public static final VehicleStyle BOAT = new VehicleStyle("boat");

    static {
        codes(VehicleStyle::new, "pickup", "tractor");
    }

    private VehicleStyle(String code) {
        super(code);
    }

    public static VehicleStyle getByCode(String code) {
        return lookup(VehicleStyle.class, code);
    }
}
