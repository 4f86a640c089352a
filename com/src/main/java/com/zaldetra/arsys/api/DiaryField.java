/*
 * Diary field type with no state beyond Field; a null raw array is ignored rather than passed to
 * Field.fromVariant.
 */
package com.zaldetra.arsys.api;

import java.io.Serializable;

public class DiaryField extends Field implements Serializable
{
  private static final long serialVersionUID = 7861698164529877467L;
  
  void fromVariant(Object[] rawData, ARServerUser ctx)
  {
    if (rawData == null) return;
    super.fromVariant(rawData, ctx);
  }
}
