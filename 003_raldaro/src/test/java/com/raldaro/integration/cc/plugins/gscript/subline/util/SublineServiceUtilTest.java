/*
 * Sends 4000 random MM/dd/2023 dates through SublineServiceUtil's string-to-date and
 * date-to-string conversions on four threads at once, and expects each to come back unchanged, so
 * no state the methods share may mix values between threads.
 */
package com.raldaro.integration.cc.plugins.gscript.subline.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.Test;

public class SublineServiceUtilTest
{
	@Test
	public void datesKeepTheirValueOnManyThreads() throws Exception
	{
		ExecutorService threads = Executors.newFixedThreadPool(4);
		try
		{
			List<Future<String[]>> runs = new ArrayList<>();
			for (int i = 0; i < 4000; i++)
			{
				runs.add(threads.submit(() -> {
					// Days stop at 28 so every month gives a real date, e.g. 02/28/2023.
					String date = String.format("%02d/%02d/2023", ThreadLocalRandom.current().nextInt(1, 13), ThreadLocalRandom.current().nextInt(1, 29));
					return new String[] { date, SublineServiceUtil.formatSublineDateToString(SublineServiceUtil.formatSublineStringToDate(date)) };
				}));
			}
			for (Future<String[]> run : runs)
			{
				// get blocks until that task ends and rethrows any failure inside it, wrapped in
				// an ExecutionException.
				assertEquals(run.get()[0], run.get()[1]);
			}
		} finally
		{
			threads.shutdownNow();
		}
	}
}
