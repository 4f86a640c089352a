package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * This entity represents a control-type field in a form.
 */
public class ControlField extends Field implements Serializable
{
	private static final long serialVersionUID = -7805576390367588159L;

	/** 
	 * This method converts control field information from a raw structure. 
	 * 
	 * @param rawData   Raw data structure
	 * @param ctx       Context information
	 */
	void fromVariant(Object[] rawData, ARServerUser ctx)
	{
		// A null array is ignored here so the Field decoder never receives it.
		if (rawData == null) return;

		super.fromVariant(rawData, ctx);
	}
}
