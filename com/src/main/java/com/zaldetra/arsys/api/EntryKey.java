package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * This is the class that represents EntryKey. EntryKey is formName and Entry ID
 */
public class EntryKey implements Cloneable, Serializable {

    private final static long serialVersionUID = -8101381393101500372L;

    /**
     * Form Name 
     */
    String m_formName;

    /**
     * Entry ID
     */
    String m_entryID;

    /**
     * The default constructor 
     */
    public EntryKey() {
        super();
    }

    /**
     * Construct the EntryKey object for the specified formName and entryId.
     *
     * @param formName the name of the form
     * @param entryID The entry ID
     */
    public EntryKey(String formName, String entryID) {
        super();
        m_formName = formName;
        m_entryID = entryID;
    }

    /**
     * Return a shallow clone
     * 
     * @return shallow clone
     */
    public Object clone() throws CloneNotSupportedException 
    {
        /*
         * shallow clone
         */
        EntryKey ek =  (EntryKey) super.clone();

        // Strings are immutable, so copying the references is enough. The null check changes
        // nothing, since super.clone() already copied the field.
        ek.m_formName = m_formName;
        if (m_entryID != null) {
            ek.m_entryID = m_entryID;
        }
        return ek;
    }

    /**
     * Get the Entry ID of the specified entry.
     *
     * @return Entry ID
     */
    public String getEntryID() {
        return m_entryID;
    }

    /**
     * Get the form name of the specified form.
     *
     * @return Form Name
     */
    public String getFormName() {
        return m_formName;
    }

    /**
     * Set the name of the specified form.
     *
     * @param formID Form Name
     */
    public void setFormName(String formID) {
        m_formName = formID;
    }

    /**
     * Set the Entry ID of the object.
     *
     * @param entryID Entry ID
     */
    public void setEntryID(String entryID) {
        m_entryID = entryID;
    }


    /**
     * Overrides the default implementation and compares this EntryKey all of its fields
     * @return true if o is equal to this false otherwise
     */
    public boolean equals(Object obj)
    {
        if(!(obj instanceof EntryKey))
        {
            return false;
        }

        if(this == obj)
        {
            return true;
        }

        EntryKey rhs = (EntryKey) obj;
        // Two keys are equal only when both the entry ID and the form name match, and null equals
        // null. hashCode uses the same two fields, so the two stay consistent.
        return new EqualsBuilder()
            .append(m_entryID, rhs.m_entryID)
            .append(m_formName, rhs.m_formName)
            .isEquals();
    }

    public int hashCode()
    {
        return new HashCodeBuilder(17, 37)
            .append(m_entryID)
            .append(m_formName)
            .toHashCode();
    }

    /**
    * returns String representation of this EntryKey
    */
    public String toString()
    {
        // The output format depends on the globally configured style, so it can change at runtime.
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
        .append("Entry ID", m_entryID)
        .append("Form Name", m_formName)
        .toString();
    }
}
