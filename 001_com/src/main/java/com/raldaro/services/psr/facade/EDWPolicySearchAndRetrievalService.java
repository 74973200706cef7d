/*
 * Builds the JAX-WS client entry point for the policy search service. A static block resolves the
 * WSDL location once, at class load. The no-argument constructor passes that location and the
 * fixed service name to Service. The port getters then return proxies that implement
 * EDWPolicySearchAndRetrievalServiceFacade.
 */
package com.raldaro.services.psr.facade;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EDWPolicySearchAndRetrievalService", targetNamespace = "http://psr.services.raldaro.com/", wsdlLocation = "https://wsdl-host.example:1024/sst/edw.psar_13?WSDL")
public class EDWPolicySearchAndRetrievalService
    extends Service
{

    /**
     * Set only once, by the static block. It is null when the URL could not be built, and the
     * no-argument constructor passes that null on unchanged.
     */
    private final static URL EDWPOLICYSEARCHANDRETRIEVALSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.raldaro.services.psr.facade.EDWPolicySearchAndRetrievalService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.raldaro.services.psr.facade.EDWPolicySearchAndRetrievalService.class.getResource(".");
            // The spec is an absolute URL, so it does not depend on the base from getResource. A
            // null base, which getResource can return, is allowed here.
            url = new URL(baseUrl, "https://wsdl-host.example:1024/sst/edw.psar_13?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'https://wsdl-host.example:1024/sst/edw.psar_13?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        EDWPOLICYSEARCHANDRETRIEVALSERVICE_WSDL_LOCATION = url;
    }

    public EDWPolicySearchAndRetrievalService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EDWPolicySearchAndRetrievalService() {
        // The namespace and local name must match the service element in the WSDL, or the JAX-WS
        // runtime rejects the construction.
        super(EDWPOLICYSEARCHANDRETRIEVALSERVICE_WSDL_LOCATION, new QName("http://psr.services.raldaro.com/", "EDWPolicySearchAndRetrievalService"));
    }

    /**
     * 
     * @return
     *     returns EDWPolicySearchAndRetrievalServiceFacade
     */
    @WebEndpoint(name = "EDWPolicySearchAndRetrievalServiceFacadePort")
    public EDWPolicySearchAndRetrievalServiceFacade getEDWPolicySearchAndRetrievalServiceFacadePort() {
        return super.getPort(new QName("http://psr.services.raldaro.com/", "EDWPolicySearchAndRetrievalServiceFacadePort"), EDWPolicySearchAndRetrievalServiceFacade.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EDWPolicySearchAndRetrievalServiceFacade
     */
    @WebEndpoint(name = "EDWPolicySearchAndRetrievalServiceFacadePort")
    public EDWPolicySearchAndRetrievalServiceFacade getEDWPolicySearchAndRetrievalServiceFacadePort(WebServiceFeature... features) {
        // Uses the same port QName as the getter without features, so both return proxies for one
        // endpoint and differ only in the features passed in.
        return super.getPort(new QName("http://psr.services.raldaro.com/", "EDWPolicySearchAndRetrievalServiceFacadePort"), EDWPolicySearchAndRetrievalServiceFacade.class, features);
    }

}
