// Plays the host claims system: builds the entities the host would hand in, calls a job's plug-in or class as the host does, and prints what comes back.
package stubs.host;

import com.guidewire.cc.external.entity.Address;
import com.guidewire.cc.external.entity.ClaimContact;
import com.guidewire.cc.external.entity.ClaimContactRole;
import com.guidewire.cc.external.entity.Contact;
import com.guidewire.cc.external.entity.Coverage;
import com.guidewire.cc.external.entity.CoverageBasisLimitExt;
import com.guidewire.cc.external.entity.Endorsement;
import com.guidewire.cc.external.entity.LocationBasedRU;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.PolicyCoverage;
import com.guidewire.cc.external.entity.PolicyLocation;
import com.guidewire.cc.external.entity.PolicySearchCriteria;
import com.guidewire.cc.external.entity.PolicySearchResultSet;
import com.guidewire.cc.external.entity.PolicySummary;
import com.guidewire.cc.external.entity.RUCoverage;
import com.guidewire.cc.external.entity.Vehicle;
import com.guidewire.cc.external.entity.VehicleCoverage;
import com.guidewire.cc.external.entity.VehicleRU;
import com.guidewire.cc.external.entity.ex_Agency;
import com.guidewire.cc.external.typelist.CauseOfLoss;
import com.guidewire.cc.external.typelist.CoverageType;
import com.guidewire.cc.external.typelist.LossType;
import com.guidewire.cc.external.typelist.PolicyType;
import com.guidewire.cc.external.typelist.State;
import com.guidewire.external.entity.EntityFactory;
import com.raldaro.integration.cc.plugins.amy.AMYSearchAndRetrieval;
import com.raldaro.integration.cc.plugins.gscript.subline.SublinePlugin;
import com.raldaro.integration.cc.plugins.gscript.subline.enums.PackagePolicySymbols;
import com.raldaro.integration.cc.plugins.gscript.subline.util.ESBPolCtrlUtil;
import com.raldaro.integration.cc.plugins.gscript.subline.util.ESBStatCompUtil;
import com.raldaro.integration.cc.plugins.policy.PolicySearchPlugin;
import com.raldaro.integration.cc.plugins.reinsurance.ReinsuranceSearchAndRetrieval;
import com.raldaro.services.accountingmonthandyear.service.AccountingMonthAndYearResponseDTO;
import com.raldaro.services.cededloss.CededSummaryFeatureContract;
import com.raldaro.services.policycontroldate.ControlDateRequestDTO;
import com.raldaro.services.policycontroldate.ControlDateResponseDTO;
import com.raldaro.services.statcompliance.CoverageDto;
import com.raldaro.services.statcompliance.StatComplianceDto;
import java.io.FileReader;
import java.io.Reader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import javax.xml.datatype.DatatypeFactory;

public class Host {

    public static void main(String[] args) throws Exception {
        String job = args.length == 0 ? "" : args[0];
        switch (job) {
            case "esb-pcd": esbPcd(args); break;
            case "esb-stat": esbStat(args); break;
            case "amy":
                amy(args[1], args[2]);
                break;
            case "reinsurance":
                reinsurance(args[1]);
                break;
            case "subline":
                subline(args);
                break;
            case "agency":
                agency(args[1]);
                break;
            case "clee":
                clee(args);
                break;
            case "search":
                search(args);
                break;
            case "select":
                printPolicy(select(new PolicySearchPlugin(), args));
                break;
            case "refresh":
                refresh(args);
                break;
            default:
                System.out.println("usage: Host <job> <inputs...>  (see README.md)");
        }
    }

    // esb-pcd marshal <lob> <effectiveDate MM/dd/yyyy> <state> | esb-pcd unmarshal <answer file>
    static void esbPcd(String[] a) throws Exception {
        if (a[1].equals("marshal")) {
            ControlDateRequestDTO req = new ControlDateRequestDTO();
            req.setLob(a[2]);
            req.setPolicyEffectiveDate(a[3]);
            req.setPolicyStateCode(a[4]);
            req.setQuoteDate(a[3]); // the control date client sends the effective date as quote date
            System.out.println(ESBPolCtrlUtil.marshal(req));
            return;
        }
        try (Reader r = new FileReader(a[2])) {
            ControlDateResponseDTO resp = ESBPolCtrlUtil.unmarshal(r);
            System.out.println("controlDate=" + resp.getControlDate() + " policyStateCode=" + resp.getPolicyStateCode()
                    + " stateType=" + resp.getStateType());
        }
    }

