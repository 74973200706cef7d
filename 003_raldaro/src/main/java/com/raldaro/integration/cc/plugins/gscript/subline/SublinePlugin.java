/*
 * Finds the subline code for one claim coverage by chaining two remote lookups. searchSubline
 * first loads subline.properties into both services once. It then asks the policy control date
 * service for a control date, using the policy's loss type, effective date and the coverage state.
 * Next it builds a StatComplianceDto holding a single CoverageDto plus the policy category,
 * package indicator, control date and quote date, and sends it to the stat compliance service. The
 * shared singleton uses the SOAP services, while the two-argument getInstance builds a fresh
 * instance with its own initialization flag. Exceptions raised after initialization are logged and
 * turned into a null result.
 */
package com.raldaro.integration.cc.plugins.gscript.subline;

import com.raldaro.claims.cc.util.TypeCodeUtil;
import com.raldaro.claims.env.Environment;
import com.raldaro.claims.errorcapturing.exception.SmtpCapturableErrorException;
import com.raldaro.integration.cc.plugins.gscript.subline.enums.PackagePolicySymbols;
import com.raldaro.integration.cc.plugins.gscript.subline.exception.PolCtrlDtServiceException;
import com.raldaro.integration.cc.plugins.gscript.subline.exception.StatCompServiceException;
import com.raldaro.integration.cc.plugins.gscript.subline.service.IPolCtrlDtService;
import com.raldaro.integration.cc.plugins.gscript.subline.service.IStatCompService;
import com.raldaro.integration.cc.plugins.gscript.subline.service.PolCtrlDtSoapService;
import com.raldaro.integration.cc.plugins.gscript.subline.service.StatCompSoapService;
import com.raldaro.integration.cc.plugins.gscript.subline.util.SublineSearchUtil;
import com.raldaro.integration.cc.plugins.gscript.subline.util.SublineServiceUtil;
import com.raldaro.services.statcompliance.CoverageDto;
import com.raldaro.services.statcompliance.StatComplianceDto;
import com.guidewire.cc.external.entity.Coverage;
import com.guidewire.cc.external.typelist.EDWCoverageType;
import com.guidewire.cc.external.typelist.EDWRiskType;
import com.guidewire.external.typelist.TypeKey;
import com.guidewire.logging.LoggerCategory;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Properties;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class exposes methods available to retrieve subline code.
 */
public class SublinePlugin {
    /**
     * Every failure path below logs an SmtpCapturableErrorException through this category instead
     * of rethrowing.
     */
    private LoggerCategory _logger = LoggerCategory.PLUGIN;
    private IPolCtrlDtService _polCtrlDtService = null;
    private IStatCompService _statCompService = null;
    
    private static final String _PROPERTIES_FILE = "subline.properties";
    /**
     * Created eagerly when the class loads, so the no-argument getInstance always returns this one
     * object backed by the SOAP services.
     */
    private static final SublinePlugin _INSTANCE = new SublinePlugin();

    public static SublinePlugin getInstance() {
        return _INSTANCE;
    }
    
    /**
     * Returns a new object on each call, not the singleton, so each one loads its properties on
     * its first search.
     */
    public static SublinePlugin getInstance(IPolCtrlDtService polCtrlDtService, IStatCompService statCompService) {
        return new SublinePlugin(polCtrlDtService, statCompService);
    }

    /**
     * Volatile so that a thread reading true outside the lock in searchSubline also sees the
     * service URLs that initialize loaded before setting it.
     */
    private volatile boolean _initialized = false;

    private SublinePlugin() {
        this(new PolCtrlDtSoapService(), new StatCompSoapService());
    }
    
    private SublinePlugin(IPolCtrlDtService polCtrlDtService, IStatCompService statCompService) {
        _polCtrlDtService = polCtrlDtService;
        _statCompService = statCompService;
    }

