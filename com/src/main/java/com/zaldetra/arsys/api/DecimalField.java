/*
 * Decimal field type that adds no state to Field; fromVariant ignores a null raw array instead of
 * passing it on.
 */
package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * This class represents a Decimal field.
 */
public class DecimalField extends Field implements Serializable
{
  private static final long serialVersionUID = -3315597144265544313L;
  void fromVariant(Object[] rawData, ARServerUser ctx)
  {
    if (rawData == null) return;
    super.fromVariant(rawData, ctx);
  }
}
