package com.zaldetra.arsys.api;

/**
 * Which associations are followed (e.g. when archiving a form); the type is the code sent to the
 * server.
 */
public enum AssociationSelectionType
{
    NONE(0),
    /** Only the associations named in the list. */
    SPECIFIC_ONLY(1),
    ALL_ENFORCED(2),
    ALL(3);

    private final int type;

    private AssociationSelectionType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /** @return the value of the code, or null for an unknown code */
    public static AssociationSelectionType getEnumValue(int type) {
        // values() returns a new array on each call; each code appears once, so the first match is
        // the only match.
        for (AssociationSelectionType value : values()) {
            if (value.type == type)
                return value;
        }
        return null;
    }
}
