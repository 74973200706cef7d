package stubs.host;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Base of the job tests that call the service stand-ins: publishes them before a test class and stops them after. */
public abstract class PublishedServices {

    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void publish() {
        endpoints = Services.publish();
    }

    @AfterClass
    public static void stop() {
        endpoints.forEach(Endpoint::stop);
    }
}
