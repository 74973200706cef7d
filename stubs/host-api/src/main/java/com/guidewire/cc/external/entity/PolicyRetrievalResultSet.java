// Stand-in for the host claims system's API: the PolicyRetrievalResultSet entity.
package com.guidewire.cc.external.entity;

public interface PolicyRetrievalResultSet {
    Policy getResult();
    void setNotUnique(Boolean value);
    void setResult(Policy value);
}
