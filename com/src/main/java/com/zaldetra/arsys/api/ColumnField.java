package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * The ARColumnStruct structure defines a column of a table.
 */

public class ColumnField extends Field implements Serializable{
    private static final long serialVersionUID = 7259725633001115013L;

    /**
     * The default constructor for the ColumnField
     */
    public ColumnField()
    {
        super();
    }

    @SuppressWarnings("rawtypes")
    @Override
    void fromVariant(Object[] rawData, ARServerUser ctx)
    {
        // A null payload leaves the field in its default state instead of failing in the
        // superclass.
        if (rawData == null)
            return;

        super.fromVariant(rawData, ctx);
    }
}
