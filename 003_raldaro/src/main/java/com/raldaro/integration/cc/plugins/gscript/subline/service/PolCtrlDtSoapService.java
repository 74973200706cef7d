/*
 * Calls the remote policy control date service over SOAP. loadProperties must run first to set the
 * endpoint URL from pcd.service.url. Each searchPolCtrlDt call then builds a new service client
 * for that URL, attaches the SOAP header handler resolver, and sends a request whose quote date
 * repeats the policy effective date. The control date string in the response is turned into a Date
 * by SublineServiceUtil. Any exception, including one from a null response, reaches the caller as
 * PolCtrlDtServiceException with the original as cause.
 */
package com.raldaro.integration.cc.plugins.gscript.subline.service;

import com.raldaro.claims.config.ConfigurationException;
import com.raldaro.claims.soap.handler.SOAPHeaderHandlerResolver;
import com.raldaro.integration.cc.plugins.gscript.subline.exception.PolCtrlDtServiceException;
import com.raldaro.integration.cc.plugins.gscript.subline.util.SublineServiceUtil;
import com.raldaro.services.policycontroldate.ControlDateRequestDTO;
import com.raldaro.services.policycontroldate.ControlDateResponseDTO;
import com.raldaro.services.policycontroldate.PolicyControlDateServiceService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.Properties;

import javax.xml.namespace.QName;

/**
 * SOAP implementation of the policy control date service.
 * 
 */
public class PolCtrlDtSoapService implements IPolCtrlDtService {
	// Common key constants, from WSDL
	private static final String POLICY_CONTROL_DATE_SERVICE_SERVICE = "PolicyControlDateServiceService";
	/**
	 * Namespace and local name together form the QName that identifies the service in the WSDL at
	 * _url.
	 */
	private static final String HTTP_SERVICE_POLICYCONTROLDATE_SERVICES_GAIC_COM = "http://service.policycontroldate.services.raldaro.com/";
	private static final String _PCD_SERVICE_URL_KEY = "pcd.service.url";
	/**
	 * Stays null until loadProperties succeeds.
	 */
	private URL _url;

	/**
	 * Retrieves the policy control date from the external datastore.
	 * 
	 */
	@Override
	public Date searchPolCtrlDt(String lossType, String policyEffectiveDate, String policyStateCode) throws PolCtrlDtServiceException {
		try {
			ControlDateRequestDTO request = new ControlDateRequestDTO();
			request.setLob(lossType);
			request.setPolicyEffectiveDate(policyEffectiveDate);
			request.setPolicyStateCode(policyStateCode);
			request.setQuoteDate(policyEffectiveDate);

			// A new client is built on every call, so nothing from earlier calls is reused.
			PolicyControlDateServiceService service =
				new PolicyControlDateServiceService(_url, new QName(HTTP_SERVICE_POLICYCONTROLDATE_SERVICES_GAIC_COM, POLICY_CONTROL_DATE_SERVICE_SERVICE));
			service.setHandlerResolver(new SOAPHeaderHandlerResolver());

			ControlDateResponseDTO response = service.getPolicyControlDateServicePort().calculateControlDate(request);

			return SublineServiceUtil.formatSublineStringToDate(response.getControlDate());
		} catch (Exception e) {
			throw new PolCtrlDtServiceException("Exception encountered while obtaining pol ctrl date details from PCD", e);
		}
	}

	@Override
	public void loadProperties(Properties properties) throws ConfigurationException {
		// An unparseable value becomes a ConfigurationException and leaves _url unchanged.
		String url = properties.getProperty(_PCD_SERVICE_URL_KEY);

		try {
			_url = new URL(url);
		} catch (MalformedURLException e) {
			throw new ConfigurationException("Could not configure PCD Service URL.", e);
		}
	}
}
