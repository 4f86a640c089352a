package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Bit flags, one per ObjectBase property. The *_INDEX constants give the position in the flag
 * array, and the public masks are 2 raised to that index.
 */
public class ObjectBaseCriteria extends CriteriaFlags implements Serializable {

    private static final long serialVersionUID = -1104910652627817133L;

    /*
     * 1.<b>Data Type</b>: CHAR <br>
     * 2.<b>Size</b>: AR_MAX_FORM_NAME_SIZE <br>
     * 3.<b>Data Source</b>: Schema object name <br>
     * 4.<b>Description</b>: The name of the schema object
     */
    static final int NEWNAME_INDEX = 0;
    /*
     * 1.<b>Data Type</b>: array of {@link PermissionInfo} objects <br>
     * 2.<b>Size</b>: AR_MAX_GROUP_LIST <br>
     * 3.<b>Data Source</b>: Schema permission information <br>
     * 4.<b>Description</b>: A list of groups that have or are excluded from having permission; this property
     * applies to schemas.
     */
    static final int PERMISSIONS_INDEX = 1;
    /*
     * 1.<b>Data Type</b>: CHAR <br>
     * 2.<b>Size</b>: AR_MAX_HELPTEXT_SIZE <br>
     * 3.<b>Data Source</b>: Schema help text <br>
     * 4.<b>Description</b> : Help text for the schema
     */
    static final int HELP_TEXT_INDEX = 2;
    /*
     * 1.<b>Data Type</b>: CHAR <br>
     * 2.<b>Size</b>: AR_MAX_ACCESS_NAME_SIZE <br>
     * 4.<b>Description:</b>: The login name of the owner of a schema; this property applies to schemas
     */
    static final int OWNER_INDEX = 3;
    /*
     * 1.<b>Data Type</b>: DIARY <br>
     * 2.<b>Size</b>: not applicable <br>
     * 3.<b>Data Source</b>: not applicable <br>
     * 4.<b>Description</b>: A change diary list to record notes from schema subscribers.
     */
    static final int CHANGE_DIARY_INDEX = 4;
    /*
     * 1.<b>Data Type</b>: unsigned integer <br>
     * 4.<b>Description</b>: The time that the schema was last loaded from or modified in the database
     */
    static final int TIMESTAMP_INDEX = 5;
    /*
     * 1.<b>Data Type</b>: CHAR <br>
     * 2.<b>Size</b>: AR_MAX_ACCESS_NAME_SIZE <br>
     * 3.<b>Data Source</b>: Schema subscription user <br>
     * 4.<b>Description</b>: The login name of the user who last subscribed to the schema; this property applies to
     * schemas.
     */
    static final int LAST_CHANGED_INDEX = 6;
    /*
     * 1.<b>Data Type</b>: PROPERTY_LIST <br>
     * 2.<b>Size</b>: not applicable <br>
     * 3.<b>Data Source</b>: not applicable <br>
     * 4.<b>Description</b>: A list of properties objects registered for the object.
     */
    static final int PROPERTY_LIST_INDEX = 7;

    /**
     * NAME uses the new-name slot, so it equals 1. The other masks are PERMISSIONS 2, HELP_TEXT 4,
     * OWNER 8, CHANGE_DIARY 16, TIMESTAMP 32, LAST_CHANGED 64 and PROPERTY_LIST 128.
     */
    public static final int NAME = (int) Math.pow(2, NEWNAME_INDEX);
    public static final int PERMISSIONS = (int) Math.pow(2, PERMISSIONS_INDEX);
    public static final int HELP_TEXT = (int) Math.pow(2, HELP_TEXT_INDEX);
    public static final int TIMESTAMP = (int) Math.pow(2, TIMESTAMP_INDEX);
    public static final int OWNER = (int) Math.pow(2, OWNER_INDEX);
    public static final int LAST_CHANGED = (int) Math.pow(2, LAST_CHANGED_INDEX);
    public static final int CHANGE_DIARY = (int) Math.pow(2, CHANGE_DIARY_INDEX);
    public static final int PROPERTY_LIST = (int) Math.pow(2, PROPERTY_LIST_INDEX);

    /**
     * nSize is the number of flag slots. It must be greater than the highest index used, which for
     * this class means at least 8.
     */
    protected ObjectBaseCriteria(int nSize) {
        super(nSize);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).appendSuper(super.toString())
            .toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return new HashCodeBuilder(17, 37).appendSuper(super.hashCode())
            .toHashCode();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // The instanceof test also rejects null before super.equals compares the flag values.
        if (!(obj instanceof ObjectBaseCriteria))
            return false;
        if (this == obj)
            return true;

        return new EqualsBuilder().appendSuper(super.equals(obj)).isEquals();
    }
}
