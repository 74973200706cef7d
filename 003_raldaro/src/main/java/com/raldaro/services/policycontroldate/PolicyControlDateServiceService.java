/*
 * Acts as the JAX-WS client entry point for PolicyControlDateService: it resolves the service
 * description location once, when the class loads, and hands it with the service name to the
 * Service base class. Proxies for the interface are then obtained from its two port getters, with
 * or without extra web service features.
 */
package com.raldaro.services.policycontroldate;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PolicyControlDateServiceService", targetNamespace = "http://service.policycontroldate.services.raldaro.com/", wsdlLocation = "https://wsdl-host.example:1024/ws/policy.control.date_2?WSDL")
public class PolicyControlDateServiceService
    extends Service
{

    private final static URL POLICYCONTROLDATESERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.raldaro.services.policycontroldate.PolicyControlDateServiceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.raldaro.services.policycontroldate.PolicyControlDateServiceService.class.getResource(".");
            // Because the address is absolute, the URL constructor ignores the base from
            // getResource, so the result is that address whether or not the package resource
            // lookup returned null.
            url = new URL(baseUrl, "https://wsdl-host.example:1024/ws/policy.control.date_2?WSDL");
        } catch (MalformedURLException e) {
            // On a malformed address url stays null, so the stored location, and with it the
            // no-argument constructor, gets null.
            logger.warning("Failed to create URL for the wsdl Location: 'https://wsdl-host.example:1024/ws/policy.control.date_2?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        POLICYCONTROLDATESERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller supply its own description location and service name instead of the built-in
     * ones.
     */
    public PolicyControlDateServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PolicyControlDateServiceService() {
        super(POLICYCONTROLDATESERVICESERVICE_WSDL_LOCATION, new QName("http://service.policycontroldate.services.raldaro.com/", "PolicyControlDateServiceService"));
    }

    /**
     * 
     * @return
     *     returns PolicyControlDateService
     */
    @WebEndpoint(name = "PolicyControlDateServicePort")
    public PolicyControlDateService getPolicyControlDateServicePort() {
        // Each call asks the base class for a new proxy bound to the named port of the
        // description.
        return super.getPort(new QName("http://service.policycontroldate.services.raldaro.com/", "PolicyControlDateServicePort"), PolicyControlDateService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PolicyControlDateService
     */
    @WebEndpoint(name = "PolicyControlDateServicePort")
    public PolicyControlDateService getPolicyControlDateServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.policycontroldate.services.raldaro.com/", "PolicyControlDateServicePort"), PolicyControlDateService.class, features);
    }

}
