// Stands in for the company's PRM producer service: answers producer lookups from producers.csv.
package stubs.host;

import com.raldaro.integration.cc.plugins.services.producer.ProducerDetailsResponseDTO;
import com.raldaro.integration.cc.plugins.services.producer.ProducerService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService(serviceName = "ProducerService", portName = "ProducerServicePort",
        targetNamespace = "http://producer.services.raldaro.com/",
        endpointInterface = "com.raldaro.integration.cc.plugins.services.producer.ProducerService")
public class ProducerStandIn implements ProducerService {

    private final Map<String, ProducerDetailsResponseDTO> producers = new HashMap<>();

    public ProducerStandIn() {
        for (String[] row : Services.rows("/producers.csv")) {
            ProducerDetailsResponseDTO producer = new ProducerDetailsResponseDTO();
            producer.setAgencyName(row[1]);
            producer.setTaxId(row[2]);
            producer.setPhoneNumber(row[3]);
            producer.setEmailAddress(row[4]);
            producer.setProfitCenterCode(row[5]);
            producer.setProfitCenterName(row[6]);
            producer.setAddressLine1(row[7]);
            producer.setAddressLine2(row[8]);
            producer.setAgencyLocationCity(row[9]);
            producer.setAgencyLocationState(row[10]);
            producer.setAgencyLocationZipCode(row[11]);
            producer.setAgencyLocationCountryCode(row[12]);
            producers.put(row[0], producer);
        }
    }

    /** An unknown code is answered with a SOAP fault. */
    public ProducerDetailsResponseDTO findProducer(String producerCode) {
        ProducerDetailsResponseDTO producer = producers.get(producerCode);
        if (producer == null) {
            throw new IllegalArgumentException("No producer with code " + producerCode);
        }
        return producer;
    }
}
