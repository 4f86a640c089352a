package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * Used to hold a character field definition.
 */
public class CharacterField extends Field implements Serializable{

	private static final long serialVersionUID = 295273009917287L;

    /**
     * Populate a CharacterField using a Variant.
     *
     * @param value The internal representation of <CODE>CharacterField</CODE>.
     * @param ctx Server Context information.
     */
    @Override
    void fromVariant(Object[] value, ARServerUser ctx)
    {
      // A null variant leaves the field unchanged.
      if( value == null) { return; }
      // Field reads every part of the variant. This class adds no members of its own.
      super.fromVariant(value, ctx );
    }
}
