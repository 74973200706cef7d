// Plays the company's SOAP services on this machine: publishes every service stand-in at the URL that the parts' settings name, and runs until stopped.
package stubs.host;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

public class Services {

    static final String BASE = "http://localhost:8089/";

    static List<Endpoint> publish() {
        List<Endpoint> endpoints = new ArrayList<>();
        endpoints.add(Endpoint.publish(BASE + "AccountingMonthAndYearService", new AccountingMonthAndYearStandIn()));
        endpoints.add(Endpoint.publish(BASE + "CededLoss", new CededLossStandIn()));
        endpoints.add(Endpoint.publish(BASE + "PolicyControlDateService", new PolicyControlDateStandIn()));
        endpoints.add(Endpoint.publish(BASE + "StatComplianceService", new StatComplianceStandIn()));
        endpoints.add(Endpoint.publish(BASE + "ProducerService", new ProducerStandIn()));
        endpoints.add(Endpoint.publish(BASE + "CleeCodesService", new CleeStandIn()));
        endpoints.add(Endpoint.publish(BASE + "EDWPolicySearchAndRetrievalService", new PsrStandIn()));
        return endpoints;
    }

    public static void main(String[] args) throws InterruptedException {
        publish();
        System.out.println("Service stand-ins listening at " + BASE + " (Ctrl-C stops them)");
        Thread.currentThread().join();
    }
}
