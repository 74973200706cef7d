// Stands in for the company's policy control date service (PolicyControlDateService, calculateControlDate).
package stubs.host;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.jws.WebService;

import com.raldaro.services.policycontroldate.ControlDateRequestDTO;
import com.raldaro.services.policycontroldate.ControlDateResponseDTO;
import com.raldaro.services.policycontroldate.ControlDateServiceException;
import com.raldaro.services.policycontroldate.ControlDateServiceException_Exception;
import com.raldaro.services.policycontroldate.PolicyControlDateService;

/**
 * The rule: the control date is the latest edition date that policy-control-dates.csv lists for the
 * request's line of business and state on or before the earlier of the policy effective date and
 * the quote date; when none is listed that early, it is that earlier date itself. Dates are
 * MM/dd/yyyy both ways.
 */
@WebService(serviceName = "PolicyControlDateServiceService", portName = "PolicyControlDateServicePort",
        targetNamespace = "http://service.policycontroldate.services.raldaro.com/",
        endpointInterface = "com.raldaro.services.policycontroldate.PolicyControlDateService")
public class PolicyControlDateStandIn implements PolicyControlDateService {

    private static final String DATE_FORMAT = "MM/dd/yyyy";

    /** Rows of policy-control-dates.csv: line of business, state, edition date. */
    private final List<String[]> editions = Services.rows("/policy-control-dates.csv");

    @Override
    public ControlDateResponseDTO calculateControlDate(ControlDateRequestDTO aRequest) throws ControlDateServiceException_Exception {
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
        try {
            Date effective = format.parse(aRequest.getPolicyEffectiveDate());
            Date quote = format.parse(aRequest.getQuoteDate());
            Date base = quote.before(effective) ? quote : effective;
            Date control = null;
            for (String[] edition : editions) {
                if (edition[0].equals(aRequest.getLob()) && edition[1].equals(aRequest.getPolicyStateCode())) {
                    Date date = format.parse(edition[2]);
                    if (!date.after(base) && (control == null || date.after(control))) {
                        control = date;
                    }
                }
            }
            ControlDateResponseDTO response = new ControlDateResponseDTO();
            response.setControlDate(format.format(control == null ? base : control));
            return response;
        } catch (ParseException e) {
            ControlDateServiceException fault = new ControlDateServiceException();
            fault.setMessage(e.getMessage());
            throw new ControlDateServiceException_Exception(e.getMessage(), fault, e);
        }
    }

    @Override
    public String getVersion() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String checkDependencies() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long ping() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void changeLogLevel(String logLevel, String loggerName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void refreshCprProperties() {
        throw new UnsupportedOperationException();
    }
}
