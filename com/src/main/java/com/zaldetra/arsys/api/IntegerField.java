/*
 * Integer-valued field type whose decoding skips null raw data and otherwise defers entirely to
 * Field.
 */
package com.zaldetra.arsys.api;

import java.io.Serializable;

public class IntegerField extends Field implements Serializable
{
	private static final long serialVersionUID = -5789006788939135061L;

	@Override
	void fromVariant(Object[] rawData, ARServerUser ctx)
	{
		if(rawData == null)
			return;
		super.fromVariant(rawData, ctx);		
	}
	
}
