package stubs.host;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.raldaro.integration.cc.plugins.reinsurance.ReinsuranceSearchAndRetrieval;
import com.raldaro.services.cededloss.CededSummaryFeatureContract;

public class ReinsuranceTest extends PublishedServices {

    @Test
    public void claimWithTwoContractsReturnsBoth() throws Exception {
        CededSummaryFeatureContract[] contracts = new ReinsuranceSearchAndRetrieval().searchReinsContracts("CL-2023-004417");
        assertEquals(2, contracts.length);
        assertEquals("RC-2023-QS01", contracts[0].getReinsuranceContractNumber());
        assertEquals("RC-2023-XL02", contracts[1].getReinsuranceContractNumber());
    }

    @Test
    public void unknownClaimReturnsEmptyArray() throws Exception {
        assertEquals(0, new ReinsuranceSearchAndRetrieval().searchReinsContracts("CL-1999-000000").length);
    }
}
