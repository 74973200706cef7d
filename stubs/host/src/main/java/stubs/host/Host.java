// Plays the host claims system: builds the entities the host would hand in, calls a job's plug-in or class as the host does, and prints what comes back.
package stubs.host;

import java.text.SimpleDateFormat;

import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.PolicyCoverage;
import com.guidewire.cc.external.typelist.CauseOfLoss;
import com.guidewire.cc.external.typelist.CoverageType;
import com.guidewire.cc.external.typelist.LossType;
import com.guidewire.cc.external.typelist.PolicyType;
import com.guidewire.cc.external.typelist.State;
import com.guidewire.external.entity.EntityFactory;
import com.raldaro.integration.cc.plugins.gscript.subline.SublinePlugin;

public class Host {

    public static void main(String[] args) throws Exception {
        String job = args.length == 0 ? "" : args[0];
        switch (job) {
            case "subline":
                subline(args);
                break;
            default:
                System.out.println("usage: Host <job> <inputs...>  (see README.md)");
        }
    }

    /** subline policyType lossType effectiveDate(MM/dd/yyyy) state coverageType [causeOfLoss] */
    static void subline(String[] args) throws Exception {
        Policy policy = EntityFactory.getInstance().newEntity(Policy.class);
        policy.setPolicyType(PolicyType.getByCode(args[1]));
        policy.setLossType(LossType.getByCode(args[2]));
        policy.setEffectiveDate(new SimpleDateFormat("MM/dd/yyyy").parse(args[3]));
        PolicyCoverage coverage = EntityFactory.getInstance().newEntity(PolicyCoverage.class);
        coverage.setState(State.getByCode(args[4]));
        coverage.setType(CoverageType.getByCode(args[5]));
        if (args.length > 6) {
            coverage.setCauseOfLossExt(CauseOfLoss.getByCode(args[6]));
        }
        policy.addCoverage(coverage);
        System.out.println(SublinePlugin.getInstance().searchSubline(coverage));
    }
}
