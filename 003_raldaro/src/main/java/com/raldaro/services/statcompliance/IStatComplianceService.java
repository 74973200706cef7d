/*
 * Service endpoint interface for the stat compliance SOAP service, declaring nine operations in
 * wrapped style. For each call, the request wrapper class named in its annotation holds arg0 and
 * the response wrapper holds the return element; JAX-WS unwraps both, so callers see a plain
 * parameter and result. submitCoveragesForLicenseValidation, getIASLCode and getSublineCode each
 * take a StatComplianceDto and return one. findValidLicenseCompanies returns a CompanyCode list,
 * getVersion and checkDependencies return strings, refreshCprProperties and changeLogLevel return
 * nothing, and ping returns a long. Faults surface as the checked exception types in each throws
 * clause.
 */
package com.raldaro.services.statcompliance;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every request wrapper, response wrapper and WebFault in this package uses the same target
 * namespace as this annotation. Parameters and results are given an empty namespace, so the arg0
 * and return elements are unqualified. ping is the only operation with no checked fault.
 * findValidLicenseCompanies is the only one that raises Exception_Exception instead of
 * SCServiceException_Exception or CommonUtilException_Exception. Every operation taking a
 * StatComplianceDto also declares InputValidationException_Exception, so callers must handle both
 * faults listed for it.
 */
@WebService(name = "IStatComplianceService", targetNamespace = "http://statcompliance.services.raldaro.com/")
@XmlSeeAlso({
    // XmlSeeAlso registers ObjectFactory, so the JAXB context built for this interface also knows
    // the element factories and types that ObjectFactory declares, including those reached only
    // through wrappers or fault details. refreshCprProperties and changeLogLevel carry no
    // WebResult because they return void. changeLogLevel sends its String as arg0, and its
    // response wrapper, ChangeLogLevelResponse, is empty. getVersion and checkDependencies send
    // empty request wrappers because they take no arguments.
    ObjectFactory.class
})
public interface IStatComplianceService {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.raldaro.services.statcompliance.StatComplianceDto
     * @throws InputValidationException_Exception
     * @throws SCServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitCoveragesForLicenseValidation", targetNamespace = "http://statcompliance.services.raldaro.com/", className = "com.raldaro.services.statcompliance.SubmitCoveragesForLicenseValidation")
    @ResponseWrapper(localName = "submitCoveragesForLicenseValidationResponse", targetNamespace = "http://statcompliance.services.raldaro.com/", className = "com.raldaro.services.statcompliance.SubmitCoveragesForLicenseValidationResponse")
    public StatComplianceDto submitCoveragesForLicenseValidation(
        @WebParam(name = "arg0", targetNamespace = "")
        StatComplianceDto arg0)
        throws InputValidationException_Exception, SCServiceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.raldaro.services.statcompliance.StatComplianceDto
     * @throws InputValidationException_Exception
     * @throws SCServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getIASLCode", targetNamespace = "http://statcompliance.services.raldaro.com/", className = "com.raldaro.services.statcompliance.GetIASLCode")
    @ResponseWrapper(localName = "getIASLCodeResponse", targetNamespace = "http://statcompliance.services.raldaro.com/", className = "com.raldaro.services.statcompliance.GetIASLCodeResponse")
    public StatComplianceDto getIASLCode(
        @WebParam(name = "arg0", targetNamespace = "")
        StatComplianceDto arg0)
        throws InputValidationException_Exception, SCServiceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.raldaro.services.statcompliance.StatComplianceDto
     * @throws InputValidationException_Exception
     * @throws SCServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSublineCode", targetNamespace = "http://statcompliance.services.raldaro.com/", className = "com.raldaro.services.statcompliance.GetSublineCode")
    @ResponseWrapper(localName = "getSublineCodeResponse", targetNamespace = "http://statcompliance.services.raldaro.com/", className = "com.raldaro.services.statcompliance.GetSublineCodeResponse")
    public StatComplianceDto getSublineCode(
        @WebParam(name = "arg0", targetNamespace = "")
        StatComplianceDto arg0)
        throws InputValidationException_Exception, SCServiceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.raldaro.services.statcompliance.CompanyCode>
     * @throws Exception_Exception
     * @throws InputValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findValidLicenseCompanies", targetNamespace = "http://statcompliance.services.raldaro.com/", className = "com.raldaro.services.statcompliance.FindValidLicenseCompanies")
    @ResponseWrapper(localName = "findValidLicenseCompaniesResponse", targetNamespace = "http://statcompliance.services.raldaro.com/", className = "com.raldaro.services.statcompliance.FindValidLicenseCompaniesResponse")
    public List<CompanyCode> findValidLicenseCompanies(
        @WebParam(name = "arg0", targetNamespace = "")
        StatComplianceDto arg0)
        throws Exception_Exception, InputValidationException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws CommonUtilException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://statcompliance.services.raldaro.com/", className = "com.raldaro.services.statcompliance.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://statcompliance.services.raldaro.com/", className = "com.raldaro.services.statcompliance.GetVersionResponse")
    public String getVersion()
        throws CommonUtilException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws CommonUtilException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkDependencies", targetNamespace = "http://statcompliance.services.raldaro.com/", className = "com.raldaro.services.statcompliance.CheckDependencies")
    @ResponseWrapper(localName = "checkDependenciesResponse", targetNamespace = "http://statcompliance.services.raldaro.com/", className = "com.raldaro.services.statcompliance.CheckDependenciesResponse")
    public String checkDependencies()
        throws CommonUtilException_Exception
    ;

    /**
     * 
     * @throws CommonUtilException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "refreshCprProperties", targetNamespace = "http://statcompliance.services.raldaro.com/", className = "com.raldaro.services.statcompliance.RefreshCprProperties")
    @ResponseWrapper(localName = "refreshCprPropertiesResponse", targetNamespace = "http://statcompliance.services.raldaro.com/", className = "com.raldaro.services.statcompliance.RefreshCprPropertiesResponse")
    public void refreshCprProperties()
        throws CommonUtilException_Exception
    ;

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://statcompliance.services.raldaro.com/", className = "com.raldaro.services.statcompliance.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://statcompliance.services.raldaro.com/", className = "com.raldaro.services.statcompliance.PingResponse")
    public long ping();

    /**
     * 
     * @param arg0
     * @throws CommonUtilException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "changeLogLevel", targetNamespace = "http://statcompliance.services.raldaro.com/", className = "com.raldaro.services.statcompliance.ChangeLogLevel")
    @ResponseWrapper(localName = "changeLogLevelResponse", targetNamespace = "http://statcompliance.services.raldaro.com/", className = "com.raldaro.services.statcompliance.ChangeLogLevelResponse")
    public void changeLogLevel(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws CommonUtilException_Exception
    ;

}
