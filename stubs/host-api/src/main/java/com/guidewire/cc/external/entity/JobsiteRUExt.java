// Stand-in for the host claims system's API: the JobsiteRUExt entity.
package com.guidewire.cc.external.entity;

public interface JobsiteRUExt extends LocationBasedRU {
    void setJobsiteDescExt(String value);
    void setJobsiteNumberExt(Integer value);
    void setPolicy(Policy value);
    void setProperty(PolicyLocation value);
    void setRUNumber(int value);
}
