package com.raldaro.integration.cc.plugins.services.producer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * The PRM producer service: looks up one producer (agency) by its 6-character producer code. An
 * unknown code is answered with a SOAP fault.
 */
@WebService(name = "ProducerService", targetNamespace = "http://producer.services.raldaro.com/")
public interface ProducerService {

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    ProducerDetailsResponseDTO findProducer(
        @WebParam(name = "producerCode", targetNamespace = "")
        String producerCode);

}
