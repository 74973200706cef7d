package stubs.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.text.SimpleDateFormat;

import org.junit.Test;

import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.PolicyCoverage;
import com.guidewire.cc.external.typelist.CoverageType;
import com.guidewire.cc.external.typelist.LossType;
import com.guidewire.cc.external.typelist.PolicyType;
import com.guidewire.cc.external.typelist.State;
import com.guidewire.external.entity.EntityFactory;
import com.raldaro.integration.cc.plugins.gscript.subline.SublinePlugin;

public class SublineTest extends PublishedServices {

    private static PolicyCoverage coverage(String state, String coverageType) throws Exception {
        Policy policy = EntityFactory.getInstance().newEntity(Policy.class);
        policy.setPolicyType(PolicyType.AGB);
        policy.setLossType(LossType.AGRIAUTO);
        policy.setEffectiveDate(new SimpleDateFormat("MM/dd/yyyy").parse("03/15/2023"));
        PolicyCoverage coverage = EntityFactory.getInstance().newEntity(PolicyCoverage.class);
        coverage.setState(State.getByCode(state));
        coverage.setType(CoverageType.getByCode(coverageType));
        policy.addCoverage(coverage);
        return coverage;
    }

    @Test
    public void twoCoveragesGiveTwoSublines() throws Exception {
        assertEquals("APD", SublinePlugin.getInstance().searchSubline(coverage("IL", "PACollision")));
        assertEquals("AUM", SublinePlugin.getInstance().searchSubline(coverage("IL", "PAUninsuredMotoristBI")));
    }

    @Test
    public void unmappedCoverageTypeGivesNull() throws Exception {
        assertNull(SublinePlugin.getInstance().searchSubline(coverage("IL", "PATowing")));
    }
}
