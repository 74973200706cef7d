/*
 * Checks rules used while a policy is built: coverage order by effective date, deductibles created
 * with null as the first argument, state lookup from locations, and that shared date formatting
 * and party date comparison give the same answers when many threads use them at once. Each test
 * builds facade objects and entities directly and calls the utility under test.
 */
package com.raldaro.integration.cc.plugins.policy.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.guidewire.cc.external.entity.PolicyCoverage;
import com.guidewire.cc.external.entity.PropertyCoverage;
import com.guidewire.cc.external.entity.VehicleCoverage;
import com.guidewire.cc.external.typelist.State;
import com.guidewire.external.entity.EntityFactory;
import com.raldaro.integration.cc.plugins.policy.psr.handler.IHandler;
import com.raldaro.services.psr.facade.Address;
import com.raldaro.services.psr.facade.Coverage;
import com.raldaro.services.psr.facade.Deductible;
import com.raldaro.services.psr.facade.Location;
import com.raldaro.services.psr.facade.Party;
import com.raldaro.services.psr.facade.Person;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.Test;

public class PolicyBuildRulesTest {

    private static Coverage coverage(String effectiveDate) {
        Coverage coverage = new Coverage();
        coverage.setEffectiveDate(effectiveDate);
        return coverage;
    }

    @Test
    public void coveragesSortEarliestFirst() {
        // The dates start out of order, and the comparator must put 2023-03-15 before 2023-06-01
        // before 2023-09-01.
        List<Coverage> coverages = new ArrayList<>(Arrays.asList(coverage("2023-09-01"), coverage("2023-03-15"), coverage("2023-06-01")));

        coverages.sort(new CoverageEffectiveDateComparator());

        assertEquals("2023-03-15", coverages.get(0).getEffectiveDate());
        assertEquals("2023-06-01", coverages.get(1).getEffectiveDate());
        assertEquals("2023-09-01", coverages.get(2).getEffectiveDate());
    }

    @Test
    public void withNoCoverageEveryDeductibleApplies() {
        Deductible deductible = new Deductible();
        deductible.setAmount(new BigDecimal("750"));
        List<Deductible> deductibles = Arrays.asList(deductible);
        EntityFactory entities = EntityFactory.getInstance();
        PolicyCoverage policyCoverage = entities.newEntity(PolicyCoverage.class);
        PropertyCoverage propertyCoverage = entities.newEntity(PropertyCoverage.class);
        VehicleCoverage vehicleCoverage = entities.newEntity(VehicleCoverage.class);

        // With null as the first argument, each of the three coverage kinds must get the single
        // 750 deductible, shown as "750 usd".
        PolicyUtil.createDeductible(null, policyCoverage, deductibles);
        PolicyUtil.createDeductible(null, propertyCoverage, deductibles);
        PolicyUtil.createDeductible(null, vehicleCoverage, deductibles);

        assertEquals("750 usd", policyCoverage.getDeductible().toString());
        assertEquals("750 usd", propertyCoverage.getDeductible().toString());
        assertEquals("750 usd", vehicleCoverage.getDeductible().toString());
    }

    @Test
    public void stateSkipsALocationWithoutAddress() {
        Address address = new Address();
        address.setCategoryCode("Primary");
        address.setStateCode("IL");
        Location primary = new Location();
        primary.setAddress(address);

        // The first Location has no address at all, so getState must pass over it and take IL from
        // the primary address.
        assertEquals(State.getByCode("IL"), PolicyUtil.getState(Arrays.asList(new Location(), primary)));
    }

    private static Party party(String transEffDate) {
        Party party = new Person();
        party.setTransEffDate(transEffDate);
        // Both parties get the same extract stamp, so the two compared parties differ only in
        // their transaction effective dates.
        party.setSrcExtractTs("2023-06-20 02.15.00");
        return party;
    }

    /** Runs the check on four threads at once, many times each; every run must hold. */
    private static void holdsOnManyThreads(Callable<Boolean> check) throws Exception {
        ExecutorService threads = Executors.newFixedThreadPool(4);
        try {
            List<Future<Boolean>> runs = new ArrayList<>();
            for (int i = 0; i < 4000; i++) {
                // 4000 submissions to a pool of 4 threads keep the threads busy together, so the
                // checks run concurrently.
                runs.add(threads.submit(check));
            }
            for (Future<Boolean> run : runs) {
                // get waits for each run; a false result fails the assertion, and a check that
                // threw comes out as an ExecutionException, which fails the test too.
                assertTrue(run.get());
            }
        } finally {
            // shutdownNow in finally stops the pool even when an assertion fails.
            threads.shutdownNow();
        }
    }

    @Test
    public void sharedDateFormattersServeManyThreads() throws Exception {
        holdsOnManyThreads(() -> {
            ThreadLocalRandom random = ThreadLocalRandom.current();
            String month = String.format("%02d", random.nextInt(1, 13));
            // Days are drawn from 1 to 28 only, so every month and day pair is a real date and the
            // round trip can be compared exactly; for example, 2023-02-14 formats back unchanged
            // and formatDateForPSR gives 02/14/2023.
            String day = String.format("%02d", random.nextInt(1, 29));
            Date date = IHandler._SDF.parse("2023-" + month + "-" + day);
            return IHandler._SDF.format(date).equals("2023-" + month + "-" + day)
                    && PolicyUtil.formatDateForPSR(date).equals(month + "/" + day + "/2023");
        });
        // In each pair the party with the earlier date is passed first, and comparePartyDates must
        // return true for both pairs on every run.
        holdsOnManyThreads(() -> PSRPartyUtil.comparePartyDates(party("2023-07-01 09:00:00"), party("2023-07-01 12:30:00"))
                && PSRPartyUtil.comparePartyDates(party("2023-07-01 12:30:00"), party("2023-07-01 13:00:00")));
    }
}
