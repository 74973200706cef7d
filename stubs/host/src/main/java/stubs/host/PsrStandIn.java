// Stands in for the company's PSR (EDW policy search and retrieval) service: searches and retrieves the policy terms in psr/*.xml.
package stubs.host;

import com.raldaro.services.psr.facade.Address;
import com.raldaro.services.psr.facade.EDWPolicySearchAndRetrievalServiceFacade;
import com.raldaro.services.psr.facade.EquineLookupType;
import com.raldaro.services.psr.facade.EquineName;
import com.raldaro.services.psr.facade.GenericPolicySearchAndRetrievalException;
import com.raldaro.services.psr.facade.GenericPolicySearchAndRetrievalException_Exception;
import com.raldaro.services.psr.facade.Management;
import com.raldaro.services.psr.facade.Party;
import com.raldaro.services.psr.facade.PolicySearchEquineNameResponse;
import com.raldaro.services.psr.facade.PolicySearchRequest;
import com.raldaro.services.psr.facade.PolicySearchRequestNew;
import com.raldaro.services.psr.facade.PolicySearchResponse;
import com.raldaro.services.psr.facade.PolicySearchResult;
import com.raldaro.services.psr.facade.PolicyTerm;
import com.raldaro.services.psr.facade.ReferenceType;
import com.raldaro.services.psr.facade.Risk;
import com.raldaro.services.psr.facade.RiskItem;
import com.raldaro.services.psr.facade.Vehicle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

@WebService(serviceName = "EDWPolicySearchAndRetrievalService", portName = "EDWPolicySearchAndRetrievalServiceFacadePort",
        targetNamespace = "http://psr.services.raldaro.com/",
        endpointInterface = "com.raldaro.services.psr.facade.EDWPolicySearchAndRetrievalServiceFacade")
public class PsrStandIn implements EDWPolicySearchAndRetrievalServiceFacade {

    /** Dates in search requests and results; policy terms hold yyyy-MM-dd. */
    private static final DateTimeFormatter SEARCH_DATE = DateTimeFormatter.ofPattern("MM/dd/yyyy");

    private final List<PolicyTerm> terms = new ArrayList<>();

