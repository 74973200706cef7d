// Stands in for the company's CLEE codes service: answers policy-level CLEE code lookups from clee-codes.csv.
package stubs.host;

import com.raldaro.services.clee.client.BaseServicesDto;
import com.raldaro.services.clee.client.CleeCodeDto;
import com.raldaro.services.clee.client.CleeCodeDtos;
import com.raldaro.services.clee.client.CleeCodePolicyNumberDto;
import com.raldaro.services.clee.client.CleeCodePolicyNumberDtos;
import com.raldaro.services.clee.client.CleeCodesService;

import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

@WebService(serviceName = "CleeCodesService", portName = "CleeCodesServicePort",
        targetNamespace = "http://cleecodes.services.raldaro.com/",
        endpointInterface = "com.raldaro.services.clee.client.CleeCodesService")
public class CleeStandIn implements CleeCodesService {

    private final List<String[]> cleeCodes = Services.rows("/clee-codes.csv");
    private final DatatypeFactory dates = DatatypeFactory.newDefaultInstance();

    /** The codes whose record matches every field the request gives (in any case). */
    public CleeCodePolicyNumberDtos findCleeCodesPolicyLevel(String customerCode, String policyNumber,
            String insuredName, String businessUnitCode) {
        CleeCodePolicyNumberDtos answer = new CleeCodePolicyNumberDtos();
        for (String[] row : cleeCodes) {
            if (matches(customerCode, row[2]) && matches(policyNumber, row[3])
                    && matches(insuredName, row[4]) && matches(businessUnitCode, row[5])) {
                CleeCodePolicyNumberDto cleeCode = new CleeCodePolicyNumberDto();
                cleeCode.setCleeCode(row[0]);
                cleeCode.setDescription1(row[1]);
                cleeCode.setCustomerCode(row[2]);
                cleeCode.setPolicyNumber(row[3]);
                cleeCode.setInsuredName(row[4]);
                cleeCode.setBusinessUnit(row[5]);
                // The dates travel as xsd:dateTime, so they get a time of day.
                cleeCode.setEffectiveDate(dates.newXMLGregorianCalendar(row[6] + "T00:00:00"));
                cleeCode.setExpirationDate(dates.newXMLGregorianCalendar(row[7] + "T00:00:00"));
                answer.getCleeCodePolicyNumbers().add(cleeCode);
            }
        }
        answer.setStatus(true);
        return answer;
    }

    private static boolean matches(String requested, String value) {
        return requested == null || requested.isEmpty() || requested.equalsIgnoreCase(value);
    }

    /**
     * Only findCleeCodesPolicyLevel is served here; this and each method below throws where the
     * codes service answers, and the JAX-WS runtime returns the exception to the caller as a SOAP
     * fault.
     */
    public CleeCodeDtos findCleeCodesByAccountNumbers(List<String> accountNumber) {
        throw new UnsupportedOperationException();
    }

    public CleeCodePolicyNumberDtos findCleeCodesByPolicyNumbers(List<String> policyNumber) {
        throw new UnsupportedOperationException();
    }

    public CleeCodePolicyNumberDtos findCleeCodesByPolicyNumbersAndInsuredName(List<String> policyNumber, String insuredName) {
        throw new UnsupportedOperationException();
    }

    public CleeCodeDtos findCleeCodesByAccountNumbersAndInsuredName(List<String> accountNumber, String insuredName) {
        throw new UnsupportedOperationException();
    }

    public BaseServicesDto saveAccountLevelCleeCodes(List<CleeCodeDto> cleeCodeDto) {
        throw new UnsupportedOperationException();
    }

    public BaseServicesDto saveAccountAndPolicyLevelCleeCodes(List<CleeCodePolicyNumberDto> cleeCodePolicyNumberDto) {
        throw new UnsupportedOperationException();
    }

    public BaseServicesDto deleteCleeCode(Long cleeCodeId) {
        throw new UnsupportedOperationException();
    }

    public String checkDependencies() {
        throw new UnsupportedOperationException();
    }

    public long ping() {
        throw new UnsupportedOperationException();
    }

    public void changeLogLevel(String logLevel, String loggerName) {
        throw new UnsupportedOperationException();
    }

    public void refreshCprProperties() {
        throw new UnsupportedOperationException();
    }

    public String getVersion() {
        throw new UnsupportedOperationException();
    }
}