    // esb-stat marshal <causeOfLoss> <coverageCode> <coverageType> <parentCoverageCode> <riskType> <state>
    //                  <controlDate yyyy-MM-dd> <policyType> <quoteDate yyyy-MM-dd> | esb-stat unmarshal <answer file>
    static void esbStat(String[] a) throws Exception {
        if (a[1].equals("marshal")) {
            CoverageDto c = new CoverageDto();
            c.setCauseOfLoss(a[2]);
            c.setCoverageCode(a[3]);
            c.setCoverageType(a[4]);
            c.setParentCoverageCode(a[5]);
            c.setRiskType(a[6]);
            c.setStateCode(a[7]);
            StatComplianceDto stat = new StatComplianceDto();
            stat.getCoverages().add(c);
            stat.setPolicyControlDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(a[8]));
            stat.setPolicyExternalCategory(a[9]);
            stat.setQuoteDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(a[10]));
            if (PackagePolicySymbols.contains(a[9])) stat.setStatPackageIndicator(1); // as SublinePlugin does
            System.out.println(ESBStatCompUtil.marshal(stat));
            return;
        }
        try (Reader r = new FileReader(a[2])) {
            StatComplianceDto stat = ESBStatCompUtil.unmarshal(r);
            System.out.println("policyControlDate=" + stat.getPolicyControlDate() + " quoteDate=" + stat.getQuoteDate()
                    + " policyExternalCategory=" + stat.getPolicyExternalCategory() + " statPackageIndicator="
                    + stat.getStatPackageIndicator() + " summaryCode=" + stat.getSummaryCode());
            for (CoverageDto c : stat.getCoverages())
                System.out.println("  coverage " + c.getCoverageCode() + " parent=" + c.getParentCoverageCode() + " state="
                        + c.getStateCode() + " sublineCode=" + c.getSublineCode() + " licenseValid=" + c.isLicenseValid()
                        + " exceptionFlag=" + c.getExceptionFlag() + " exceptionMessage=" + c.getExceptionMessage());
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

    /** search <policy number (digits) or insured name> <loss date yyyy-MM-dd, or - for none> <loss type> [claims-made date yyyy-MM-dd] */
    static void search(String[] args) throws ParseException {
        SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd");
        PolicySearchResultSet result = new PolicySearchPlugin().searchPolicies(criteria(args));
        System.out.println(result.getSummaries().length + " policies (" + result.getUncappedResultCount() + " found"
                + (result.isResultsCapped() ? ", capped" : "") + ")");
        for (PolicySummary summary : result.getSummaries()) {
            System.out.println(summary.getPolicyNumber() + "  " + summary.getPolicyType() + "  " + summary.getInsuredName()
                    + "  " + date.format(summary.getEffectiveDate()) + " to " + date.format(summary.getExpirationDate())
                    + "  " + summary.getStatus() + "  version " + summary.getEx_PolicyVersion()
                    + "  EBI " + summary.getPolicyCombEBIExt());
        }
    }

    /** The criteria the host builds from the search form: the inputs of search. */
    static PolicySearchCriteria criteria(String[] args) throws ParseException {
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
        return criteria;
    }

    /** select <policy number or insured name> <loss date yyyy-MM-dd> <loss type> [n]: searches, then selects the n-th summary (the first if no n). */
    static Policy select(PolicySearchPlugin plugin, String[] args) throws ParseException {
        PolicySummary[] summaries = plugin.searchPolicies(criteria(Arrays.copyOf(args, 4))).getSummaries();
        int n = args.length > 4 ? Integer.parseInt(args[4]) : 1;
        PolicySummary chosen = summaries[n - 1];
        System.out.println("Selecting " + chosen.getPolicyType() + " " + chosen.getPolicyNumber() + " version " + chosen.getEx_PolicyVersion()
                + " (EBI " + chosen.getPolicyCombEBIExt() + "), summary " + n + " of " + summaries.length);
        return plugin.retrievePolicyFromPolicySummary(chosen).getResult();
    }

    /** refresh <inputs of select>: selects the policy, then refreshes it as the host's Refresh does. */
    static void refresh(String[] args) throws ParseException {
        PolicySearchPlugin plugin = new PolicySearchPlugin();
        Policy selected = select(plugin, args);
        System.out.println("Refreshing policy " + selected.getPolicyNumber() + " version " + selected.getEx_PolicyVersion());
        printPolicy(plugin.retrievePolicyFromPolicy(selected).getResult());
    }

    /** Prints a built policy: its fields, contacts with roles, vehicles and properties with their coverages, policy coverages, endorsements and agency. */
    static void printPolicy(Policy p) {
        System.out.println("Policy " + p.getPolicyType() + " " + p.getPolicyNumber() + " module " + p.getPolicySuffix() + " version "
                + p.getEx_PolicyVersion() + ", " + p.getStatus() + ", " + day(p.getEffectiveDate()) + " to " + day(p.getExpirationDate())
                + ", state " + p.getPolicyStateExt() + ", loss type " + p.getLossTypeExt());
        System.out.println("  EBI " + p.getPolicyEBIExt() + "/" + p.getPolicyEBIInstExt() + ", account " + p.getAccount() + ", producer "
                + p.getProducerCode() + ", CLEE " + p.isCLEEIndicatorExt() + ", submission " + p.getSubmissionIDExt()
                + ", last transaction reason " + p.getTransactionReasonExt() + ", farm type " + p.getPrimaryFarmTypeExt());
        System.out.println("Contacts:");
        for (ClaimContact contact : p.getContacts()) {
            List<String> roles = new ArrayList<>();
            for (ClaimContactRole role : contact.getRoles()) {
                roles.add(role.getRole() + (role.getCoveredPartyType() == null ? "" : " (" + role.getCoveredPartyType() + ")"));
            }
            Contact c = contact.getContact();
            System.out.println("  " + String.join(", ", roles) + ": " + (c == null ? "-" : c.getName() + address(c.getPrimaryAddress())));
        }
        System.out.println("Vehicles:");
        for (VehicleRU ru : p.getVehicles()) {
            Vehicle v = ru.getVehicle();
            System.out.println("  " + ru.getRUNumber() + ": " + v.getYear() + " " + v.getMake() + " " + v.getModel() + " ("
                    + v.getStyle() + (v.getVin() != null ? ", VIN " + v.getVin() : ", hull " + v.getSerialNumber() + ", " + v.getVehicleNameExt())
                    + ", " + v.getState() + ")" + (v.getTrailerExt() == null ? "" : ", trailer " + v.getTrailerExt().getYear() + " "
                    + v.getTrailerExt().getManufacturer() + " " + v.getTrailerExt().getModel()));
            for (RUCoverage c : ru.getCoverages()) {
                VehicleCoverage vc = (VehicleCoverage) c;
                System.out.println("      " + coverage(c) + (vc.getEngineExt() == null ? "" : ", engine " + vc.getEngineExt().getYear() + " "
                        + vc.getEngineExt().getManufacturer() + " " + vc.getEngineExt().getHorsepower() + " hp")
                        + (vc.getTrailerExt() == null ? "" : ", trailer"));
            }
        }
        System.out.println("Properties:");
        for (LocationBasedRU ru : p.getProperties()) {
            PolicyLocation l = ru.getProperty();
            System.out.println("  " + ru.getRUNumber() + ": " + l.getRiskTypeExt() + " " + (l.getLocationNumber() != null
                    ? l.getLocationNumber() : l.getPhysicalPropertyEBIExt()) + " (building "
                    + l.getBuildingNumberExt() + ")" + address(l.getAddress()) + (l.getEx_Breed() == null ? "" : ", " + l.getEx_Breed()
                    + " " + l.getEx_Sex() + " foaled " + l.getEx_DateofBirth() + ", " + l.getEx_AnimalUse() + ", barn " + l.getEx_BarnName()));
            for (RUCoverage c : ru.getCoverages()) {
                System.out.println("      " + coverage(c));
            }
        }
        System.out.println("Policy coverages:");
        for (PolicyCoverage c : p.getCoverages()) {
            System.out.println("  " + coverage(c));
        }
        System.out.println("Endorsements:");
        for (Endorsement e : p.getEndorsements()) {
            System.out.println("  " + e.getFormNumber() + " (" + e.getFormEditionExt() + ") " + e.getDescription() + ", " + e.getFormActionExt()
                    + " " + day(e.getEffectiveDate()));
        }
        ex_Agency agency = p.getEx_Agency();
        System.out.println("Agency: " + (agency == null ? "-" : agency.getName() + ", tax id " + agency.getTaxID() + ", phone "
                + agency.getPhoneNumber() + address(agency.getPrimaryAddress())));
    }

    private static String coverage(Coverage c) {
        String text = c.getType() + " " + c.getType().getName() + ", " + day(c.getEffectiveDate()) + " to " + day(c.getExpirationDate())
                + ", " + c.getState() + ", limit " + c.getIncidentLimit() + ", aggregate " + c.getAggregateLimitExt() + ", deductible "
                + c.getDeductible();
        for (CoverageBasisLimitExt sublimit : c.getCoverageBasisLimitsExt()) {
            text += ", " + sublimit.getCoverageLimitTypeExt() + " " + sublimit.getLimitAmountExt();
        }
        return text;
    }

    private static String address(Address a) {
        return a == null ? "" : ", " + a.getAddressLine1() + ", " + a.getCity() + ", " + a.getState() + " " + a.getPostalCode();
    }

    private static String day(Date date) {
        return date == null ? "-" : new SimpleDateFormat("yyyy-MM-dd").format(date);
    }
}
