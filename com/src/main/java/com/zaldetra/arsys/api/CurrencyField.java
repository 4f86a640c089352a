package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * This entity represents a currency-type field in a form.
 */
public class CurrencyField extends Field implements Serializable
{
	private static final long serialVersionUID = 1379554023344159929L;

	/** 
	 * This method converts currency field information from a raw structure. 
	 * 
	 * @param rawData   Raw data structure
	 * @param ctx       Context information
	 */
	void fromVariant(Object[] rawData, ARServerUser ctx)
	{
		if (rawData == null) return;

		// Nothing of its own is decoded; all state comes from Field.
		super.fromVariant(rawData, ctx);
	}
}
