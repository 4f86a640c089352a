package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * This class provides the methods that are used to manipulate date fields.
 * <LI>Gets and sets date field value</LI>
 * <LI>Converts date value to JULIAN date and vice versa</LI>
 * <P>
 * Remedy AR System uses the Julian date to store and retrieve date values. The
 * date format begins counting the number of days from 01/01/-4712. For example
 * January 01, 2006 is represented as 2453737.
 * <P>
 * The user might need to convert this integer value to a java date for
 * displaying the value in a desired format or do a vice versa.
 */

public class DateInfo implements Cloneable, Serializable {

	private static final long serialVersionUID = 5288743276281910663L;
	
    // Field
    private int m_numberOfDays;
    /**
     * The Julian day number of the first Gregorian date (15 October 1582); lower values are
     * decoded with the Julian calendar.
     */
    private final int GREGORGIAN_CHANGEOVER = 2299161;

    /**
     * Default constructor
     */
    public DateInfo()
    {
        m_numberOfDays = 0;
    }

    /**
     * Constructs a DateInfo object with the specified number of days from
     * January 1, 4713 BC
     *
     * @param num_of_days The number of days from January 1, 4713 BC.
     */
    public DateInfo(int num_of_days)
    {
        m_numberOfDays = num_of_days;
    }

    /**
     * Constructs a DateInfo object with the specified number of days from
     * January 1, 4713 BC.
     *
     * @param num_of_days The number of days from January 1, 4713 BC.
     */
    public DateInfo(String num_of_days)
    {
        m_numberOfDays = Integer.parseInt(num_of_days);
    }

    /**
     * Constructs a DateInfo object with the specified date
     *
     * @param year The year(AD).
     * @param month The month (1-12).
     * @param day The day (1-31).
     */
    public DateInfo(int year, int month, int day)
    {
        setDate(year, month, day);
    }

    /**
     * Set the value to the given number of days starting from January 1, 4713
     * BC
     *
     * @param num_of_days The number of days from January 1, 4713 BC.
     */
    public void setValue(int num_of_days)
    {
        m_numberOfDays = num_of_days;
    }

    /**
     * Set the value to the value of the given DateInfo object instance
     *
     * @param dt The DateInfo object that holds the date value.
     */
    public void setValue(DateInfo dt)
    {
        m_numberOfDays = dt.getValue();
    }

    /**
     * Return the value that indicates the number of days from January 1,
     * 4713 BC.
     *
     * @return The <CODE>int</CODE> that indicates number of days from
     * January 1, 4713 BC.
     */

    public int getValue()
    {
        return m_numberOfDays;
    }

    /**
     * Determine whether some other object is "equal to" this one.
     * <P>
     * The result is <CODE>true</CODE> if and only if the argument is not
     * <CODE>null</CODE> and the argument is an instance of the same data type
     * as this object and has an equivalent representation.
     * </P>
     *
     * @param other The reference object with which to compare.
     *
     * @return <CODE>true</CODE> if this object is the same as the obj
     * argument; <CODE>false</CODE> otherwise.
     */

    @Override
    public boolean equals(Object other) {
        // checks if the other object is an instance of the same type.
        if (!(other instanceof DateInfo)) {
            return false;
        }

        // check for equality with self.
        if (this == other) {
            return true;
        }

        // Type casting
        DateInfo rhs = ((DateInfo) other);
        // The changeover is constant, so only the day count decides equality.
        return new EqualsBuilder().append(m_numberOfDays, rhs.m_numberOfDays)
                .append(GREGORGIAN_CHANGEOVER,
                        GREGORGIAN_CHANGEOVER)
                .isEquals();
    }

    /**
     * Returns a copy of this object.  Because the members of this class are
     * immutable, the result is essentially a
     * "deep copy" of this object.
     * May throw CloneNotSupportedException, it is up to the VM to perform the
     * clone.
     * @return     A copy of this object.
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        DateInfo obj = null;
        obj = (DateInfo) super.clone();

        return obj;
    }

    /**
     * Return the date value as string.
     * <p>
     * If the computer system is configured with a locale that uses a two
     * digit years e.g. en_US, then the toString() method will give a
     * two digit year date, e.g. 8/29/05.  This not being right, it will
     * be forced to give the four digit year (e.g. 8/29/2005) for any locale.
     * @return The string representation of the date value.
     */

    @Override
    public String toString() {
        GregorianCalendar gregCal = this.GetDate();
        DateFormat dateFormatter = DateFormat
                .getDateInstance(DateFormat.SHORT);
        if (dateFormatter instanceof SimpleDateFormat) {
            SimpleDateFormat simpleFormat = (SimpleDateFormat) dateFormatter;
            //ensure that the pattern contains a four digit year
            //  note this is not a generalized solution and will have failures with
            //   lots of strange patterns in other locales
            String pattern = simpleFormat.toPattern();
            // Widens a two-digit year, e.g. M/d/yy becomes M/d/yyyy; a pattern already holding
            // yyyy is left as it is.
            if (!pattern.contains("yyyy")) {
                pattern = pattern.replaceAll("yy", "yyyy");
                simpleFormat.applyPattern(pattern);
                dateFormatter = simpleFormat;
            }
        }
        String formatted = dateFormatter.format(gregCal.getTime());
        return formatted;
    }

