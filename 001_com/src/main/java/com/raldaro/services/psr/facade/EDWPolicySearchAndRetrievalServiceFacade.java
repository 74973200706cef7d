/*
 * Declares the remote operations of the policy search service as a JAX-WS endpoint interface.
 * Callers never implement it: they get a proxy from the service class's port getters, and each
 * method call becomes one SOAP exchange. The twelve operations fall into three groups by their
 * declared faults. The search and retrieval calls throw
 * GenericPolicySearchAndRetrievalException_Exception. refreshCprProperties, getVersion,
 * changeLogLevel and checkDependencies throw CommonUtilException_Exception. getEquineLookupValues,
 * ping and getEquineNamesMap declare no checked fault.
 */
package com.raldaro.services.psr.facade;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must equal the one the service class uses in its port QName. Each method's
 * wrapper annotations name a class that JAXB must find, with fields in the order of the
 * parameters. For example, findPolicyEquineNames maps to FindPolicyEquineNames, whose propOrder
 * lists policyNumberList then partialHorseName, matching the WebParam names. The result element
 * has no explicit name, so it defaults to return, which is why FindPolicyEquineNamesResponse binds
 * its _return list to an element named return. An empty targetNamespace on the parameters and
 * results makes those child elements unqualified.
 */
@WebService(name = "EDWPolicySearchAndRetrievalServiceFacade", targetNamespace = "http://psr.services.raldaro.com/")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context built for this interface. Types reachable from it
    // are then known when messages are read or written, not just the types named in the method
    // signatures.
    ObjectFactory.class
})
public interface EDWPolicySearchAndRetrievalServiceFacade {


