/*
 * Looks up reinsurance contracts for a claim through the ceded-loss SOAP service. The constructor
 * reads the service URL from Reinsurance.properties, builds a CededLoss service at that URL with a
 * SOAP header handler resolver, and keeps the port proxy in _facade. searchReinsContracts sends
 * the service a search record holding only the claim number and returns the results as an array.
 * Any failure during setup or search is rethrown as ReinsServiceException, with the original
 * exception as its cause.
 */
package com.raldaro.integration.cc.plugins.reinsurance;

import com.raldaro.claims.config.ConfigurationException;
import com.raldaro.claims.env.Environment;
import com.raldaro.claims.errorcapturing.exception.SmtpCapturableErrorException;
import com.raldaro.claims.soap.handler.SOAPHeaderHandlerResolver;
import com.raldaro.services.cededloss.CededLoss;
import com.raldaro.services.cededloss.CededSummaryFeatureContract;
import com.raldaro.services.cededloss.ICededLossService;
import com.guidewire.logging.LoggerCategory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Properties;

import javax.xml.namespace.QName;

public class ReinsuranceSearchAndRetrieval
{

	private static final QName CEDEDLOSS_QNAME = new QName("http://cededloss.services.raldaro.com/", "CededLoss");
	
	private static final String _REINS_SERVICE_URL_KEY   = "reinsurance.service.url";
	private URL _url;
	private Properties props;
	private final String PROPERTY_FILE_NAME = "Reinsurance.properties";
	 
	 private ICededLossService _facade;
	 
	private LoggerCategory logger = LoggerCategory.PLUGIN;
	
	protected URL getUrl(){ return _url; }

	
	public ReinsuranceSearchAndRetrieval() throws ReinsServiceException
	{
		try
		{
			// loadProperties must run first because getUrl() returns the URL it sets; if it
			// throws, the catch below wraps the ConfigurationException.
			loadProperties();
			if (_facade == null){
				
				CededLoss cededLossService = new CededLoss(getUrl(), CEDEDLOSS_QNAME);
				cededLossService.setHandlerResolver(new SOAPHeaderHandlerResolver());
				_facade = cededLossService.getCededLossServicePort();
				
			}
		}
		catch (Exception e)
		{
			throw new ReinsServiceException("Unable to setup the service!", e);
		}
	}
	
	public CededSummaryFeatureContract[] searchReinsContracts(String claimNbr) throws ReinsServiceException {
		try {
			CededSummaryFeatureContract contrSearch = new CededSummaryFeatureContract();
			contrSearch.setClaimNumberCode(claimNbr);
			
			List<CededSummaryFeatureContract> contracts = _facade.searchContracts(contrSearch);
			
			// An empty result list gives an empty array; a null list throws NullPointerException,
			// which the catch wraps like any other failure.
			return  contracts.toArray(new CededSummaryFeatureContract[contracts.size()]);
		} catch (Exception e) {
			throw new ReinsServiceException("Exception while attempting to retrieve contracts for Claim Number=[" + claimNbr + "]", e);
		}
		
	}
	
	public void loadProperties() throws ConfigurationException {
		try {
			props = Environment.getInstance().createPropertiesForClass(this.getClass(), PROPERTY_FILE_NAME);
		} catch (Exception e1) {

			// A failure to read the properties file is logged as a capturable error before it is
			// rethrown as ConfigurationException.
			logger.error(new SmtpCapturableErrorException("Reinsurance Search and Retrieval","Search failed", e1));
			throw new ConfigurationException("Could get instance of Reinsurance Service URL.", e1);
		}

		//
		// Fetch the URL for the web service from Reinsurance.properties
		//
		String url = props.getProperty(_REINS_SERVICE_URL_KEY);

		try {
			// If the key is missing, url is null, and new URL(null) throws MalformedURLException,
			// which is reported here as ConfigurationException.
			_url = new URL(url);
		} catch (MalformedURLException e) {
			throw new ConfigurationException("Could not configure Reinsurance Service URL.", e);
		}
	}
	
}
