/*
 * Abstract JAXB base holding the module, number and version strings that identify a policy, on top
 * of what Primitive carries. XmlSeeAlso registers PolicyTerm, so a Policy-typed reference can be
 * read as that concrete type. All three values are free strings, and this class does not check
 * them.
 */
package com.raldaro.services.psr.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policy", propOrder = {
    "module",
    "policyNumber",
    "version"
})
@XmlSeeAlso({
    PolicyTerm.class
})
public abstract class Policy
    extends Primitive
{

    protected String module;
    protected String policyNumber;
    protected String version;

    public String getModule() {
        return module;
    }

    public void setModule(String value) {
        this.module = value;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
