/*
 * Castor field handler that maps StatComplianceDto's policy control date between
 * XMLGregorianCalendar and a yyyy-MM-dd string. getValue formats the stored calendar and drops its
 * time of day, returning null when no date is set. setValue parses the string into a midnight date
 * in the default time zone and stores it as an XML calendar. resetValue clears the field.
 */
package com.raldaro.integration.cc.plugins.gscript.subline.service;

import com.raldaro.services.statcompliance.StatComplianceDto;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.mapping.ValidityException;

/**
 * This class provides alternate marshalling methods for XMLGregorianCalendar type.
 * The policy control date is read and written as a yyyy-MM-dd string.
 *
 */
public class PolicyDateHandler implements	FieldHandler {
	private static final String FORMAT = "yyyy-MM-dd";

	public PolicyDateHandler() {
		super();
	}

	public void checkValidity(Object obj) throws ValidityException, IllegalStateException {
		
	}

	/**
	 * Retrieves the policy control date as a string.
	 */
	public Object getValue(Object obj) throws IllegalStateException {
		// The cast fails with ClassCastException if Castor passes any object other than a
		// StatComplianceDto.
		StatComplianceDto resp = (StatComplianceDto)obj;
		
		XMLGregorianCalendar cal = resp.getPolicyControlDate();
		
		if (cal == null) {
			return null;
		}
		
		Date date = cal.toGregorianCalendar().getTime();
		
		// A new formatter on each call means no SimpleDateFormat instance is shared between
		// threads.
		SimpleDateFormat fmt = new SimpleDateFormat(FORMAT);
		return fmt.format(date);
	}

	public Object newInstance(Object obj) throws IllegalStateException {
		return null;
	}

	public void resetValue(Object obj) throws IllegalStateException, IllegalArgumentException {
		StatComplianceDto resp = (StatComplianceDto)obj;
		resp.setPolicyControlDate(null);
	}

	public void setValue(Object obj, Object value) throws IllegalArgumentException {
		// Any failure here, whether a bad cast, a parse error or a DatatypeFactory error, becomes
		// an IllegalArgumentException that keeps only the message and drops the cause.
		try {
			SimpleDateFormat fmt = new SimpleDateFormat(FORMAT);
			StatComplianceDto resp = (StatComplianceDto)obj;
			Date date = null;
			date = fmt.parse((String) value);
			
			GregorianCalendar gcal = new GregorianCalendar();
			gcal.setTime(date);
			
			XMLGregorianCalendar cal;
			cal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
			
			resp.setPolicyControlDate(cal);
		} catch (Exception e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

}
