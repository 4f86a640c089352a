package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * Used to hold a time-of-day field definition.
 */
public class TimeOnlyField extends Field implements Serializable{

	private static final long serialVersionUID = 15073232905861L;

    /**
     * Populate a TimeOnlyField using a Variant.
     *
     * @param value The internal representation of <CODE>TimeOnlyField</CODE>.
     * @param ctx Server Context information.
     */
    @Override
    void fromVariant(Object[] value, ARServerUser ctx)
    {
      // A null variant leaves the field unchanged.
      if( value == null) { return; }
      // The field has no members of its own, so Field does all the decoding.
      super.fromVariant(value, ctx );
    }
}
