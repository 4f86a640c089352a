package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * Used to hold date/time field definition.
 */
public class DateTimeField extends Field implements Serializable{

	private static final long serialVersionUID = -7847171146162463811L;

    /**
     * Populate a DateTimeField using a Variant.
     *
     * @param value The internal representation of <CODE>DateTimeField</CODE>.
     * @param ctx Server Context information.
     */
    @Override
    void fromVariant(Object[] value, ARServerUser ctx)
    {
      // A null variant leaves the field unchanged.
      if( value == null) { return; }
      super.fromVariant(value, ctx );
    }
}