    /**
     * Get Gregorian Calendar date from the value.
     *
     * @return The GregorianCalendar date from the value.
     */
    public GregorianCalendar GetDate()
    {
        int a = 0;
        int b = 0;
        int c = 0;
        int d = 0;
        int e = 0;
        int m = 0;

        if ( m_numberOfDays < GREGORGIAN_CHANGEOVER )
        {
            // The Julian-calendar path leaves b at 0, so no century term enters the year below.
            c = m_numberOfDays + 32082;
        }
        else
        {
            a = m_numberOfDays + 32044;
            // Integer division on ints; very large day counts can overflow 4*a.
            b = (4 * a + 3) / 146097;
            c = a - ((b * 146097) / 4);
        }

        // Days into the year are counted from March, so m is 0 for March and 10 or 11 for January
        // or February, which then roll into the next year.
        d = (4 * c + 3) / 1461;
        e = c - ((1461 * d) / 4);
        m = (5 * e + 2) / 153;

        GregorianCalendar calendar = new GregorianCalendar();
        // Clears the current time so the result carries only the date, with time fields at zero.
        calendar.clear();

        // Example: 2453737 gives year 2006, month 1, day 1.
        int year = (b * 100) + d - 4800 + (m / 10);
        int month = m + 3 - (12 * (m / 10));
        int day = e - (((153 * m) + 2) / 5) + 1;

        // The month in Calendar is 0-based
        calendar.set(year, month-1, day);

        return calendar;
    }

    /**
     * Set the date value with the given year, month and day.
     *
     * @param year The year(AD).
     * @param month The month (1-12).
     * @param day The day (1-31).
     */
    public void setDate(int year, int month, int day)
    {
        m_numberOfDays = dateToJulianDate(year, month, day);
    }


    /**
     * Validate the date value for correct year, month, day etc
     *
     * @return boolean <The valid value > true
     * <invalid value > false .
     */

    public boolean validateDate() {
        final int[] month = { 0, 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 }; // indexed by 1-based month

        GregorianCalendar calendar = this.GetDate();
        int year = calendar.get(Calendar.YEAR);
        // Calendar months are 0-based; the increment gives 1 to 12.
        int mon = calendar.get(Calendar.MONTH);
        mon++;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Validate the date fields' values
        if (year < -4712 || year > 9999)
            return false;
        if (mon < 1 || day < 1)
            return false;
        if (mon > 12 || day > 31)
            return false;
        // days dropped by the switch to the Gregorian calendar
        if (year == 1582 && mon == 10 && day > 4 && day < 15)
            return false;

        if (mon == 2) {
            // The checks come from a round trip through the calendar, so most out-of-range values
            // have already been normalised before they get here.
            if (isLeapYear(year, mon, day)) {
                if (day > 29)
                    return false;
            } else {
                if (day > 28)
                    return false;}
               } else {
                if (day > month[mon])
                    return false;}


    return true;
   }

    /**
     * Converts date value <year, month, day> to JULIAN date
     *
     *
     * @return The JULIAN date value.
     */

    public static int dateToJulianDate(int year, int month, int day)
    {
      // Converts the date, month and year to a Julian day number,
      // using the Julian calendar before the Gregorian changeover.

      int a = 0; int y = 0; int m = 0; int jd = 0;

      // a is 1 for January and February, so the year is counted from March and the leap day falls
      // at its end.
      a = (14 - month) / 12;
      y = year + 4800 - a;
      m = month + 12*a - 3;

      // The Gregorian formula applies from 15 October 1582 on; earlier dates use the Julian rule.
      if ( ( year >= 1582) && ( (year != 1582) || (month >= 10) ) && ( (year != 1582) || (month != 10) || (day > 4) ) )
      {
        // Example: 2006-01-01 gives 2453737.
        jd =
        day + ( ((153*m + 2) / 5) + (365*y) + (y/4) - (y/100) + (y/400) - 32045);
      }
      else
      {
        jd = day + (((153*m + 2) / 5) + (365*y) + (y/4) - 32083);
      }

        return jd;
    }

    /**
     * Converts date with given format to JULIAN date
     *
     * @param p The format pattern of the date string.
     * @param s The date string value.
     *
     * @return The JULIAN date value.
     * @throws ARException AR processing exception.
     */
    public static int dateToJulianDate(String p, String s) throws ARException  {
        SimpleDateFormat formatter = new SimpleDateFormat(p);
        Date date;
        try {
            date = formatter.parse(s);
        } catch (ParseException e) {
            // A string that cannot be parsed is reported as error 8957 with the input attached.
            throw new ARException(2, 8957, s);
        }

        GregorianCalendar cal = new GregorianCalendar();
        // Calendar is used to convert the date into different fields
        cal.setTime(date);
        // The calendar month is 0-based, so it is raised by 1 before conversion.
        int val = dateToJulianDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH)+1, cal.get(Calendar.DAY_OF_MONTH));

        return val;
    }

    /**
     * Validate the date value for Leap year or not
     *
     * @param month month.
     * @param day day of the month.
     * @param year year.
     * @return boolean true if Leap year, false if not Leap year
     */

    private boolean isLeapYear(int year, int month, int day) {
        boolean leapFlag = false;
        // Dates from 15 October 1582 on use the Gregorian rule; earlier dates use the Julian rule.
        if (year > 1582 || (year == 1582 && (month > 10 || (month == 10 && day >= 15)))) {
            if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0)
                leapFlag = true;
        } else {
            if (year % 4 == 0)
                leapFlag = true;
        }
        return leapFlag;
    }

    /**
     * Return a hash code value for this object.
     * <P>
     * This implementation of the <CODE>hashCode</CODE> method defined for this
     * object is based on the value of the member variables.
     * </P>
     *
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode()
    {
        return new HashCodeBuilder(17, 37).append(m_numberOfDays)
                .append(GREGORGIAN_CHANGEOVER)
                .toHashCode();
    }
    
}
