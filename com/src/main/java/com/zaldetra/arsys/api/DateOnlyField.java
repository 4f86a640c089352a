package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * Date-only field definition.
 */

public class DateOnlyField extends Field implements Serializable  {

	private static final long serialVersionUID = -1171513128771022778L;

    /**
     * Populate a DateOnlyField using a Variant.
     *
     * @param value The internal representation of <CODE>DateOnlyField</CODE>.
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
