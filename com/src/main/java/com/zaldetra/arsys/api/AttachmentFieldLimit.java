/*
 * Adds three integers to the field limit: maximum size, attachment type and full text option. It
 * converts them to and from the server's variant array. The base class handles its own part of the
 * array first, and this class owns slot 1, which holds the three integers in that order.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * The limits of an attachment field: maximum size, attachment type and full text options.
 */
public class AttachmentFieldLimit extends FieldLimit implements Cloneable, Serializable
{
  private static final long serialVersionUID = 7455209815734086953L;

  /** Maximum size in bytes; 0 for no limit. */
  private int m_maxSize;
  private int m_attachType;
  private int m_fullTextOption;

  public AttachmentFieldLimit()
  {
  }

  /**
   * The values are stored without checks.
   */
  public AttachmentFieldLimit(int maxSize, int attachType, int fullTextOption)
  {
    m_maxSize = maxSize;
    m_attachType = attachType;
    m_fullTextOption = fullTextOption;
  }

  public int getMaxSize() { return m_maxSize; }
  public void setMaxSize(int maxSize) { m_maxSize = maxSize; }

  /** The only attachment type sent is 1 (embedded). */
  public int getAttachType() { return m_attachType; }
  public void setAttachType(int attachType) { m_attachType = attachType; }

  public int getFullTextOption() { return m_fullTextOption; }
  public void setFullTextOption(int option) { m_fullTextOption = option; }

  /**
   * Every field here is a primitive int, so the shallow copy from super.clone copies them fully.
   */
  public Object clone() throws CloneNotSupportedException
  {
    return super.clone();
  }

  /** The values are read from the array at slot 1: size, type, full text option. */
  void fromVariant(Object[] rawData, ARServerUser ctx)
  {
    if (rawData == null) return;
    super.fromVariant(rawData, ctx);
    // rawData is replaced by the nested array at slot 1, and the three reads below index into that
    // inner array. For example, {1024, 1, 0} gives size 1024, type 1 and option 0.
    rawData = (Object[])ARTypeMgr.GetAt(rawData, new int[] {1});
    m_maxSize = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 0));
    m_attachType = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 1));
    m_fullTextOption = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 2));
  }

  Object toVariant(ARServerUser ctx)
  {
    // Reuses the array built by the base class and overwrites its slot 1, so that array must have
    // at least two slots. The ints are boxed into the new inner array.
    Object[] result = (Object[])super.toVariant(ctx);
    result[1] = new Object[] { m_maxSize, m_attachType, m_fullTextOption };
    return result;
  }

  public String toString()
  {
    return
      new ToStringBuilder(this, Config.getInstance().getToStringStyle())
          .appendSuper(super.toString())
          .append("Max Size", m_maxSize)
          .append("Attach Type", m_attachType)
          .append("Full Text Option", m_fullTextOption)
          .toString();
  }

  public int hashCode()
  {
    return
      new HashCodeBuilder(17, 37)
          .appendSuper(super.hashCode())
          .append(m_maxSize).append(m_attachType).append(m_fullTextOption)
          .toHashCode();
  }

  public boolean equals(Object obj)
  {
    // The instanceof test runs first and also rejects null.
    if (!(obj instanceof AttachmentFieldLimit))
      return false;
    if (this == obj)
      return true;

    AttachmentFieldLimit rhs = (AttachmentFieldLimit) obj;
    return
      new EqualsBuilder()
          .appendSuper(super.equals(obj))
          .append(m_maxSize, rhs.m_maxSize)
          .append(m_attachType, rhs.m_attachType)
          .append(m_fullTextOption, rhs.m_fullTextOption)
          .isEquals();
  }
}