    /**
     * Looks up the subline code of the coverage through the policy control date
     * and stat compliance services. Returns null if the search fails.
     */
    public String searchSubline(Coverage coverage) throws Exception {
        int returnNbr = 0;
        // Declared outside the try so the StatCompServiceException handler can read the exception
        // flag and message from its coverage.
        StatComplianceDto sdto = new StatComplianceDto();

        // Unsynchronized check first, then initialize re-checks the flag under the lock. A failure
        // here propagates out of searchSubline, and the flag stays false, so the next call tries
        // again.
        if (!_initialized) {
            synchronized (this) {
                initialize();
            }
        }

        try {
            String effectDate = SublineServiceUtil.formatSublineDateToString(coverage.getPolicy().getEffectiveDate());
            // The policy's loss type code is what gets sent as the lob argument. The date goes
            // over as the string made by SublineServiceUtil.
            Date cntlDt = _polCtrlDtService.searchPolCtrlDt(coverage.getPolicy().getLossType().getCode(), effectDate,  coverage.getState().getCode());
           
            // The alias lookup result is dereferenced directly, so a coverage type with no
            // CoverageRisk alias ends in the general catch and a null result.
            String riskType = TypeCodeUtil.getInternalCodeByAlias(EDWRiskType.class, "CoverageRisk", coverage.getType().getCode()).getCode();
            TypeKey ccType = TypeCodeUtil.getInternalCodeByAlias(EDWCoverageType.class, "CoverageCoverageType", coverage.getType().getCode());
            // Falls back to CVRG when the coverage type has no CoverageCoverageType alias.
            String coverageType = "CVRG";
            if (ccType != null ) coverageType = ccType.getCode();
            String coverageTypeCode = coverage.getType().getCode();
            ParChildCovgDto parChildCovgDto = SublineSearchUtil.convertCovgCCToEDW(coverageTypeCode);
           
            CoverageDto cdto = new CoverageDto();

            cdto.setCoverageCode(parChildCovgDto.getChildCovg());
            cdto.setParentCoverageCode(parChildCovgDto.getParentCovg());
            cdto.setStateCode(coverage.getState().getCode());
            cdto.setRiskType(riskType);
            cdto.setCoverageType(coverageType);

            if (coverage.getCauseOfLossExt() != null && coverage.getCauseOfLossExt().getCode() != null) {
                String causeOfLoss = null;
                // The code is upper-cased, for example abc becomes ABC, except BROADSPECIAL in any
                // letter case, which is sent as BROAD/SPCL.
                causeOfLoss = coverage.getCauseOfLossExt().getCode().toUpperCase();
                if (coverage.getCauseOfLossExt().getCode().equalsIgnoreCase("BROADSPECIAL")) {
                    causeOfLoss = "BROAD/SPCL";
                }
                cdto.setCauseOfLoss(causeOfLoss);
            }

            // Exactly one coverage is sent, and StatCompSoapService reads the subline only from
            // the first coverage of the response.
            sdto.getCoverages().add(cdto);
            sdto.setPolicyExternalCategory(coverage.getPolicy().getPolicyType().getCode());

            // Only the symbols listed in PackagePolicySymbols, matched case-insensitively, set the
            // indicator to 1. For other policies it is left unset.
            if (PackagePolicySymbols.contains(coverage.getPolicy().getPolicyType().getCode())) {
                sdto.setStatPackageIndicator(new Integer(1));
            }

            _logger.debug("Ext Cat [Sym]: " + sdto.getPolicyExternalCategory());
            // GregorianCalendar uses the default time zone, so the XML calendar carries that
            // zone's offset.
            GregorianCalendar gcal = new GregorianCalendar();
            gcal.setTime(cntlDt);

            XMLGregorianCalendar calendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);

            sdto.setPolicyControlDate(calendar);
            GregorianCalendar gcal2 = new GregorianCalendar();
            // The quote date is the policy effective date, the same value sent as quote date to
            // the control date service.
            gcal2.setTime(coverage.getPolicy().getEffectiveDate());

            XMLGregorianCalendar calendar2 = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal2);
            sdto.setQuoteDate(calendar2);
            String subline = _statCompService.searchStatComp(sdto);
            // A null subline is logged as an error but still returned as null to the caller.
            if (subline == null) {
                _logger.error(new SmtpCapturableErrorException("Subline Exception-General", "Search failed for " + coverage.getType().getCode() + "; Returned nulls"));
            }
            _logger.debug("Result cvgs subline: " + subline);
            return subline;
        } catch (StatCompServiceException statCompEx) {
            // Index 0 always exists here, because only searchStatComp throws this exception and it
            // runs after the coverage was added.
            returnNbr = sdto.getCoverages().get(0).getExceptionFlag();
            String returnCode = String.valueOf(returnNbr);
            
            String returnMsg = sdto.getCoverages().get(0).getExceptionMessage();
            StringBuffer msg = new StringBuffer(6);
            msg.append("Search failed for ");
            msg.append(coverage.getType().getCode());
            msg.append(" Return code: ");
            msg.append(returnCode);
            msg.append(" Return msg: ");
            msg.append(returnMsg);

            _logger.error(new SmtpCapturableErrorException("Stat Comp Search", msg.toString(), statCompEx));
            
            return null;
        } catch (PolCtrlDtServiceException polCtrlDtEx) {
            _logger.error(new SmtpCapturableErrorException("Policy Control Date Search", "Search failed for " + coverage.getType().getCode(), polCtrlDtEx));

            return null;
        } catch (Exception ex) {
            // Guards the message because a null coverage type can be the very cause of the
            // exception.
            if (coverage.getType() != null) {
                _logger.error(new SmtpCapturableErrorException("Subline Exception-General", "Search failed for " + coverage.getType().getCode(), ex));
            } else {
                _logger.error(new SmtpCapturableErrorException("Subline Exception-General", "CoverageType is NULL", ex));
            }
            return null;
        }
    }

    /**
     * Re-checks the flag because several threads can pass the unlocked check in searchSubline and
     * wait on the lock. The same Properties object feeds both services, and the flag turns true
     * only after both have loaded. A failure is logged and rethrown so the search does not run.
     */
    private void initialize() throws Exception {
        if (_initialized) {
            return;
        }

        try {
            Properties props = Environment.getInstance().createPropertiesForClass(getClass(), _PROPERTIES_FILE);

            _polCtrlDtService.loadProperties(props);
            _statCompService.loadProperties(props);
            _initialized = true;
        } catch (Exception e) {
            _logger.error(new SmtpCapturableErrorException("Subline Search and Retrieval", "Subline Search Adapter not initialized.", e));
            throw e;
        }
    }

    /**
     * Setting false makes the next search reload the properties. Setting true skips loading, so
     * the services keep whatever URL they already hold.
     */
    public void setInitialize(boolean initialized){
    	_initialized=initialized;
    }
    
}
