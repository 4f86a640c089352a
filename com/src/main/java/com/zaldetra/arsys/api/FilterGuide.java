/*
 * Container subtype that adds no state of its own; its fromVariant ignores null raw data and
 * otherwise defers entirely to Container.
 */
package com.zaldetra.arsys.api;

import java.io.Serializable;

public class FilterGuide
extends Container
implements Serializable{

	/**
	 * Serial Version ID
	 */
	private static final long serialVersionUID = -1698871555800457164L;

	@Override
	void fromVariant(java.lang.Object[] rawData, ARServerUser ctx)
    {
        if (rawData == null)
            return;
        super.fromVariant(rawData, ctx);
    }	

}
