package com.raldaro.integration.cc.plugins.policy;

import com.raldaro.claims.config.ConfigurationException;
import com.raldaro.claims.env.Environment;
import com.raldaro.claims.logging.LoggableBase;
import com.raldaro.claims.soap.handler.SOAPHeaderHandlerResolver;
import com.raldaro.integration.cc.plugins.policy.exception.CLEEServiceException;
import com.raldaro.integration.cc.plugins.policy.util.ReferenceTypeUtil;
import com.raldaro.services.clee.client.CleeCodePolicyNumberDtos;
import com.raldaro.services.clee.client.CleeCodesService_Service;
import com.raldaro.services.psr.facade.Party;
import com.raldaro.services.psr.facade.PolicyTerm;
import com.guidewire.cc.external.entity.Policy;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;

/**
 * Client of the CLEE codes service. It configures itself from the clee.service.url key in
 * clee.properties, which sits beside this class, because its caller never calls loadProperties.
 */
public class CleeWebServiceUsage extends LoggableBase implements ICleeWebServiceUsage {

	private static Logger log = Logger.getLogger(CleeWebServiceUsage.class);

	private static final QName CLEE_QNAME = new QName("http://cleecodes.services.raldaro.com/", "CleeCodesService");
	private static final String _CLEE_SERVICE_URL_KEY = "clee.service.url";
	private static final String PROPERTY_FILE_NAME = "clee.properties";

	private URL _url;

	/**
	 * A setup failure is only logged, since the caller builds this object outside its try block;
	 * the lookups then fail and are reported by the caller.
	 */
	public CleeWebServiceUsage() {
		try {
			loadProperties(Environment.getInstance().createPropertiesForClass(getClass(), PROPERTY_FILE_NAME));
		} catch (Exception e) {
			log.error("CleeWebServiceUsage could not load " + PROPERTY_FILE_NAME, e);
		}
	}

	/**
	 * Looks the term's policy up by customer code, policy number and the insured's (PRI party's)
	 * name; the term carries no business unit. Returns whether the policy has CLEE codes.
	 */
	public Boolean callCleeService(Policy policy, PolicyTerm policyTerm) {
		String insuredName = null;
		for (Party party : policyTerm.getParties()) {
			if ("PRI".equals(ReferenceTypeUtil.getCode(party.getRole()))) {
				insuredName = party.getFullName();
				break;
			}
		}
		CleeCodePolicyNumberDtos cleeCodes = findCleeCodesPolicyLevel(policyTerm.getCustomerCode(),
				policyTerm.getPolicyNumber(), insuredName, null);
		return !cleeCodes.getCleeCodePolicyNumbers().isEmpty();
	}

	public CleeCodePolicyNumberDtos findCleeCodePolicyLevel(String policyNumber, String disCode, String relatedCode,
			String txnBranchCode) {
		// Mapped by meaning: relatedCode (the related customer/account) -> customerCode, policyNumber
		// -> policyNumber, txnBranchCode (the transacting branch) -> businessUnitCode, and disCode,
		// the one left, -> insuredName.
		return findCleeCodesPolicyLevel(relatedCode, policyNumber, disCode, txnBranchCode);
	}

	private CleeCodePolicyNumberDtos findCleeCodesPolicyLevel(String customerCode, String policyNumber,
			String insuredName, String businessUnitCode) {
		try {
			CleeCodesService_Service service = new CleeCodesService_Service(_url, CLEE_QNAME);
			service.setHandlerResolver(new SOAPHeaderHandlerResolver());
			return service.getCleeCodesServicePort().findCleeCodesPolicyLevel(customerCode, policyNumber,
					insuredName, businessUnitCode);
		} catch (Exception e) {
			// The interface declares no checked exception, so the CLEE failure travels as the cause
			// of an unchecked one.
			throw new IllegalStateException(new CLEEServiceException(
					"CLEE lookup failed for customer " + customerCode + ", policy " + policyNumber, e));
		}
	}

	public void loadProperties(Properties props) throws ConfigurationException {
		String url = props.getProperty(_CLEE_SERVICE_URL_KEY);
		try {
			_url = new URL(url);
		} catch (MalformedURLException e) {
			throw new ConfigurationException("Could not configure CLEE Service URL.", e);
		}
	}

}
