/*
 * A change-flag set sized for six task-checkpoint parameters, with an index constant and a
 * matching single-bit mask for each one. It adds no state of its own, so toString, hashCode and
 * equals all defer to CriteriaFlags.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

class TaskCheckpointCriteria extends CriteriaFlags implements Serializable
{
    private static final long serialVersionUID = -5457111037636536824L;

    static final int NAME_INDEX = 0;
    static final int NEWNAME_INDEX = 1;
    static final int DESC_TEXT_INDEX = 2;
    static final int TIMESTAMP_INDEX = 3;
    static final int PROPERTY_LIST_INDEX = 4;
    static final int OBJECTVER_LIST_INDEX = 5;
    
    /**
     * One past the highest index, so 6; the default constructor sizes the flag set with it.
     */
    static final int TOTAL_PARAMS = OBJECTVER_LIST_INDEX + 1;

    /**
     * Each mask is 1 shifted by its index, giving NAME 1, NEWNAME 2, DESC_TEXT 4, TIMESTAMP 8,
     * PROPERTY_LIST 16 and OBJECTVER_LIST 32. Masks combine with |: for example, NAME | TIMESTAMP
     * is 9.
     */
    public static final int NAME = 0x1 << NAME_INDEX;
    public static final int NEWNAME = 0x1 << NEWNAME_INDEX;
    public static final int DESC_TEXT = 0x1 << DESC_TEXT_INDEX;
    public static final int TIMESTAMP = 0x1 << TIMESTAMP_INDEX;
    public static final int PROPERTY_LIST = 0x1 << PROPERTY_LIST_INDEX;
    public static final int OBJECTVER_LIST = 0x1 << OBJECTVER_LIST_INDEX;

    public TaskCheckpointCriteria()
    {
        super(TOTAL_PARAMS);
    }

    /**
     * nSize goes to CriteriaFlags unchanged; a size below TOTAL_PARAMS gives fewer slots than
     * there are index constants.
     */
    public TaskCheckpointCriteria(int nSize)
    {
        super(nSize);
    }

    @Override
    public String toString()
    {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).
            appendSuper(super.toString()).
            toString();
    }

    @Override
    public int hashCode()
    {
        return new HashCodeBuilder(17, 37).
            appendSuper(super.hashCode()).
            toHashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
        // instanceof also rejects null, and an object that is only a CriteriaFlags is unequal here
        // even when its flags match.
        if (!(obj instanceof TaskCheckpointCriteria))
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        return new EqualsBuilder().appendSuper(super.equals(obj)).isEquals();
    }
}
