// Plays the host claims system: builds the entities the host would hand in, calls a job's plug-in or class as the host does, and prints what comes back.
package stubs.host;

import com.guidewire.cc.external.entity.PolicySearchCriteria;
import com.guidewire.cc.external.entity.PolicySearchResultSet;
import com.guidewire.cc.external.entity.PolicySummary;
import com.guidewire.cc.external.typelist.LossType;
import com.guidewire.external.entity.EntityFactory;
import com.raldaro.integration.cc.plugins.policy.PolicySearchPlugin;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class Host {

    public static void main(String[] args) throws Exception {
        String job = args.length == 0 ? "" : args[0];
        switch (job) {
            case "search":
                search(args);
                break;
            default:
                System.out.println("usage: Host <job> <inputs...>  (see README.md)");
        }
    }

    /** search <policy number (digits) or insured name> <loss date yyyy-MM-dd, or - for none> <loss type> [claims-made date yyyy-MM-dd] */
    static void search(String[] args) throws ParseException {
        SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd");
        PolicySearchCriteria criteria = EntityFactory.getInstance().newEntity(PolicySearchCriteria.class);
        if (args[1].matches("\\d+")) {
            criteria.setPolicyNumber(args[1]);
        } else {
            criteria.setEx_InsuredName(args[1]);
        }
        if (!args[2].equals("-")) {
            criteria.setLossDate(date.parse(args[2]));
        }
        criteria.setLossType(LossType.getByCode(args[3]));
        if (args.length > 4) {
            criteria.setClaimsMadePolicyExt(true);
            criteria.setClaimsMadeDateExt(date.parse(args[4]));
        }
        PolicySearchResultSet result = new PolicySearchPlugin().searchPolicies(criteria);
        System.out.println(result.getSummaries().length + " policies (" + result.getUncappedResultCount() + " found"
                + (result.isResultsCapped() ? ", capped" : "") + ")");
        for (PolicySummary summary : result.getSummaries()) {
            System.out.println(summary.getPolicyNumber() + "  " + summary.getPolicyType() + "  " + summary.getInsuredName()
                    + "  " + date.format(summary.getEffectiveDate()) + " to " + date.format(summary.getExpirationDate())
                    + "  " + summary.getStatus() + "  version " + summary.getEx_PolicyVersion()
                    + "  EBI " + summary.getPolicyCombEBIExt());
        }
    }
}
