// Stand-in for the host claims system's API: the Endorsement entity.
package com.guidewire.cc.external.entity;

import com.guidewire.cc.external.typelist.PolicyFormAction;
import java.util.Date;

public interface Endorsement {
    String getDescription();
    Date getEffectiveDate();
    PolicyFormAction getFormActionExt();
    String getFormEditionExt();
    String getFormNumber();
    void setDescription(String value);
    void setEffectiveDate(Date value);
    void setFormActionExt(PolicyFormAction value);
    void setFormEditionExt(String value);
    void setFormNumber(String value);
}
