package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Criteria support for list operations. It has a timestamp that controls when
 * last changed entries are searched for.
 */
abstract class ListCriteriaBase implements Cloneable {

    /**
     * default ctor
     */
    public ListCriteriaBase() { }

    /**
     * Constructor with timestamp argument. Timestamp is
     * initialized with the given value.
     *
     * @param changedSince value to set
     */
    public ListCriteriaBase(long changedSince) {
        // Wraps the raw long value in a Timestamp, so this constructor always produces a non-null
        // limit.
        m_changedSince = new Timestamp(changedSince);
    }
    
    /**
     * Sets modified data for picking only objects modified after
     * specific date. 
     *
     * @param ts last modified timestamp
     */
    public void setModifiedAfter(Timestamp ts) {
        m_changedSince = ts;
    }

    /**
     * Gets modified data for picking only objects modified after
     * specific date.
     *
     * @return the last modified timestamp
     */
    public Timestamp getModifiedAfter() {
        return m_changedSince;
    }

    ///////////// method to set/get internal data members //////////////////
    void setChangedSince(Timestamp ts) {
        m_changedSince = ts;
    }

    Timestamp getChangedSince() {
        return m_changedSince;
    }

    ///////////////////// clone ////////////////////
    public Object clone() throws CloneNotSupportedException {
        ListCriteriaBase criteria = null;
        criteria = (ListCriteriaBase) super.clone();
        // Clones the timestamp so the copy does not share it with the original; a null timestamp
        // stays null.
        if (m_changedSince != null) {
            criteria.m_changedSince = (Timestamp) m_changedSince.clone();
        }
        return criteria;
    }

    //////////////////// tostring() ////////////////////
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).
            append("Changed Since", m_changedSince).
            toString();
    }

    /**
     * Computes a hash code for this {@link ListCriteriaBase} instance based on its
     * property values.
     *
     * @see java.lang.Object#hashCode()
     * @see ListCriteriaBase#equals(Object)
     * 
     * @return a hash code
     */
    public int hashCode() {
        return new HashCodeBuilder(17, 37).
                            append(m_changedSince).
                            toHashCode();
    }

    /**
     * Compares the list criteria with another {@link ListCriteriaBase} instance based on 
     * all their property values.
     *
     * @see ListCriteriaBase#hashCode()
     * 
     * @return true if all list criteria values are the same, false otherwise 
     */
    public boolean equals(Object obj) {
        if (! (obj instanceof ListCriteriaBase)) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        ListCriteriaBase rhs = (ListCriteriaBase) obj;
        return new EqualsBuilder().
            append(m_changedSince, rhs.m_changedSince).
            isEquals();
    }


    /////////////////////////////////////////////////////////////////
    /////////////////////// internal variables //////////////////////
    /////////////////////////////////////////////////////////////////
    private Timestamp m_changedSince;
}
