/*
 * JAX-WS endpoint interface for the remote accounting month-and-year service, whose proxies come
 * from AccountingMonthAndYearServiceService. Each method maps to one operation, and its argument
 * and result travel inside the request and response wrapper classes named in its annotations, all
 * in one target namespace. findAccountingMonthAndYear takes a request object holding two dates and
 * returns four int fields. The other operations take at most one string and return nothing, a
 * string or a long.
 */
package com.raldaro.services.accountingmonthandyear.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Makes JAXB include the types registered by ObjectFactory when it builds the binding context for
 * this interface.
 */
@WebService(targetNamespace = "http://service.accountingmonthandyear.services.raldaro.com/", name = "AccountingMonthAndYearService")
@XmlSeeAlso({ObjectFactory.class})
public interface AccountingMonthAndYearService {

    // The argument goes on the wire as an element named arg0 with no namespace, not under its Java
    // name. The response wrapper is an empty type, so success returns nothing.
    @RequestWrapper(localName = "changeLogLevel", targetNamespace = "http://service.accountingmonthandyear.services.raldaro.com/", className = "com.raldaro.services.accountingmonthandyear.service.ChangeLogLevel")
    @WebMethod
    @ResponseWrapper(localName = "changeLogLevelResponse", targetNamespace = "http://service.accountingmonthandyear.services.raldaro.com/", className = "com.raldaro.services.accountingmonthandyear.service.ChangeLogLevelResponse")
    public void changeLogLevel(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    ) throws CommonUtilException_Exception;

    // Takes no argument and returns no value; the only checked failure is
    // CommonUtilException_Exception.
    @RequestWrapper(localName = "refreshCprProperties", targetNamespace = "http://service.accountingmonthandyear.services.raldaro.com/", className = "com.raldaro.services.accountingmonthandyear.service.RefreshCprProperties")
    @WebMethod
    @ResponseWrapper(localName = "refreshCprPropertiesResponse", targetNamespace = "http://service.accountingmonthandyear.services.raldaro.com/", className = "com.raldaro.services.accountingmonthandyear.service.RefreshCprPropertiesResponse")
    public void refreshCprProperties() throws CommonUtilException_Exception;

    // The result is read from the return element of the response wrapper; a renamed or moved
    // element there would leave the result unbound.
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://service.accountingmonthandyear.services.raldaro.com/", className = "com.raldaro.services.accountingmonthandyear.service.GetVersion")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://service.accountingmonthandyear.services.raldaro.com/", className = "com.raldaro.services.accountingmonthandyear.service.GetVersionResponse")
    public String getVersion() throws CommonUtilException_Exception;

    // Returns the string held in the response wrapper's return element, which the schema marks
    // optional, so the result can be null.
    @RequestWrapper(localName = "checkDependencies", targetNamespace = "http://service.accountingmonthandyear.services.raldaro.com/", className = "com.raldaro.services.accountingmonthandyear.service.CheckDependencies")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "checkDependenciesResponse", targetNamespace = "http://service.accountingmonthandyear.services.raldaro.com/", className = "com.raldaro.services.accountingmonthandyear.service.CheckDependenciesResponse")
    public String checkDependencies() throws CommonUtilException_Exception;

    // Declares no checked fault, so a fault from the server reaches the caller as a runtime
    // SOAPFaultException thrown by the proxy.
    @RequestWrapper(localName = "ping", targetNamespace = "http://service.accountingmonthandyear.services.raldaro.com/", className = "com.raldaro.services.accountingmonthandyear.service.Ping")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://service.accountingmonthandyear.services.raldaro.com/", className = "com.raldaro.services.accountingmonthandyear.service.PingResponse")
    public long ping();

    /**
     * 
     * @param aRequest
     * @return
     *     returns com.raldaro.services.accountingmonthandyear.service.AccountingMonthAndYearResponseDTO
     * @throws AccountingMonthAndYearException_Exception
     * @throws CommonUtilException_Exception
     */
    @RequestWrapper(localName = "findAccountingMonthAndYear", targetNamespace = "http://service.accountingmonthandyear.services.raldaro.com/", className = "com.raldaro.services.accountingmonthandyear.service.FindAccountingMonthAndYear")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findAccountingMonthAndYearResponse", targetNamespace = "http://service.accountingmonthandyear.services.raldaro.com/", className = "com.raldaro.services.accountingmonthandyear.service.FindAccountingMonthAndYearResponse")
    public AccountingMonthAndYearResponseDTO findAccountingMonthAndYear(
        @WebParam(name = "aRequest", targetNamespace = "")
        AccountingMonthAndYearRequestDTO aRequest
    ) throws AccountingMonthAndYearException_Exception, CommonUtilException_Exception;
}
