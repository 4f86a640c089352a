/*
 * Container subclass whose deserialization hook skips null raw data and otherwise passes it
 * unchanged to Container's handling.
 */
package com.zaldetra.arsys.api;

public class PackingList extends Container {
	private static final long serialVersionUID = -7384266896972389453L;

	/**
     * Invoked during deserialization; null data is ignored.
     */
    @Override
	void fromVariant(Object [] rawData, ARServerUser ctx)
    {
        if (rawData == null)
        {
            return;
        }
        super.fromVariant(rawData, ctx);
    }
}
