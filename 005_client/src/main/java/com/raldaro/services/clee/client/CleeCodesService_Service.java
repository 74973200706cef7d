/*
 * Creates JAX-WS client proxies for CleeCodesService. A static initializer works out the default
 * WSDL location once, and the no-argument constructor uses it. Either getCleeCodesServicePort
 * overload then asks the base Service for a proxy bound to the CleeCodesServicePort port.
 */
package com.raldaro.services.clee.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CleeCodesService", targetNamespace = "http://cleecodes.services.raldaro.com/",
    wsdlLocation = "https://wsdl-server.example:1024/sst/cleecodes_1?WSDL")
public class CleeCodesService_Service
    extends Service
{

    /**
     * Set once in the static block and left null if the URL cannot be built. The no-argument
     * constructor passes it on unchanged.
     */
    private final static URL CLEECODESSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.raldaro.services.clee.client.CleeCodesService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.raldaro.services.clee.client.CleeCodesService_Service.class.getResource(".");
            // The spec is an absolute URL, so by java.net.URL rules the base from getResource is
            // not used. The result is the absolute WSDL location.
            url = new URL(baseUrl, "https://wsdl-server.example:1024/sst/cleecodes_1?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'https://wsdl-server.example:1024/sst/cleecodes_1?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CLEECODESSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the built-in
     * defaults.
     */
    public CleeCodesService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CleeCodesService_Service() {
        super(CLEECODESSERVICE_WSDL_LOCATION, new QName("http://cleecodes.services.raldaro.com/", "CleeCodesService"));
    }

    /**
     * 
     * @return
     *     returns CleeCodesService
     */
    @WebEndpoint(name = "CleeCodesServicePort")
    public CleeCodesService getCleeCodesServicePort() {
        // The port name and interface must match the WSDL, or getPort cannot return a proxy.
        return super.getPort(new QName("http://cleecodes.services.raldaro.com/", "CleeCodesServicePort"), CleeCodesService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CleeCodesService
     */
    @WebEndpoint(name = "CleeCodesServicePort")
    public CleeCodesService getCleeCodesServicePort(WebServiceFeature... features) {
        // Features given here override the defaults for this proxy only. Features not listed keep
        // their default values.
        return super.getPort(new QName("http://cleecodes.services.raldaro.com/", "CleeCodesServicePort"), CleeCodesService.class, features);
    }

}
