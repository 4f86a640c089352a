package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * Active link guide container. It adds no state of its own to Container.
 */
public class ActiveLinkGuide
extends Container
implements Serializable{

	/**
	 * Serial Version ID
	 */
	private static final long serialVersionUID = 33752513732550L;

	@Override
	void fromVariant(java.lang.Object[] rawData, ARServerUser ctx)
    {
        // Null input leaves the object unchanged.
        if (rawData == null)
            return;
        // Container reads every field; this class declares none, so it only adds the null check
        // before delegating.
        super.fromVariant(rawData, ctx);
    }	

}
