// Stand-in for the host claims system's API: date text conversion.
package com.guidewire.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateConverterUtil {
    private static final DateConverterUtil INSTANCE = new DateConverterUtil();

    public static DateConverterUtil getSharedInstance() {
        return INSTANCE;
    }

    /** Reads a yyyy-MM-dd date (anything after the date is ignored); null gives null. */
    public Date convertStringToDate(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Not a yyyy-MM-dd date: " + text, e);
        }
    }
}
