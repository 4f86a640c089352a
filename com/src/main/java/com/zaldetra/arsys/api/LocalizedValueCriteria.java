package com.zaldetra.arsys.api;

/**
 * Criteria flags selecting which properties of a localized value
 * are retrieved.
 */
public class LocalizedValueCriteria extends CriteriaFlags {
    private static final long serialVersionUID = 7949494716705999370L;
    
    /**
     * Two flags, so VALUE (1) sits at index 0 and TIMESTAMP (2) at index 1.
     */
    static final int TOTAL_PARAMS = 2;
    static final int VALUE_INDEX = 0;    
    static final int TIMESTAMP_INDEX = 1;

    /**
     * Bit flag for specifying to include the value in the result.
     */
    public static final int VALUE = 1;

    /**
     * Bit flag for specifying to include the timestamp in the result.
     */
    public static final int TIMESTAMP = 2;

    /**
     * Constructor passes the total number of criteria flags to the base class.
     */
    public LocalizedValueCriteria() {
        super(TOTAL_PARAMS);
    }
}
