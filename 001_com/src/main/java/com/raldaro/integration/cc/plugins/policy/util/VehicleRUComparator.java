package com.raldaro.integration.cc.plugins.policy.util;

import com.guidewire.cc.external.entity.VehicleRU;

import java.io.Serializable;
import java.util.Comparator;

/**
 * The comparator used to sort vehicle risk units.
 * 
 * 
 */
public class VehicleRUComparator implements Comparator<VehicleRU>, Serializable {

    /** Set the serialVersionUID. */
    private static final long serialVersionUID = 3525963159732947314L;

    @Override
    public int compare(VehicleRU vRu1, VehicleRU vRu2) {
        // Ascending by RU number; a null risk unit or RU number throws NullPointerException.
        return vRu1.getRUNumber().compareTo(vRu2.getRUNumber());
    }
}
