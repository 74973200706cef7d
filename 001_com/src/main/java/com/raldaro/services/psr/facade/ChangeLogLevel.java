/*
 * JAXB binding of a request naming a logger and the level to set on it. Both values travel as
 * plain strings, bound by field in propOrder sequence, and nothing here checks that either one is
 * valid.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeLogLevel", propOrder = {
    "logLevel",
    "loggerName"
})
public class ChangeLogLevel {

    protected String logLevel;
    protected String loggerName;

    public String getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(String value) {
        this.logLevel = value;
    }

    public String getLoggerName() {
        return loggerName;
    }

    public void setLoggerName(String value) {
        this.loggerName = value;
    }

}
