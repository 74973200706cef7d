/*
 * Castor field handler that maps StatComplianceDto's quote date between XMLGregorianCalendar and a
 * yyyy-MM-dd string. getValue returns null for an unset date and otherwise formats only the date
 * part. setValue parses the string into midnight in the default time zone and stores it as an XML
 * calendar, and resetValue clears it. It works like PolicyDateHandler except in how setValue
 * reports errors.
 */
package com.raldaro.integration.cc.plugins.gscript.subline.service;

import com.raldaro.services.statcompliance.StatComplianceDto;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.mapping.ValidityException;

/**
 * This class provides alternate marshalling methods for XMLGregorianCalendar type.
 * The quote date is read and written as a yyyy-MM-dd string.
 *
 */
public class QuoteDateHandler implements FieldHandler {
	private static final String FORMAT = "yyyy-MM-dd";

	public QuoteDateHandler() {
		super();
	}

	public void checkValidity(Object obj) throws ValidityException, IllegalStateException {

	}

	/**
	 * Retrieves the quote date as a string.
	 */
	public Object getValue(Object obj) throws IllegalStateException {
		StatComplianceDto resp = (StatComplianceDto)obj;
		XMLGregorianCalendar cal = resp.getQuoteDate();
		Date date;
		
		if (cal == null) {
			return null;
		}
		
		// Conversion goes through GregorianCalendar and Date, so the string takes the day in the
		// default time zone.
		date = cal.toGregorianCalendar().getTime();

		SimpleDateFormat fmt = new SimpleDateFormat(FORMAT);
	
		return fmt.format(date);
	}

	public Object newInstance(Object obj) throws IllegalStateException {
		return null;
	}

	public void resetValue(Object obj) throws IllegalStateException, IllegalArgumentException {
		StatComplianceDto resp = (StatComplianceDto) obj;
		resp.setQuoteDate(null);
	}

	public void setValue(Object obj, Object value) throws IllegalArgumentException {
		// The formatter is local to the call, so no instance is shared between threads.
		SimpleDateFormat fmt = new SimpleDateFormat(FORMAT);
		StatComplianceDto resp = (StatComplianceDto)obj;
		Date date = null;
		
		// Only parse errors and DatatypeFactory errors become IllegalArgumentException, carrying
		// the message only. A non-String value throws ClassCastException from the cast instead,
		// and a null value fails inside parse.
		try {
			date = fmt.parse((String) value);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e.getMessage());
		}
		
		GregorianCalendar gcal = new GregorianCalendar();
		gcal.setTime(date);
	
		XMLGregorianCalendar cal;
		try {
			cal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
		} catch (DatatypeConfigurationException e) {
			throw new IllegalArgumentException(e.getMessage());
		}
		
        resp.setQuoteDate(cal);
	}
}
