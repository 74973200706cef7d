package com.raldaro.integration.cc.plugins.gscript.subline.util;

import com.raldaro.claims.cc.util.SynchronizedDateFormat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SublineServiceUtil {

    private static final String _DATE_FORMAT = "MM/dd/yyyy";
    /**
     * A single formatter with the pattern MM/dd/yyyy is shared by both methods and by every
     * caller, on every thread.
     */
    private static final SimpleDateFormat _SDF = new SynchronizedDateFormat(_DATE_FORMAT);

    public static String formatSublineDateToString(Date date) {
        return _SDF.format(date);
    }

    public static Date formatSublineStringToDate(String date) throws ParseException {
        return _SDF.parse(date); 
    }
   
}
