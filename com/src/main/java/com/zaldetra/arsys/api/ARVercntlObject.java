package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Name and type of a version-controlled object.
 *
 */

class ARVercntlObject implements Cloneable, Serializable {
    /**
     * The value is fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 4169897846995279750L;
    private String m_name;
    private int m_type;
       
    /** 
     * Constructor. Creates an object with values set using the parameters passed in.
     *
     * @param name Name of the object
     * @param type type of the object.
     */
    public ARVercntlObject(String name, int type) {
        // Name and type are both mutable, so an instance changed after it was put in a hash
        // collection can no longer be found there.
        m_name = name;
        m_type = type;
    }
    
    /**
     * Returns the name of the version-controlled object.
     *
     * @return A string containing the name of the object.
     */
    public String getName() { return m_name; }
    
    /**
     * Sets the name of the object.
     *
     * @param name Unique name of the object
     *
     */
    public void setName(String name) { m_name = name; }
    
    /**
     * Returns the type of the version-controlled object.
     *
     * @return An integer representing the object type.
     */
    public int getType() { return m_type; }
    
    /**
     * Sets the type of the object.
     *
     * @param type An integer representing the object type.
     *
     */
    public void setType(int type) { m_type = type; }
    
    /**
     * Determines whether the two objects are equal.
     *
     * @param obj A ARVercntlObject object to be compared.
     * @return Indicates whether the object type is the same as the current object.
     */
    public boolean equals(Object obj) {
        // instanceof is used, so a subclass instance can equal a base instance when its name and
        // type match.
        if (! (obj instanceof ARVercntlObject)) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        ARVercntlObject rhs = (ARVercntlObject) obj;
        // Equality covers the name and type only and is case-sensitive on the name; a null name
        // equals only another null name.
        return new EqualsBuilder()
                .append(m_name, rhs.m_name)
                .append(m_type, rhs.m_type)
                .isEquals();
    }


    /**
     * Returns the hash code for the object. This is internal method used by various collections to represent this object.
     *
     * @return a hash code value for this object.
     */
    public int hashCode() {
        // The hash uses the same two fields as equals, which keeps the two consistent.
        return new HashCodeBuilder(17, 37)
                .append(m_name)
                .append(m_type)
                .toHashCode();
    }
    
    /**
     * Method to represent this object as a string.
     *
     * @return A string containing the contents of the object.
     */
    public String toString() {
        // The output format follows the global style from Config, so it can change at run time.
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
                .append("name", m_name)
                .append("type", m_type)
                .toString();
    }

}
