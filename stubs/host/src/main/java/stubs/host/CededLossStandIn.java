// Stands in for the company's ceded loss (reinsurance) SOAP service.
package stubs.host;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import com.raldaro.services.cededloss.CededSummaryFeatureContract;
import com.raldaro.services.cededloss.ICededLossService;

/**
 * Serves the ceded contracts of claim features listed in ceded-loss-contracts.csv; searchContracts
 * answers with the rows of the request's claim number.
 */
@WebService(serviceName = "CededLoss", portName = "CededLossServicePort",
        targetNamespace = "http://cededloss.services.raldaro.com/",
        endpointInterface = "com.raldaro.services.cededloss.ICededLossService")
public class CededLossStandIn implements ICededLossService {

    private final List<CededSummaryFeatureContract> contracts = new ArrayList<>();

    public CededLossStandIn() {
        try {
            DatatypeFactory dates = DatatypeFactory.newInstance();
            for (String[] f : Services.rows("/ceded-loss-contracts.csv")) {
                CededSummaryFeatureContract c = new CededSummaryFeatureContract();
                c.setClaimNumberCode(f[0]);
                c.setClaimFeatOrderNumber(Long.parseLong(f[1]));
                c.setFeatureDescription(f[2]);
                c.setFinancialLossCategory(f[3]);
                c.setReinsuranceContractNumber(f[4]);
                c.setReinsuranceContractName(f[5]);
                c.setTotalPaid(new BigDecimal(f[6]));
                c.setOpenReserves(new BigDecimal(f[7]));
                c.setRecoveryReceipts(new BigDecimal(f[8]));
                c.setCreateDate(dates.newXMLGregorianCalendar(f[9]));
                c.setEdwBusnDate(dates.newXMLGregorianCalendar(f[10]));
                c.setRowId(f[11]);
                contracts.add(c);
            }
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException("Cannot read ceded-loss-contracts.csv", e);
        }
    }

    @Override
    public List<CededSummaryFeatureContract> searchContracts(CededSummaryFeatureContract arg0) {
        List<CededSummaryFeatureContract> found = new ArrayList<>();
        for (CededSummaryFeatureContract c : contracts) {
            if (c.getClaimNumberCode().equals(arg0.getClaimNumberCode())) {
                found.add(c);
            }
        }
        return found;
    }

    /**
     * Every operation but searchContracts throws here, where the ceded loss service answers it;
     * the JAX-WS runtime returns the exception to the caller as a SOAP fault.
     */
    @Override
    public String getVersion() {
        throw new UnsupportedOperationException("getVersion");
    }

    @Override
    public String checkDependencies() {
        throw new UnsupportedOperationException("checkDependencies");
    }

    @Override
    public long ping() {
        throw new UnsupportedOperationException("ping");
    }

    @Override
    public void changeLogLevel(String arg0) {
        throw new UnsupportedOperationException("changeLogLevel");
    }

    @Override
    public void refreshCprProperties() {
        throw new UnsupportedOperationException("refreshCprProperties");
    }
}
