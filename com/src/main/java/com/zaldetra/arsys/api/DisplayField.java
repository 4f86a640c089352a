package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * The DisplayField class is used to represent field-specific characteristics that are applicable for Display-only forms
 * 
 */
public class DisplayField extends Field implements Serializable
{

	private static final long serialVersionUID = -1026943423791376426L;
	@Override
    /**
     * @param rawData array of Object
     * @param ctx the server context
     */
    void fromVariant(Object[] rawData, ARServerUser ctx)
    {
    	// A null raw array leaves the field unchanged; the superclass conversion is never called
    	// with null.
    	if(rawData == null)
    		return;
        super.fromVariant(rawData, ctx);
    }

}
