/*
 * Wraps a SOAP client for an accounting month-and-year lookup. The constructor reads the service
 * address from a properties file, builds a JAX-WS service against that address, attaches a header
 * handler resolver and keeps the resulting port proxy in _facade. findAMY then packs a transaction
 * effective date and process date into a request object and returns whatever the service answers.
 * Any failure, in setup or in the call, is rethrown as AccountingMonthAndYearException_Exception
 * with the cause's message copied into its fault info.
 */
package com.raldaro.integration.cc.plugins.amy;

import com.raldaro.claims.config.ConfigurationException;
import com.raldaro.claims.env.Environment;
import com.raldaro.claims.errorcapturing.exception.SmtpCapturableErrorException;
import com.raldaro.claims.soap.handler.SOAPHeaderHandlerResolver;
import com.raldaro.services.accountingmonthandyear.service.AccountingMonthAndYearException;
import com.raldaro.services.accountingmonthandyear.service.AccountingMonthAndYearException_Exception;
import com.raldaro.services.accountingmonthandyear.service.AccountingMonthAndYearRequestDTO;
import com.raldaro.services.accountingmonthandyear.service.AccountingMonthAndYearResponseDTO;
import com.raldaro.services.accountingmonthandyear.service.AccountingMonthAndYearService;
import com.raldaro.services.accountingmonthandyear.service.AccountingMonthAndYearServiceService;
import com.guidewire.logging.LoggerCategory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

public class AMYSearchAndRetrieval {
	/**
	 * Service name passed, together with the configured URL, to the service class; it must match
	 * the namespace and name the service description declares, or the service cannot be built.
	 */
	private static final QName AMY_QNAME = new QName("http://service.accountingmonthandyear.services.raldaro.com/",
			"AccountingMonthAndYearServiceService");
	/**
	 * Key whose value loadProperties parses into _url.
	 */
	private static final String _AMY_SERVICE_URL_KEY = "AMY.WebserviceURL";

	/**
	 * Set only by loadProperties and null before it runs.
	 */
	private URL _url;

	private Properties props;
	private final String PROPERTY_FILE_NAME = "amy.properties";
	/**
	 * Port proxy used by findAMY; a constructor that does not throw always leaves it set.
	 */
	private AccountingMonthAndYearService _facade = null;
	private LoggerCategory logger = LoggerCategory.PLUGIN;

	/**
	 * Every exception from loading properties or building the proxy, ConfigurationException
	 * included, is caught and converted, so callers see only the fault type; the cause is not
	 * chained and only its message is kept.
	 */
	public AMYSearchAndRetrieval() throws AccountingMonthAndYearException_Exception {
		AccountingMonthAndYearException faultInfo = new AccountingMonthAndYearException();
		try {
			loadProperties();
			if (_facade == null) {
				AccountingMonthAndYearServiceService locator = new AccountingMonthAndYearServiceService(getUrl(),
						AMY_QNAME);
				// The resolver is set before the port is requested, because JAX-WS applies a
				// service's handler resolver to ports created after it is set.
				locator.setHandlerResolver(new SOAPHeaderHandlerResolver());
				_facade = locator.getAccountingMonthAndYearServicePort();
			}
		} catch (Exception amyException) {
			faultInfo.setMessage(amyException.getMessage());
			System.out.println("AMY setup exception msg: " + amyException.getMessage());
			throw new AccountingMonthAndYearException_Exception("Unable to setup the service!", faultInfo);
		}
	}

	/**
	 * Either date may be null, since the request schema marks both optional. Any exception from
	 * the remote call, including CommonUtilException_Exception or a fault already of this type, is
	 * rewrapped as a new fault carrying only the message.
	 */
	public AccountingMonthAndYearResponseDTO findAMY(XMLGregorianCalendar transEffectDate,
			XMLGregorianCalendar transProcDate) throws AccountingMonthAndYearException_Exception {
		AccountingMonthAndYearException faultInfo = new AccountingMonthAndYearException();
		try {
			AccountingMonthAndYearRequestDTO AMYfind = new AccountingMonthAndYearRequestDTO();
			AMYfind.setTransactionEffectiveDate(transEffectDate);
			AMYfind.setTransactionProcessDate(transProcDate);
			return _facade.findAccountingMonthAndYear(AMYfind);
		} catch (Exception amyException) {
			faultInfo.setMessage(amyException.getMessage());
			throw new AccountingMonthAndYearException_Exception("Unable to setup the service!", faultInfo);
		}

	}

	/**
	 * Public, so it can be called again to re-read the file; that replaces props and _url but not
	 * _facade, which stays bound to the address read during construction. A failed property lookup
	 * is logged as a capturable error before being rethrown, while a value that is not a valid URL
	 * is rethrown without logging.
	 */
	public void loadProperties() throws ConfigurationException {
		try {
			props = Environment.getInstance().createPropertiesForClass(getClass(), PROPERTY_FILE_NAME);
		} catch (Exception exception) {
			logger.error(new SmtpCapturableErrorException("AMY Search and Retrieval", "Search failed", exception));
			throw new ConfigurationException("Could get instance of AMY Service URL.", exception);
		}

		String url = props.getProperty(_AMY_SERVICE_URL_KEY);
		try {
			_url = new URL(url);
		} catch (MalformedURLException e) {
			throw new ConfigurationException("Could not configure AMY Service URL.", e);
		}
	}

	/**
	 * The constructor reads the address through this method, so a subclass override changes which
	 * address the service is built against.
	 */
	protected URL getUrl() {
		return _url;
	}
}
