package stubs.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.guidewire.cc.external.entity.Policy;
import com.guidewire.external.entity.EntityFactory;
import com.raldaro.integration.cc.plugins.policy.CleeWebServiceUsage;
import com.raldaro.services.clee.client.CleeCodePolicyNumberDto;
import com.raldaro.services.psr.facade.Organization;
import com.raldaro.services.psr.facade.PolicyTerm;
import com.raldaro.services.psr.facade.ReferenceType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CleeCodesTest extends PublishedServices {

    @Test
    public void cleeCodesFoundForPolicy() {
        List<String> codes = new ArrayList<>();
        for (CleeCodePolicyNumberDto code : new CleeWebServiceUsage()
                .findCleeCodePolicyLevel("1000123", "ACME MANUFACTURING INC", "4501234", "CAS").getCleeCodePolicyNumbers()) {
            codes.add(code.getCleeCode());
        }
        assertEquals(Arrays.asList("LGE01", "ATT02"), codes);

        assertTrue(new CleeWebServiceUsage().callCleeService(newPolicy(), term("4501234", "1000123", "ACME MANUFACTURING INC")));
    }

    @Test
    public void noCleeCodesForOtherPolicy() {
        assertFalse(new CleeWebServiceUsage().callCleeService(newPolicy(), term("4501234", "1000789", "ACME MANUFACTURING INC")));
    }

    private static Policy newPolicy() {
        return EntityFactory.getInstance().newEntity(Policy.class);
    }

    /** A CLEE-flagged policy term as PSR returns it: customer, policy number and the insured (PRI) party. */
    private static PolicyTerm term(String customerCode, String policyNumber, String insuredName) {
        PolicyTerm term = new PolicyTerm();
        term.setCleeInd(true);
        term.setCustomerCode(customerCode);
        term.setPolicyNumber(policyNumber);
        Organization insured = new Organization();
        ReferenceType role = new ReferenceType();
        role.setCode("PRI");
        insured.setRole(role);
        insured.setFullName(insuredName);
        term.getParties().add(insured);
        return term;
    }
}