    /**
     * 
     * @param equineLookupType
     * @return
     *     returns java.util.List<com.raldaro.services.psr.facade.ReferenceType>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEquineLookupValues", targetNamespace = "http://psr.services.raldaro.com/", className = "com.raldaro.services.psr.facade.GetEquineLookupValues")
    @ResponseWrapper(localName = "getEquineLookupValuesResponse", targetNamespace = "http://psr.services.raldaro.com/", className = "com.raldaro.services.psr.facade.GetEquineLookupValuesResponse")
    public List<ReferenceType> getEquineLookupValues(
        @WebParam(name = "EquineLookupType", targetNamespace = "")
        EquineLookupType equineLookupType);

    /**
     * 
     * @param policySearchRequest
     * @return
     *     returns com.raldaro.services.psr.facade.PolicyTerm
     * @throws GenericPolicySearchAndRetrievalException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchAndRetrieveLatestEDWPolicyTerm", targetNamespace = "http://psr.services.raldaro.com/", className = "com.raldaro.services.psr.facade.SearchAndRetrieveLatestEDWPolicyTerm")
    @ResponseWrapper(localName = "searchAndRetrieveLatestEDWPolicyTermResponse", targetNamespace = "http://psr.services.raldaro.com/", className = "com.raldaro.services.psr.facade.SearchAndRetrieveLatestEDWPolicyTermResponse")
    public PolicyTerm searchAndRetrieveLatestEDWPolicyTerm(
        @WebParam(name = "policySearchRequest", targetNamespace = "")
        PolicySearchRequest policySearchRequest)
        throws GenericPolicySearchAndRetrievalException_Exception
    ;

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://psr.services.raldaro.com/", className = "com.raldaro.services.psr.facade.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://psr.services.raldaro.com/", className = "com.raldaro.services.psr.facade.PingResponse")
    public long ping();

    /**
     * 
     * @param polTermEbi
     * @param lossType
     * @return
     *     returns com.raldaro.services.psr.facade.PolicyTerm
     * @throws GenericPolicySearchAndRetrievalException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveEDWPolicyTerm", targetNamespace = "http://psr.services.raldaro.com/", className = "com.raldaro.services.psr.facade.RetrieveEDWPolicyTerm")
    @ResponseWrapper(localName = "retrieveEDWPolicyTermResponse", targetNamespace = "http://psr.services.raldaro.com/", className = "com.raldaro.services.psr.facade.RetrieveEDWPolicyTermResponse")
    public PolicyTerm retrieveEDWPolicyTerm(
        @WebParam(name = "polTermEbi", targetNamespace = "")
        String polTermEbi,
        @WebParam(name = "lossType", targetNamespace = "")
        String lossType)
        throws GenericPolicySearchAndRetrievalException_Exception
    ;

    /**
     * 
     * @param policySearchRequest
     * @return
     *     returns com.raldaro.services.psr.facade.PolicySearchResponse
     * @throws GenericPolicySearchAndRetrievalException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchEDW", targetNamespace = "http://psr.services.raldaro.com/", className = "com.raldaro.services.psr.facade.SearchEDW")
    @ResponseWrapper(localName = "searchEDWResponse", targetNamespace = "http://psr.services.raldaro.com/", className = "com.raldaro.services.psr.facade.SearchEDWResponse")
    public PolicySearchResponse searchEDW(
        @WebParam(name = "policySearchRequest", targetNamespace = "")
        PolicySearchRequest policySearchRequest)
        throws GenericPolicySearchAndRetrievalException_Exception
    ;

    /**
     * 
     * @param policySearchRequest
     * @return
     *     returns com.raldaro.services.psr.facade.PolicySearchResponse
     * @throws GenericPolicySearchAndRetrievalException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchEDWPolicy", targetNamespace = "http://psr.services.raldaro.com/", className = "com.raldaro.services.psr.facade.SearchEDWPolicy")
    @ResponseWrapper(localName = "searchEDWPolicyResponse", targetNamespace = "http://psr.services.raldaro.com/", className = "com.raldaro.services.psr.facade.SearchEDWPolicyResponse")
    public PolicySearchResponse searchEDWPolicy(
        @WebParam(name = "policySearchRequest", targetNamespace = "")
        PolicySearchRequestNew policySearchRequest)
        throws GenericPolicySearchAndRetrievalException_Exception
    ;

    /**
     * 
     * @throws CommonUtilException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "refreshCprProperties", targetNamespace = "http://psr.services.raldaro.com/", className = "com.raldaro.services.psr.facade.RefreshCprProperties")
    @ResponseWrapper(localName = "refreshCprPropertiesResponse", targetNamespace = "http://psr.services.raldaro.com/", className = "com.raldaro.services.psr.facade.RefreshCprPropertiesResponse")
    public void refreshCprProperties()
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
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://psr.services.raldaro.com/", className = "com.raldaro.services.psr.facade.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://psr.services.raldaro.com/", className = "com.raldaro.services.psr.facade.GetVersionResponse")
    public String getVersion()
        throws CommonUtilException_Exception
    ;

    /**
     * 
     * @param logLevel
     * @param loggerName
     * @throws CommonUtilException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "changeLogLevel", targetNamespace = "http://psr.services.raldaro.com/", className = "com.raldaro.services.psr.facade.ChangeLogLevel")
    @ResponseWrapper(localName = "changeLogLevelResponse", targetNamespace = "http://psr.services.raldaro.com/", className = "com.raldaro.services.psr.facade.ChangeLogLevelResponse")
    public void changeLogLevel(
        @WebParam(name = "logLevel", targetNamespace = "")
        String logLevel,
        @WebParam(name = "loggerName", targetNamespace = "")
        String loggerName)
        throws CommonUtilException_Exception
    ;

    /**
     * 
     * @param policyNumberList
     * @param partialHorseName
     * @return
     *     returns java.util.List<com.raldaro.services.psr.facade.PolicySearchEquineNameResponse>
     * @throws GenericPolicySearchAndRetrievalException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPolicyEquineNames", targetNamespace = "http://psr.services.raldaro.com/", className = "com.raldaro.services.psr.facade.FindPolicyEquineNames")
    @ResponseWrapper(localName = "findPolicyEquineNamesResponse", targetNamespace = "http://psr.services.raldaro.com/", className = "com.raldaro.services.psr.facade.FindPolicyEquineNamesResponse")
    public List<PolicySearchEquineNameResponse> findPolicyEquineNames(
        @WebParam(name = "policyNumberList", targetNamespace = "")
        List<String> policyNumberList,
        @WebParam(name = "partialHorseName", targetNamespace = "")
        String partialHorseName)
        throws GenericPolicySearchAndRetrievalException_Exception
    ;

    /**
     * 
     * @param policyTermEbis
     * @return
     *     returns java.util.List<com.raldaro.services.psr.facade.EquineName>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEquineNamesMap", targetNamespace = "http://psr.services.raldaro.com/", className = "com.raldaro.services.psr.facade.GetEquineNamesMap")
    @ResponseWrapper(localName = "getEquineNamesMapResponse", targetNamespace = "http://psr.services.raldaro.com/", className = "com.raldaro.services.psr.facade.GetEquineNamesMapResponse")
    public List<EquineName> getEquineNamesMap(
        @WebParam(name = "policyTermEbis", targetNamespace = "")
        List<String> policyTermEbis);

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws CommonUtilException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkDependencies", targetNamespace = "http://psr.services.raldaro.com/", className = "com.raldaro.services.psr.facade.CheckDependencies")
    @ResponseWrapper(localName = "checkDependenciesResponse", targetNamespace = "http://psr.services.raldaro.com/", className = "com.raldaro.services.psr.facade.CheckDependenciesResponse")
    public String checkDependencies()
        throws CommonUtilException_Exception
    ;

}