    public PsrStandIn() {
        try (InputStream index = PsrStandIn.class.getResourceAsStream("/psr/terms.txt")) {
            Unmarshaller unmarshaller = JAXBContext.newInstance(PolicyTerm.class).createUnmarshaller();
            for (String file : new String(index.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
                if (file.isBlank() || file.startsWith("#")) {
                    continue;
                }
                try (InputStream in = PsrStandIn.class.getResourceAsStream("/psr/" + file.trim())) {
                    terms.add(unmarshaller.unmarshal(new StreamSource(in), PolicyTerm.class).getValue());
                }
            }
        } catch (JAXBException | IOException e) {
            throw new IllegalStateException("Could not read the PSR policy terms", e);
        }
    }

    /** The terms matching every field the request sets, as search results. */
    public PolicySearchResponse searchEDW(PolicySearchRequest request) {
        PolicySearchResponse response = new PolicySearchResponse();
        for (PolicyTerm term : terms) {
            if (matches(term, request)) {
                response.getResults().add(result(term));
            }
        }
        return response;
    }

    public PolicyTerm retrieveEDWPolicyTerm(String polTermEbi, String lossType) throws GenericPolicySearchAndRetrievalException_Exception {
        for (PolicyTerm term : terms) {
            if (term.getPolTermEbi().equals(polTermEbi)) {
                return term;
            }
        }
        GenericPolicySearchAndRetrievalException fault = new GenericPolicySearchAndRetrievalException();
        fault.setMessage("No policy term with EBI " + polTermEbi);
        throw new GenericPolicySearchAndRetrievalException_Exception(fault.getMessage(), fault);
    }

    private boolean matches(PolicyTerm term, PolicySearchRequest request) {
        Party insured = party(term, "PRI");
        Address address = insured.getLocations().isEmpty() ? new Address() : insured.getLocations().get(0).getAddress();
        return (!Boolean.TRUE.equals(request.isLatestVersionOnly()) || isLatestVersion(term))
                && same(request.getPolicyNumber(), term.getPolicyNumber())
                && same(request.getPolicyMod(), term.getModule())
                && same(request.getPolicySymbol(), term.getPolicySymbol().getCode())
                && (blank(request.getInsuredFullName())
                        || insured.getFullName().toUpperCase().contains(request.getInsuredFullName().trim().toUpperCase()))
                && same(request.getInsuredTaxId(), insured.getTaxId())
                && same(request.getInsuredCity(), address.getCity())
                && same(request.getInsuredState(), address.getStateCode())
                && same(request.getInsuredZipCode(), address.getPostalCode())
                && (blank(request.getPartialVIN()) || hasVin(term, request.getPartialVIN().trim().toUpperCase()))
                && (blank(request.getLossDate()) || inTerm(term, LocalDate.parse(request.getLossDate(), SEARCH_DATE)));
    }

    /** No other term of the same policy number and module has a higher version. */
    private boolean isLatestVersion(PolicyTerm term) {
        for (PolicyTerm other : terms) {
            if (other.getPolicyNumber().equals(term.getPolicyNumber()) && other.getModule().equals(term.getModule())
                    && other.getVersion().compareTo(term.getVersion()) > 0) {
                return false;
            }
        }
        return true;
    }

    /** An unset request field matches anything; a set one must equal the value, ignoring case. */
    private static boolean same(String requested, String value) {
        return blank(requested) || requested.trim().equalsIgnoreCase(value);
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static boolean hasVin(PolicyTerm term, String partialVin) {
        for (Risk risk : term.getRisks()) {
            for (RiskItem item : risk.getItems()) {
                if (item instanceof Vehicle && ((Vehicle) item).getVin().toUpperCase().contains(partialVin)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** From the effective date up to, not including, the expiration date. */
    private static boolean inTerm(PolicyTerm term, LocalDate lossDate) {
        return !lossDate.isBefore(LocalDate.parse(term.getEffectiveDate()))
                && lossDate.isBefore(LocalDate.parse(term.getExpirationDate()));
    }

    private static Party party(PolicyTerm term, String role) {
        for (Party party : term.getParties()) {
            if (party.getRole().getCode().equals(role)) {
                return party;
            }
        }
        return null;
    }

    private static PolicySearchResult result(PolicyTerm term) {
        PolicySearchResult result = new PolicySearchResult();
        Party insured = party(term, "PRI");
        result.setPolicyNumber(term.getPolicyNumber());
        result.setPolicyModule(term.getModule());
        result.setPolicyVersion(term.getVersion());
        result.setPolicySymbol(term.getPolicySymbol().getCode());
        ReferenceType status = term.getPolicyStatus();
        result.setPolicyStatus(status.getShortDescription());
        result.setPolicyStatusCode(status.getCode());
        result.setEffectiveDate(searchDate(term.getEffectiveDate()));
        result.setExpirationDate(searchDate(term.getExpirationDate()));
        result.setCancellationDate(searchDate(term.getCancelDate()));
        result.setReinstatementDate(searchDate(term.getReinstatementDate()));
        result.setInsuredFullName(insured.getFullName());
        if (!insured.getLocations().isEmpty()) {
            result.setInsuredAddress(insured.getLocations().get(0).getAddress());
        }
        Party producer = party(term, "PDR");
        if (producer instanceof Management) {
            result.setMgmtCode(((Management) producer).getCode());
        }
        result.setPolTermEbi(term.getPolTermEbi());
        return result;
    }

    /** A term's yyyy-MM-dd date (a time after it is dropped) as MM/dd/yyyy; null stays null. */
    private static String searchDate(String termDate) {
        return termDate == null ? null : LocalDate.parse(termDate.substring(0, 10)).format(SEARCH_DATE);
    }

    /**
     * Only searchEDW and retrieveEDWPolicyTerm are served here; this and each method below throws
     * where the PSR service answers, and the JAX-WS runtime returns the exception to the caller as
     * a SOAP fault.
     */
    public List<ReferenceType> getEquineLookupValues(EquineLookupType equineLookupType) {
        throw new UnsupportedOperationException("getEquineLookupValues");
    }

    public PolicyTerm searchAndRetrieveLatestEDWPolicyTerm(PolicySearchRequest policySearchRequest) {
        throw new UnsupportedOperationException("searchAndRetrieveLatestEDWPolicyTerm");
    }

    public long ping() {
        throw new UnsupportedOperationException("ping");
    }

    public PolicySearchResponse searchEDWPolicy(PolicySearchRequestNew policySearchRequest) {
        throw new UnsupportedOperationException("searchEDWPolicy");
    }

    public void refreshCprProperties() {
        throw new UnsupportedOperationException("refreshCprProperties");
    }

    public String getVersion() {
        throw new UnsupportedOperationException("getVersion");
    }

    public void changeLogLevel(String logLevel, String loggerName) {
        throw new UnsupportedOperationException("changeLogLevel");
    }

    public List<PolicySearchEquineNameResponse> findPolicyEquineNames(List<String> policyNumberList, String partialHorseName) {
        throw new UnsupportedOperationException("findPolicyEquineNames");
    }

    public List<EquineName> getEquineNamesMap(List<String> policyTermEbis) {
        throw new UnsupportedOperationException("getEquineNamesMap");
    }

    public String checkDependencies() {
        throw new UnsupportedOperationException("checkDependencies");
    }
}
