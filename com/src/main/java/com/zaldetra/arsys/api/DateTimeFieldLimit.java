package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * The limit of a date/time field. It holds no values beyond the data type.
 */
public class DateTimeFieldLimit extends FieldLimit implements Cloneable, Serializable
{
  private static final long serialVersionUID = 22711264128744L;

  public DateTimeFieldLimit()
  {
  }

  public Object clone() throws CloneNotSupportedException
  {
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
    // The type check makes a limit of any other FieldLimit subclass unequal, even when the
    // inherited state matches.
    if (!(obj instanceof DateTimeFieldLimit))
      return false;
    return super.equals(obj);
  }

  public int hashCode()
  {
    // No state is added here, so the inherited hash stays consistent with equals.
    return super.hashCode();
  }
}
