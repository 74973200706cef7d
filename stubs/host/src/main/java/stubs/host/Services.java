// Plays the company's SOAP services on this machine: publishes every service stand-in at the URL that the parts' settings name, and runs until stopped.
package stubs.host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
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

    /** The comma-separated rows of a data file on the classpath, # lines skipped; empty fields are null. */
    static List<String[]> rows(String resource) {
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Services.class.getResourceAsStream(resource), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null;) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                String[] row = line.split(",", -1);
                for (int i = 0; i < row.length; i++) {
                    row[i] = row[i].isEmpty() ? null : row[i];
                }
                rows.add(row);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return rows;
    }
}
