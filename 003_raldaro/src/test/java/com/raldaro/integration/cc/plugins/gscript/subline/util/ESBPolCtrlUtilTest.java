/*
 * Tests ESBPolCtrlUtil in both directions: reading a calculateControlDate response into a
 * ControlDateResponseDTO, writing a ControlDateRequestDTO as request XML, and reporting
 * unparseable input as PolCtrlDtServiceException. Each test builds its input inline.
 */
package com.raldaro.integration.cc.plugins.gscript.subline.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.raldaro.integration.cc.plugins.gscript.subline.exception.PolCtrlDtServiceException;
import com.raldaro.services.policycontroldate.ControlDateRequestDTO;
import com.raldaro.services.policycontroldate.ControlDateResponseDTO;

import java.io.StringReader;

import org.junit.Test;

public class ESBPolCtrlUtilTest
{
	@Test
	public void unmarshalReadsTheControlDateAnswer() throws Exception
	{
		// The values sit inside a return element under the namespaced wrapper, so unmarshal has to
		// read through both levels to fill the DTO.
		ControlDateResponseDTO resp = ESBPolCtrlUtil.unmarshal(new StringReader(
				"<ns2:calculateControlDateResponse xmlns:ns2=\"http://service.policycontroldate.services.raldaro.com/\">"
				+ "<return><controlDate>2023-03-15</controlDate><policyStateCode>IL</policyStateCode>"
				+ "<stateType>PC</stateType></return></ns2:calculateControlDateResponse>"));
		assertEquals("2023-03-15", resp.getControlDate());
		assertEquals("IL", resp.getPolicyStateCode());
		assertEquals("PC", resp.getStateType());
	}

	@Test
	public void marshalWritesTheRequestFieldsInOrder() throws Exception
	{
		ControlDateRequestDTO req = new ControlDateRequestDTO();
		req.setLob("CA");
		req.setPolicyEffectiveDate("2023-01-01");
		req.setPolicyStateCode("IL");
		req.setQuoteDate("2022-12-01");
		String xml = ESBPolCtrlUtil.marshal(req);
		// The check uses contains, so text before the wrapper, such as an XML declaration, is
		// allowed, but the four fields must appear in exactly this order inside aRequest; passing
		// xml as the message prints the real output on failure.
		assertTrue(xml, xml.contains("<ns2:calculateControlDate xmlns:ns2=\"http://service.policycontroldate.services.raldaro.com/\">"
				+ "<aRequest><lob>CA</lob><policyEffectiveDate>2023-01-01</policyEffectiveDate>"
				+ "<policyStateCode>IL</policyStateCode><quoteDate>2022-12-01</quoteDate></aRequest>"));
	}

	@Test(expected = PolCtrlDtServiceException.class)
	public void unmarshalOfMalformedXmlThrows() throws Exception
	{
		// The input ends after two opening tags, so parsing fails, and the test expects that
		// failure to surface as PolCtrlDtServiceException.
		ESBPolCtrlUtil.unmarshal(new StringReader("<calculateControlDateResponse><return>"));
	}
}
