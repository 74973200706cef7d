// Stands in for the company's stat compliance service (IStatComplianceService, getSublineCode).
package stubs.host;

import java.util.List;

import javax.jws.WebService;

import com.raldaro.services.statcompliance.CompanyCode;
import com.raldaro.services.statcompliance.CoverageDto;
import com.raldaro.services.statcompliance.IStatComplianceService;
import com.raldaro.services.statcompliance.StatComplianceDto;

/**
 * getSublineCode answers with the request, each coverage given the subline code that
 * stat-compliance-sublines.csv lists for its coverage code, parent coverage code, state and risk
 * type; a coverage with no such row keeps a null subline code.
 */
@WebService(serviceName = "StatComplianceServiceService", portName = "StatComplianceServicePort",
        targetNamespace = "http://statcompliance.services.raldaro.com/",
        endpointInterface = "com.raldaro.services.statcompliance.IStatComplianceService")
public class StatComplianceStandIn implements IStatComplianceService {

    /** Rows of stat-compliance-sublines.csv: coverage code, parent coverage code, state, risk type, subline code. */
    private final List<String[]> sublines = Services.rows("/stat-compliance-sublines.csv");

    @Override
    public StatComplianceDto getSublineCode(StatComplianceDto arg0) {
        for (CoverageDto coverage : arg0.getCoverages()) {
            for (String[] row : sublines) {
                if (row[0].equals(coverage.getCoverageCode()) && row[1].equals(coverage.getParentCoverageCode())
                        && row[2].equals(coverage.getStateCode()) && row[3].equals(coverage.getRiskType())) {
                    coverage.setSublineCode(row[4]);
                }
            }
        }
        return arg0;
    }

    @Override
    public StatComplianceDto submitCoveragesForLicenseValidation(StatComplianceDto arg0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public StatComplianceDto getIASLCode(StatComplianceDto arg0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<CompanyCode> findValidLicenseCompanies(StatComplianceDto arg0) {
        throw new UnsupportedOperationException();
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
    public void refreshCprProperties() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long ping() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void changeLogLevel(String arg0) {
        throw new UnsupportedOperationException();
    }
}
