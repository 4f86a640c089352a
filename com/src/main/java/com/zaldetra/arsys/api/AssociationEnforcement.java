package com.zaldetra.arsys.api;

/**
 * How an association is enforced; the type is the code sent to the server.
 */
public enum AssociationEnforcement
{
    NONE(0),
    /** Entries on both sides are checked. */
    ENFORCED(1);

    private final int type;

    private AssociationEnforcement(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /** @return the value of the code, or null for an unknown code */
    public static AssociationEnforcement getEnumValue(int type) {
        // Any code other than 0 or 1 gives null, so callers must check for null.
        for (AssociationEnforcement value : values()) {
            if (value.type == type)
                return value;
        }
        return null;
    }
}
