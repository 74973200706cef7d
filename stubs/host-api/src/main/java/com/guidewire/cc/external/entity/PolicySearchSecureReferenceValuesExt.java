// Stand-in for the host claims system's API: the PolicySearchSecureReferenceValuesExt entity.
package com.guidewire.cc.external.entity;

import com.guidewire.cc.external.typelist.AccessTypeExt;

public interface PolicySearchSecureReferenceValuesExt {
    AccessTypeExt getAccessTypeExt();
    String getValue();
}
