package com.raldaro.services.psr.facade;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.raldaro.services.psr.facade package.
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

	private final static QName _GetEquineNamesMapResponse_QNAME = new QName(
			"http://psr.services.raldaro.com/", "getEquineNamesMapResponse");
	/**
	 * Request element for getVersion, whose reply uses getVersionResponse. The constants follow
	 * this request/response pairing for every operation but are in no particular order, so find a
	 * pair by name rather than by position.
	 */
	private final static QName _GetVersion_QNAME = new QName(
			"http://psr.services.raldaro.com/", "getVersion");
	private final static QName _Ping_QNAME = new QName(
			"http://psr.services.raldaro.com/", "ping");
	/**
	 * The namespace string ends in a slash. Namespace URIs are compared as plain strings, so
	 * dropping the slash in either a constant or an annotation breaks matching for that element.
	 */
	private final static QName _RetrieveEDWPolicyTerm_QNAME = new QName(
			"http://psr.services.raldaro.com/", "retrieveEDWPolicyTerm");
	private final static QName _GetEquineLookupValuesResponse_QNAME = new QName(
			"http://psr.services.raldaro.com/", "getEquineLookupValuesResponse");
	private final static QName _SearchEDW_QNAME = new QName(
			"http://psr.services.raldaro.com/", "searchEDW");
	private final static QName _CheckDependencies_QNAME = new QName(
			"http://psr.services.raldaro.com/", "checkDependencies");
	private final static QName _SearchEDWPolicyResponse_QNAME = new QName(
			"http://psr.services.raldaro.com/", "searchEDWPolicyResponse");
	/**
	 * This local name starts with an uppercase letter, unlike the operation elements. QName
	 * matching is case-sensitive, so the spelling has to stay exactly as written or the element is
	 * not recognised.
	 */
	private final static QName _GenericPolicySearchAndRetrievalException_QNAME = new QName(
			"http://psr.services.raldaro.com/",
			"GenericPolicySearchAndRetrievalException");
	private final static QName _GetVersionResponse_QNAME = new QName(
			"http://psr.services.raldaro.com/", "getVersionResponse");
	private final static QName _RetrieveEDWPolicyTermResponse_QNAME = new QName(
			"http://psr.services.raldaro.com/", "retrieveEDWPolicyTermResponse");
	private final static QName _GetEquineNamesMap_QNAME = new QName(
			"http://psr.services.raldaro.com/", "getEquineNamesMap");
	private final static QName _ChangeLogLevel_QNAME = new QName(
			"http://psr.services.raldaro.com/", "changeLogLevel");
	/**
	 * This is the second element whose local name starts in uppercase. The same case-sensitive
	 * matching applies as for the other exception element above.
	 */
	private final static QName _CommonUtilException_QNAME = new QName(
			"http://psr.services.raldaro.com/", "CommonUtilException");
	private final static QName _RefreshCprProperties_QNAME = new QName(
			"http://psr.services.raldaro.com/", "refreshCprProperties");
	private final static QName _SearchEDWResponse_QNAME = new QName(
			"http://psr.services.raldaro.com/", "searchEDWResponse");
	private final static QName _SearchEDWPolicy_QNAME = new QName(
			"http://psr.services.raldaro.com/", "searchEDWPolicy");
	private final static QName _FindPolicyEquineNamesResponse_QNAME = new QName(
			"http://psr.services.raldaro.com/", "findPolicyEquineNamesResponse");
	private final static QName _RefreshCprPropertiesResponse_QNAME = new QName(
			"http://psr.services.raldaro.com/", "refreshCprPropertiesResponse");
	private final static QName _CheckDependenciesResponse_QNAME = new QName(
			"http://psr.services.raldaro.com/", "checkDependenciesResponse");
	private final static QName _SearchAndRetrieveLatestEDWPolicyTerm_QNAME = new QName(
			"http://psr.services.raldaro.com/",
			"searchAndRetrieveLatestEDWPolicyTerm");
	private final static QName _GetEquineLookupValues_QNAME = new QName(
			"http://psr.services.raldaro.com/", "getEquineLookupValues");
	private final static QName _ChangeLogLevelResponse_QNAME = new QName(
			"http://psr.services.raldaro.com/", "changeLogLevelResponse");
	private final static QName _PingResponse_QNAME = new QName(
			"http://psr.services.raldaro.com/", "pingResponse");
	private final static QName _FindPolicyEquineNames_QNAME = new QName(
			"http://psr.services.raldaro.com/", "findPolicyEquineNames");
	private final static QName _SearchAndRetrieveLatestEDWPolicyTermResponse_QNAME = new QName(
			"http://psr.services.raldaro.com/",
			"searchAndRetrieveLatestEDWPolicyTermResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.raldaro.services.psr.facade
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PartyRelationship }
	 * 
	 */
	public PartyRelationship createPartyRelationship() {
		// Returns a fresh, unpopulated bean on each call. Nothing is cached and the factory holds
		// no fields, so the caller owns the result. PartyRelationship has no element declared in
		// this registry, so it only gets this plain factory and no JAXBElement overload.
		return new PartyRelationship();
	}

	/**
	 * Create an instance of {@link WatercraftEngine }
	 * 
	 */
	public WatercraftEngine createWatercraftEngine() {
		// This registry declares no element for WatercraftEngine, so it only gets a plain
		// constructor call here, like the other content types without a QName constant.
		return new WatercraftEngine();
	}

	/**
	 * Create an instance of {@link Coverage }
	 * 
	 */
	public Coverage createCoverage() {
		return new Coverage();
	}

	/**
	 * Create an instance of {@link Address }
	 * 
	 */
	public Address createAddress() {
		return new Address();
	}

	/**
	 * Create an instance of {@link ReinsuranceContract }
	 * 
	 */
	public ReinsuranceContract createReinsuranceContract() {
		return new ReinsuranceContract();
	}

	/**
	 * Create an instance of {@link ComputerEquipment }
	 * 
	 */
	public ComputerEquipment createComputerEquipment() {
		return new ComputerEquipment();
	}

	/**
	 * Create an instance of {@link PolicySearchResult }
	 * 
	 */
	public PolicySearchResult createPolicySearchResult() {
		return new PolicySearchResult();
	}

	/**
	 * Create an instance of {@link FarmBusiness }
	 * 
	 */
	public FarmBusiness createFarmBusiness() {
		return new FarmBusiness();
	}

	/**
	 * Create an instance of {@link Structure }
	 * 
	 */
	public Structure createStructure() {
		return new Structure();
	}

	/**
	 * Create an instance of {@link com.raldaro.services.psr.facade.PolicySearchRequest}
	 * 
	 */
	public PolicySearchRequest createPolicySearchRequest() {
		return new PolicySearchRequest();
	}

	/**
	 * Create an instance of {@link CheckDependencies }
	 * 
	 */
	public CheckDependencies createCheckDependencies() {
		return new CheckDependencies();
	}

	/**
	 * Create an instance of {@link Organization }
	 * 
	 */
	public Organization createOrganization() {
		return new Organization();
	}

	/**
	 * Create an instance of {@link ParentCoverage }
	 * 
	 */
	public ParentCoverage createParentCoverage() {
		return new ParentCoverage();
	}

	/**
	 * Create an instance of {@link GetVersionResponse }
	 * 
	 */
	public GetVersionResponse createGetVersionResponse() {
		// Builds the bare response bean. To send it as a root element, pass it to the
		// createGetVersionResponse overload that takes a value, which adds the element name.
		return new GetVersionResponse();
	}

	/**
	 * Create an instance of {@link Deductible }
	 * 
	 */
	public Deductible createDeductible() {
		return new Deductible();
	}

	/**
	 * Create an instance of {@link SearchEDWPolicy }
	 * 
	 */
	public SearchEDWPolicy createSearchEDWPolicy() {
		return new SearchEDWPolicy();
	}

	/**
	 * Create an instance of {@link Relationship }
	 * 
	 */
	public Relationship createRelationship() {
		return new Relationship();
	}

	/**
	 * Create an instance of {@link Vehicle }
	 * 
	 */
	public Vehicle createVehicle() {
		return new Vehicle();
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
	 * Create an instance of {@link Limit }
	 * 
	 */
	public Limit createLimit() {
		return new Limit();
	}

	/**
	 * Create an instance of {@link Produce }
	 * 
	 */
	public Produce createProduce() {
		return new Produce();
	}

	/**
	 * Create an instance of {@link SearchAndRetrieveLatestEDWPolicyTerm }
	 * 
	 */
	public SearchAndRetrieveLatestEDWPolicyTerm createSearchAndRetrieveLatestEDWPolicyTerm() {
		return new SearchAndRetrieveLatestEDWPolicyTerm();
	}

	/**
	 * Create an instance of {@link EquineName }
	 * 
	 */
	public EquineName createEquineName() {
		return new EquineName();
	}

	/**
	 * Create an instance of {@link GetEquineNamesMapResponse }
	 * 
	 */
	public GetEquineNamesMapResponse createGetEquineNamesMapResponse() {
		return new GetEquineNamesMapResponse();
	}

	/**
	 * Create an instance of {@link RefreshCprPropertiesResponse }
	 * 
	 */
	public RefreshCprPropertiesResponse createRefreshCprPropertiesResponse() {
		return new RefreshCprPropertiesResponse();
	}

	/**
	 * Create an instance of {@link Risk }
	 * 
	 */
	public Risk createRisk() {
		return new Risk();
	}

	/**
	 * Create an instance of {@link SearchEDWPolicyResponse }
	 * 
	 */
	public SearchEDWPolicyResponse createSearchEDWPolicyResponse() {
		return new SearchEDWPolicyResponse();
	}

	/**
	 * Create an instance of {@link Grain }
	 * 
	 */
	public Grain createGrain() {
		return new Grain();
	}

	/**
	 * Create an instance of {@link HayStrawFodder }
	 * 
	 */
	public HayStrawFodder createHayStrawFodder() {
		return new HayStrawFodder();
	}

	/**
	 * Create an instance of {@link PolicyTerm }
	 * 
	 */
	public PolicyTerm createPolicyTerm() {
		return new PolicyTerm();
	}

	/**
	 * Create an instance of {@link GetEquineNamesMap }
	 * 
	 */
	public GetEquineNamesMap createGetEquineNamesMap() {
		return new GetEquineNamesMap();
	}

	/**
	 * Create an instance of {@link PolicySearchRequestNew }
	 * 
	 */
	public PolicySearchRequestNew createPolicySearchRequestNew() {
		return new PolicySearchRequestNew();
	}

	/**
	 * Create an instance of {@link GetVersion }
	 * 
	 */
	public GetVersion createGetVersion() {
		return new GetVersion();
	}

	/**
	 * Create an instance of {@link ReferenceType }
	 * 
	 */
	public ReferenceType createReferenceType() {
		return new ReferenceType();
	}

	/**
	 * Create an instance of {@link InternetAddress }
	 * 
	 */
	public InternetAddress createInternetAddress() {
		return new InternetAddress();
	}

	/**
	 * Create an instance of {@link Ping }
	 * 
	 */
	public Ping createPing() {
		// This no-argument form builds the bean, and the overload taking a Ping wraps an existing
		// one as an element. Only types with a QName constant above have that second form.
		return new Ping();
	}

	/**
	 * Create an instance of {@link Phone }
	 * 
	 */
	public Phone createPhone() {
		return new Phone();
	}

	/**
	 * Create an instance of {@link RiskOtherInsurance }
	 * 
	 */
	public RiskOtherInsurance createRiskOtherInsurance() {
		return new RiskOtherInsurance();
	}

	/**
	 * Create an instance of {@link Machine }
	 * 
	 */
	public Machine createMachine() {
		return new Machine();
	}

	/**
	 * Create an instance of {@link CommonUtilException }
	 * 
	 */
	public CommonUtilException createCommonUtilException() {
		return new CommonUtilException();
	}

	/**
	 * Create an instance of {@link Sublimit }
	 * 
	 */
	public Sublimit createSublimit() {
		return new Sublimit();
	}

	/**
	 * Create an instance of {@link PolicySearchResponse }
	 * 
	 */
	public PolicySearchResponse createPolicySearchResponse() {
		return new PolicySearchResponse();
	}

	/**
	 * Create an instance of {@link SearchEDW }
	 * 
	 */
	public SearchEDW createSearchEDW() {
		return new SearchEDW();
	}

	/**
	 * Create an instance of {@link ChangeLogLevel }
	 * 
	 */
	public ChangeLogLevel createChangeLogLevel() {
		return new ChangeLogLevel();
	}

	/**
	 * Create an instance of {@link GenericPolicySearchAndRetrievalException }
	 * 
	 */
	public GenericPolicySearchAndRetrievalException createGenericPolicySearchAndRetrievalException() {
		return new GenericPolicySearchAndRetrievalException();
	}

	/**
	 * Create an instance of {@link Form }
	 * 
	 */
	public Form createForm() {
		return new Form();
	}

	/**
	 * Create an instance of {@link WatercraftTrailer }
	 * 
	 */
	public WatercraftTrailer createWatercraftTrailer() {
		return new WatercraftTrailer();
	}

	/**
	 * Create an instance of {@link PolicySearchEquineNameResponse }
	 * 
	 */
	public PolicySearchEquineNameResponse createPolicySearchEquineNameResponse() {
		return new PolicySearchEquineNameResponse();
	}

	/**
	 * Create an instance of {@link FindPolicyEquineNames }
	 * 
	 */
	public FindPolicyEquineNames createFindPolicyEquineNames() {
		return new FindPolicyEquineNames();
	}

	/**
	 * Create an instance of {@link PingResponse }
	 * 
	 */
	public PingResponse createPingResponse() {
		return new PingResponse();
	}

	/**
	 * Create an instance of
	 * {@link SearchAndRetrieveLatestEDWPolicyTermResponse }
	 * 
	 */
	public SearchAndRetrieveLatestEDWPolicyTermResponse createSearchAndRetrieveLatestEDWPolicyTermResponse() {
		return new SearchAndRetrieveLatestEDWPolicyTermResponse();
	}

	/**
	 * Create an instance of {@link PerOrgMgmt }
	 * 
	 */
	public PerOrgMgmt createPerOrgMgmt() {
		return new PerOrgMgmt();
	}

	/**
	 * Create an instance of {@link PolicyTransaction }
	 * 
	 */
	public PolicyTransaction createPolicyTransaction() {
		return new PolicyTransaction();
	}

	/**
	 * Create an instance of {@link WatercraftBoat }
	 * 
	 */
	public WatercraftBoat createWatercraftBoat() {
		return new WatercraftBoat();
	}

	/**
	 * Create an instance of {@link Animal }
	 * 
	 */
	public Animal createAnimal() {
		return new Animal();
	}

	/**
	 * Create an instance of {@link CheckDependenciesResponse }
	 * 
	 */
	public CheckDependenciesResponse createCheckDependenciesResponse() {
		return new CheckDependenciesResponse();
	}

	/**
	 * Create an instance of {@link GetEquineLookupValues }
	 * 
	 */
	public GetEquineLookupValues createGetEquineLookupValues() {
		return new GetEquineLookupValues();
	}

	/**
	 * Create an instance of {@link FindPolicyEquineNamesResponse }
	 * 
	 */
	public FindPolicyEquineNamesResponse createFindPolicyEquineNamesResponse() {
		return new FindPolicyEquineNamesResponse();
	}

	/**
	 * Create an instance of {@link Location }
	 * 
	 */
	public Location createLocation() {
		return new Location();
	}

	/**
	 * Create an instance of {@link ReinsuranceContractLimit }
	 * 
	 */
	public ReinsuranceContractLimit createReinsuranceContractLimit() {
		return new ReinsuranceContractLimit();
	}

	/**
	 * Create an instance of {@link FarmPersonalPropertyNotOtherwiseCovered}
	 * 
	 */
	public FarmPersonalPropertyNotOtherwiseCovered createFarmPersonalPropertyNotOtherwiseCovered() {
		return new FarmPersonalPropertyNotOtherwiseCovered();
	}

	/**
	 * Create an instance of {@link Person }
	 * 
	 */
	public Person createPerson() {
		return new Person();
	}

	/**
	 * Create an instance of {@link SearchEDWResponse }
	 * 
	 */
	public SearchEDWResponse createSearchEDWResponse() {
		return new SearchEDWResponse();
	}

	/**
	 * Create an instance of {@link Management }
	 * 
	 */
	public Management createManagement() {
		return new Management();
	}

	/**
	 * Create an instance of {@link GetEquineLookupValuesResponse }
	 * 
	 */
	public GetEquineLookupValuesResponse createGetEquineLookupValuesResponse() {
		return new GetEquineLookupValuesResponse();
	}

	/**
	 * Create an instance of {@link RetrieveEDWPolicyTerm }
	 * 
	 */
	public RetrieveEDWPolicyTerm createRetrieveEDWPolicyTerm() {
		return new RetrieveEDWPolicyTerm();
	}

	/**
	 * Create an instance of {@link RetrieveEDWPolicyTermResponse }
	 * 
	 */
	public RetrieveEDWPolicyTermResponse createRetrieveEDWPolicyTermResponse() {
		return new RetrieveEDWPolicyTermResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEquineNamesMapResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psr.services.raldaro.com/", name = "getEquineNamesMapResponse")
	public JAXBElement<GetEquineNamesMapResponse> createGetEquineNamesMapResponse(
			GetEquineNamesMapResponse value) {
		// Wraps the bean under its element name so it can be written as a document root. The third
		// argument is the scope. Null marks the declaration as global, and JAXBElement substitutes
		// GlobalScope for it.
		return new JAXBElement<GetEquineNamesMapResponse>(
				_GetEquineNamesMapResponse_QNAME,
				GetEquineNamesMapResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetVersion }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psr.services.raldaro.com/", name = "getVersion")
	public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
		// declaredType is GetVersion.class. If a subclass instance is passed as value, its runtime
		// class differs from the declared type, and the marshaller writes an xsi:type attribute to
		// record it.
		return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ping }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psr.services.raldaro.com/", name = "ping")
	public JAXBElement<Ping> createPing(Ping value) {
		// The value is stored as given and not checked here. A null Ping is accepted, and
		// JAXBElement.isNil() then reports true for the wrapper.
		return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveEDWPolicyTerm }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psr.services.raldaro.com/", name = "retrieveEDWPolicyTerm")
	public JAXBElement<RetrieveEDWPolicyTerm> createRetrieveEDWPolicyTerm(
			RetrieveEDWPolicyTerm value) {
		return new JAXBElement<RetrieveEDWPolicyTerm>(
				_RetrieveEDWPolicyTerm_QNAME, RetrieveEDWPolicyTerm.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEquineLookupValuesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psr.services.raldaro.com/", name = "getEquineLookupValuesResponse")
	public JAXBElement<GetEquineLookupValuesResponse> createGetEquineLookupValuesResponse(
			GetEquineLookupValuesResponse value) {
		return new JAXBElement<GetEquineLookupValuesResponse>(
				_GetEquineLookupValuesResponse_QNAME,
				GetEquineLookupValuesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchEDW }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psr.services.raldaro.com/", name = "searchEDW")
	public JAXBElement<SearchEDW> createSearchEDW(SearchEDW value) {
		return new JAXBElement<SearchEDW>(_SearchEDW_QNAME, SearchEDW.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckDependencies }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psr.services.raldaro.com/", name = "checkDependencies")
	public JAXBElement<CheckDependencies> createCheckDependencies(
			CheckDependencies value) {
		// Every wrapper passes the class literal that matches its own type parameter. A new
		// element method needs its QName constant, class literal and annotation changed together,
		// or the three will disagree.
		return new JAXBElement<CheckDependencies>(_CheckDependencies_QNAME,
				CheckDependencies.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchEDWPolicyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psr.services.raldaro.com/", name = "searchEDWPolicyResponse")
	public JAXBElement<SearchEDWPolicyResponse> createSearchEDWPolicyResponse(
			SearchEDWPolicyResponse value) {
		return new JAXBElement<SearchEDWPolicyResponse>(
				_SearchEDWPolicyResponse_QNAME, SearchEDWPolicyResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenericPolicySearchAndRetrievalException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psr.services.raldaro.com/", name = "GenericPolicySearchAndRetrievalException")
	public JAXBElement<GenericPolicySearchAndRetrievalException> createGenericPolicySearchAndRetrievalException(
			GenericPolicySearchAndRetrievalException value) {
		// Wraps an exception bean as a global element, the same way the operation wrappers do. Its
		// QName uses the uppercase local name, which the annotation above repeats.
		return new JAXBElement<GenericPolicySearchAndRetrievalException>(
				_GenericPolicySearchAndRetrievalException_QNAME,
				GenericPolicySearchAndRetrievalException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVersionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psr.services.raldaro.com/", name = "getVersionResponse")
	public JAXBElement<GetVersionResponse> createGetVersionResponse(
			GetVersionResponse value) {
		return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME,
				GetVersionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveEDWPolicyTermResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psr.services.raldaro.com/", name = "retrieveEDWPolicyTermResponse")
	public JAXBElement<RetrieveEDWPolicyTermResponse> createRetrieveEDWPolicyTermResponse(
			RetrieveEDWPolicyTermResponse value) {
		return new JAXBElement<RetrieveEDWPolicyTermResponse>(
				_RetrieveEDWPolicyTermResponse_QNAME,
				RetrieveEDWPolicyTermResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEquineNamesMap }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psr.services.raldaro.com/", name = "getEquineNamesMap")
	public JAXBElement<GetEquineNamesMap> createGetEquineNamesMap(
			GetEquineNamesMap value) {
		return new JAXBElement<GetEquineNamesMap>(_GetEquineNamesMap_QNAME,
				GetEquineNamesMap.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeLogLevel }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psr.services.raldaro.com/", name = "changeLogLevel")
	public JAXBElement<ChangeLogLevel> createChangeLogLevel(
			ChangeLogLevel value) {
		return new JAXBElement<ChangeLogLevel>(_ChangeLogLevel_QNAME,
				ChangeLogLevel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CommonUtilException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psr.services.raldaro.com/", name = "CommonUtilException")
	public JAXBElement<CommonUtilException> createCommonUtilException(
			CommonUtilException value) {
		return new JAXBElement<CommonUtilException>(_CommonUtilException_QNAME,
				CommonUtilException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RefreshCprProperties }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psr.services.raldaro.com/", name = "refreshCprProperties")
	public JAXBElement<RefreshCprProperties> createRefreshCprProperties(
			RefreshCprProperties value) {
		// The mixed casing in refreshCprProperties must be the same in the constant and the
		// annotation, because element names are matched exactly.
		return new JAXBElement<RefreshCprProperties>(
				_RefreshCprProperties_QNAME, RefreshCprProperties.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchEDWResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psr.services.raldaro.com/", name = "searchEDWResponse")
	public JAXBElement<SearchEDWResponse> createSearchEDWResponse(
			SearchEDWResponse value) {
		return new JAXBElement<SearchEDWResponse>(_SearchEDWResponse_QNAME,
				SearchEDWResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchEDWPolicy }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psr.services.raldaro.com/", name = "searchEDWPolicy")
	public JAXBElement<SearchEDWPolicy> createSearchEDWPolicy(
			SearchEDWPolicy value) {
		return new JAXBElement<SearchEDWPolicy>(_SearchEDWPolicy_QNAME,
				SearchEDWPolicy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindPolicyEquineNamesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psr.services.raldaro.com/", name = "findPolicyEquineNamesResponse")
	public JAXBElement<FindPolicyEquineNamesResponse> createFindPolicyEquineNamesResponse(
			FindPolicyEquineNamesResponse value) {
		return new JAXBElement<FindPolicyEquineNamesResponse>(
				_FindPolicyEquineNamesResponse_QNAME,
				FindPolicyEquineNamesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RefreshCprPropertiesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psr.services.raldaro.com/", name = "refreshCprPropertiesResponse")
	public JAXBElement<RefreshCprPropertiesResponse> createRefreshCprPropertiesResponse(
			RefreshCprPropertiesResponse value) {
		return new JAXBElement<RefreshCprPropertiesResponse>(
				_RefreshCprPropertiesResponse_QNAME,
				RefreshCprPropertiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckDependenciesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psr.services.raldaro.com/", name = "checkDependenciesResponse")
	public JAXBElement<CheckDependenciesResponse> createCheckDependenciesResponse(
			CheckDependenciesResponse value) {
		return new JAXBElement<CheckDependenciesResponse>(
				_CheckDependenciesResponse_QNAME,
				CheckDependenciesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAndRetrieveLatestEDWPolicyTerm }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psr.services.raldaro.com/", name = "searchAndRetrieveLatestEDWPolicyTerm")
	public JAXBElement<SearchAndRetrieveLatestEDWPolicyTerm> createSearchAndRetrieveLatestEDWPolicyTerm(
			SearchAndRetrieveLatestEDWPolicyTerm value) {
		return new JAXBElement<SearchAndRetrieveLatestEDWPolicyTerm>(
				_SearchAndRetrieveLatestEDWPolicyTerm_QNAME,
				SearchAndRetrieveLatestEDWPolicyTerm.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEquineLookupValues }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psr.services.raldaro.com/", name = "getEquineLookupValues")
	public JAXBElement<GetEquineLookupValues> createGetEquineLookupValues(
			GetEquineLookupValues value) {
		return new JAXBElement<GetEquineLookupValues>(
				_GetEquineLookupValues_QNAME, GetEquineLookupValues.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeLogLevelResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psr.services.raldaro.com/", name = "changeLogLevelResponse")
	public JAXBElement<ChangeLogLevelResponse> createChangeLogLevelResponse(
			ChangeLogLevelResponse value) {
		return new JAXBElement<ChangeLogLevelResponse>(
				_ChangeLogLevelResponse_QNAME, ChangeLogLevelResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psr.services.raldaro.com/", name = "pingResponse")
	public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
		return new JAXBElement<PingResponse>(_PingResponse_QNAME,
				PingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindPolicyEquineNames }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psr.services.raldaro.com/", name = "findPolicyEquineNames")
	public JAXBElement<FindPolicyEquineNames> createFindPolicyEquineNames(
			FindPolicyEquineNames value) {
		return new JAXBElement<FindPolicyEquineNames>(
				_FindPolicyEquineNames_QNAME, FindPolicyEquineNames.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAndRetrieveLatestEDWPolicyTermResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psr.services.raldaro.com/", name = "searchAndRetrieveLatestEDWPolicyTermResponse")
	public JAXBElement<SearchAndRetrieveLatestEDWPolicyTermResponse> createSearchAndRetrieveLatestEDWPolicyTermResponse(
			SearchAndRetrieveLatestEDWPolicyTermResponse value) {
		return new JAXBElement<SearchAndRetrieveLatestEDWPolicyTermResponse>(
				_SearchAndRetrieveLatestEDWPolicyTermResponse_QNAME,
				SearchAndRetrieveLatestEDWPolicyTermResponse.class, null, value);
	}

}
