package stubs.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.guidewire.cc.external.entity.PolicySearchCriteria;
import com.guidewire.cc.external.entity.PolicySearchResultSet;
import com.guidewire.cc.external.entity.PolicySummary;
import com.guidewire.cc.external.typelist.LossType;
import com.guidewire.cc.external.typelist.PolicyStatus;
import com.guidewire.cc.external.typelist.PolicyType;
import com.guidewire.external.entity.EntityFactory;
import com.raldaro.integration.cc.plugins.policy.PolicySearchPlugin;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class PolicySearchTest extends PublishedServices {

    private static PolicySearchCriteria byInsuredName(String name) {
        PolicySearchCriteria criteria = EntityFactory.getInstance().newEntity(PolicySearchCriteria.class);
        criteria.setEx_InsuredName(name);
        criteria.setLossType(LossType.AGRIAUTO);
        return criteria;
    }

    @Test
    public void twoPoliciesByInsuredName() throws Exception {
        PolicySearchCriteria criteria = byInsuredName("Hollow Creek Farms LLC");
        criteria.setLossDate(new SimpleDateFormat("yyyy-MM-dd").parse("2023-09-10"));

        PolicySummary[] summaries = new PolicySearchPlugin().searchPolicies(criteria).getSummaries();

        assertEquals(2, summaries.length);
        assertEquals("7001234", summaries[0].getPolicyNumber());
        assertEquals(PolicyType.getByCode("CAP"), summaries[0].getPolicyType());
        assertEquals("0001", summaries[0].getEx_PolicyVersion());
        assertEquals("EBI-7001234-00-01", summaries[0].getPolicyCombEBIExt());
        assertEquals(PolicyStatus.getByCode("inforce"), summaries[0].getStatus());
        assertEquals("Hollow Creek Farms LLC", summaries[0].getInsuredName());
        assertEquals("agriauto", summaries[0].getLossTypeExt());
        assertEquals("5004410", summaries[1].getPolicyNumber());
        assertEquals(PolicyType.AGB, summaries[1].getPolicyType());
    }

    @Test
    public void noLossDate() {
        try {
            new PolicySearchPlugin().searchPolicies(byInsuredName("Hollow Creek Farms LLC"));
            fail("searched without a loss date");
        } catch (RuntimeException e) {
            assertEquals(RuntimeException.class, e.getClass());
            assertEquals("Unexpected error occurred while searching for policy null. Please contact system administrator!",
                    e.getMessage());
        }
    }

    @Test
    public void claimsMadeDropsTermOutsideTenYears() throws Exception {
        PolicySearchCriteria criteria = byInsuredName("Hollow Creek Farms LLC");
        criteria.setClaimsMadePolicyExt(true);
        criteria.setClaimsMadeDateExt(new SimpleDateFormat("yyyy-MM-dd").parse("2023-08-01"));

        PolicySearchResultSet result = new PolicySearchPlugin().searchPolicies(criteria);

        assertEquals(3, result.getUncappedResultCount());
        assertEquals(2, result.getSummaries().length);
        assertEquals("EBI-7001234-00-01", result.getSummaries()[0].getPolicyCombEBIExt());
        assertEquals("EBI-5004410-11-00", result.getSummaries()[1].getPolicyCombEBIExt());
    }
}
