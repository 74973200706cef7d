package com.raldaro.integration.cc.plugins.gscript.prm;

import com.raldaro.claims.env.Environment;
import com.raldaro.claims.soap.handler.SOAPHeaderHandlerResolver;
import com.raldaro.integration.cc.plugins.policy.util.PRMServiceUtil;
import com.raldaro.integration.cc.plugins.services.producer.ProducerDetailsResponseDTO;
import com.raldaro.integration.cc.plugins.services.producer.ProducerService;
import com.guidewire.cc.external.entity.ex_Agency;
import com.guidewire.external.entity.EntityFactory;
import com.guidewire.logging.LoggerCategory;

import java.io.IOException;
import java.net.URL;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Client of the PRM producer service. The WSDL URL comes from the prm.service.url key in
 * prm.properties, which sits beside this class.
 */
public class PRMProducerWebServiceImpl {

	private static final String TARGETNAMESPACE = "http://producer.services.raldaro.com/";
	private static final QName SERVICE_QNAME = new QName(TARGETNAMESPACE, "ProducerService");
	private static final QName PORT_QNAME = new QName(TARGETNAMESPACE, "ProducerServicePort");
	private static final String _PRM_SERVICE_URL_KEY = "prm.service.url";
	private static final String PROPERTY_FILE_NAME = "prm.properties";

	private LoggerCategory logger = LoggerCategory.PLUGIN;

	public void setLogger(LoggerCategory logger) {
		this.logger = logger;
	}

	/**
	 * Looks the producer up in PRM and returns it as an agency. An unknown code comes back from the
	 * service as a SOAP fault, thrown here as an exception.
	 */
	public ex_Agency findProducer(String producerCode) throws IOException {
		Properties props = Environment.getInstance().createPropertiesForClass(getClass(), PROPERTY_FILE_NAME);
		Service service = Service.create(new URL(props.getProperty(_PRM_SERVICE_URL_KEY)), SERVICE_QNAME);
		service.setHandlerResolver(new SOAPHeaderHandlerResolver());
		ProducerService port = service.getPort(PORT_QNAME, ProducerService.class);

		ProducerDetailsResponseDTO producer = port.findProducer(producerCode);
		logger.debug("PRM producer " + producerCode + " : " + producer.getAgencyName());

		ex_Agency agency = (ex_Agency) EntityFactory.getInstance().newEntity(ex_Agency.class);
		agency.setName(producer.getAgencyName());
		agency.setTaxID(producer.getTaxId());
		agency.setPhoneNumber(producer.getPhoneNumber());
		agency.setEmailAddress1(producer.getEmailAddress());
		agency.setEx_AgencyProfitCenter(producer.getProfitCenterCode());
		agency.setAgencyProfitCenterNameExt(producer.getProfitCenterName());
		agency.setPrimaryAddress(PRMServiceUtil.createAddress(producer));
		return agency;
	}

}
