package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * Used to hold an attachment field definition.
 */
public class AttachmentField extends Field implements Serializable{

	private static final long serialVersionUID = 58992474928957L;

    /**
     * Populate a AttachmentField using a Variant.
     *
     * @param value The internal representation of <CODE>AttachmentField</CODE>.
     * @param ctx Server Context information.
     */
    @Override
    void fromVariant(Object[] value, ARServerUser ctx)
    {
      // A null variant leaves the field unchanged.
      if( value == null) { return; }
      // Field.fromVariant does all the reading; this class keeps no fields of its own.
      super.fromVariant(value, ctx );
    }
}
