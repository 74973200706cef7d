/*
 * Acts as the JAX-WS client for the ceded-loss web service by extending javax.xml.ws.Service. The
 * static block resolves a default WSDL location once, when the class loads. The no-argument
 * constructor uses that default, while the two-argument constructor lets callers supply their own
 * WSDL URL and service name. Both getCededLossServicePort methods ask the base Service for a proxy
 * that implements ICededLossService at the CededLossServicePort port, and the second also accepts
 * WebServiceFeature settings.
 */
package com.raldaro.services.cededloss;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CededLoss", 
                  wsdlLocation = "https://sst.example:1024/sst/ceded.loss_1?WSDL",
                  targetNamespace = "http://cededloss.services.raldaro.com/") 
public class CededLoss extends Service {

    private final static URL CEDEDLOSS_WSDL_LOCATION;
    
    
    private static final Logger logger = Logger.getLogger(CededLoss.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The second argument to new URL is absolute, so the base URL from getResource does
            // not change the result, even when it is null.
            baseUrl = com.raldaro.services.cededloss.CededLoss.class.getResource(".");
            
            url = new URL(baseUrl, "https://sst.example:1024/sst/ceded.loss_1?WSDL");
            
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'https://sst.example:1024/sst/ceded.loss_1?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, the default location stays null, and the no-argument
        // constructor passes null to the base Service.
        CEDEDLOSS_WSDL_LOCATION = url;
    }

    public CededLoss(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CededLoss() {
        super(CEDEDLOSS_WSDL_LOCATION, new QName("http://cededloss.services.raldaro.com/", "CededLoss"));
    }

    /**
     * 
     * @return
     *     returns ICededLossService
     */
    @WebEndpoint(name = "CededLossServicePort")
    public ICededLossService getCededLossServicePort() {
        return super.getPort(new QName("http://cededloss.services.raldaro.com/", "CededLossServicePort"), ICededLossService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ICededLossService
     */
    @WebEndpoint(name = "CededLossServicePort")
    public ICededLossService getCededLossServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://cededloss.services.raldaro.com/", "CededLossServicePort"), ICededLossService.class, features);
    }

}
