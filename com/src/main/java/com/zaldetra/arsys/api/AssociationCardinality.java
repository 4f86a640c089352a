package com.zaldetra.arsys.api;

/**
 * How many entries of each form an association links; the type is the code sent to the server.
 */
public enum AssociationCardinality
{
    NONE(0),
    ONE_TO_ONE(1),
    ONE_TO_MANY(2),
    MANY_TO_MANY(3);

    private final int type;

    private AssociationCardinality(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /** @return the value of the code, or null for an unknown code */
    public static AssociationCardinality getEnumValue(int type) {
        // A code outside 0 to 3 matches nothing and gives null, so callers must check for null.
        for (AssociationCardinality value : values()) {
            if (value.type == type)
                return value;
        }
        return null;
    }
}
