// Plays the host claims system: builds the entities the host would hand in, calls a job's plug-in or class as the host does, and prints what comes back.
package stubs.host;

import javax.xml.datatype.DatatypeFactory;

import com.raldaro.integration.cc.plugins.amy.AMYSearchAndRetrieval;
import com.raldaro.integration.cc.plugins.reinsurance.ReinsuranceSearchAndRetrieval;
import com.raldaro.services.accountingmonthandyear.service.AccountingMonthAndYearResponseDTO;
import com.raldaro.services.cededloss.CededSummaryFeatureContract;

public class Host {

    public static void main(String[] args) throws Exception {
        String job = args.length == 0 ? "" : args[0];
        switch (job) {
            case "amy":
                amy(args[1], args[2]);
                break;
            case "reinsurance":
                reinsurance(args[1]);
                break;
            default:
                System.out.println("usage: Host <job> <inputs...>  (see README.md)");
        }
    }

    // amy <effective date yyyy-MM-dd> <process date yyyy-MM-dd>
    static void amy(String effective, String processed) throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        AccountingMonthAndYearResponseDTO amy = new AMYSearchAndRetrieval().findAMY(
                dates.newXMLGregorianCalendar(effective + "T00:00:00"), dates.newXMLGregorianCalendar(processed + "T00:00:00"));
        System.out.println("accounting month/year: " + amy.getAccountingMonth() + "/" + amy.getAccountingYear());
        System.out.println("written month/year:    " + amy.getWrittenAccountingMonth() + "/" + amy.getWrittenAccountingYear());
    }

    // reinsurance <claim number>
    static void reinsurance(String claimNumber) throws Exception {
        CededSummaryFeatureContract[] contracts = new ReinsuranceSearchAndRetrieval().searchReinsContracts(claimNumber);
        System.out.println(contracts.length + " contract(s) for claim " + claimNumber);
        for (CededSummaryFeatureContract c : contracts) {
            System.out.println(c.getReinsuranceContractNumber() + " | " + c.getReinsuranceContractName() + " | feature "
                    + c.getClaimFeatOrderNumber() + " " + c.getFeatureDescription() + " | paid " + c.getTotalPaid()
                    + " | open reserve " + c.getOpenReserves());
        }
    }
}
