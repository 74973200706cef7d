package com.raldaro.services.accountingmonthandyear.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.raldaro.services.accountingmonthandyear.service package.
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

	private final static QName _CommonUtilException_QNAME = new QName(
			"http://service.accountingmonthandyear.services.raldaro.com/",
			"CommonUtilException");
	private final static QName _GetVersion_QNAME = new QName(
			"http://service.accountingmonthandyear.services.raldaro.com/",
			"getVersion");
	private final static QName _RefreshCprProperties_QNAME = new QName(
			"http://service.accountingmonthandyear.services.raldaro.com/",
			"refreshCprProperties");
	private final static QName _ChangeLogLevel_QNAME = new QName(
			"http://service.accountingmonthandyear.services.raldaro.com/",
			"changeLogLevel");
	private final static QName _FindAccountingMonthAndYearResponse_QNAME = new QName(
			"http://service.accountingmonthandyear.services.raldaro.com/",
			"findAccountingMonthAndYearResponse");
	private final static QName _Ping_QNAME = new QName(
			"http://service.accountingmonthandyear.services.raldaro.com/", "ping");
	private final static QName _CheckDependencies_QNAME = new QName(
			"http://service.accountingmonthandyear.services.raldaro.com/",
			"checkDependencies");
	private final static QName _CheckDependenciesResponse_QNAME = new QName(
			"http://service.accountingmonthandyear.services.raldaro.com/",
			"checkDependenciesResponse");
	private final static QName _RefreshCprPropertiesResponse_QNAME = new QName(
			"http://service.accountingmonthandyear.services.raldaro.com/",
			"refreshCprPropertiesResponse");
	/**
	 * Local names are case-sensitive. The two fault elements begin upper case and the operation
	 * elements lower case, and each must match the wire name exactly.
	 */
	private final static QName _AccountingMonthAndYearException_QNAME = new QName(
			"http://service.accountingmonthandyear.services.raldaro.com/",
			"AccountingMonthAndYearException");
	private final static QName _GetVersionResponse_QNAME = new QName(
			"http://service.accountingmonthandyear.services.raldaro.com/",
			"getVersionResponse");
	private final static QName _FindAccountingMonthAndYear_QNAME = new QName(
			"http://service.accountingmonthandyear.services.raldaro.com/",
			"findAccountingMonthAndYear");
	private final static QName _ChangeLogLevelResponse_QNAME = new QName(
			"http://service.accountingmonthandyear.services.raldaro.com/",
			"changeLogLevelResponse");
	private final static QName _PingResponse_QNAME = new QName(
			"http://service.accountingmonthandyear.services.raldaro.com/",
			"pingResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.raldaro.services.accountingmonthandyear.service
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FindAccountingMonthAndYearResponse }
	 * 
	 */
	public FindAccountingMonthAndYearResponse createFindAccountingMonthAndYearResponse() {
		// Each no-arg create method returns a new empty instance on every call; nothing is cached
		// or shared between calls.
		return new FindAccountingMonthAndYearResponse();
	}

	/**
	 * Create an instance of {@link GetVersionResponse }
	 * 
	 */
	public GetVersionResponse createGetVersionResponse() {
		return new GetVersionResponse();
	}

	/**
	 * Create an instance of {@link CommonUtilException }
	 * 
	 */
	public CommonUtilException createCommonUtilException() {
		return new CommonUtilException();
	}

	/**
	 * Create an instance of {@link CheckDependenciesResponse }
	 * 
	 */
	public CheckDependenciesResponse createCheckDependenciesResponse() {
		return new CheckDependenciesResponse();
	}

	/**
	 * Create an instance of {@link RefreshCprProperties }
	 * 
	 */
	public RefreshCprProperties createRefreshCprProperties() {
		return new RefreshCprProperties();
	}

	/**
	 * Create an instance of {@link AccountingMonthAndYearResponseDTO }
	 * 
	 */
	public AccountingMonthAndYearResponseDTO createAccountingMonthAndYearResponseDTO() {
		// The two DTO types have no @XmlElementDecl below, so this factory offers only plain
		// instances of them, with no element wrapper.
		return new AccountingMonthAndYearResponseDTO();
	}

	/**
	 * Create an instance of {@link ChangeLogLevel }
	 * 
	 */
	public ChangeLogLevel createChangeLogLevel() {
		return new ChangeLogLevel();
	}

	/**
	 * Create an instance of {@link PingResponse }
	 * 
	 */
	public PingResponse createPingResponse() {
		return new PingResponse();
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
	 * Create an instance of {@link AccountingMonthAndYearException }
	 * 
	 */
	public AccountingMonthAndYearException createAccountingMonthAndYearException() {
		return new AccountingMonthAndYearException();
	}

	/**
	 * Create an instance of {@link ChangeLogLevelResponse }
	 * 
	 */
	public ChangeLogLevelResponse createChangeLogLevelResponse() {
		return new ChangeLogLevelResponse();
	}

	/**
	 * Create an instance of {@link GetVersion }
	 * 
	 */
	public GetVersion createGetVersion() {
		return new GetVersion();
	}

	/**
	 * Create an instance of {@link AccountingMonthAndYearRequestDTO }
	 * 
	 */
	public AccountingMonthAndYearRequestDTO createAccountingMonthAndYearRequestDTO() {
		return new AccountingMonthAndYearRequestDTO();
	}

	/**
	 * Create an instance of {@link Ping }
	 * 
	 */
	public Ping createPing() {
		return new Ping();
	}

	/**
	 * Create an instance of {@link FindAccountingMonthAndYear }
	 * 
	 */
	public FindAccountingMonthAndYear createFindAccountingMonthAndYear() {
		return new FindAccountingMonthAndYear();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CommonUtilException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.accountingmonthandyear.services.raldaro.com/", name = "CommonUtilException")
	public JAXBElement<CommonUtilException> createCommonUtilException(
			CommonUtilException value) {
		// The overloads that take an argument wrap an existing bean as an element, while the
		// no-arg forms above only build a bean. The null scope makes this a global element,
		// matched by its QName at any position rather than only inside one enclosing type.
		return new JAXBElement<CommonUtilException>(_CommonUtilException_QNAME,
				CommonUtilException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetVersion }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.accountingmonthandyear.services.raldaro.com/", name = "getVersion")
	public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
		// The annotation name is what the JAXBContext registers, and the QName constant is what
		// the returned element carries. Both must spell the same name, or elements built here will
		// not match what the context expects.
		return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RefreshCprProperties }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.accountingmonthandyear.services.raldaro.com/", name = "refreshCprProperties")
	public JAXBElement<RefreshCprProperties> createRefreshCprProperties(
			RefreshCprProperties value) {
		// The class has @XmlType but no @XmlRootElement, so writing it as a root element goes
		// through this wrapper.
		return new JAXBElement<RefreshCprProperties>(
				_RefreshCprProperties_QNAME, RefreshCprProperties.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeLogLevel }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.accountingmonthandyear.services.raldaro.com/", name = "changeLogLevel")
	public JAXBElement<ChangeLogLevel> createChangeLogLevel(ChangeLogLevel value) {
		return new JAXBElement<ChangeLogLevel>(_ChangeLogLevel_QNAME,
				ChangeLogLevel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindAccountingMonthAndYearResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.accountingmonthandyear.services.raldaro.com/", name = "findAccountingMonthAndYearResponse")
	public JAXBElement<FindAccountingMonthAndYearResponse> createFindAccountingMonthAndYearResponse(
			FindAccountingMonthAndYearResponse value) {
		// Request and response elements have separate QNames. Swapping the constants between
		// methods would label a response with its request's name.
		return new JAXBElement<FindAccountingMonthAndYearResponse>(
				_FindAccountingMonthAndYearResponse_QNAME,
				FindAccountingMonthAndYearResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ping }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.accountingmonthandyear.services.raldaro.com/", name = "ping")
	public JAXBElement<Ping> createPing(Ping value) {
		// Ping has @XmlType but no @XmlRootElement, so marshalling it as a document root goes
		// through this wrapper.
		return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckDependencies }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.accountingmonthandyear.services.raldaro.com/", name = "checkDependencies")
	public JAXBElement<CheckDependencies> createCheckDependencies(
			CheckDependencies value) {
		return new JAXBElement<CheckDependencies>(_CheckDependencies_QNAME,
				CheckDependencies.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckDependenciesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.accountingmonthandyear.services.raldaro.com/", name = "checkDependenciesResponse")
	public JAXBElement<CheckDependenciesResponse> createCheckDependenciesResponse(
			CheckDependenciesResponse value) {
		return new JAXBElement<CheckDependenciesResponse>(
				_CheckDependenciesResponse_QNAME,
				CheckDependenciesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RefreshCprPropertiesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.accountingmonthandyear.services.raldaro.com/", name = "refreshCprPropertiesResponse")
	public JAXBElement<RefreshCprPropertiesResponse> createRefreshCprPropertiesResponse(
			RefreshCprPropertiesResponse value) {
		return new JAXBElement<RefreshCprPropertiesResponse>(
				_RefreshCprPropertiesResponse_QNAME,
				RefreshCprPropertiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccountingMonthAndYearException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.accountingmonthandyear.services.raldaro.com/", name = "AccountingMonthAndYearException")
	public JAXBElement<AccountingMonthAndYearException> createAccountingMonthAndYearException(
			AccountingMonthAndYearException value) {
		// Fault elements are wrapped the same way as operation payloads, using the upper-case
		// local name declared above.
		return new JAXBElement<AccountingMonthAndYearException>(
				_AccountingMonthAndYearException_QNAME,
				AccountingMonthAndYearException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVersionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.accountingmonthandyear.services.raldaro.com/", name = "getVersionResponse")
	public JAXBElement<GetVersionResponse> createGetVersionResponse(
			GetVersionResponse value) {
		return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME,
				GetVersionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindAccountingMonthAndYear }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.accountingmonthandyear.services.raldaro.com/", name = "findAccountingMonthAndYear")
	public JAXBElement<FindAccountingMonthAndYear> createFindAccountingMonthAndYear(
			FindAccountingMonthAndYear value) {
		return new JAXBElement<FindAccountingMonthAndYear>(
				_FindAccountingMonthAndYear_QNAME,
				FindAccountingMonthAndYear.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeLogLevelResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.accountingmonthandyear.services.raldaro.com/", name = "changeLogLevelResponse")
	public JAXBElement<ChangeLogLevelResponse> createChangeLogLevelResponse(
			ChangeLogLevelResponse value) {
		return new JAXBElement<ChangeLogLevelResponse>(
				_ChangeLogLevelResponse_QNAME, ChangeLogLevelResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.accountingmonthandyear.services.raldaro.com/", name = "pingResponse")
	public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
		// PingResponse also has no @XmlRootElement; its long return value is carried inside the
		// wrapped bean.
		return new JAXBElement<PingResponse>(_PingResponse_QNAME,
				PingResponse.class, null, value);
	}

}
