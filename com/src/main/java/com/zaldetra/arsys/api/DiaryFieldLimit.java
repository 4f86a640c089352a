package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * The type that describes the Diary field limit.
 */
public class DiaryFieldLimit extends FieldLimit implements Cloneable, Serializable
{
  private static final long serialVersionUID = 3209045813555055632L;
 
  /**
   * Defaults to 0 when the no-argument constructor is used.
   */
  private int m_fullTextOption;
 
  public DiaryFieldLimit()
  {
  }
 
  /**
   * Builds a DiaryFieldLimit object based on a specified full text option.
   * @param option the full text option of the field limit.
   */
  public DiaryFieldLimit(int option)
  {
    m_fullTextOption = option;
  }
  
  /**
   * Sets the full text option of the field limit to the specified value.
   * @param option New full text option.
   */
  public void setFullTextOption(int option)
  { 
    m_fullTextOption = option;
  }
 
  /**
   * Returns the current full text option of the field limit.
   * @return Current full text option.
   */
  public int getFullTextOption()
  {
    return m_fullTextOption;
  }
 
  /**
   * A shallow copy is enough since the only added field is an int.
   */
  public Object clone() throws CloneNotSupportedException
  {
    DiaryFieldLimit limit = null;
    limit =  (DiaryFieldLimit)super.clone();
    return limit;
  }

  /**
   * A null rawData leaves the limit unchanged; otherwise the option is read from slot 0 of the
   * array at slot 1.
   */
  void fromVariant(Object[] rawData, ARServerUser ctx)
  {
    if (rawData == null) return;
    super.fromVariant(rawData, ctx);
    rawData = (Object[])ARTypeMgr.GetAt(rawData, new int[] {1});
    m_fullTextOption = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 0));
  }

  /**
   * Slot 1 of the parent's array is replaced with a one-element array, matching the layout that
   * fromVariant reads.
   */
  Object toVariant(ARServerUser ctx)
  {
    Object[] result = (Object[])super.toVariant(ctx);
    Object[] optionValues = new Object[] { Integer.valueOf(m_fullTextOption) };
    result[1] = optionValues;
    return result;
  }

  public String toString()
  {
    return
      new ToStringBuilder(this, Config.getInstance().getToStringStyle())
          .appendSuper(super.toString())
          .append("Full Text Option", m_fullTextOption)
          .toString();
  }

  public int hashCode()
  {
    return
      new HashCodeBuilder(17, 37)
          .appendSuper(super.hashCode())
          .append(m_fullTextOption)
          .toHashCode();
  }

  /**
   * Relies on the parent equals for the inherited fields, then compares the full-text option.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof DiaryFieldLimit))
      return false;
    if (this == obj)
      return true;

    DiaryFieldLimit rhs = (DiaryFieldLimit) obj;
    return
      new EqualsBuilder()
          .appendSuper(super.equals(obj))
          .append(m_fullTextOption, rhs.m_fullTextOption)
          .isEquals();
  }
}
