package stubs.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.guidewire.cc.external.entity.Coverage;
import com.guidewire.cc.external.entity.LocationBasedRU;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.PolicyCoverage;
import com.guidewire.cc.external.entity.PolicySearchCriteria;
import com.guidewire.cc.external.entity.PolicySummary;
import com.guidewire.cc.external.entity.VehicleRU;
import com.guidewire.cc.external.typelist.ContactRole;
import com.guidewire.cc.external.typelist.LossType;
import com.guidewire.cc.external.typelist.PolicyType;
import com.guidewire.external.entity.EntityFactory;
import com.raldaro.integration.cc.plugins.policy.PolicySearchPlugin;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class PolicySelectTest extends PublishedServices {

    /** The policy the host gets when its user picks the one summary a search by policy number finds. */
    private static Policy select(PolicySearchPlugin plugin, String policyNumber, LossType lossType) throws Exception {
        PolicySearchCriteria criteria = EntityFactory.getInstance().newEntity(PolicySearchCriteria.class);
        criteria.setPolicyNumber(policyNumber);
        criteria.setLossDate(new SimpleDateFormat("yyyy-MM-dd").parse("2023-11-01"));
        criteria.setLossType(lossType);
        PolicySummary[] summaries = plugin.searchPolicies(criteria).getSummaries();
        assertEquals(1, summaries.length);
        return plugin.retrievePolicyFromPolicySummary(summaries[0]).getResult();
    }

    /** A summary as an earlier search gave it, for a term the host's claim still points at. */
    private static PolicySummary summary(String policyNumber, String ebi) {
        PolicySummary summary = EntityFactory.getInstance().newEntity(PolicySummary.class);
        summary.setPolicyNumber(policyNumber);
        summary.setPolicyType(PolicyType.getByCode("CAP"));
        summary.setPolicyCombEBIExt(ebi);
        summary.setLossTypeExt(LossType.ALTMARKETSAUTO.getCode());
        return summary;
    }

    private static List<String> coverages(Coverage[] coverages) {
        List<String> text = new ArrayList<>();
        for (Coverage coverage : coverages) {
            text.add(coverage.getType().getCode() + " " + coverage.getIncidentLimit() + " " + coverage.getDeductible());
        }
        return text;
    }

    @Test
    public void autoPolicyWithVehiclesCoveragesInsuredAndAgency() throws Exception {
        Policy policy = select(new PolicySearchPlugin(), "7001234", LossType.ALTMARKETSAUTO);

        VehicleRU[] vehicles = policy.getVehicles();
        assertEquals(2, vehicles.length);
        assertEquals("1FTFW1E50NFA12345", vehicles[0].getVehicle().getVin());
        assertEquals(Arrays.asList("CAComprehensive 46500 usd 500 usd", "CACollision 46500 usd 1000 usd", "CATowing 75 usd null"),
                coverages(vehicles[0].getCoverages()));
        assertEquals("3AKJHHDR7LSLA6789", vehicles[1].getVehicle().getVin());
        assertEquals(Arrays.asList("CALiability 1000000 usd 1000 usd", "CALiability 1000000 usd 2500 usd",
                "CAUninsuredMotoristBI 500000 usd null", "CAMedicalPayments 5000 usd null", "CAHiredAutoLiability 1000000 usd null"),
                coverages(policy.getCoverages()));
        assertEquals("Hollow Creek Farms LLC", policy.getInsured().getName());
        assertEquals("Gulf Coast Risk Partners", policy.getEx_Agency().getName());
    }

    @Test
    public void farmPolicyWithProperties() throws Exception {
        Policy policy = select(new PolicySearchPlugin(), "5004410", LossType.AGRILIABILITY);

        List<String> properties = new ArrayList<>();
        for (LocationBasedRU property : policy.getProperties()) {
            properties.add(property.getProperty().getLocationNumber());
        }
        assertEquals(Arrays.asList("#Unscheduled Farm Personal Property", "Farmhouse, two story frame",
                "Machine shed, 60 x 120 steel pole building", "2021 John Deere 8R 370 tractor"), properties);
        assertEquals("Tracker", policy.getVehicles()[0].getVehicle().getMake());
    }

    /**
     * A cancelled term whose rows lack end dates, with a percent limit without basis, a limit without applies-to, a
     * change row of no known coverage type, an unclassified risk, other insurance and two underwriters.
     */
    @Test
    public void cancelledPolicyEndsItsCoveragesOnTheCancelDate() throws Exception {
        Policy policy = select(new PolicySearchPlugin(), "7005150", LossType.ALTMARKETSAUTO);

        assertEquals(Arrays.asList("CALiability 1000000 usd null", "CAUninsuredMotoristBI 500000 usd null"),
                coverages(policy.getCoverages()));
        Date cancelled = new SimpleDateFormat("yyyy-MM-dd").parse("2023-12-01");
        assertEquals(cancelled, policy.getCoverages()[0].getExpirationDate());
        assertEquals(cancelled, policy.getVehicles()[0].getCoverages()[0].getExpirationDate());
        assertEquals("UMB-44821", policy.getCoverages()[0].getUnderlyingCoverageExt()[0].getPolicyNumberExt());
        assertEquals("Daniel K Ortiz", policy.getClaimContactByRole(ContactRole.UNDERWRITER).getContact().getName());
    }

    @Test
    public void fidelityLossTakesTheOtherInsurance() throws Exception {
        PolicyCoverage liability = select(new PolicySearchPlugin(), "7005150", LossType.FIDCRIME).getCoverages()[0];

        assertEquals("UMB-44821", liability.getUnderlyingCoverageExt()[0].getPolicyNumberExt());
    }

    @Test
    public void refreshGivesLatestVersion() {
        PolicySearchPlugin plugin = new PolicySearchPlugin();
        Policy selected = plugin.retrievePolicyFromPolicySummary(summary("7001234", "EBI-7001234-00-00")).getResult();
        assertEquals("0000", selected.getEx_PolicyVersion());
        assertEquals(1, selected.getVehicles().length);

        Policy refreshed = plugin.retrievePolicyFromPolicy(selected).getResult();

        assertEquals("0001", refreshed.getEx_PolicyVersion());
        assertEquals(2, refreshed.getVehicles().length);
    }

    @Test
    public void unknownEbiFails() {
        try {
            new PolicySearchPlugin().retrievePolicyFromPolicySummary(summary("7009999", "EBI-7009999-00-00"));
            fail("selected a policy term the service does not know");
        } catch (RuntimeException e) {
            assertEquals(RuntimeException.class, e.getClass());
            assertEquals("Unexpected error occurred while retrieving details for policy 7009999. Please contact system administrator!",
                    e.getMessage());
        }
    }
}
