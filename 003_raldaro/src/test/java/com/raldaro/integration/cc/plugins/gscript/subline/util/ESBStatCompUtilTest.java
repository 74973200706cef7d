/*
 * Tests ESBStatCompUtil converting between StatComplianceDto and getSublineCode XML: reading a
 * response with a repeated coverages element and two dates, writing a request with every field in
 * the order the type declares, writing dates in UTC whatever the JVM default zone is, and
 * reporting unparseable input as StatCompServiceException. The test that changes the default zone
 * restores it in a finally block, because the default is shared by every test in the same JVM.
 */
package com.raldaro.integration.cc.plugins.gscript.subline.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.raldaro.integration.cc.plugins.gscript.subline.exception.StatCompServiceException;
import com.raldaro.services.statcompliance.CoverageDto;
import com.raldaro.services.statcompliance.StatComplianceDto;

import java.io.StringReader;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class ESBStatCompUtilTest
{
	@Test
	public void unmarshalReadsTwoCoveragesAndBothDates() throws Exception
	{
		// The second coverages element leaves out licenseValid, stateCode and sublineCode but
		// carries exceptionMessage, so the list must keep both entries, in order, even when a
		// repeated element is only partly filled.
		StatComplianceDto stat = ESBStatCompUtil.unmarshal(new StringReader(
				"<ns2:getSublineCodeResponse xmlns:ns2=\"http://statcompliance.services.raldaro.com/\"><return>"
				+ "<coverages><coverageCode>BI</coverageCode><exceptionFlag>0</exceptionFlag><licenseValid>true</licenseValid>"
				+ "<stateCode>IL</stateCode><sublineCode>612</sublineCode></coverages>"
				+ "<coverages><coverageCode>PD</coverageCode><exceptionFlag>2</exceptionFlag>"
				+ "<exceptionMessage>no subline</exceptionMessage></coverages>"
				+ "<policyControlDate>2023-03-15</policyControlDate><policyExternalCategory>AUTO</policyExternalCategory>"
				+ "<quoteDate>2023-02-01</quoteDate><statPackageIndicator>1</statPackageIndicator><summaryCode>7</summaryCode>"
				+ "</return></ns2:getSublineCodeResponse>"));
		assertEquals(2, stat.getCoverages().size());
		CoverageDto first = stat.getCoverages().get(0);
		assertEquals("BI", first.getCoverageCode());
		assertEquals(true, first.isLicenseValid());
		assertEquals("IL", first.getStateCode());
		assertEquals("612", first.getSublineCode());
		CoverageDto second = stat.getCoverages().get(1);
		assertEquals("PD", second.getCoverageCode());
		assertEquals(2, second.getExceptionFlag());
		assertEquals("no subline", second.getExceptionMessage());
		// Only the first ten characters, the date part, are compared, so the assertion holds
		// whatever time or zone part toXMLFormat adds to the value.
		assertEquals("2023-03-15", stat.getPolicyControlDate().toXMLFormat().substring(0, 10));
		assertEquals("2023-02-01", stat.getQuoteDate().toXMLFormat().substring(0, 10));
		assertEquals("AUTO", stat.getPolicyExternalCategory());
		assertEquals(Integer.valueOf(1), stat.getStatPackageIndicator());
		assertEquals(7, stat.getSummaryCode());
	}

	@Test
	public void marshalWritesTheRequestFieldsInOrder() throws Exception
	{
		CoverageDto c = new CoverageDto();
		c.setCauseOfLoss("COLL");
		c.setCoverageCode("BI");
		c.setCoverageType("LIAB");
		c.setLicenseValid(true);
		c.setParentCoverageCode("AL");
		c.setRiskType("VEH");
		c.setStateCode("IL");
		StatComplianceDto stat = new StatComplianceDto();
		stat.getCoverages().add(c);
		// The value has no zone part, yet the expected text below has it written as
		// 2023-03-15T00:00:00.000Z, with milliseconds and a Z suffix.
		stat.setPolicyControlDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2023-03-15T00:00:00"));
		stat.setPolicyExternalCategory("AUTO");
		stat.setQuoteDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2023-02-01T00:00:00"));
		stat.setSummaryCode(7);
		stat.setStatPackageIndicator(1);
		String xml = ESBStatCompUtil.marshal(stat);
		// exceptionFlag is never set on the coverage but is expected as 0, and summaryCode comes
		// before statPackageIndicator, so the expected text fixes both the default values written
		// and the declared field order, not alphabetical order.
		assertTrue(xml, xml.contains("<ns2:getSublineCode xmlns:ns2=\"http://statcompliance.services.raldaro.com/\"><arg0><coverages>"
				+ "<causeOfLoss>COLL</causeOfLoss><coverageCode>BI</coverageCode><coverageType>LIAB</coverageType>"
				+ "<exceptionFlag>0</exceptionFlag><licenseValid>true</licenseValid><parentCoverageCode>AL</parentCoverageCode>"
				+ "<riskType>VEH</riskType><stateCode>IL</stateCode></coverages>"
				+ "<policyControlDate>2023-03-15T00:00:00.000Z</policyControlDate><policyExternalCategory>AUTO</policyExternalCategory>"
				+ "<quoteDate>2023-02-01T00:00:00.000Z</quoteDate><summaryCode>7</summaryCode>"
				+ "<statPackageIndicator>1</statPackageIndicator></arg0></ns2:getSublineCode>"));
	}

	@Test
	public void marshalWritesTheDatesInUtcOnAnyServerZone() throws Exception
	{
		TimeZone serverZone = TimeZone.getDefault();
		// A zone behind UTC makes any pass through local time visible: 2023-03-15T00:00:00Z shown
		// in this zone, at UTC-5 on that date, would read 2023-03-14T19:00, so the date itself
		// would change.
		TimeZone.setDefault(TimeZone.getTimeZone("America/Chicago"));
		try
		{
			CoverageDto c = new CoverageDto();
			c.setCauseOfLoss("COLL");
			c.setCoverageCode("BI");
			c.setCoverageType("LIAB");
			c.setParentCoverageCode("AL");
			c.setRiskType("VEH");
			c.setStateCode("IL");
			StatComplianceDto stat = new StatComplianceDto();
			stat.getCoverages().add(c);
			stat.setPolicyExternalCategory("AUTO");
			stat.setPolicyControlDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2023-03-15T00:00:00Z"));
			// A noon value checks that the hour is kept as well, not only dates at midnight.
			stat.setQuoteDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2023-02-01T12:00:00Z"));
			String xml = ESBStatCompUtil.marshal(stat);
			assertTrue(xml, xml.contains("<policyControlDate>2023-03-15T00:00:00.000Z</policyControlDate>"));
			assertTrue(xml, xml.contains("<quoteDate>2023-02-01T12:00:00.000Z</quoteDate>"));
		} finally
		{
			TimeZone.setDefault(serverZone);
		}
	}

	@Test(expected = StatCompServiceException.class)
	public void unmarshalOfMalformedXmlThrows() throws Exception
	{
		// The input breaks off after three opening tags, so parsing fails and the test expects
		// StatCompServiceException.
		ESBStatCompUtil.unmarshal(new StringReader("<getSublineCodeResponse><return><coverages>"));
	}
}
