/*
 * Runs PSARAdaptorStats.main with no arguments and checks that its printed output holds the start
 * and finish markers, a search row and a retrieve row.
 */
package com.raldaro.integration.cc.plugins.policysearch.util;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PSARAdaptorStatsTest {

    @Test
    public void mainPrintsTheSearchAndRetrieveRows() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output goes to an auto-flushing in-memory buffer, and the real System.out is restored in
        // finally even if main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            PSARAdaptorStats.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String text = printed.toString();
        // The whole output is the assertion message, so a failure shows what was printed.
        assertTrue(text, text.contains("START***PSARSTATS-JC***"));
        assertTrue(text, text.contains("CLIENT-STATS-SearchEDW , TestSearchEDW , ID-101"));
        assertTrue(text, text.contains("CLIENT-STATS-RetrivePolicy , msg1 , 101"));
        assertTrue(text, text.contains("FINISH***PSARSTATS-JC***"));
    }
}
