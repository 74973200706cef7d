// Stand-in for the host claims system's API: the PolicySearchResultSet entity.
package com.guidewire.cc.external.entity;

public interface PolicySearchResultSet {
    PolicySummary[] getSummaries();
    int getUncappedResultCount();
    boolean isResultsCapped();
    void setResultsCapped(boolean value);
    void setSummaries(PolicySummary[] value);
    void setUncappedResultCount(int value);
}
