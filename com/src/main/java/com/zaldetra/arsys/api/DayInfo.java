/*
 * Holds four long values (monthday, weekday, hourmask and minute) as a mutable value object that
 * accepts any long without range checks. Equality, hash code and string form are each built from
 * all four fields with the commons-lang builders, so two instances are equal exactly when every
 * field matches.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

public class DayInfo implements Cloneable, Serializable
{
  private static final long serialVersionUID = 1139509141313835919L;
  private long      m_monthday;
  private long      m_weekday;
  private long      m_hourmask;
  private long      m_minute;

  /**
   * All four fields start at zero, the same values Java would assign by default.
   */
  public DayInfo()
  {
    m_minute   = 0;
    m_hourmask = 0;
    m_weekday  = 0;
    m_monthday = 0;
  };

  /**
   * Stores the arguments unchanged; no range is checked, so any long, negative ones included, is
   * accepted.
   */
  public DayInfo(long monthday, long weekday, long hourmask, long minute)
  {
    m_monthday = monthday;
    m_weekday  = weekday;
    m_hourmask = hourmask;
    m_minute   = minute;
  };

  public long getMonthday()  { return m_monthday; }
  public void   setMonthday(long monthday) { m_monthday = monthday; }

  public long getWeekday()  { return m_weekday; }
  public void   setWeekday(long weekday) { m_weekday = weekday; }

  public long getHourmask()  { return m_hourmask; }
  public void   setHourmask(long hourmask) { m_hourmask = hourmask; }

  public long getMinute()  { return m_minute; }
  public void   setMinute(long minute) { m_minute = minute; }

  /**
   * Object.clone copies the four primitive fields, so the shallow copy already shares no state
   * with the original.
   */
  public Object clone() throws CloneNotSupportedException
  {
    DayInfo obj = null;
    obj = (DayInfo) super.clone();
    return obj;
  }

  public boolean equals(Object obj)
  {
    // The instanceof test also rejects null, so equals(null) returns false before the cast is
    // reached.
    if (!(obj instanceof DayInfo))
      return false;
    if (this == obj)
      return true;

    DayInfo rhs = (DayInfo) obj;
    return 
      new EqualsBuilder()
          .append(m_monthday, rhs.m_monthday)
          .append(m_weekday, rhs.m_weekday)
          .append(m_hourmask, rhs.m_hourmask)
          .append(m_minute, rhs.m_minute)
          .isEquals();
  }

  /**
   * Uses the same four fields as equals, in the same order, so equal objects always get the same
   * hash code.
   */
  public int hashCode()
  {
    return
      new HashCodeBuilder(17, 37)
          .append(m_monthday)
          .append(m_weekday)
          .append(m_hourmask)
          .append(m_minute)
          .toHashCode();
  } 

  /**
   * The output format follows the style set globally in Config, so the text changes when that
   * setting does.
   */
  public String toString()
  {
    return
      new ToStringBuilder(this, Config.getInstance().getToStringStyle())
          .append("Monthday",  m_monthday)
          .append("Weekday",   m_weekday)
          .append("Hourmask",  m_hourmask)
          .append("Minute",    m_minute)
          .toString();
  }
}
