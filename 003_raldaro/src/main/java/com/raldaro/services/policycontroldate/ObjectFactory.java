package com.raldaro.services.policycontroldate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.raldaro.services.policycontroldate package. 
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

    private final static QName _RefreshCprPropertiesResponse_QNAME = new QName("http://service.policycontroldate.services.raldaro.com/", "refreshCprPropertiesResponse");
    private final static QName _CheckDependencies_QNAME = new QName("http://service.policycontroldate.services.raldaro.com/", "checkDependencies");
    private final static QName _CheckDependenciesResponse_QNAME = new QName("http://service.policycontroldate.services.raldaro.com/", "checkDependenciesResponse");
    private final static QName _GetVersionResponse_QNAME = new QName("http://service.policycontroldate.services.raldaro.com/", "getVersionResponse");
    private final static QName _PingResponse_QNAME = new QName("http://service.policycontroldate.services.raldaro.com/", "pingResponse");
    private final static QName _ChangeLogLevelResponse_QNAME = new QName("http://service.policycontroldate.services.raldaro.com/", "changeLogLevelResponse");
    private final static QName _ChangeLogLevel_QNAME = new QName("http://service.policycontroldate.services.raldaro.com/", "changeLogLevel");
    /**
     * Fault elements are named with a leading capital, operations and responses without one. XML
     * names are case-sensitive, so each string must match the element name exactly, including
     * case.
     */
    private final static QName _CommonUtilException_QNAME = new QName("http://service.policycontroldate.services.raldaro.com/", "CommonUtilException");
    private final static QName _GetVersion_QNAME = new QName("http://service.policycontroldate.services.raldaro.com/", "getVersion");
    private final static QName _RefreshCprProperties_QNAME = new QName("http://service.policycontroldate.services.raldaro.com/", "refreshCprProperties");
    private final static QName _ControlDateServiceException_QNAME = new QName("http://service.policycontroldate.services.raldaro.com/", "ControlDateServiceException");
    private final static QName _Ping_QNAME = new QName("http://service.policycontroldate.services.raldaro.com/", "ping");
    private final static QName _CalculateControlDate_QNAME = new QName("http://service.policycontroldate.services.raldaro.com/", "calculateControlDate");
    private final static QName _CalculateControlDateResponse_QNAME = new QName("http://service.policycontroldate.services.raldaro.com/", "calculateControlDateResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.raldaro.services.policycontroldate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     */
    public GetVersionResponse createGetVersionResponse() {
        // The no-argument factories return empty beans. The overloads further down that take a
        // value are the ones that attach an element name.
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link ChangeLogLevelResponse }
     * 
     */
    public ChangeLogLevelResponse createChangeLogLevelResponse() {
        return new ChangeLogLevelResponse();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        // Ping has @XmlType but no @XmlRootElement, so it cannot be marshalled as a root by
        // itself. createPing(Ping) below gives it the element name it needs.
        return new Ping();
    }

    /**
     * Create an instance of {@link GetVersion }
     * 
     */
    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    /**
     * Create an instance of {@link ControlDateRequestDTO }
     * 
     */
    public ControlDateRequestDTO createControlDateRequestDTO() {
        return new ControlDateRequestDTO();
    }

    /**
     * Create an instance of {@link CalculateControlDateResponse }
     * 
     */
    public CalculateControlDateResponse createCalculateControlDateResponse() {
        return new CalculateControlDateResponse();
    }

    /**
     * Create an instance of {@link ControlDateServiceException }
     * 
     */
    public ControlDateServiceException createControlDateServiceException() {
        // Fault detail bean for calculateControlDate. The service interface throws
        // ControlDateServiceException_Exception, a different class, so this bean is what is bound
        // to the fault element, not what callers catch.
        return new ControlDateServiceException();
    }

    /**
     * Create an instance of {@link CommonUtilException }
     * 
     */
    public CommonUtilException createCommonUtilException() {
        // Fault detail bean shared by getVersion, checkDependencies, changeLogLevel and
        // refreshCprProperties, which all declare CommonUtilException_Exception.
        return new CommonUtilException();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link ChangeLogLevel }
     * 
     */
    public ChangeLogLevel createChangeLogLevel() {
        return new ChangeLogLevel();
    }

    /**
     * Create an instance of {@link ControlDateResponseDTO }
     * 
     */
    public ControlDateResponseDTO createControlDateResponseDTO() {
        return new ControlDateResponseDTO();
    }

    /**
     * Create an instance of {@link RefreshCprProperties }
     * 
     */
    public RefreshCprProperties createRefreshCprProperties() {
        return new RefreshCprProperties();
    }

    /**
     * Create an instance of {@link CalculateControlDate }
     * 
     */
    public CalculateControlDate createCalculateControlDate() {
        return new CalculateControlDate();
    }

    /**
     * Create an instance of {@link CheckDependencies }
     * 
     */
    public CheckDependencies createCheckDependencies() {
        return new CheckDependencies();
    }

    /**
     * Create an instance of {@link RefreshCprPropertiesResponse }
     * 
     */
    public RefreshCprPropertiesResponse createRefreshCprPropertiesResponse() {
        return new RefreshCprPropertiesResponse();
    }

    /**
     * Create an instance of {@link CheckDependenciesResponse }
     * 
     */
    public CheckDependenciesResponse createCheckDependenciesResponse() {
        return new CheckDependenciesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshCprPropertiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policycontroldate.services.raldaro.com/", name = "refreshCprPropertiesResponse")
    public JAXBElement<RefreshCprPropertiesResponse> createRefreshCprPropertiesResponse(RefreshCprPropertiesResponse value) {
        // The null scope marks this as a global element, valid as a message body root rather than
        // only inside another type. Each element factory below follows the same pattern with its
        // own QName and class.
        return new JAXBElement<RefreshCprPropertiesResponse>(_RefreshCprPropertiesResponse_QNAME, RefreshCprPropertiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckDependencies }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policycontroldate.services.raldaro.com/", name = "checkDependencies")
    public JAXBElement<CheckDependencies> createCheckDependencies(CheckDependencies value) {
        return new JAXBElement<CheckDependencies>(_CheckDependencies_QNAME, CheckDependencies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckDependenciesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policycontroldate.services.raldaro.com/", name = "checkDependenciesResponse")
    public JAXBElement<CheckDependenciesResponse> createCheckDependenciesResponse(CheckDependenciesResponse value) {
        return new JAXBElement<CheckDependenciesResponse>(_CheckDependenciesResponse_QNAME, CheckDependenciesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policycontroldate.services.raldaro.com/", name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policycontroldate.services.raldaro.com/", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeLogLevelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policycontroldate.services.raldaro.com/", name = "changeLogLevelResponse")
    public JAXBElement<ChangeLogLevelResponse> createChangeLogLevelResponse(ChangeLogLevelResponse value) {
        return new JAXBElement<ChangeLogLevelResponse>(_ChangeLogLevelResponse_QNAME, ChangeLogLevelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeLogLevel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policycontroldate.services.raldaro.com/", name = "changeLogLevel")
    public JAXBElement<ChangeLogLevel> createChangeLogLevel(ChangeLogLevel value) {
        return new JAXBElement<ChangeLogLevel>(_ChangeLogLevel_QNAME, ChangeLogLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonUtilException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policycontroldate.services.raldaro.com/", name = "CommonUtilException")
    public JAXBElement<CommonUtilException> createCommonUtilException(CommonUtilException value) {
        // This element is the detail content of the CommonUtilException fault, not an operation
        // message. The name must match the fault element in the reply for it to be bound to this
        // class.
        return new JAXBElement<CommonUtilException>(_CommonUtilException_QNAME, CommonUtilException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policycontroldate.services.raldaro.com/", name = "getVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshCprProperties }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policycontroldate.services.raldaro.com/", name = "refreshCprProperties")
    public JAXBElement<RefreshCprProperties> createRefreshCprProperties(RefreshCprProperties value) {
        return new JAXBElement<RefreshCprProperties>(_RefreshCprProperties_QNAME, RefreshCprProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlDateServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policycontroldate.services.raldaro.com/", name = "ControlDateServiceException")
    public JAXBElement<ControlDateServiceException> createControlDateServiceException(ControlDateServiceException value) {
        // Detail element for the only fault calculateControlDate declares. The same
        // case-sensitivity rule applies as for the CommonUtilException element.
        return new JAXBElement<ControlDateServiceException>(_ControlDateServiceException_QNAME, ControlDateServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policycontroldate.services.raldaro.com/", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        // Ping has no content, so this always marshals as an empty element. The element name alone
        // tells the server which operation is called.
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateControlDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policycontroldate.services.raldaro.com/", name = "calculateControlDate")
    public JAXBElement<CalculateControlDate> createCalculateControlDate(CalculateControlDate value) {
        // Request wrapper for calculateControlDate. Its element name must equal the localName in
        // the interface's @RequestWrapper, or the call will not match the operation.
        return new JAXBElement<CalculateControlDate>(_CalculateControlDate_QNAME, CalculateControlDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateControlDateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.policycontroldate.services.raldaro.com/", name = "calculateControlDateResponse")
    public JAXBElement<CalculateControlDateResponse> createCalculateControlDateResponse(CalculateControlDateResponse value) {
        // Response wrapper. The name must equal the @ResponseWrapper localName, since the reply is
        // unmarshalled by this element name.
        return new JAXBElement<CalculateControlDateResponse>(_CalculateControlDateResponse_QNAME, CalculateControlDateResponse.class, null, value);
    }

}
