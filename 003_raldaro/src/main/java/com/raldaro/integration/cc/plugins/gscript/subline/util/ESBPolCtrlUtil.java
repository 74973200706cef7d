/*
 * Converts control-date calls to and from XML text. marshal copies the four request fields into a
 * DOM tree and hands it to serialize, which writes the tree to a string through the DOM Load and
 * Save API; createChild builds each text-only element. unmarshal reads the reply into a
 * ControlDateResponseDTO with Castor, using a mapping file found through the thread's context
 * class loader. Neither method keeps state between calls, and checked failures are rethrown as
 * PolCtrlDtServiceException.
 */
package com.raldaro.integration.cc.plugins.gscript.subline.util;

import com.raldaro.integration.cc.plugins.gscript.subline.exception.PolCtrlDtServiceException;
import com.raldaro.services.policycontroldate.ControlDateRequestDTO;
import com.raldaro.services.policycontroldate.ControlDateResponseDTO;

import java.io.Reader;
import java.io.StringWriter;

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

public class ESBPolCtrlUtil
{
	public static String marshal (ControlDateRequestDTO request) throws PolCtrlDtServiceException
	{		
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		try
		{
			DocumentBuilder db = dbf.newDocumentBuilder();
			DOMImplementation domImpl = db.getDOMImplementation();
			// The root gets the ns2 prefix and the service namespace, while the elements below it
			// are made with createElement, so they carry no namespace.
			Document dom = domImpl.createDocument("http://service.policycontroldate.services.raldaro.com/", "ns2:calculateControlDate", null);
			Element aRequest = dom.createElement("aRequest");
			aRequest.appendChild(createChild("lob", request.getLob(), dom));
			aRequest.appendChild(createChild("policyEffectiveDate", request.getPolicyEffectiveDate(), dom));
			aRequest.appendChild(createChild("policyStateCode",request.getPolicyStateCode(), dom));
			aRequest.appendChild(createChild("quoteDate", request.getQuoteDate(), dom));
			// Children appear in the order they were appended: lob, policyEffectiveDate,
			// policyStateCode, quoteDate.
			dom.getDocumentElement().appendChild(aRequest);
			
			return serialize(domImpl, dom);
		} catch (ParserConfigurationException e)
		{
		    throw new PolCtrlDtServiceException(e);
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
		// The cast requires the DOM implementation to support Load and Save; otherwise a
		// ClassCastException escapes marshal, which only catches ParserConfigurationException.
		DOMImplementationLS ls= (DOMImplementationLS)domImpl;
		LSSerializer lss = ls.createLSSerializer();
		LSOutput lso = ls.createLSOutput();
		StringWriter sw = new StringWriter();
		lso.setCharacterStream(sw);
		lss.write(document, lso);
		return sw.toString();
	}
	
	
	public static ControlDateResponseDTO unmarshal (Reader reader) throws PolCtrlDtServiceException
	{
		Unmarshaller unm = null;
		
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		
		Mapping xmlMap = new Mapping(cl);
		try
		{
			// The mapping is loaded again on every call, and any failure here or while
			// unmarshalling is wrapped in PolCtrlDtServiceException.
			xmlMap.loadMapping(cl.getResource("ControlDateResponseDto.xml"));
			unm = new Unmarshaller(xmlMap);
			return (ControlDateResponseDTO)unm.unmarshal(reader);			 
		} catch (Exception e)
		{
			throw new PolCtrlDtServiceException(e);
			
		} 
		
	}
}
