package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * The RegularFieldMapping class: the mapping of a field of a regular form, which holds no
 * values beyond the mapping type.
 */
public class RegularFieldMapping extends FieldMapping
  implements Cloneable, Serializable
{
  private static final long serialVersionUID = -6532078413969247710L;

  /**
   * The RegularFieldMapping Constructor.
   */
  public RegularFieldMapping()
  {
  }

  @Override
  public Object clone() throws CloneNotSupportedException
  {
    return super.clone();
  }

  @Override
  void fromVariant(Object[] rawData, ARServerUser ctx)
  {
    if( null == rawData )
    {
      return;
    }
    // Apart from the null check, decoding is left entirely to FieldMapping.
    super.fromVariant( rawData, ctx );
  }

  @Override
  Object toVariant(ARServerUser ctx)
  {
    // super.toVariant must return an Object[] with at least one element, or the cast or the write
    // to index 0 fails.
    Object[] var = (Object[])super.toVariant( ctx );
    // mapping type code of a regular field
    var[0] = Integer.valueOf(1);
    return var;
  }

  @Override
  public boolean equals(Object obj)
  {
    if(!(obj instanceof RegularFieldMapping))
    {
      return false;
    }
    return super.equals(obj);
  }

  @Override
  public int hashCode()
  {
    // The FieldMapping hash agrees with equals here, because equals adds only a type check.
    return super.hashCode();
  }
}
