/*
 * Static helpers turn the loosely typed values of variant arrays into int, long, double, float,
 * byte, char, boolean, String, BigDecimal and SQL dates. Two more turn dates and timestamps into
 * whole seconds for RPC. Most getters test the value's runtime type first and fall back to its
 * trimmed text, so a field reads alike whether it arrived as a number, a boolean or a string.
 * Seconds, not milliseconds, are the unit on the RPC side.
 */
package com.zaldetra.arsys.api.internal;

import com.zaldetra.arsys.api.Timestamp;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * Converts the untyped values of the variant arrays (see ARTypeMgr) into Java types. A null
 * value gives the type's zero (null for objects).
 */
public final class ConversionUtil
{
    private ConversionUtil() {
    }

    public static int getIntValue(Object val) {
        if (val == null)
            return 0;
        if (val instanceof Number)
            return ((Number) val).intValue();
        if (val instanceof Boolean)
            return ((Boolean) val).booleanValue() ? 1 : 0;
        if (val instanceof Character)
            return ((Character) val).charValue();
        // Text is the last resort: blank text gives 0, a plain integer is parsed directly, and
        // anything else goes through BigDecimal, so "12.9" gives 12, "1e3" gives 1000 and "abc"
        // gives 0.
        String s = val.toString().trim();
        if (s.length() == 0)
            return 0;
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            try {
                return new BigDecimal(s).intValue();
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    public static long getLongValue(Object val) {
        if (val == null)
            return 0L;
        if (val instanceof Number)
            return ((Number) val).longValue();
        if (val instanceof Boolean)
            return ((Boolean) val).booleanValue() ? 1L : 0L;
        if (val instanceof Character)
            return ((Character) val).charValue();
        // Dates count in milliseconds, so they are divided down to whole seconds, e.g. 1500 ms
        // gives 1.
        if (val instanceof Date)
            return ((Date) val).getTime() / 1000;
        if (val instanceof Timestamp)
            return ((Timestamp) val).getValue();
        String s = val.toString().trim();
        if (s.length() == 0)
            return 0L;
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            // Unlike getIntValue, text that BigDecimal also rejects lets the NumberFormatException
            // out.
            return new BigDecimal(s).longValue();
        }
    }

    public static double getDoubleValue(Object val) {
        if (val == null)
            return 0.0;
        if (val instanceof Number)
            return ((Number) val).doubleValue();
        if (val instanceof Boolean)
            return ((Boolean) val).booleanValue() ? 1.0 : 0.0;
        String s = val.toString().trim();
        // Characters get no case of their own here, so they are parsed as text, and non-numeric
        // text throws NumberFormatException.
        return s.length() == 0 ? 0.0 : Double.parseDouble(s);
    }

    public static float getFloatValue(Object val) {
        return (float) getDoubleValue(val);
    }

    public static byte getByteValue(Object val) {
        // Keeps the low 8 bits of the int, so 200 gives -56.
        return (byte) getIntValue(val);
    }

    public static char getCharValue(Object val) {
        if (val == null)
            return '\0';
        if (val instanceof Character)
            return ((Character) val).charValue();
        if (val instanceof Number)
            return (char) ((Number) val).intValue();
        String s = val.toString();
        // The text is not trimmed here, so " x" gives a space.
        return s.length() == 0 ? '\0' : s.charAt(0);
    }

    /** True for a true Boolean, a non-zero number or the strings "true"/"1" (any case). */
    public static boolean getBooleanValue(Object val) {
        if (val == null)
            return false;
        if (val instanceof Boolean)
            return ((Boolean) val).booleanValue();
        if (val instanceof Number)
            return ((Number) val).doubleValue() != 0;
        String s = val.toString().trim();
        // Only these two spellings count, so the string "2" is false although the number 2 is
        // true.
        return s.equalsIgnoreCase("true") || s.equals("1");
    }

    /** The text of the value; a decimal is given without exponent. */
    public static String getStringValue(Object val) {
        if (val == null)
            return null;
        if (val instanceof String)
            return (String) val;
        if (val instanceof BigDecimal)
            return ((BigDecimal) val).toPlainString();
        if (val instanceof char[])
            return new String((char[]) val);
        return val.toString();
    }

    public static BigDecimal getBigDecimalValue(Object val) {
        if (val == null)
            return null;
        if (val instanceof BigDecimal)
            return (BigDecimal) val;
        if (val instanceof Integer || val instanceof Long || val instanceof Short || val instanceof Byte)
            return BigDecimal.valueOf(((Number) val).longValue());
        // Other numbers such as Double go through their decimal text, so 0.1 stays 0.1 rather than
        // becoming the exact binary expansion that new BigDecimal(double) would give.
        if (val instanceof Number)
            return new BigDecimal(val.toString());
        String s = val.toString().trim();
        return s.length() == 0 ? null : new BigDecimal(s);
    }

    /** A date from seconds since the epoch (or a date value). */
    public static java.sql.Date getSqlDateValue(Object val) {
        if (val == null)
            return null;
        if (val instanceof java.sql.Date)
            return (java.sql.Date) val;
        if (val instanceof Date)
            return new java.sql.Date(((Date) val).getTime());
        // Anything else is read as seconds, e.g. 86400 becomes 86,400,000 milliseconds.
        return new java.sql.Date(getLongValue(val) * 1000L);
    }

    /** A date from its parts; month runs from 1 to 12. */
    public static java.sql.Date getSqlDateValue(int year, int month, int day) {
        Calendar cal = Calendar.getInstance();
        // clear() zeroes the time fields, so the result is midnight in the default time zone.
        // Calendar months are 0-based, hence month - 1, and the lenient default lets month 13 roll
        // into the next year.
        cal.clear();
        cal.set(year, month - 1, day);
        return new java.sql.Date(cal.getTimeInMillis());
    }

    /** Seconds since the epoch as sent over RPC; null gives 0. */
    public static int getARTimestamp(Timestamp ts) {
        // The long value is narrowed to int, so seconds past the int range wrap.
        return ts == null ? 0 : (int) ts.getValue();
    }

    /** Seconds since the epoch as sent over RPC; null gives 0. */
    public static int getARTimestamp(Date d) {
        // Integer division drops the milliseconds before the value is narrowed to int.
        return d == null ? 0 : (int) (d.getTime() / 1000);
    }
}
