/*
 * Looks up a producer's agency through a SOAP web-service client, building a fresh client on each
 * getAgency call and pointing its logging at the plugin category. Any failure is logged at warn
 * level with the producer code and rethrown wrapped, so callers deal with one checked exception
 * type.
 */
package com.raldaro.integration.cc.plugins.policy.prm;

import com.raldaro.claims.config.ConfigurationException;
import com.raldaro.claims.logging.LoggableBase;
import com.raldaro.integration.cc.plugins.gscript.prm.PRMProducerWebServiceImpl;
import com.raldaro.integration.cc.prm.exceptions.PRMProducerServiceException;
import com.guidewire.cc.external.entity.ex_Agency;
import com.guidewire.logging.LoggerCategory;

import java.util.Properties;

import org.apache.log4j.Logger;

public class PRMSoapService extends LoggableBase implements PRMAdapter {

	private static Logger log = Logger.getLogger(PRMSoapService.class);

	public ex_Agency getAgency(String producerCode)
			throws PRMProducerServiceException {
		ex_Agency agency = null;

		try {

			// A new client per call means no client state carries over from one lookup to the
			// next.
			PRMProducerWebServiceImpl soapProducerService = new PRMProducerWebServiceImpl();
			soapProducerService.setLogger(LoggerCategory.PLUGIN);
			// A null from findProducer is returned to the caller unchanged, not treated as an
			// error.
			agency = soapProducerService.findProducer(producerCode);

		}catch (Exception e) {

			log.warn("PRMSoapService Could not able get AgencyInformation for Given Producer Code : " + producerCode + "\n" + e.getMessage());
			throw new PRMProducerServiceException(e);
		}
		return agency;
	}

	public void loadProperties(Properties props) throws ConfigurationException {

	}

}
