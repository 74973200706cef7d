/*
 * JAXB binding for an XML document whose root element is PSARMappingFile, holding one PolicyType
 * and then one FormFilters element. PolicyType lists Code entries, each pairing a Value with
 * RiskHandler strings. FormFilters lists LossType entries, each with a Code and optional
 * FormPrefix, FormID and ExcludedPrefix lists. Field-level access lets JAXB read and write the
 * fields directly, so the getters and setters serve calling code.
 */
package com.raldaro.integration.cc.plugins.policy.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "policyType",
    "formFilters"
})
@XmlRootElement(name = "PSARMappingFile")
public class PSARMappingFile {

    // required is schema metadata only; unmarshalling without schema validation still accepts a
    // file lacking this element and leaves the field null.
    @XmlElement(name = "PolicyType", required = true)
    protected PSARMappingFile.PolicyType policyType;
    @XmlElement(name = "FormFilters", required = true)
    protected PSARMappingFile.FormFilters formFilters;

    public PSARMappingFile.PolicyType getPolicyType() {
        return policyType;
    }

    public void setPolicyType(PSARMappingFile.PolicyType value) {
        this.policyType = value;
    }

    public PSARMappingFile.FormFilters getFormFilters() {
        return formFilters;
    }

    public void setFormFilters(PSARMappingFile.FormFilters value) {
        this.formFilters = value;
    }



    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lossType"
    })
    public static class FormFilters {

        @XmlElement(name = "LossType", required = true)
        protected List<PSARMappingFile.FormFilters.LossType> lossType;


        // Never returns null: a missing list is created empty on first call, and the same live
        // list is returned afterwards, so callers add entries to it directly since there is no
        // setter.
        public List<PSARMappingFile.FormFilters.LossType> getLossType() {
            if (lossType == null) {
                lossType = new ArrayList<PSARMappingFile.FormFilters.LossType>();
            }
            return this.lossType;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "code",
            "formPrefix",
            "formID",
            "excludedPrefix"
        })
        public static class LossType {

            // The three lists after this code are optional and repeatable, each filled from
            // repeated elements of the matching name.
            @XmlElement(name = "Code", required = true)
            protected String code;
            @XmlElement(name = "FormPrefix")
            protected List<String> formPrefix;
            @XmlElement(name = "FormID")
            protected List<String> formID;
            @XmlElement(name = "ExcludedPrefix")
            protected List<String> excludedPrefix;

            public String getCode() {
                return code;
            }

            public void setCode(String value) {
                this.code = value;
            }

            public List<String> getFormPrefix() {
                if (formPrefix == null) {
                    formPrefix = new ArrayList<String>();
                }
                return this.formPrefix;
            }

            public List<String> getFormID() {
                if (formID == null) {
                    formID = new ArrayList<String>();
                }
                return this.formID;
            }

            public List<String> getExcludedPrefix() {
                if (excludedPrefix == null) {
                    excludedPrefix = new ArrayList<String>();
                }
                return this.excludedPrefix;
            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code"
    })
    public static class PolicyType {

        @XmlElement(name = "Code", required = true)
        protected List<PSARMappingFile.PolicyType.Code> code;


        public List<PSARMappingFile.PolicyType.Code> getCode() {
            if (code == null) {
                code = new ArrayList<PSARMappingFile.PolicyType.Code>();
            }
            return this.code;
        }

        // propOrder puts Value before the RiskHandler elements when marshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value",
            "riskHandler"
        })
        public static class Code {

            @XmlElement(name = "Value", required = true)
            protected String value;
            @XmlElement(name = "RiskHandler", required = true)
            protected List<String> riskHandler;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            // Same lazy, live-list pattern as the other list getters; an empty list means no
            // RiskHandler element was read or added.
            public List<String> getRiskHandler() {
                if (riskHandler == null) {
                    riskHandler = new ArrayList<String>();
                }
                return this.riskHandler;
            }

        }

    }

}
