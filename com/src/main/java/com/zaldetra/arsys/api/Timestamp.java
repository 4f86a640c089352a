package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.Date;

/**
 * An object representing date and time. This includes date when time is zeroed
 * out.
 *  
 */
public class Timestamp implements Cloneable, Serializable {
  private static final long serialVersionUID = -46499250064065476L;
  private long m_timestamp;

  /**
   * Constructs an empty time stamp
   */
  public Timestamp() {
    m_timestamp = 0;
  }

  /**
   * Creates a new time stamp object for a particular time.
   * 
   * @param l
   *          the time to set in seconds since midnight (0000), January 1, 1970.
   */
  public Timestamp(long l) {
    m_timestamp = l;
  }

  /**
   * Creates a new time stamp object for a particular time.
   * 
   * @param d
   *          a Date object representing the time
   */
  public Timestamp(Date d) {
    // Whole seconds since the epoch; integer division truncates toward zero, so pre-1970 dates
    // with leftover milliseconds round up.
    m_timestamp = (d.getTime() / 1000);
  }

  long toLong() {
    return m_timestamp;
  }

  /**
   * Sets the time stamp to a particular time.
   * 
   * @param l
   *          the time to set in seconds since midnight (0000), January 1, 1970.
   */
  public void setValue(long l) {
    m_timestamp = l;
  }

  /**
   * Sets the value of the time stamp from another object.
   * 
   * @param ts
   *          a time stamp object to get the time from
   * @see Timestamp#getValue()
   */
  public void setValue(Timestamp ts) {
    m_timestamp = ts.getValue();
  }

  /**
   * Sets the time from a Date object.
   * 
   * @param d
   *          a Date object to get the time from
   */
  public void setValue(Date d) {
    // Same seconds conversion as the Date constructor; a null Date throws.
    m_timestamp = (d.getTime() / 1000);
  }

  /**
   * Returns the value of the time stamp object in a long format. This value can
   * be used to recreate the object using the constructor <code>
   * Timestamp(long).</code>
   * 
   * @return a long value representing the time of this object which can be used
   *         to recreate the object.
   */
  public long getValue() {
    return m_timestamp;
  }

  /**
   * Returns the time as a Date object. The Date object is in Greenwich Mean
   * Time (GMT).
   * 
   * @return a Date object representing this time
   * @see Timestamp#getValue
   */
  public Date toDate() {
    // Reverses the seconds storage, so any millisecond part is lost: 1500 ms is stored as 1 and
    // returns as 1000.
    return new Date(m_timestamp * 1000);
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
        .append("Timestamp", m_timestamp).toString();

  }

  /**
   * Compares one Timestamp to another and determines whether the two are equal.
   * If all the data members of both objects are equal, then the objects are
   * equal.
   * 
   * @see java.lang.Object#equals(Object)
   */
  @Override
  public boolean equals(Object obj) {
    // Check if this is instance of the same class
    if (!(obj instanceof Timestamp)) {
      return false;
    }

    // Check if object references are equal
    if (this == obj) {
      return true;
    }

    Timestamp rhs = (Timestamp) obj;
    return new EqualsBuilder().append(m_timestamp, rhs.m_timestamp).isEquals();
  }

  /**
   * Creates a copy of this Timestamp object
   * 
   * @see Object#clone()
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    Timestamp obj = (Timestamp) super.clone();
    return obj;
  }

  void fromVariant(Object[] rawData, ARServerUser ctx) {
    if (rawData == null) {
      // A null array leaves the current value unchanged.
      return;
    }

    // First member holds the time value
    this.m_timestamp = ConversionUtil.getLongValue(ARTypeMgr.GetAt(rawData, 0));
  }

  /**
   * Always returns an object; null or empty data gives a timestamp of 0.
   */
  static Timestamp createInstance(Object[] rawData, ARServerUser ctx) {
    Timestamp obj = new Timestamp();

    if (rawData == null) {
      return obj;
    }

    if (rawData.length > 0) {
      obj.fromVariant(rawData, ctx);
    }
    return obj;
  }

  Object toVariant(ARServerUser ctx) {
    // Sends the raw seconds value, boxed as a Long.
    return getValue();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder(17, 37).append(m_timestamp).toHashCode();
  }
}
