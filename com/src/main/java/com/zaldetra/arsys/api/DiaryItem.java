package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Represents a single DiaryItem in a DiaryListValue.
 */
public class DiaryItem implements Cloneable, Serializable
{
  /**
   * Timestamp here is the type from this package, not java.sql.Timestamp.
   */
  private static final long serialVersionUID = -6203908726222408476L;
  /** This property holds the name of the user that created the entry. */
  private String       user;
  
  /** This property holds the time when the entry was created. */
  private Timestamp    timeVal;
  
  /** This property holds the text of the entry. */
  private String       text;
  
  /**
   * Initializes a <code>DiaryItem</code>. The text argument may be null.
   * @param user Name of the user that created the entry.
   * @param text Text of the entry.
   * @param ts Time when the entry was created.
   */
  public DiaryItem(String user, String text, Timestamp ts)
  {
    this.user    = user;
    this.timeVal = ts;
    this.text    = text;
  }

  /**
   * Returns the name of the user that created this entry.
   * @return User that created this entry.
   */
  public String getUser()
  {
    return this.user;
  }
  
  /**
   * Returns the time when this entry was created.
   * @return Time when this entry was created.
   */
  public Timestamp getTimestamp()
  {
    return timeVal;
  }
  
  /**
   * Returns the text of this entry
   * @return Text of this diary entry.
   */
  public String getText()
  {
    return this.text;
  }
  
  /**
   * Creates and returns a copy of this object; the timestamp is cloned as well.
   * @return a clone of this instance. 
   */
  public Object clone() throws CloneNotSupportedException
  {
    DiaryItem info = null;
    info = (DiaryItem)super.clone();
    if (null != timeVal) {
      info.timeVal = (Timestamp)timeVal.clone();
    }
    return info;
  }

  public String toString()
  {
    return
      new ToStringBuilder(this, Config.getInstance().getToStringStyle())
          .append("User",     user)
          .append("Time Val", timeVal)
          .append("Text",     text)
          .toString();
  } 

  public int hashCode()
  {
    return
      new HashCodeBuilder(17, 37)
          .append(user)
          .append(timeVal)
          .append(text)
          .toHashCode();
  } 

  /**
   * Any field may be null; EqualsBuilder treats two nulls as equal.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof DiaryItem))
      return false;
    if (this == obj)
      return true;

    DiaryItem rhs = (DiaryItem) obj;
    return
      new EqualsBuilder()
          .append(user,    rhs.user)
          .append(timeVal, rhs.timeVal)
          .append(text,    rhs.text)
          .isEquals();
  }
}
