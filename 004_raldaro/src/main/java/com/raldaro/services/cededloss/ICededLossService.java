/*
 * Defines the service endpoint interface for the ceded-loss SOAP service;
 * CededLoss.getCededLossServicePort returns a proxy that implements it. Each method is a wrapped
 * operation whose @RequestWrapper and @ResponseWrapper name the JAXB classes that carry its
 * arguments and result. Those class names and local names must stay in step with the classes
 * registered in ObjectFactory. searchContracts takes an example CededSummaryFeatureContract and
 * returns a list of such records; ReinsuranceSearchAndRetrieval fills in only the claim number.
 * ping is the only operation with no checked fault: searchContracts declares
 * CededLossServiceException_Exception, and the other four declare CommonUtilException_Exception.
 * Parameters and results use an empty target namespace, so their elements are unqualified.
 */
package com.raldaro.services.cededloss;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://cededloss.services.raldaro.com/", name = "ICededLossService")
@XmlSeeAlso({ObjectFactory.class})
public interface ICededLossService {

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.raldaro.services.cededloss.CededSummaryFeatureContract>
     * @throws CededLossServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
	@RequestWrapper(localName = "searchContracts", targetNamespace = "http://cededloss.services.raldaro.com/", className = "com.raldaro.services.cededloss.SearchContracts")
	@ResponseWrapper(localName = "searchContractsResponse", targetNamespace = "http://cededloss.services.raldaro.com/", className = "com.raldaro.services.cededloss.SearchContractsResponse")
    public List<CededSummaryFeatureContract> searchContracts(
        @WebParam(name = "arg0", targetNamespace = "")
        CededSummaryFeatureContract arg0
    ) throws CededLossServiceException_Exception;

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws CommonUtilException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getVersion", targetNamespace = "http://cededloss.services.raldaro.com/", className = "com.raldaro.services.cededloss.GetVersion")
	@ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://cededloss.services.raldaro.com/", className = "com.raldaro.services.cededloss.GetVersionResponse")
    public String getVersion() throws CommonUtilException_Exception;

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws CommonUtilException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
	@RequestWrapper(localName = "checkDependencies", targetNamespace = "http://cededloss.services.raldaro.com/", className = "com.raldaro.services.cededloss.CheckDependencies")
	@ResponseWrapper(localName = "checkDependenciesResponse", targetNamespace = "http://cededloss.services.raldaro.com/", className = "com.raldaro.services.cededloss.CheckDependenciesResponse")
    public String checkDependencies() throws CommonUtilException_Exception;

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(targetNamespace = "")
	@RequestWrapper(localName = "ping", targetNamespace = "http://cededloss.services.raldaro.com/", className = "com.raldaro.services.cededloss.Ping")
	@ResponseWrapper(localName = "pingResponse", targetNamespace = "http://cededloss.services.raldaro.com/", className = "com.raldaro.services.cededloss.PingResponse")
    public long ping();

    /**
     * 
     * @param arg0
     * @throws CommonUtilException_Exception
     */
    @WebMethod
	@RequestWrapper(localName = "changeLogLevel", targetNamespace = "http://cededloss.services.raldaro.com/", className = "com.raldaro.services.cededloss.ChangeLogLevel")
	@ResponseWrapper(localName = "changeLogLevelResponse", targetNamespace = "http://cededloss.services.raldaro.com/", className = "com.raldaro.services.cededloss.ChangeLogLevelResponse")
    public void changeLogLevel(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    ) throws CommonUtilException_Exception;

    /**
     * 
     * @throws CommonUtilException_Exception
     */
    @WebMethod
	@RequestWrapper(localName = "refreshCprProperties", targetNamespace = "http://cededloss.services.raldaro.com/", className = "com.raldaro.services.cededloss.RefreshCprProperties")
	@ResponseWrapper(localName = "refreshCprPropertiesResponse", targetNamespace = "http://cededloss.services.raldaro.com/", className = "com.raldaro.services.cededloss.RefreshCprPropertiesResponse")
    public void refreshCprProperties() throws CommonUtilException_Exception;
}
