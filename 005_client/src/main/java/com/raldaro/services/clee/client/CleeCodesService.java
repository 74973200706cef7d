/*
 * Defines the client-side JAX-WS view of the remote CleeCodes SOAP service, with one Java method
 * per remote operation. JAX-WS builds the proxy for this interface; callers get it from
 * CleeCodesService_Service.getCleeCodesServicePort. On each call, the proxy copies the arguments
 * into the request wrapper class named in @RequestWrapper and sends it. It then reads the result
 * from the "return" element of the matching @ResponseWrapper class. The seven find and save
 * operations declare CleeCodesException_Exception, and the maintenance operations declare
 * CommonUtilException_Exception. deleteCleeCode and ping declare no checked fault. DTO results
 * extend BaseServicesDto, so callers should check their status flag and messages list as well as
 * catching faults.
 */
package com.raldaro.services.clee.client;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CleeCodesService", targetNamespace = "http://cleecodes.services.raldaro.com/")
@XmlSeeAlso({
        // Adds ObjectFactory to the JAXB context built for this interface, so the types that
        // factory creates are known when requests and responses are bound.
        ObjectFactory.class
})
public interface CleeCodesService {


    /**
     * 
     * @param accountNumber
     * @return
     *     returns com.raldaro.services.clee.client.CleeCodeDtos
     * @throws CleeCodesException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCleeCodesByAccountNumbers", targetNamespace = "http://cleecodes.services.raldaro.com/", className = "com.raldaro.services.clee.client.FindCleeCodesByAccountNumbers")
    @ResponseWrapper(localName = "findCleeCodesByAccountNumbersResponse", targetNamespace = "http://cleecodes.services.raldaro.com/", className = "com.raldaro.services.clee.client.FindCleeCodesByAccountNumbersResponse")
    public CleeCodeDtos findCleeCodesByAccountNumbers(
            @WebParam(name = "accountNumber", targetNamespace = "")
                    List<String> accountNumber)
            throws CleeCodesException_Exception
    ;

    /**
     * 
     * @param policyNumber
     * @return
     *     returns com.raldaro.services.clee.client.CleeCodePolicyNumberDtos
     * @throws CleeCodesException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCleeCodesByPolicyNumbers", targetNamespace = "http://cleecodes.services.raldaro.com/", className = "com.raldaro.services.clee.client.FindCleeCodesByPolicyNumbers")
    @ResponseWrapper(localName = "findCleeCodesByPolicyNumbersResponse", targetNamespace = "http://cleecodes.services.raldaro.com/", className = "com.raldaro.services.clee.client.FindCleeCodesByPolicyNumbersResponse")
    public CleeCodePolicyNumberDtos findCleeCodesByPolicyNumbers(
            @WebParam(name = "policyNumber", targetNamespace = "")
                    List<String> policyNumber)
            throws CleeCodesException_Exception
    ;

    /**
     * 
     * @param policyNumber
     * @param insuredName
     * @return
     *     returns com.raldaro.services.clee.client.CleeCodePolicyNumberDtos
     * @throws CleeCodesException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCleeCodesByPolicyNumbersAndInsuredName", targetNamespace = "http://cleecodes.services.raldaro.com/", className = "com.raldaro.services.clee.client.FindCleeCodesByPolicyNumbersAndInsuredName")
    @ResponseWrapper(localName = "findCleeCodesByPolicyNumbersAndInsuredNameResponse", targetNamespace = "http://cleecodes.services.raldaro.com/", className = "com.raldaro.services.clee.client.FindCleeCodesByPolicyNumbersAndInsuredNameResponse")
    public CleeCodePolicyNumberDtos findCleeCodesByPolicyNumbersAndInsuredName(
            @WebParam(name = "policyNumber", targetNamespace = "")
                    List<String> policyNumber,
            @WebParam(name = "insuredName", targetNamespace = "")
                    String insuredName)
            throws CleeCodesException_Exception
    ;

    /**
     * 
     * @param accountNumber
     * @param insuredName
     * @return
     *     returns com.raldaro.services.clee.client.CleeCodeDtos
     * @throws CleeCodesException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCleeCodesByAccountNumbersAndInsuredName", targetNamespace = "http://cleecodes.services.raldaro.com/", className = "com.raldaro.services.clee.client.FindCleeCodesByAccountNumbersAndInsuredName")
    @ResponseWrapper(localName = "findCleeCodesByAccountNumbersAndInsuredNameResponse", targetNamespace = "http://cleecodes.services.raldaro.com/", className = "com.raldaro.services.clee.client.FindCleeCodesByAccountNumbersAndInsuredNameResponse")
    public CleeCodeDtos findCleeCodesByAccountNumbersAndInsuredName(
            @WebParam(name = "accountNumber", targetNamespace = "")
                    List<String> accountNumber,
            @WebParam(name = "insuredName", targetNamespace = "")
                    String insuredName)
            throws CleeCodesException_Exception
    ;

    /**
     * 
     * @param cleeCodeDto
     * @return
     *     returns com.raldaro.services.clee.client.BaseServicesDto
     * @throws CleeCodesException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveAccountLevelCleeCodes", targetNamespace = "http://cleecodes.services.raldaro.com/", className = "com.raldaro.services.clee.client.SaveAccountLevelCleeCodes")
    @ResponseWrapper(localName = "saveAccountLevelCleeCodesResponse", targetNamespace = "http://cleecodes.services.raldaro.com/", className = "com.raldaro.services.clee.client.SaveAccountLevelCleeCodesResponse")
    public BaseServicesDto saveAccountLevelCleeCodes(
            @WebParam(name = "cleeCodeDto", targetNamespace = "")
                    List<CleeCodeDto> cleeCodeDto)
            throws CleeCodesException_Exception
    ;

    /**
     * 
     * @param cleeCodePolicyNumberDto
     * @return
     *     returns com.raldaro.services.clee.client.BaseServicesDto
     * @throws CleeCodesException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveAccountAndPolicyLevelCleeCodes", targetNamespace = "http://cleecodes.services.raldaro.com/", className = "com.raldaro.services.clee.client.SaveAccountAndPolicyLevelCleeCodes")
    @ResponseWrapper(localName = "saveAccountAndPolicyLevelCleeCodesResponse", targetNamespace = "http://cleecodes.services.raldaro.com/", className = "com.raldaro.services.clee.client.SaveAccountAndPolicyLevelCleeCodesResponse")
    public BaseServicesDto saveAccountAndPolicyLevelCleeCodes(
            @WebParam(name = "cleeCodePolicyNumberDto", targetNamespace = "")
                    List<CleeCodePolicyNumberDto> cleeCodePolicyNumberDto)
            throws CleeCodesException_Exception
    ;

    /**
     * 
     * @param customerCode
     * @param businessUnitCode
     * @param policyNumber
     * @param insuredName
     * @return
     *     returns com.raldaro.services.clee.client.CleeCodePolicyNumberDtos
     * @throws CleeCodesException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCleeCodesPolicyLevel", targetNamespace = "http://cleecodes.services.raldaro.com/", className = "com.raldaro.services.clee.client.FindCleeCodesPolicyLevel")
    @ResponseWrapper(localName = "findCleeCodesPolicyLevelResponse", targetNamespace = "http://cleecodes.services.raldaro.com/", className = "com.raldaro.services.clee.client.FindCleeCodesPolicyLevelResponse")
    public CleeCodePolicyNumberDtos findCleeCodesPolicyLevel(
            @WebParam(name = "customerCode", targetNamespace = "")
                    String customerCode,
            @WebParam(name = "policyNumber", targetNamespace = "")
                    String policyNumber,
            @WebParam(name = "insuredName", targetNamespace = "")
                    String insuredName,
            @WebParam(name = "businessUnitCode", targetNamespace = "")
                    String businessUnitCode)
            throws CleeCodesException_Exception
    ;

    /**
     * 
     * @param cleeCodeId
     * @return
     *     returns com.raldaro.services.clee.client.BaseServicesDto
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteCleeCode", targetNamespace = "http://cleecodes.services.raldaro.com/", className = "com.raldaro.services.clee.client.DeleteCleeCode")
    @ResponseWrapper(localName = "deleteCleeCodeResponse", targetNamespace = "http://cleecodes.services.raldaro.com/", className = "com.raldaro.services.clee.client.DeleteCleeCodeResponse")
    public BaseServicesDto deleteCleeCode(
            @WebParam(name = "cleeCodeId", targetNamespace = "")
                    Long cleeCodeId);

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws CommonUtilException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkDependencies", targetNamespace = "http://cleecodes.services.raldaro.com/", className = "com.raldaro.services.clee.client.CheckDependencies")
    @ResponseWrapper(localName = "checkDependenciesResponse", targetNamespace = "http://cleecodes.services.raldaro.com/", className = "com.raldaro.services.clee.client.CheckDependenciesResponse")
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
    @RequestWrapper(localName = "ping", targetNamespace = "http://cleecodes.services.raldaro.com/", className = "com.raldaro.services.clee.client.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://cleecodes.services.raldaro.com/", className = "com.raldaro.services.clee.client.PingResponse")
    public long ping();

    /**
     * 
     * @param loggerName
     * @param logLevel
     * @throws CommonUtilException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "changeLogLevel", targetNamespace = "http://cleecodes.services.raldaro.com/", className = "com.raldaro.services.clee.client.ChangeLogLevel")
    @ResponseWrapper(localName = "changeLogLevelResponse", targetNamespace = "http://cleecodes.services.raldaro.com/", className = "com.raldaro.services.clee.client.ChangeLogLevelResponse")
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
    @RequestWrapper(localName = "refreshCprProperties", targetNamespace = "http://cleecodes.services.raldaro.com/", className = "com.raldaro.services.clee.client.RefreshCprProperties")
    @ResponseWrapper(localName = "refreshCprPropertiesResponse", targetNamespace = "http://cleecodes.services.raldaro.com/", className = "com.raldaro.services.clee.client.RefreshCprPropertiesResponse")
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
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://cleecodes.services.raldaro.com/", className = "com.raldaro.services.clee.client.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://cleecodes.services.raldaro.com/", className = "com.raldaro.services.clee.client.GetVersionResponse")
    public String getVersion()
            throws CommonUtilException_Exception
    ;

}
