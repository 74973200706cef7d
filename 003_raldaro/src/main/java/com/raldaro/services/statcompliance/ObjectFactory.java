package com.raldaro.services.statcompliance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.raldaro.services.statcompliance package.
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

	private static final QName _CheckDependencies_QNAME = new QName(
			"http://statcompliance.services.raldaro.com/",
			"checkDependencies");
	private static final QName _CheckDependenciesResponse_QNAME = new QName(
			"http://statcompliance.services.raldaro.com/",
			"checkDependenciesResponse");
	private static final QName _SubmitCoveragesForLicenseValidationResponse_QNAME = new QName(
			"http://statcompliance.services.raldaro.com/",
			"submitCoveragesForLicenseValidationResponse");
	/**
	 * Case matters in XML names, so "Exception" and the other fault names keep their capital first
	 * letter while the operation names start lower case.
	 */
	private static final QName _Exception_QNAME = new QName(
			"http://statcompliance.services.raldaro.com/", "Exception");
	private static final QName _GetSublineCode_QNAME = new QName(
			"http://statcompliance.services.raldaro.com/",
			"getSublineCode");
	/**
	 * This element carries the fault detail that SCServiceException_Exception exposes through
	 * getFaultInfo().
	 */
	private static final QName _SCServiceException_QNAME = new QName(
			"http://statcompliance.services.raldaro.com/",
			"SCServiceException");
	private static final QName _GetIASLCode_QNAME = new QName(
			"http://statcompliance.services.raldaro.com/", "getIASLCode");
	private static final QName _FindValidLicenseCompaniesResponse_QNAME = new QName(
			"http://statcompliance.services.raldaro.com/",
			"findValidLicenseCompaniesResponse");
	private static final QName _RefreshCprPropertiesResponse_QNAME = new QName(
			"http://statcompliance.services.raldaro.com/",
			"refreshCprPropertiesResponse");
	private static final QName _GetIASLCodeResponse_QNAME = new QName(
			"http://statcompliance.services.raldaro.com/",
			"getIASLCodeResponse");
	private static final QName _GetVersionResponse_QNAME = new QName(
			"http://statcompliance.services.raldaro.com/", "getVersionResponse");
	private static final QName _FindValidLicenseCompanies_QNAME = new QName(
			"http://statcompliance.services.raldaro.com/",
			"findValidLicenseCompanies");
	private static final QName _ChangeLogLevelResponse_QNAME = new QName(
			"http://statcompliance.services.raldaro.com/",
			"changeLogLevelResponse");
	/**
	 * Request and response elements come in pairs named after the operation, with "Response" added
	 * to the reply.
	 */
	private static final QName _PingResponse_QNAME = new QName(
			"http://statcompliance.services.raldaro.com/", "pingResponse");
	private static final QName _SubmitCoveragesForLicenseValidation_QNAME = new QName(
			"http://statcompliance.services.raldaro.com/",
			"submitCoveragesForLicenseValidation");
	private static final QName _CommonUtilException_QNAME = new QName(
			"http://statcompliance.services.raldaro.com/",
			"CommonUtilException");
	private static final QName _GetSublineCodeResponse_QNAME = new QName(
			"http://statcompliance.services.raldaro.com/",
			"getSublineCodeResponse");
	private static final QName _GetVersion_QNAME = new QName(
			"http://statcompliance.services.raldaro.com/", "getVersion");
	private static final QName _RefreshCprProperties_QNAME = new QName(
			"http://statcompliance.services.raldaro.com/",
			"refreshCprProperties");
	private static final QName _ChangeLogLevel_QNAME = new QName(
			"http://statcompliance.services.raldaro.com/", "changeLogLevel");
	private static final QName _InputValidationException_QNAME = new QName(
			"http://statcompliance.services.raldaro.com/",
			"InputValidationException");
	private static final QName _Ping_QNAME = new QName(
			"http://statcompliance.services.raldaro.com/", "ping");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.raldaro.services.statcompliance
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetIASLCode }
	 * 
	 */
	public GetIASLCode createGetIASLCode() {
		// The no-argument create methods each return a new, empty bean. Because the class is
		// marked @XmlRegistry, JAXB can find every type named here from this one class.
		return new GetIASLCode();
	}

	/**
	 * Create an instance of {@link RefreshCprPropertiesResponse }
	 * 
	 */
	public RefreshCprPropertiesResponse createRefreshCprPropertiesResponse() {
		return new RefreshCprPropertiesResponse();
	}

	/**
	 * Create an instance of {@link GetIASLCodeResponse }
	 * 
	 */
	public GetIASLCodeResponse createGetIASLCodeResponse() {
		return new GetIASLCodeResponse();
	}

	/**
	 * Create an instance of {@link CheckDependenciesResponse }
	 * 
	 */
	public CheckDependenciesResponse createCheckDependenciesResponse() {
		return new CheckDependenciesResponse();
	}

	/**
	 * Create an instance of {@link FindValidLicenseCompaniesResponse }
	 * 
	 */
	public FindValidLicenseCompaniesResponse createFindValidLicenseCompaniesResponse() {
		return new FindValidLicenseCompaniesResponse();
	}

	/**
	 * Create an instance of {@link PingResponse }
	 * 
	 */
	public PingResponse createPingResponse() {
		return new PingResponse();
	}

	/**
	 * Create an instance of {@link Ping }
	 * 
	 */
	public Ping createPing() {
		return new Ping();
	}

	/**
	 * Create an instance of {@link ChangeLogLevelResponse }
	 * 
	 */
	public ChangeLogLevelResponse createChangeLogLevelResponse() {
		return new ChangeLogLevelResponse();
	}

	/**
	 * Create an instance of {@link GetSublineCodeResponse }
	 * 
	 */
	public GetSublineCodeResponse createGetSublineCodeResponse() {
		return new GetSublineCodeResponse();
	}

	/**
	 * Create an instance of {@link GetSublineCode }
	 * 
	 */
	public GetSublineCode createGetSublineCode() {
		return new GetSublineCode();
	}

	/**
	 * Create an instance of {@link CoverageDto }
	 * 
	 */
	public CoverageDto createCoverageDto() {
		// CoverageDto, StatComplianceDto and CompanyCode have no element declaration of their own,
		// so they occur only nested inside other elements.
		return new CoverageDto();
	}

	/**
	 * Create an instance of {@link SCServiceException }
	 * 
	 */
	public SCServiceException createSCServiceException() {
		return new SCServiceException();
	}

	/**
	 * Create an instance of {@link RefreshCprProperties }
	 * 
	 */
	public RefreshCprProperties createRefreshCprProperties() {
		return new RefreshCprProperties();
	}

	/**
	 * Create an instance of {@link SubmitCoveragesForLicenseValidation }
	 * 
	 */
	public SubmitCoveragesForLicenseValidation createSubmitCoveragesForLicenseValidation() {
		return new SubmitCoveragesForLicenseValidation();
	}

	/**
	 * Create an instance of {@link ChangeLogLevel }
	 * 
	 */
	public ChangeLogLevel createChangeLogLevel() {
		return new ChangeLogLevel();
	}

	/**
	 * Create an instance of {@link StatComplianceDto }
	 * 
	 */
	public StatComplianceDto createStatComplianceDto() {
		return new StatComplianceDto();
	}

	/**
	 * Create an instance of {@link GetVersion }
	 * 
	 */
	public GetVersion createGetVersion() {
		return new GetVersion();
	}

	/**
	 * Create an instance of {@link FindValidLicenseCompanies }
	 * 
	 */
	public FindValidLicenseCompanies createFindValidLicenseCompanies() {
		return new FindValidLicenseCompanies();
	}

	/**
	 * Create an instance of {@link CommonUtilException }
	 * 
	 */
	public CommonUtilException createCommonUtilException() {
		return new CommonUtilException();
	}

	/**
	 * Create an instance of {@link InputValidationException }
	 * 
	 */
	public InputValidationException createInputValidationException() {
		return new InputValidationException();
	}

	/**
	 * Create an instance of {@link Exception }
	 * 
	 */
	public Exception createException() {
		// A class named Exception in this package takes precedence over java.lang.Exception. This
		// is why SCServiceException_Exception writes java.lang.Exception in full.
		return new Exception();
	}

	/**
	 * Create an instance of {@link SubmitCoveragesForLicenseValidationResponse }
	 * 
	 */
	public SubmitCoveragesForLicenseValidationResponse createSubmitCoveragesForLicenseValidationResponse() {
		return new SubmitCoveragesForLicenseValidationResponse();
	}

	/**
	 * Create an instance of {@link GetVersionResponse }
	 * 
	 */
	public GetVersionResponse createGetVersionResponse() {
		return new GetVersionResponse();
	}

	/**
	 * Create an instance of {@link CheckDependencies }
	 * 
	 */
	public CheckDependencies createCheckDependencies() {
		return new CheckDependencies();
	}

	/**
	 * Create an instance of {@link CompanyCode }
	 * 
	 */
	public CompanyCode createCompanyCode() {
		return new CompanyCode();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckDependencies }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statcompliance.services.raldaro.com/", name = "checkDependencies")
	public JAXBElement<CheckDependencies> createCheckDependencies(
			CheckDependencies value) {
		// A null scope makes this a global element, and the class argument is its declared type.
		// The one-argument overload shares its name with the no-argument creator; only the
		// @XmlElementDecl annotation ties it to an element. A null value gives an element whose
		// isNil() is true.
		return new JAXBElement<CheckDependencies>(_CheckDependencies_QNAME, CheckDependencies.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckDependenciesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statcompliance.services.raldaro.com/", name = "checkDependenciesResponse")
	public JAXBElement<CheckDependenciesResponse> createCheckDependenciesResponse(
			CheckDependenciesResponse value) {
		return new JAXBElement<CheckDependenciesResponse>(_CheckDependenciesResponse_QNAME, CheckDependenciesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitCoveragesForLicenseValidationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statcompliance.services.raldaro.com/", name = "submitCoveragesForLicenseValidationResponse")
	public JAXBElement<SubmitCoveragesForLicenseValidationResponse> createSubmitCoveragesForLicenseValidationResponse(
			SubmitCoveragesForLicenseValidationResponse value) {
		// The response element keeps the operation name with "Response" added, and so matches
		// _SubmitCoveragesForLicenseValidationResponse_QNAME.
		return new JAXBElement<SubmitCoveragesForLicenseValidationResponse>(_SubmitCoveragesForLicenseValidationResponse_QNAME, SubmitCoveragesForLicenseValidationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Exception }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statcompliance.services.raldaro.com/", name = "Exception")
	public JAXBElement<Exception> createException(Exception value) {
		// This builds the element named "Exception" around this package's Exception type, not
		// java.lang.Exception.
		return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSublineCode }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statcompliance.services.raldaro.com/", name = "getSublineCode")
	public JAXBElement<GetSublineCode> createGetSublineCode(
			GetSublineCode value) {
		return new JAXBElement<GetSublineCode>(_GetSublineCode_QNAME, GetSublineCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SCServiceException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statcompliance.services.raldaro.com/", name = "SCServiceException")
	public JAXBElement<SCServiceException> createSCServiceException(
			SCServiceException value) {
		// The QName and the declared class must name the same fault. A mismatch gives an element
		// whose name disagrees with its content type.
		return new JAXBElement<SCServiceException>(_SCServiceException_QNAME, SCServiceException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetIASLCode }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statcompliance.services.raldaro.com/", name = "getIASLCode")
	public JAXBElement<GetIASLCode> createGetIASLCode(GetIASLCode value) {
		// The local part "getIASLCode" keeps its capitals. A lower-cased name would not match the
		// schema element.
		return new JAXBElement<GetIASLCode>(_GetIASLCode_QNAME, GetIASLCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindValidLicenseCompaniesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statcompliance.services.raldaro.com/", name = "findValidLicenseCompaniesResponse")
	public JAXBElement<FindValidLicenseCompaniesResponse> createFindValidLicenseCompaniesResponse(
			FindValidLicenseCompaniesResponse value) {
		return new JAXBElement<FindValidLicenseCompaniesResponse>(_FindValidLicenseCompaniesResponse_QNAME, FindValidLicenseCompaniesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RefreshCprPropertiesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statcompliance.services.raldaro.com/", name = "refreshCprPropertiesResponse")
	public JAXBElement<RefreshCprPropertiesResponse> createRefreshCprPropertiesResponse(
			RefreshCprPropertiesResponse value) {
		return new JAXBElement<RefreshCprPropertiesResponse>(_RefreshCprPropertiesResponse_QNAME, RefreshCprPropertiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetIASLCodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statcompliance.services.raldaro.com/", name = "getIASLCodeResponse")
	public JAXBElement<GetIASLCodeResponse> createGetIASLCodeResponse(
			GetIASLCodeResponse value) {
		return new JAXBElement<GetIASLCodeResponse>(_GetIASLCodeResponse_QNAME, GetIASLCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVersionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statcompliance.services.raldaro.com/", name = "getVersionResponse")
	public JAXBElement<GetVersionResponse> createGetVersionResponse(
			GetVersionResponse value) {
		return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindValidLicenseCompanies }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statcompliance.services.raldaro.com/", name = "findValidLicenseCompanies")
	public JAXBElement<FindValidLicenseCompanies> createFindValidLicenseCompanies(
			FindValidLicenseCompanies value) {
		return new JAXBElement<FindValidLicenseCompanies>(_FindValidLicenseCompanies_QNAME, FindValidLicenseCompanies.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeLogLevelResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statcompliance.services.raldaro.com/", name = "changeLogLevelResponse")
	public JAXBElement<ChangeLogLevelResponse> createChangeLogLevelResponse(
			ChangeLogLevelResponse value) {
		return new JAXBElement<ChangeLogLevelResponse>(_ChangeLogLevelResponse_QNAME, ChangeLogLevelResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statcompliance.services.raldaro.com/", name = "pingResponse")
	public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
		return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitCoveragesForLicenseValidation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statcompliance.services.raldaro.com/", name = "submitCoveragesForLicenseValidation")
	public JAXBElement<SubmitCoveragesForLicenseValidation> createSubmitCoveragesForLicenseValidation(
			SubmitCoveragesForLicenseValidation value) {
		// This is the request wrapper for license validation, and its single child is arg0.
		// Building it through this method supplies the element name the service expects.
		return new JAXBElement<SubmitCoveragesForLicenseValidation>(_SubmitCoveragesForLicenseValidation_QNAME, SubmitCoveragesForLicenseValidation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CommonUtilException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statcompliance.services.raldaro.com/", name = "CommonUtilException")
	public JAXBElement<CommonUtilException> createCommonUtilException(
			CommonUtilException value) {
		return new JAXBElement<CommonUtilException>(_CommonUtilException_QNAME, CommonUtilException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSublineCodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statcompliance.services.raldaro.com/", name = "getSublineCodeResponse")
	public JAXBElement<GetSublineCodeResponse> createGetSublineCodeResponse(
			GetSublineCodeResponse value) {
		return new JAXBElement<GetSublineCodeResponse>(_GetSublineCodeResponse_QNAME, GetSublineCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetVersion }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statcompliance.services.raldaro.com/", name = "getVersion")
	public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
		return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RefreshCprProperties }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statcompliance.services.raldaro.com/", name = "refreshCprProperties")
	public JAXBElement<RefreshCprProperties> createRefreshCprProperties(
			RefreshCprProperties value) {
		return new JAXBElement<RefreshCprProperties>(_RefreshCprProperties_QNAME, RefreshCprProperties.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeLogLevel }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statcompliance.services.raldaro.com/", name = "changeLogLevel")
	public JAXBElement<ChangeLogLevel> createChangeLogLevel(
			ChangeLogLevel value) {
		return new JAXBElement<ChangeLogLevel>(_ChangeLogLevel_QNAME, ChangeLogLevel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InputValidationException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statcompliance.services.raldaro.com/", name = "InputValidationException")
	public JAXBElement<InputValidationException> createInputValidationException(
			InputValidationException value) {
		return new JAXBElement<InputValidationException>(_InputValidationException_QNAME, InputValidationException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ping }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://statcompliance.services.raldaro.com/", name = "ping")
	public JAXBElement<Ping> createPing(Ping value) {
		// "ping" is the request element and takes no content. Its reply, pingResponse, carries a
		// long.
		return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
	}

}
