package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.time.DateUtils;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Represents a specific time during a 24-hour period, held as a number of
 * seconds.
 *  
 */
public class Time implements Cloneable, Serializable {
  private static final long serialVersionUID = 3267989058806514138L;
  private long m_time;

  public Time() {
    m_time = 0;
  }

  /**
   * Creates a new time using raw integer value to set the time
   * 
   * @param l
   *          raw integer value containing time data
   */
  public Time(long l) {
    m_time = l;
  } // end of constructor

  /**
   * Creates a new time object from a string holding either a number of
   * seconds or a time in the form "hh.mm.ss a".
   * 
   * @param str
   *          a string date time
   */
  public Time(String str) {
    // If both the integer parse and the time parse fail, the value stays 0.
    int value = 0;
    try {
      // Any failure here, including a null string, falls back to the time pattern.
      value = Integer.parseInt(str);
    } catch (Throwable e1) {
      try {
        DateFormat formatter = new SimpleDateFormat("hh.mm.ss a");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = formatter.parse(str);
        // The pattern carries no date, so the result is epoch milliseconds in UTC, that is
        // milliseconds since midnight, divided down to seconds.
        value = (int) (date.getTime() / 1000);
      } catch (ParseException e) {
      }
    }
    m_time = value;
  }

  long toLong() {
    return m_time;
  }

  /**
   * Sets the time using a long integer value that was previously created using
   * the getValue() method
   * 
   * @param l
   *          the long value used to set the time.
   * @see Time#getValue()
   */
  public void setValue(long l) {
    m_time = l;
  }

  /**
   * Sets the time to the value of another Time object
   * 
   * @param tm
   *          the Time object used to set the time
   * @see Time#getValue()
   */
  public void setValue(Time tm) {
    m_time = tm.getValue();
  }

  /**
   * Returns the time represented this object as a long value, A value that can
   * be used to recreate the object or set the time of another time object using
   * setValue().
   * 
   * @return a long value representing the time
   * @see Time#setValue(long)
   */
  public long getValue() {
    return m_time;
  }

  /**
   * Returns a string representation of this value. The string is formated using
   * the default locale and DateFormat.MEDIUM
   */
  @Override
  public String toString() {
    // hack ; returns current date with time
    // according to the value of this object
    Date date = DateUtils.addSeconds(DateUtils.truncate(new Date(), Calendar.DATE),
        (int) getValue());

    DateFormat dateFormatter = DateFormat.getTimeInstance(DateFormat.MEDIUM);
    String formatted = dateFormatter.format(date);

    return formatted;
  }

  /**
   * Compares one time to another and determines whether the two are equal. If
   * all the data members of both objects are equal, then the object are equal.
   * 
   * @see java.lang.Object#equals(Object)
   */
  @Override
  public boolean equals(Object obj) {
    // Check if this is instance of the same class
    if (!(obj instanceof Time)) {
      return false;
    }

    // Check if object references are equal
    if (this == obj) {
      return true;
    }

    Time rhs = (Time) obj;
    return new EqualsBuilder().append(m_time, rhs.m_time).isEquals();
  }

  /**
   * Creates a copy of this time object
   * 
   * @see Object#clone()
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    // A shallow copy is enough because the only state is a primitive.
    Time obj = (Time) super.clone();
    return obj;
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder(17, 37).append(m_time).toHashCode();
  }
}
