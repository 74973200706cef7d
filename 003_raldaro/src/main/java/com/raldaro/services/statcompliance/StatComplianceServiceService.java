/*
 * Builds a JAX-WS client for the statistical compliance web service. A static block resolves the
 * WSDL location once at class load, and the no-argument constructor binds it to the service's
 * qualified name. The port getters then return IStatComplianceService proxies for the one declared
 * port.
 */
package com.raldaro.services.statcompliance;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StatComplianceServiceService", targetNamespace = "http://statcompliance.services.raldaro.com/", wsdlLocation = "https://services.example:1024/statcompliance?WSDL")
@SuppressWarnings("all")
public class StatComplianceServiceService extends Service {

	/**
	 * Fixed at class load, and null if the URL could not be built.
	 */
	private final static URL STATCOMPLIANCESERVICESERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(com.raldaro.services.statcompliance.StatComplianceServiceService.class.getName());

	static {
		// Stays null when URL construction throws, and that null is what the field receives.
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.raldaro.services.statcompliance.StatComplianceServiceService.class
					.getResource(".");
			// The spec carries its own scheme and host, so the result comes from it rather than
			// from the class's base location.
			url = new URL(baseUrl,
					"https://services.example:1024/statcompliance?WSDL");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'https://services.example:1024/statcompliance?WSDL', retrying as a local file");
			logger.warning(e.getMessage());
		}
		STATCOMPLIANCESERVICESERVICE_WSDL_LOCATION = url;
	}

	public StatComplianceServiceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the statically resolved location; the two-argument constructor accepts another one.
	 */
	public StatComplianceServiceService() {
		super(STATCOMPLIANCESERVICESERVICE_WSDL_LOCATION, new QName(
				"http://statcompliance.services.raldaro.com/",
				"StatComplianceServiceService"));
	}

	/**
	 * 
	 * @return returns IStatComplianceService
	 */
	@WebEndpoint(name = "StatComplianceServicePort")
	public IStatComplianceService getStatComplianceServicePort() {
		return super.getPort(new QName("http://statcompliance.services.raldaro.com/", "StatComplianceServicePort"), IStatComplianceService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure the proxy. Supported features not in the
	 * <code>features</code> parameter will have their default values.
	 * @return returns IStatComplianceService
	 */
	@WebEndpoint(name = "StatComplianceServicePort")
	public IStatComplianceService getStatComplianceServicePort(
			WebServiceFeature... features) {
		// Same port name as the getter above; the features configure the proxy, and features not
		// listed keep their defaults.
		return super.getPort(new QName("http://statcompliance.services.raldaro.com/", "StatComplianceServicePort"), IStatComplianceService.class, features);
	}

}
