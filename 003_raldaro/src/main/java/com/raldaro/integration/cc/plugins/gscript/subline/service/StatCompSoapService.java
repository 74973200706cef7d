/*
 * Calls the remote stat compliance service over SOAP to get a subline code. loadProperties must
 * run first to set the endpoint URL from stc.service.url. Each searchStatComp call builds a new
 * service client for that URL, attaches the SOAP header handler resolver, sends the given
 * StatComplianceDto and reads the subline from the first coverage of the response. A missing
 * response or an empty coverage list yields null. Any exception reaches the caller as
 * StatCompServiceException with the original as cause.
 */
package com.raldaro.integration.cc.plugins.gscript.subline.service;

import com.raldaro.claims.config.ConfigurationException;
import com.raldaro.claims.soap.handler.SOAPHeaderHandlerResolver;
import com.raldaro.integration.cc.plugins.gscript.subline.exception.StatCompServiceException;
import com.raldaro.services.statcompliance.CoverageDto;
import com.raldaro.services.statcompliance.StatComplianceDto;
import com.raldaro.services.statcompliance.StatComplianceServiceService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import javax.xml.namespace.QName;

/**
 * SOAP implementation of the stat compliance service used to retrieve subline information.
 * 
 */
public class StatCompSoapService implements IStatCompService {
	// Common key constants, from WSDL
	private static final String STAT_COMPLIANCE_SERVICE_SERVICE = "StatComplianceServiceService";
	private static final String HTTP_STATCOMPLIANCE_SERVICES_GAIC_COM = "http://statcompliance.services.raldaro.com/";
	private static final String _STC_SERVICE_URL_KEY = "stc.service.url";
	/**
	 * Stays null until loadProperties succeeds.
	 */
	private URL _url;

	@Override
	public String searchStatComp(StatComplianceDto scdto) throws StatCompServiceException {
		try {
			StatComplianceServiceService service =
				new StatComplianceServiceService(_url,
			 	new QName(HTTP_STATCOMPLIANCE_SERVICES_GAIC_COM, STAT_COMPLIANCE_SERVICE_SERVICE));
			service.setHandlerResolver(new SOAPHeaderHandlerResolver());

			StatComplianceDto response = service.getStatComplianceServicePort().getSublineCode(scdto);
			String sublineCode = null;
			// Only coverage 0 is read, which matches SublinePlugin sending a single coverage. Both
			// a null list and an empty list give null.
			if (response != null && response.getCoverages() != null && !response.getCoverages().isEmpty()) {
				sublineCode = response.getCoverages().get(0).getSublineCode();
			}
			
			return sublineCode;
		} catch (Exception e) {
			throw new StatCompServiceException("Exception encountered while obtaining subline from Stat Comp", e);
		}
	}
	
	@Override
	public void loadProperties(Properties properties) throws ConfigurationException {
		// An unparseable value becomes a ConfigurationException and leaves _url unchanged.
		String url = properties.getProperty(_STC_SERVICE_URL_KEY);

		try {
			_url = new URL(url);
		} catch (MalformedURLException e) {
			throw new ConfigurationException("Could not configure Stat Comp Service URL.", e);
		}
	}
}
