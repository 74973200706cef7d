/*
 * Converts subline-code calls to and from XML text. unmarshal reads a StatComplianceDto from a
 * reader with Castor and a mapping file found through the context class loader. marshal writes one
 * StatComplianceDto as a DOM tree with root ns2:getSublineCode and an arg0 element. It builds that
 * tree from createChild elements and turns it into a string with serialize, through the DOM Load
 * and Save API. Checked failures become StatCompServiceException, and nothing is shared between
 * calls.
 */
package com.raldaro.integration.cc.plugins.gscript.subline.util;

import com.raldaro.integration.cc.plugins.gscript.subline.exception.StatCompServiceException;
import com.raldaro.services.statcompliance.CoverageDto;
import com.raldaro.services.statcompliance.StatComplianceDto;

import java.io.Reader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSSerializer;

public class ESBStatCompUtil
{
	public static StatComplianceDto unmarshal (Reader reader) throws StatCompServiceException
	{
		Unmarshaller unm = null;
		
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		
		Mapping xmlMap = new Mapping(cl);
		try
		{
			// The mapping is loaded anew for each call, and any exception, including a failed cast
			// to StatComplianceDto, is wrapped.
			xmlMap.loadMapping(cl.getResource("StatComplianceDto.xml"));
			unm = new Unmarshaller(xmlMap);
			return (StatComplianceDto)unm.unmarshal(reader);			 
		} catch (Exception e)
		{
			throw new StatCompServiceException(e);
			
		} 
		
	}
	
	public static String marshal (StatComplianceDto stat) throws StatCompServiceException
	{
		// Only the first coverage is written; if the list is empty, get(0) throws before the try
		// block, so that exception is not wrapped.
		CoverageDto c = stat.getCoverages().get(0);
		// 'T' and 'Z' are quoted, so they are printed as fixed characters and are not pattern
		// letters. The time fields are written in UTC, the zone that 'Z' names.
		String format = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
		// A new formatter is made per call, so no SimpleDateFormat instance is shared between
		// threads.
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
		try
		{
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			DocumentBuilder db = dbf.newDocumentBuilder();
			DOMImplementation domImpl = db.getDOMImplementation();
			Document dom = domImpl.createDocument("http://statcompliance.services.raldaro.com/", "ns2:getSublineCode", null);
			Element argEle = dom.createElement("arg0");
			Element covEle = dom.createElement("coverages");
			covEle.appendChild(createChild("causeOfLoss", c.getCauseOfLoss(), dom));
			covEle.appendChild(createChild("coverageCode", c.getCoverageCode(), dom));
			covEle.appendChild(createChild("coverageType", c.getCoverageType(), dom));
			// Non-string values are written with String.valueOf; licenseValid is also lower-cased.
			covEle.appendChild(createChild("exceptionFlag", String.valueOf(c.getExceptionFlag()), dom));
			covEle.appendChild(createChild("licenseValid", String.valueOf(c.isLicenseValid()).toLowerCase(), dom));
			covEle.appendChild(createChild("parentCoverageCode", c.getParentCoverageCode(), dom));
			covEle.appendChild(createChild("riskType", c.getRiskType(), dom));
			covEle.appendChild(createChild("stateCode", c.getStateCode(), dom));
			argEle.appendChild(covEle);
			// The date's instant is printed in UTC: a time of 14:30:05.123 at UTC+2 becomes
			// ...T12:30:05.123Z.
			argEle.appendChild(createChild("policyControlDate", sdf.format(stat.getPolicyControlDate().toGregorianCalendar().getTime()), dom));
			argEle.appendChild(createChild("policyExternalCategory", stat.getPolicyExternalCategory(), dom));
			argEle.appendChild(createChild("quoteDate", sdf.format(stat.getQuoteDate().toGregorianCalendar().getTime()), dom));
			argEle.appendChild(createChild("summaryCode", String.valueOf(stat.getSummaryCode()), dom));
			argEle.appendChild(createChild("statPackageIndicator", String.valueOf(stat.getStatPackageIndicator()), dom));
			// arg0 holds coverages first, then policyControlDate, policyExternalCategory,
			// quoteDate, summaryCode and statPackageIndicator, in append order.
			dom.getDocumentElement().appendChild(argEle);
			
			return serialize(domImpl, dom);
		} catch (ParserConfigurationException e)
		{
		    throw new StatCompServiceException(e);
		}
	}
	
	
	private static Element createChild (String name, String value, Document dom)
    {
        Element ele = dom.createElement(name);
        Text node = dom.createTextNode(value);
        ele.appendChild(node);
        return ele;
    }
	
	
	private static String serialize (DOMImplementation domImpl, Document document)
	{
		// The cast needs a DOM implementation that supports Load and Save; a ClassCastException is
		// not caught by marshal.
		DOMImplementationLS ls= (DOMImplementationLS)domImpl;
		LSSerializer lss = ls.createLSSerializer();
		LSOutput lso = ls.createLSOutput();
		StringWriter sw = new StringWriter();
		lso.setCharacterStream(sw);
		lss.write(document, lso);
		return sw.toString();
	}
}
