// Plays the host claims system: builds the entities the host would hand in, calls a job's plug-in or class as the host does, and prints what comes back.
package stubs.host;

public class Host {

    public static void main(String[] args) throws Exception {
        String job = args.length == 0 ? "" : args[0];
        switch (job) {
            case "agency":
                agency(args[1]);
                break;
            case "clee":
                clee(args);
                break;
            default:
                System.out.println("usage: Host <job> <inputs...>  (see README.md)");
        }
    }

    /** agency <producerCode>: the agency that PRMSoapService.getAgency finds, with its addresses. */
    static void agency(String producerCode) throws Exception {
        var agency = new com.raldaro.integration.cc.plugins.policy.prm.PRMSoapService().getAgency(producerCode);
        System.out.println("Agency " + producerCode + ": " + agency.getName() + ", tax id " + agency.getTaxID()
                + ", phone " + agency.getPhoneNumber() + ", e-mail " + agency.getEmailAddress1()
                + ", profit centre " + agency.getEx_AgencyProfitCenter() + " " + agency.getAgencyProfitCenterNameExt());
        for (var address : agency.getAllAddresses()) {
            System.out.println("  " + address.getAddressType() + " address: " + address.getAddressLine1() + ", "
                    + address.getAddressLine2() + ", " + address.getCity() + ", " + address.getState() + " "
                    + address.getPostalCode() + ", " + address.getCountry());
        }
    }

    /** clee <policyNumber> [disCode [relatedCode [txnBranchCode]]]: the codes CleeWebServiceUsage.findCleeCodePolicyLevel finds. */
    static void clee(String[] args) {
        String[] in = java.util.Arrays.copyOfRange(args, 1, 5);
        var answer = new com.raldaro.integration.cc.plugins.policy.CleeWebServiceUsage().findCleeCodePolicyLevel(in[0], in[1], in[2], in[3]);
        System.out.println("CLEE codes for policy " + in[0] + ": " + answer.getCleeCodePolicyNumbers().size());
        for (var code : answer.getCleeCodePolicyNumbers()) {
            System.out.println("  " + code.getCleeCode() + " " + code.getDescription1() + " (customer " + code.getCustomerCode()
                    + ", insured " + code.getInsuredName() + ", business unit " + code.getBusinessUnit() + ", "
                    + code.getEffectiveDate() + " to " + code.getExpirationDate() + ")");
        }
    }
}
