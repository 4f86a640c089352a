/*
 * A Field whose fromVariant skips a null raw array, leaving the object unchanged, and otherwise
 * lets Field decode it.
 */
package com.zaldetra.arsys.api;

import java.io.Serializable;

public class TableField extends Field implements Serializable
{
    private static final long serialVersionUID = 1222531581275679465L;

    @Override
    void fromVariant(Object rawData[], ARServerUser ctx)
    {
        if (rawData == null)
        {
            return;
        }

        super.fromVariant(rawData, ctx);
    }
}
