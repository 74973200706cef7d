package com.raldaro.services.clee.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.raldaro.services.clee.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every element name below shares one namespace URI. Each local name must match the schema
	 * element exactly, including case. If one differs, JAXB stops recognising that element when
	 * reading a message and writes the wrong tag when sending one.
	 */
	private final static QName _FindCleeCodesByAccountNumbers_QNAME = new QName("http://cleecodes.services.raldaro.com/",
			"findCleeCodesByAccountNumbers");
	/**
	 * Each operation has a request element and a matching "Response" element. Both constants must
	 * stay registered, or a call can be written but its reply cannot be read back, or the reverse.
	 */
	private final static QName _FindCleeCodesByAccountNumbersAndInsuredNameResponse_QNAME = new QName(
			"http://cleecodes.services.raldaro.com/", "findCleeCodesByAccountNumbersAndInsuredNameResponse");
	/**
	 * The two fault elements, CleeCodesException and CommonUtilException, begin with a capital
	 * letter while the operation elements begin in lower case. Keep that spelling when editing,
	 * because the names are matched literally.
	 */
	private final static QName _CleeCodesException_QNAME = new QName("http://cleecodes.services.raldaro.com/",
			"CleeCodesException");
	private final static QName _FindCleeCodesByPolicyNumbers_QNAME = new QName("http://cleecodes.services.raldaro.com/",
			"findCleeCodesByPolicyNumbers");
	private final static QName _SaveAccountLevelCleeCodes_QNAME = new QName("http://cleecodes.services.raldaro.com/",
			"saveAccountLevelCleeCodes");
	private final static QName _ChangeLogLevel_QNAME = new QName("http://cleecodes.services.raldaro.com/",
			"changeLogLevel");
	private final static QName _FindCleeCodesByPolicyNumbersAndInsuredName_QNAME = new QName(
			"http://cleecodes.services.raldaro.com/", "findCleeCodesByPolicyNumbersAndInsuredName");
	private final static QName _SaveAccountAndPolicyLevelCleeCodes_QNAME = new QName(
			"http://cleecodes.services.raldaro.com/", "saveAccountAndPolicyLevelCleeCodes");
	private final static QName _FindCleeCodesByAccountNumbersResponse_QNAME = new QName(
			"http://cleecodes.services.raldaro.com/", "findCleeCodesByAccountNumbersResponse");
	private final static QName _CommonUtilException_QNAME = new QName("http://cleecodes.services.raldaro.com/",
			"CommonUtilException");
	private final static QName _FindCleeCodesPolicyLevelResponse_QNAME = new QName(
			"http://cleecodes.services.raldaro.com/", "findCleeCodesPolicyLevelResponse");
	private final static QName _RefreshCprProperties_QNAME = new QName("http://cleecodes.services.raldaro.com/",
			"refreshCprProperties");
	private final static QName _DeleteCleeCodeResponse_QNAME = new QName("http://cleecodes.services.raldaro.com/",
			"deleteCleeCodeResponse");
	private final static QName _PingResponse_QNAME = new QName("http://cleecodes.services.raldaro.com/", "pingResponse");
	private final static QName _ChangeLogLevelResponse_QNAME = new QName("http://cleecodes.services.raldaro.com/",
			"changeLogLevelResponse");
	private final static QName _FindCleeCodesByPolicyNumbersResponse_QNAME = new QName(
			"http://cleecodes.services.raldaro.com/", "findCleeCodesByPolicyNumbersResponse");
	private final static QName _FindCleeCodesByAccountNumbersAndInsuredName_QNAME = new QName(
			"http://cleecodes.services.raldaro.com/", "findCleeCodesByAccountNumbersAndInsuredName");
	private final static QName _RefreshCprPropertiesResponse_QNAME = new QName(
			"http://cleecodes.services.raldaro.com/", "refreshCprPropertiesResponse");
	private final static QName _CheckDependenciesResponse_QNAME = new QName("http://cleecodes.services.raldaro.com/",
			"checkDependenciesResponse");
	/**
	 * Ping has no content, so the ping element is always empty. The request is fully described by
	 * its name.
	 */
	private final static QName _Ping_QNAME = new QName("http://cleecodes.services.raldaro.com/", "ping");
	private final static QName _FindCleeCodesPolicyLevel_QNAME = new QName("http://cleecodes.services.raldaro.com/",
			"findCleeCodesPolicyLevel");
	private final static QName _GetVersion_QNAME = new QName("http://cleecodes.services.raldaro.com/", "getVersion");
	private final static QName _SaveAccountAndPolicyLevelCleeCodesResponse_QNAME = new QName(
			"http://cleecodes.services.raldaro.com/", "saveAccountAndPolicyLevelCleeCodesResponse");
	private final static QName _GetVersionResponse_QNAME = new QName("http://cleecodes.services.raldaro.com/",
			"getVersionResponse");
	private final static QName _DeleteCleeCode_QNAME = new QName("http://cleecodes.services.raldaro.com/",
			"deleteCleeCode");
	private final static QName _FindCleeCodesByPolicyNumbersAndInsuredNameResponse_QNAME = new QName(
			"http://cleecodes.services.raldaro.com/", "findCleeCodesByPolicyNumbersAndInsuredNameResponse");
	private final static QName _SaveAccountLevelCleeCodesResponse_QNAME = new QName(
			"http://cleecodes.services.raldaro.com/", "saveAccountLevelCleeCodesResponse");
	private final static QName _CheckDependencies_QNAME = new QName("http://cleecodes.services.raldaro.com/",
			"checkDependencies");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.raldaro.services.clee.client
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RefreshCprPropertiesResponse }
	 * 
	 */
	public RefreshCprPropertiesResponse createRefreshCprPropertiesResponse() {
		// The no-argument methods also drive type discovery. When a JAXBContext is built from this
		// package, JAXB reads this @XmlRegistry class and registers every return type. Deleting a
		// method can therefore drop its class from the context.
		return new RefreshCprPropertiesResponse();
	}

	/**
	 * Create an instance of {@link FindCleeCodesByAccountNumbersAndInsuredName
	 * }
	 * 
	 */
	public FindCleeCodesByAccountNumbersAndInsuredName createFindCleeCodesByAccountNumbersAndInsuredName() {
		return new FindCleeCodesByAccountNumbersAndInsuredName();
	}

	/**
	 * Create an instance of {@link FindCleeCodesByAccountNumbersResponse }
	 * 
	 */
	public FindCleeCodesByAccountNumbersResponse createFindCleeCodesByAccountNumbersResponse() {
		return new FindCleeCodesByAccountNumbersResponse();
	}

	/**
	 * Create an instance of
	 * {@link FindCleeCodesByPolicyNumbersAndInsuredNameResponse }
	 * 
	 */
	public FindCleeCodesByPolicyNumbersAndInsuredNameResponse createFindCleeCodesByPolicyNumbersAndInsuredNameResponse() {
		return new FindCleeCodesByPolicyNumbersAndInsuredNameResponse();
	}

	/**
	 * Create an instance of {@link GetVersion }
	 * 
	 */
	public GetVersion createGetVersion() {
		return new GetVersion();
	}

	/**
	 * Create an instance of {@link CleeCodePolicyNumberDtos }
	 * 
	 */
	public CleeCodePolicyNumberDtos createCleeCodePolicyNumberDtos() {
		// CleeCodePolicyNumberDtos, CleeCodeDtos and BaseServicesDto have no element declaration
		// in this class. They appear here only through their no-argument create methods, so keep
		// those methods when pruning.
		return new CleeCodePolicyNumberDtos();
	}

	/**
	 * Create an instance of {@link CleeCodesException }
	 * 
	 */
	public CleeCodesException createCleeCodesException() {
		// This creates only the bean. The element named CleeCodesException is produced by the
		// one-argument overload further down, which wraps this bean under that name.
		return new CleeCodesException();
	}

	/**
	 * Create an instance of {@link CommonUtilException }
	 * 
	 */
	public CommonUtilException createCommonUtilException() {
		return new CommonUtilException();
	}

	/**
	 * Create an instance of {@link SaveAccountAndPolicyLevelCleeCodes }
	 * 
	 */
	public SaveAccountAndPolicyLevelCleeCodes createSaveAccountAndPolicyLevelCleeCodes() {
		return new SaveAccountAndPolicyLevelCleeCodes();
	}

	/**
	 * Create an instance of {@link FindCleeCodesPolicyLevelResponse }
	 * 
	 */
	public FindCleeCodesPolicyLevelResponse createFindCleeCodesPolicyLevelResponse() {
		return new FindCleeCodesPolicyLevelResponse();
	}

	/**
	 * Create an instance of {@link CheckDependencies }
	 * 
	 */
	public CheckDependencies createCheckDependencies() {
		return new CheckDependencies();
	}

	/**
	 * Create an instance of {@link FindCleeCodesByAccountNumbers }
	 * 
	 */
	public FindCleeCodesByAccountNumbers createFindCleeCodesByAccountNumbers() {
		return new FindCleeCodesByAccountNumbers();
	}

	/**
	 * Create an instance of {@link CleeCodePolicyNumberDto }
	 * 
	 */
	public CleeCodePolicyNumberDto createCleeCodePolicyNumberDto() {
		return new CleeCodePolicyNumberDto();
	}

	/**
	 * Create an instance of {@link CleeCodeDtos }
	 * 
	 */
	public CleeCodeDtos createCleeCodeDtos() {
		return new CleeCodeDtos();
	}

	/**
	 * Create an instance of {@link ChangeLogLevelResponse }
	 * 
	 */
	public ChangeLogLevelResponse createChangeLogLevelResponse() {
		return new ChangeLogLevelResponse();
	}

	/**
	 * Create an instance of {@link RefreshCprProperties }
	 * 
	 */
	public RefreshCprProperties createRefreshCprProperties() {
		return new RefreshCprProperties();
	}

	/**
	 * Create an instance of {@link CheckDependenciesResponse }
	 * 
	 */
	public CheckDependenciesResponse createCheckDependenciesResponse() {
		return new CheckDependenciesResponse();
	}

	/**
	 * Create an instance of {@link SaveAccountAndPolicyLevelCleeCodesResponse }
	 * 
	 */
	public SaveAccountAndPolicyLevelCleeCodesResponse createSaveAccountAndPolicyLevelCleeCodesResponse() {
		return new SaveAccountAndPolicyLevelCleeCodesResponse();
	}

	/**
	 * Create an instance of {@link CleeCodeDto }
	 * 
	 */
	public CleeCodeDto createCleeCodeDto() {
		return new CleeCodeDto();
	}

	/**
	 * Create an instance of {@link FindCleeCodesByPolicyNumbersResponse }
	 * 
	 */
	public FindCleeCodesByPolicyNumbersResponse createFindCleeCodesByPolicyNumbersResponse() {
		return new FindCleeCodesByPolicyNumbersResponse();
	}

	/**
	 * Create an instance of {@link DeleteCleeCode }
	 * 
	 */
	public DeleteCleeCode createDeleteCleeCode() {
		return new DeleteCleeCode();
	}

	/**
	 * Create an instance of {@link GetVersionResponse }
	 * 
	 */
	public GetVersionResponse createGetVersionResponse() {
		return new GetVersionResponse();
	}

	/**
	 * Create an instance of
	 * {@link FindCleeCodesByAccountNumbersAndInsuredNameResponse }
	 * 
	 */
	public FindCleeCodesByAccountNumbersAndInsuredNameResponse createFindCleeCodesByAccountNumbersAndInsuredNameResponse() {
		return new FindCleeCodesByAccountNumbersAndInsuredNameResponse();
	}

	/**
	 * Create an instance of {@link FindCleeCodesPolicyLevel }
	 * 
	 */
	public FindCleeCodesPolicyLevel createFindCleeCodesPolicyLevel() {
		return new FindCleeCodesPolicyLevel();
	}

	/**
	 * Create an instance of {@link SaveAccountLevelCleeCodes }
	 * 
	 */
	public SaveAccountLevelCleeCodes createSaveAccountLevelCleeCodes() {
		return new SaveAccountLevelCleeCodes();
	}

	/**
	 * Create an instance of {@link FindCleeCodesByPolicyNumbers }
	 * 
	 */
	public FindCleeCodesByPolicyNumbers createFindCleeCodesByPolicyNumbers() {
		return new FindCleeCodesByPolicyNumbers();
	}

	/**
	 * Create an instance of {@link PingResponse }
	 * 
	 */
	public PingResponse createPingResponse() {
		return new PingResponse();
	}

	/**
	 * Create an instance of {@link BaseServicesDto }
	 * 
	 */
	public BaseServicesDto createBaseServicesDto() {
		return new BaseServicesDto();
	}

	/**
	 * Create an instance of {@link Ping }
	 * 
	 */
	public Ping createPing() {
		return new Ping();
	}

	/**
	 * Create an instance of {@link DeleteCleeCodeResponse }
	 * 
	 */
	public DeleteCleeCodeResponse createDeleteCleeCodeResponse() {
		return new DeleteCleeCodeResponse();
	}

	/**
	 * Create an instance of {@link SaveAccountLevelCleeCodesResponse }
	 * 
	 */
	public SaveAccountLevelCleeCodesResponse createSaveAccountLevelCleeCodesResponse() {
		return new SaveAccountLevelCleeCodesResponse();
	}

	/**
	 * Create an instance of
	 * {@link FindCleeCodesByPolicyNumbersAndInsuredName }
	 * 
	 */
	public FindCleeCodesByPolicyNumbersAndInsuredName createFindCleeCodesByPolicyNumbersAndInsuredName() {
		return new FindCleeCodesByPolicyNumbersAndInsuredName();
	}

	/**
	 * Create an instance of {@link ChangeLogLevel }
	 * 
	 */
	public ChangeLogLevel createChangeLogLevel() {
		return new ChangeLogLevel();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCleeCodesByAccountNumbers }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "findCleeCodesByAccountNumbers")
	public JAXBElement<FindCleeCodesByAccountNumbers> createFindCleeCodesByAccountNumbers(
			FindCleeCodesByAccountNumbers value) {
		// Each one-argument overload shares its name with a no-argument method and wraps a value
		// in the element of the matching name. A null scope makes the declaration global, so the
		// element is valid at the top level of a message, not only nested inside another type.
		return new JAXBElement<FindCleeCodesByAccountNumbers>(_FindCleeCodesByAccountNumbers_QNAME,
				FindCleeCodesByAccountNumbers.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCleeCodesByAccountNumbersAndInsuredNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "findCleeCodesByAccountNumbersAndInsuredNameResponse")
	public JAXBElement<FindCleeCodesByAccountNumbersAndInsuredNameResponse> createFindCleeCodesByAccountNumbersAndInsuredNameResponse(
			FindCleeCodesByAccountNumbersAndInsuredNameResponse value) {
		// The annotation repeats the namespace and local name as literals instead of reading the
		// constant. Renaming an element therefore means changing the annotation and the QName
		// constant together, or the registry and the wrapped element disagree.
		return new JAXBElement<FindCleeCodesByAccountNumbersAndInsuredNameResponse>(
				_FindCleeCodesByAccountNumbersAndInsuredNameResponse_QNAME,
				FindCleeCodesByAccountNumbersAndInsuredNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CleeCodesException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "CleeCodesException")
	public JAXBElement<CleeCodesException> createCleeCodesException(CleeCodesException value) {
		// A null value is accepted. JAXBElement reports such an element as nil instead of
		// rejecting it, so a missing fault bean still yields a CleeCodesException element.
		return new JAXBElement<CleeCodesException>(_CleeCodesException_QNAME, CleeCodesException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCleeCodesByPolicyNumbers }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "findCleeCodesByPolicyNumbers")
	public JAXBElement<FindCleeCodesByPolicyNumbers> createFindCleeCodesByPolicyNumbers(
			FindCleeCodesByPolicyNumbers value) {
		// The class argument is the declared type of the element. A value whose class is a
		// subclass of it is still accepted, and JAXB marks the subclass with an xsi:type attribute
		// when writing.
		return new JAXBElement<FindCleeCodesByPolicyNumbers>(_FindCleeCodesByPolicyNumbers_QNAME,
				FindCleeCodesByPolicyNumbers.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveAccountLevelCleeCodes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "saveAccountLevelCleeCodes")
	public JAXBElement<SaveAccountLevelCleeCodes> createSaveAccountLevelCleeCodes(SaveAccountLevelCleeCodes value) {
		return new JAXBElement<SaveAccountLevelCleeCodes>(_SaveAccountLevelCleeCodes_QNAME,
				SaveAccountLevelCleeCodes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeLogLevel }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "changeLogLevel")
	public JAXBElement<ChangeLogLevel> createChangeLogLevel(ChangeLogLevel value) {
		return new JAXBElement<ChangeLogLevel>(_ChangeLogLevel_QNAME, ChangeLogLevel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCleeCodesByPolicyNumbersAndInsuredName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "findCleeCodesByPolicyNumbersAndInsuredName")
	public JAXBElement<FindCleeCodesByPolicyNumbersAndInsuredName> createFindCleeCodesByPolicyNumbersAndInsuredName(
			FindCleeCodesByPolicyNumbersAndInsuredName value) {
		return new JAXBElement<FindCleeCodesByPolicyNumbersAndInsuredName>(
				_FindCleeCodesByPolicyNumbersAndInsuredName_QNAME, FindCleeCodesByPolicyNumbersAndInsuredName.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveAccountAndPolicyLevelCleeCodes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "saveAccountAndPolicyLevelCleeCodes")
	public JAXBElement<SaveAccountAndPolicyLevelCleeCodes> createSaveAccountAndPolicyLevelCleeCodes(
			SaveAccountAndPolicyLevelCleeCodes value) {
		return new JAXBElement<SaveAccountAndPolicyLevelCleeCodes>(_SaveAccountAndPolicyLevelCleeCodes_QNAME,
				SaveAccountAndPolicyLevelCleeCodes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCleeCodesByAccountNumbersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "findCleeCodesByAccountNumbersResponse")
	public JAXBElement<FindCleeCodesByAccountNumbersResponse> createFindCleeCodesByAccountNumbersResponse(
			FindCleeCodesByAccountNumbersResponse value) {
		return new JAXBElement<FindCleeCodesByAccountNumbersResponse>(_FindCleeCodesByAccountNumbersResponse_QNAME,
				FindCleeCodesByAccountNumbersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CommonUtilException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "CommonUtilException")
	public JAXBElement<CommonUtilException> createCommonUtilException(CommonUtilException value) {
		return new JAXBElement<CommonUtilException>(_CommonUtilException_QNAME, CommonUtilException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCleeCodesPolicyLevelResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "findCleeCodesPolicyLevelResponse")
	public JAXBElement<FindCleeCodesPolicyLevelResponse> createFindCleeCodesPolicyLevelResponse(
			FindCleeCodesPolicyLevelResponse value) {
		return new JAXBElement<FindCleeCodesPolicyLevelResponse>(_FindCleeCodesPolicyLevelResponse_QNAME,
				FindCleeCodesPolicyLevelResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RefreshCprProperties }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "refreshCprProperties")
	public JAXBElement<RefreshCprProperties> createRefreshCprProperties(RefreshCprProperties value) {
		// RefreshCprProperties carries only @XmlType and no @XmlRootElement. It cannot be
		// marshalled on its own, and this wrapper is what gives it the refreshCprProperties
		// element name.
		return new JAXBElement<RefreshCprProperties>(_RefreshCprProperties_QNAME, RefreshCprProperties.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteCleeCodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "deleteCleeCodeResponse")
	public JAXBElement<DeleteCleeCodeResponse> createDeleteCleeCodeResponse(DeleteCleeCodeResponse value) {
		return new JAXBElement<DeleteCleeCodeResponse>(_DeleteCleeCodeResponse_QNAME, DeleteCleeCodeResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "pingResponse")
	public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
		// PingResponse carries only @XmlType, so it needs this wrapper to be written as a
		// top-level element. The value it wraps holds the single long result.
		return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeLogLevelResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "changeLogLevelResponse")
	public JAXBElement<ChangeLogLevelResponse> createChangeLogLevelResponse(ChangeLogLevelResponse value) {
		return new JAXBElement<ChangeLogLevelResponse>(_ChangeLogLevelResponse_QNAME, ChangeLogLevelResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCleeCodesByPolicyNumbersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "findCleeCodesByPolicyNumbersResponse")
	public JAXBElement<FindCleeCodesByPolicyNumbersResponse> createFindCleeCodesByPolicyNumbersResponse(
			FindCleeCodesByPolicyNumbersResponse value) {
		return new JAXBElement<FindCleeCodesByPolicyNumbersResponse>(_FindCleeCodesByPolicyNumbersResponse_QNAME,
				FindCleeCodesByPolicyNumbersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCleeCodesByAccountNumbersAndInsuredName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "findCleeCodesByAccountNumbersAndInsuredName")
	public JAXBElement<FindCleeCodesByAccountNumbersAndInsuredName> createFindCleeCodesByAccountNumbersAndInsuredName(
			FindCleeCodesByAccountNumbersAndInsuredName value) {
		return new JAXBElement<FindCleeCodesByAccountNumbersAndInsuredName>(
				_FindCleeCodesByAccountNumbersAndInsuredName_QNAME, FindCleeCodesByAccountNumbersAndInsuredName.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RefreshCprPropertiesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "refreshCprPropertiesResponse")
	public JAXBElement<RefreshCprPropertiesResponse> createRefreshCprPropertiesResponse(
			RefreshCprPropertiesResponse value) {
		return new JAXBElement<RefreshCprPropertiesResponse>(_RefreshCprPropertiesResponse_QNAME,
				RefreshCprPropertiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckDependenciesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "checkDependenciesResponse")
	public JAXBElement<CheckDependenciesResponse> createCheckDependenciesResponse(CheckDependenciesResponse value) {
		return new JAXBElement<CheckDependenciesResponse>(_CheckDependenciesResponse_QNAME,
				CheckDependenciesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ping }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "ping")
	public JAXBElement<Ping> createPing(Ping value) {
		// Ping carries only @XmlType and no @XmlRootElement. Marshalling a bare Ping fails for
		// lack of an element name, so calls must pass it through this method.
		return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCleeCodesPolicyLevel }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "findCleeCodesPolicyLevel")
	public JAXBElement<FindCleeCodesPolicyLevel> createFindCleeCodesPolicyLevel(FindCleeCodesPolicyLevel value) {
		return new JAXBElement<FindCleeCodesPolicyLevel>(_FindCleeCodesPolicyLevel_QNAME,
				FindCleeCodesPolicyLevel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetVersion }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "getVersion")
	public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
		return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveAccountAndPolicyLevelCleeCodesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "saveAccountAndPolicyLevelCleeCodesResponse")
	public JAXBElement<SaveAccountAndPolicyLevelCleeCodesResponse> createSaveAccountAndPolicyLevelCleeCodesResponse(
			SaveAccountAndPolicyLevelCleeCodesResponse value) {
		return new JAXBElement<SaveAccountAndPolicyLevelCleeCodesResponse>(
				_SaveAccountAndPolicyLevelCleeCodesResponse_QNAME,
				SaveAccountAndPolicyLevelCleeCodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVersionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "getVersionResponse")
	public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
		return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCleeCode }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "deleteCleeCode")
	public JAXBElement<DeleteCleeCode> createDeleteCleeCode(DeleteCleeCode value) {
		return new JAXBElement<DeleteCleeCode>(_DeleteCleeCode_QNAME, DeleteCleeCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCleeCodesByPolicyNumbersAndInsuredNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "findCleeCodesByPolicyNumbersAndInsuredNameResponse")
	public JAXBElement<FindCleeCodesByPolicyNumbersAndInsuredNameResponse> createFindCleeCodesByPolicyNumbersAndInsuredNameResponse(
			FindCleeCodesByPolicyNumbersAndInsuredNameResponse value) {
		return new JAXBElement<FindCleeCodesByPolicyNumbersAndInsuredNameResponse>(
				_FindCleeCodesByPolicyNumbersAndInsuredNameResponse_QNAME,
				FindCleeCodesByPolicyNumbersAndInsuredNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveAccountLevelCleeCodesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "saveAccountLevelCleeCodesResponse")
	public JAXBElement<SaveAccountLevelCleeCodesResponse> createSaveAccountLevelCleeCodesResponse(
			SaveAccountLevelCleeCodesResponse value) {
		return new JAXBElement<SaveAccountLevelCleeCodesResponse>(_SaveAccountLevelCleeCodesResponse_QNAME,
				SaveAccountLevelCleeCodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckDependencies }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cleecodes.services.raldaro.com/", name = "checkDependencies")
	public JAXBElement<CheckDependencies> createCheckDependencies(CheckDependencies value) {
		return new JAXBElement<CheckDependencies>(_CheckDependencies_QNAME, CheckDependencies.class, null, value);
	}

}
