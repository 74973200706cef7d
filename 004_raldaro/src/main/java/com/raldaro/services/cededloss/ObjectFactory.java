package com.raldaro.services.cededloss;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.raldaro.services.cededloss package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the service namespace. The local names must match the WSDL element names
     * exactly, including case.
     */
    private final static QName _SearchContractsResponse_QNAME = new QName("http://cededloss.services.raldaro.com/", "searchContractsResponse");
    private final static QName _CheckDependencies_QNAME = new QName("http://cededloss.services.raldaro.com/", "checkDependencies");
    private final static QName _CheckDependenciesResponse_QNAME = new QName("http://cededloss.services.raldaro.com/", "checkDependenciesResponse");
    private final static QName _RefreshCprPropertiesResponse_QNAME = new QName("http://cededloss.services.raldaro.com/", "refreshCprPropertiesResponse");
    private final static QName _ChangeLogLevelResponse_QNAME = new QName("http://cededloss.services.raldaro.com/", "changeLogLevelResponse");
    private final static QName _PingResponse_QNAME = new QName("http://cededloss.services.raldaro.com/", "pingResponse");
    private final static QName _GetVersionResponse_QNAME = new QName("http://cededloss.services.raldaro.com/", "getVersionResponse");
    /**
     * Fault element names start with an uppercase letter, unlike the lower camel case operation
     * and response wrappers.
     */
    private final static QName _CommonUtilException_QNAME = new QName("http://cededloss.services.raldaro.com/", "CommonUtilException");
    private final static QName _GetVersion_QNAME = new QName("http://cededloss.services.raldaro.com/", "getVersion");
    private final static QName _RefreshCprProperties_QNAME = new QName("http://cededloss.services.raldaro.com/", "refreshCprProperties");
    private final static QName _SearchContracts_QNAME = new QName("http://cededloss.services.raldaro.com/", "searchContracts");
    private final static QName _ChangeLogLevel_QNAME = new QName("http://cededloss.services.raldaro.com/", "changeLogLevel");
    private final static QName _Ping_QNAME = new QName("http://cededloss.services.raldaro.com/", "ping");
    private final static QName _CededLossServiceException_QNAME = new QName("http://cededloss.services.raldaro.com/", "CededLossServiceException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.raldaro.services.cededloss
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CommonUtilException }
     * 
     */
    public CommonUtilException createCommonUtilException() {
        // Each no-argument factory method returns a new, empty instance. JAXB can call these
        // through @XmlRegistry when it needs an instance of a bound class.
        return new CommonUtilException();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        // Request wrapper for ping, which declares no checked fault.
        return new Ping();
    }

    /**
     * Create an instance of {@link RefreshCprProperties }
     * 
     */
    public RefreshCprProperties createRefreshCprProperties() {
        return new RefreshCprProperties();
    }

    /**
     * Create an instance of {@link CheckDependencies }
     * 
     */
    public CheckDependencies createCheckDependencies() {
        // Request wrapper for checkDependencies. The operation takes no arguments.
        return new CheckDependencies();
    }

    /**
     * Create an instance of {@link SearchContracts }
     * 
     */
    public SearchContracts createSearchContracts() {
        // Request wrapper that carries the arg0 criteria passed to searchContracts.
        return new SearchContracts();
    }

    /**
     * Create an instance of {@link CededSummaryFeatureContract }
     * 
     */
    public CededSummaryFeatureContract createCededSummaryFeatureContract() {
        // The same type serves as both search criteria and result rows.
        return new CededSummaryFeatureContract();
    }

    /**
     * Create an instance of {@link CededLossServiceException }
     * 
     */
    public CededLossServiceException createCededLossServiceException() {
        // Fault detail object. It reaches callers through getFaultInfo on
        // CededLossServiceException_Exception.
        return new CededLossServiceException();
    }

    /**
     * Create an instance of {@link RefreshCprPropertiesResponse }
     * 
     */
    public RefreshCprPropertiesResponse createRefreshCprPropertiesResponse() {
        return new RefreshCprPropertiesResponse();
    }

    /**
     * Create an instance of {@link SearchContractsResponse }
     * 
     */
    public SearchContractsResponse createSearchContractsResponse() {
        // Shares its name with the JAXBElement factory further down. Java picks the overload by
        // the parameter list.
        return new SearchContractsResponse();
    }

    /**
     * Create an instance of {@link ChangeLogLevel }
     * 
     */
    public ChangeLogLevel createChangeLogLevel() {
        return new ChangeLogLevel();
    }

    /**
     * Create an instance of {@link GetVersion }
     * 
     */
    public GetVersion createGetVersion() {
        // Request wrapper for getVersion, which takes no arguments.
        return new GetVersion();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link CheckDependenciesResponse }
     * 
     */
    public CheckDependenciesResponse createCheckDependenciesResponse() {
        return new CheckDependenciesResponse();
    }

    /**
     * Create an instance of {@link ChangeLogLevelResponse }
     * 
     */
    public ChangeLogLevelResponse createChangeLogLevelResponse() {
        // ChangeLogLevelResponse has no fields. The response only signals that the void operation
        // completed.
        return new ChangeLogLevelResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchContractsResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link SearchContractsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cededloss.services.raldaro.com/", name = "searchContractsResponse")
    public JAXBElement<SearchContractsResponse> createSearchContractsResponse(SearchContractsResponse value) {
        // Wraps the value as the global searchContractsResponse element. The null scope marks it
        // as a top-level declaration rather than a local one.
        return new JAXBElement<SearchContractsResponse>(_SearchContractsResponse_QNAME, SearchContractsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckDependencies }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link CheckDependencies }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cededloss.services.raldaro.com/", name = "checkDependencies")
    public JAXBElement<CheckDependencies> createCheckDependencies(CheckDependencies value) {
        // CheckDependencies has no fields, so this element always has empty content.
        return new JAXBElement<CheckDependencies>(_CheckDependencies_QNAME, CheckDependencies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckDependenciesResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link CheckDependenciesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cededloss.services.raldaro.com/", name = "checkDependenciesResponse")
    public JAXBElement<CheckDependenciesResponse> createCheckDependenciesResponse(CheckDependenciesResponse value) {
        // Wraps the response whose return string is the result of checkDependencies.
        return new JAXBElement<CheckDependenciesResponse>(_CheckDependenciesResponse_QNAME, CheckDependenciesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshCprPropertiesResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link RefreshCprPropertiesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cededloss.services.raldaro.com/", name = "refreshCprPropertiesResponse")
    public JAXBElement<RefreshCprPropertiesResponse> createRefreshCprPropertiesResponse(RefreshCprPropertiesResponse value) {
        // Response wrapper for refreshCprProperties, which returns nothing.
        return new JAXBElement<RefreshCprPropertiesResponse>(_RefreshCprPropertiesResponse_QNAME, RefreshCprPropertiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeLogLevelResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link ChangeLogLevelResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cededloss.services.raldaro.com/", name = "changeLogLevelResponse")
    public JAXBElement<ChangeLogLevelResponse> createChangeLogLevelResponse(ChangeLogLevelResponse value) {
        // The element name must match the ResponseWrapper localName declared for changeLogLevel.
        return new JAXBElement<ChangeLogLevelResponse>(_ChangeLogLevelResponse_QNAME, ChangeLogLevelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cededloss.services.raldaro.com/", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        // Response wrapper for ping, whose result is a long.
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersionResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetVersionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cededloss.services.raldaro.com/", name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        // Response wrapper for getVersion, whose result is a string.
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonUtilException }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link CommonUtilException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cededloss.services.raldaro.com/", name = "CommonUtilException")
    public JAXBElement<CommonUtilException> createCommonUtilException(CommonUtilException value) {
        // Fault detail element. Its capitalised name matches the @WebFault name on
        // CommonUtilException_Exception.
        return new JAXBElement<CommonUtilException>(_CommonUtilException_QNAME, CommonUtilException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersion }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetVersion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cededloss.services.raldaro.com/", name = "getVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        // GetVersion has no fields, so this element always has empty content.
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshCprProperties }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link RefreshCprProperties }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cededloss.services.raldaro.com/", name = "refreshCprProperties")
    public JAXBElement<RefreshCprProperties> createRefreshCprProperties(RefreshCprProperties value) {
        // Request wrapper for refreshCprProperties, which takes no arguments.
        return new JAXBElement<RefreshCprProperties>(_RefreshCprProperties_QNAME, RefreshCprProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchContracts }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link SearchContracts }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cededloss.services.raldaro.com/", name = "searchContracts")
    public JAXBElement<SearchContracts> createSearchContracts(SearchContracts value) {
        // Request wrapper whose content is the criteria object sent as arg0.
        return new JAXBElement<SearchContracts>(_SearchContracts_QNAME, SearchContracts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeLogLevel }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link ChangeLogLevel }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cededloss.services.raldaro.com/", name = "changeLogLevel")
    public JAXBElement<ChangeLogLevel> createChangeLogLevel(ChangeLogLevel value) {
        // Request wrapper carrying the string argument of changeLogLevel.
        return new JAXBElement<ChangeLogLevel>(_ChangeLogLevel_QNAME, ChangeLogLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ping }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link Ping }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cededloss.services.raldaro.com/", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        // Request wrapper for ping. The name must match the RequestWrapper localName declared on
        // the interface.
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CededLossServiceException }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link CededLossServiceException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cededloss.services.raldaro.com/", name = "CededLossServiceException")
    public JAXBElement<CededLossServiceException> createCededLossServiceException(CededLossServiceException value) {
        // Fault detail element for searchContracts failures, wrapped in
        // CededLossServiceException_Exception on the client side.
        return new JAXBElement<CededLossServiceException>(_CededLossServiceException_QNAME, CededLossServiceException.class, null, value);
    }

}
