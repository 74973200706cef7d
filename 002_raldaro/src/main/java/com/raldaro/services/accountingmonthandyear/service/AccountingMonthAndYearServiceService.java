/*
 * Service subclass that builds client proxies for AccountingMonthAndYearService. A static
 * initializer fixes a default description address once, at class load, and the no-argument
 * constructor uses it. The two-argument constructor takes the address and service name from the
 * caller instead, as AMYSearchAndRetrieval does with its configured URL. Both port getters ask the
 * base Service for the same named port typed to the interface; the second also passes features
 * through to configure the proxy.
 */
package com.raldaro.services.accountingmonthandyear.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccountingMonthAndYearServiceService", 
                  wsdlLocation = "https://amy-service.example:1024/sst/accounting.month.year_1r?WSDL",
                  targetNamespace = "http://service.accountingmonthandyear.services.raldaro.com/") 
public class AccountingMonthAndYearServiceService extends Service {

    /**
     * Null if URL construction failed in the static block.
     */
    private final static URL ACCOUNTINGMONTHANDYEARSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(AccountingMonthAndYearServiceService.class.getName());

    static {
        URL url = null;
        try {
            // resolve the WSDL location relative to this class's package
            URL resource = AccountingMonthAndYearServiceService.class.getResource(".");
            // The second argument is an absolute URL, so the URL(context, spec) constructor
            // returns it as given and the package context only matters for a relative spec.
            url = new URL(resource, "https://amy-service.example:1024/sst/accounting.month.year_1r?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'https://amy-service.example:1024/sst/accounting.month.year_1r?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try, so the final field gets exactly one value on both the success
        // and failure paths.
        ACCOUNTINGMONTHANDYEARSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * No checks here; the base Service uses the given location and name to load the description.
     */
    public AccountingMonthAndYearServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccountingMonthAndYearServiceService() {
        super(ACCOUNTINGMONTHANDYEARSERVICESERVICE_WSDL_LOCATION,
                new QName("http://service.accountingmonthandyear.services.raldaro.com/", "AccountingMonthAndYearServiceService"));
    }
    

    /**
     *
     * @return
     *     returns AccountingMonthAndYearService
     */
    @WebEndpoint(name = "AccountingMonthAndYearServicePort")
    public AccountingMonthAndYearService getAccountingMonthAndYearServicePort() {
        // The port name must match a port in the loaded description; otherwise the base Service
        // cannot create the proxy.
        return super.getPort(new QName("http://service.accountingmonthandyear.services.raldaro.com/", "AccountingMonthAndYearServicePort"),
                AccountingMonthAndYearService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountingMonthAndYearService
     */
    @WebEndpoint(name = "AccountingMonthAndYearServicePort")
    public AccountingMonthAndYearService getAccountingMonthAndYearServicePort(WebServiceFeature... features) {
        // Features not passed keep their default values.
        return super.getPort(new QName("http://service.accountingmonthandyear.services.raldaro.com/", "AccountingMonthAndYearServicePort"),
                AccountingMonthAndYearService.class, features);
    }

}
