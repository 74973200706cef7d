/*
 * JAXB registry with a no-argument factory method for the root PSARMappingFile and for each nested
 * binding class, each returning a new empty instance; the @XmlRegistry annotation marks it for
 * JAXB to use when creating these objects.
 */
package com.raldaro.integration.cc.plugins.policy.schema;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public PSARMappingFile createPSARMappingFile() {
        return new PSARMappingFile();
    }

    public PSARMappingFile.PolicyType.Code createPSARMappingFilePolicyTypeCode() {
        return new PSARMappingFile.PolicyType.Code();
    }

    public PSARMappingFile.PolicyType createPSARMappingFilePolicyType() {
        return new PSARMappingFile.PolicyType();
    }

    public PSARMappingFile.FormFilters createPSARMappingFileFormFilters() {
        return new PSARMappingFile.FormFilters();
    }

    public PSARMappingFile.FormFilters.LossType createPSARMappingFileFormFiltersLossType() {
        return new PSARMappingFile.FormFilters.LossType();
    }

}
