package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * The limit of a time-of-day field. It holds no values beyond the data type.
 */
public class TimeOnlyFieldLimit extends FieldLimit implements Cloneable, Serializable
{
  private static final long serialVersionUID = 10289524115654L;

  public TimeOnlyFieldLimit()
  {
  }

  public Object clone() throws CloneNotSupportedException
  {
    // There are no fields of its own, so the superclass copy is complete.
    return super.clone();
  }

  /**
   * A null rawData leaves the limit unchanged; there is nothing to read beyond the data type.
   */
  void fromVariant(Object[] rawData, ARServerUser ctx)
  {
    if (rawData == null) return;
    super.fromVariant(rawData, ctx);
  }

  Object toVariant(ARServerUser ctx)
  {
    return super.toVariant(ctx);
  }

  public boolean equals(Object obj)
  {
    // The type check stops other FieldLimit subclasses from comparing equal to this one.
    if (!(obj instanceof TimeOnlyFieldLimit))
      return false;
    return super.equals(obj);
  }

  public int hashCode()
  {
    return super.hashCode();
  }
}
