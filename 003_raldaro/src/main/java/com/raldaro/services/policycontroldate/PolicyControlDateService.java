/*
 * Declares the remote contract of the policy control date web service as a JAX-WS endpoint
 * interface; callers never implement it but receive a generated proxy from
 * PolicyControlDateServiceService.getPolicyControlDateServicePort. Each of the six operations is
 * tied by @RequestWrapper and @ResponseWrapper to a pair of wrapper classes, so a call is
 * marshalled into, for example, a calculateControlDate element and its result read back from
 * calculateControlDateResponse. Parameters and results use an empty target namespace, which makes
 * them unqualified child elements inside the namespaced wrappers. calculateControlDate reports
 * failures as ControlDateServiceException_Exception, ping declares no checked fault, and the other
 * four declare CommonUtilException_Exception. changeLogLevel takes logLevel first and loggerName
 * second, so callers must pass the level before the logger name.
 */
package com.raldaro.services.policycontroldate;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace must match the port type in the service description; the same
 * namespace string is repeated in every wrapper annotation below, in the ObjectFactory element
 * names and in package-info, and a mismatch in any of them stops messages from binding to these
 * classes.
 */
@WebService(name = "PolicyControlDateService", targetNamespace = "http://service.policycontroldate.services.raldaro.com/")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context built for this interface, so its element
    // declarations for the wrapper and fault types are known when requests are marshalled and
    // responses unmarshalled.
    ObjectFactory.class
})
public interface PolicyControlDateService {


    /**
     * 
     * @param aRequest
     * @return
     *     returns com.raldaro.services.policycontroldate.ControlDateResponseDTO
     * @throws ControlDateServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "calculateControlDate", targetNamespace = "http://service.policycontroldate.services.raldaro.com/", className = "com.raldaro.services.policycontroldate.CalculateControlDate")
    @ResponseWrapper(localName = "calculateControlDateResponse", targetNamespace = "http://service.policycontroldate.services.raldaro.com/", className = "com.raldaro.services.policycontroldate.CalculateControlDateResponse")
    public ControlDateResponseDTO calculateControlDate(
        @WebParam(name = "aRequest", targetNamespace = "")
        ControlDateRequestDTO aRequest)
        throws ControlDateServiceException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws CommonUtilException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://service.policycontroldate.services.raldaro.com/", className = "com.raldaro.services.policycontroldate.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://service.policycontroldate.services.raldaro.com/", className = "com.raldaro.services.policycontroldate.GetVersionResponse")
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
    @RequestWrapper(localName = "checkDependencies", targetNamespace = "http://service.policycontroldate.services.raldaro.com/", className = "com.raldaro.services.policycontroldate.CheckDependencies")
    @ResponseWrapper(localName = "checkDependenciesResponse", targetNamespace = "http://service.policycontroldate.services.raldaro.com/", className = "com.raldaro.services.policycontroldate.CheckDependenciesResponse")
    public String checkDependencies()
        throws CommonUtilException_Exception
    ;

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://service.policycontroldate.services.raldaro.com/", className = "com.raldaro.services.policycontroldate.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://service.policycontroldate.services.raldaro.com/", className = "com.raldaro.services.policycontroldate.PingResponse")
    public long ping();

    /**
     * 
     * @param loggerName
     * @param logLevel
     * @throws CommonUtilException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "changeLogLevel", targetNamespace = "http://service.policycontroldate.services.raldaro.com/", className = "com.raldaro.services.policycontroldate.ChangeLogLevel")
    @ResponseWrapper(localName = "changeLogLevelResponse", targetNamespace = "http://service.policycontroldate.services.raldaro.com/", className = "com.raldaro.services.policycontroldate.ChangeLogLevelResponse")
    public void changeLogLevel(
        @WebParam(name = "logLevel", targetNamespace = "")
        String logLevel,
        @WebParam(name = "loggerName", targetNamespace = "")
        String loggerName)
        throws CommonUtilException_Exception
    ;

    /**
     * 
     * @throws CommonUtilException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "refreshCprProperties", targetNamespace = "http://service.policycontroldate.services.raldaro.com/", className = "com.raldaro.services.policycontroldate.RefreshCprProperties")
    @ResponseWrapper(localName = "refreshCprPropertiesResponse", targetNamespace = "http://service.policycontroldate.services.raldaro.com/", className = "com.raldaro.services.policycontroldate.RefreshCprPropertiesResponse")
    public void refreshCprProperties()
        throws CommonUtilException_Exception
    ;

}
