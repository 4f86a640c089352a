/*
 * Describes a decimal field's allowed range as two BigDecimal bounds plus an int precision.
 * fromVariant lets FieldLimit read the shared part of the raw array first, then reads low, high
 * and precision from the sub-array in slot 1. toVariant reverses this by putting the bounds as
 * strings and the precision as an Integer into slot 1 of the array the superclass builds.
 * Equality, hashing and string output combine the superclass result with these three fields.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.math.BigDecimal;

public class DecimalFieldLimit extends FieldLimit implements Cloneable, Serializable
{
  private static final long serialVersionUID = 6320941986253576257L;
  protected BigDecimal m_lowRange;
  protected BigDecimal m_highRange;
  protected int        m_precision;

  /**
   * Parses both bounds with the BigDecimal string constructor, which throws NumberFormatException
   * on malformed text and NullPointerException on null.
   */
  public DecimalFieldLimit(String low, String high, int precision)
  {
    m_lowRange = new BigDecimal(low);
    m_highRange = new BigDecimal(high);
    m_precision = precision;
  }

  public DecimalFieldLimit(BigDecimal low, BigDecimal high, int precision)
  {
    m_lowRange = low;
    m_highRange = high;
    m_precision = precision;
  }

  /**
   * Both bounds stay null until a setter or fromVariant fills them.
   */
  public DecimalFieldLimit()
  {
    m_lowRange = null;
    m_highRange = null;
    m_precision = 0;
  }

  public void setLowRange(BigDecimal low)
  {
    m_lowRange = low;
  }

  public void setHighRange(BigDecimal high)
  {
    m_highRange = high;
  }

  public void setPrecision(int precision)
  {
    m_precision = precision;
  }

  public BigDecimal getLowRange()
  {
    return m_lowRange;
  }

  public BigDecimal getHighRange()
  {
    return m_highRange;
  }

  public int getPrecision()
  {
    return m_precision;
  }

  void fromVariant(Object[] rawData, ARServerUser ctx)
  {
    if (rawData == null)
      return;
    super.fromVariant(rawData, ctx);
    // The limit values live in the sub-array at position 1, the same slot toVariant fills, in the
    // order low, high, precision.
    rawData = (Object[]) ARTypeMgr.GetAt(rawData, new int[] { 1 });
    m_lowRange = ConversionUtil.getBigDecimalValue(ARTypeMgr.GetAt(rawData,
        0));
    m_highRange = ConversionUtil.getBigDecimalValue(ARTypeMgr.GetAt(rawData,
        1));
    m_precision = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 2));
  }

  /**
   * Requires the superclass result to be an Object array with at least two slots; slot 1 is
   * overwritten here.
   */
  Object toVariant(ARServerUser ctx)
  {
    Object[] result = (Object[]) super.toVariant(ctx);
    Object[] rangeValues = new Object[] {
        ConversionUtil.getStringValue(m_lowRange),
        ConversionUtil.getStringValue(m_highRange), Integer.valueOf(m_precision) };
    result[1] = rangeValues;
    return result;
  }

  /**
   * Shallow copy: the clone refers to the same BigDecimal objects as the original, and BigDecimal
   * values cannot be changed.
   */
  public Object clone() throws CloneNotSupportedException
  {
    DecimalFieldLimit limit = null;
    limit = (DecimalFieldLimit) super.clone();
    return limit;
  }

  public String toString()
  {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
        .appendSuper(super.toString())
        .append("Low Range", m_lowRange)
        .append("High Range", m_highRange)
        .append("Precision", m_precision).toString();
  }

  public int hashCode()
  {
    // Folds in the superclass hash first, then the same three fields that equals compares, keeping
    // hash and equality consistent.
    return new HashCodeBuilder(17, 37).appendSuper(super.hashCode()).append(
        m_lowRange).append(m_highRange).append(m_precision).toHashCode();
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof DecimalFieldLimit))
    {
      return false;
    }
    if (this == obj)
      return true;
    DecimalFieldLimit rhs = (DecimalFieldLimit) obj;
    // Bounds are compared with BigDecimal.equals, which also compares scale, so limits with low
    // bounds 1.0 and 1.00 are not equal.
    return new EqualsBuilder().appendSuper(super.equals(obj)).append(
        m_lowRange, rhs.m_lowRange).append(m_highRange, rhs.m_highRange)
        .append(m_precision, rhs.m_precision).isEquals();
  }
}
