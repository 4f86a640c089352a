package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.List;

/**
 * Holds the timestamps, counts and lists used to validate a cached form.
 * 
 * @see Timestamp
 */
public class ValidateFormCacheInfo implements Serializable {
    private static final long serialVersionUID = 283545946763753058L;
    /** The timestamp of when the form last changed. */
    private Timestamp formLastModified;

    /** Groups last changed. */
    private Timestamp groupsLastChanged;

    /** User last changed. */
    private Timestamp userLastChanged;

    /** Number of active link on form. */
    private int numActLinkOnForm;

    /** Number of active link since. */
    private int numActLinkSince;

    /** Menu list since. */
    private List<String> menuSinceList;

    /** Guide list since. */
    private List<String> guideSinceList;

    /**
     * Get the timestamp of when the form was last changed
     * 
     * @return timestamp of when the form last changed
     */
    public Timestamp getFormLastModified() {
	// Timestamps and lists are stored and returned as the same references, not copies.
	return formLastModified;
    }

    /**
     * Set the timestamp of when the form was last changed
     * 
     * @param fLModified
     *            new timestamp of when the form last changed
     */
    public void setFormLastModified(Timestamp fLModified) {
	formLastModified = fLModified;
    }

    /**
     * Get the number of ActLinks on Form.
     * 
     * @return number of ActLinks.
     */
    public int getNumActLinkOnForm() {
	return numActLinkOnForm;
    }

    /**
     * Set the number of ActLinks on Form.
     * 
     * @param numAL
     *            updated value
     */
    public void setNumActLinkOnForm(int numAL) {
	numActLinkOnForm = numAL;
    }

    /**
     * Get the number of ActLinks since.
     * 
     * @return number of ActLinks.
     */
    public int getNumActLinkSince() {
	return numActLinkSince;
    }

    /**
     * Set number of ActLinks since.
     * 
     * @param numAL
     *            updated value
     */
    public void setNumActLinkSince(int numAL) {
	numActLinkSince = numAL;
    }

    /**
     * Get menu list since.
     * 
     * @return menu list since
     */
    public List<String> getMenuSinceList() {
	return menuSinceList;
    }

    /**
     * Set menu list since.
     * 
     * @param menuSinceList
     *            updated value
     */
    public void setMenuSinceList(List<String> menuSinceList) {
	// Changes the caller later makes to this list show up here and in equals() and hashCode().
	this.menuSinceList = menuSinceList;
    }

    /**
     * Get Groups Last Changed.
     * 
     * @return Groups Last Changed.
     */
    public Timestamp getGroupsLastChanged() {
	return groupsLastChanged;
    }

    /**
     * Set Groups Last Changed.
     * 
     * @param gLChanged
     *            updated value
     */
    public void setGroupsLastChanged(Timestamp gLChanged) {
	groupsLastChanged = gLChanged;
    }

    /**
     * Get User Last Changed.
     * 
     * @return User Last Changed.
     */
    public Timestamp getUserLastChanged() {
	return userLastChanged;
    }

    /**
     * Set User Last Changed.
     * 
     * @param uLChanged
     *            updated value
     */
    public void setUserLastChanged(Timestamp uLChanged) {
	userLastChanged = uLChanged;
    }

    /**
     * Get Guide List Since.
     * 
     * @return Guide List
     */
    public List<String> getGuideSinceList() {
	return guideSinceList;
    }

    /**
     * Set Guide List Since.
     * 
     * @param ValidateGuideCacheList
     *            new guide cache list.
     */
    public void setGuideSinceList(List<String> ValidateGuideCacheList) {
	// A null list is accepted, and it equals only another null list.
	guideSinceList = ValidateGuideCacheList;
    }

    /**
     * boolean indicating if the given object is equal to this object
     * @param other
     * @return true if the objects are equal, false otherwise
     */
    public boolean equals(Object other) {
        // A null argument fails the instanceof check, so it returns false.
        if( (this == other ) ) return true;
        if( (other instanceof ValidateFormCacheInfo) == false ) return false;
        ValidateFormCacheInfo rhs = ( ValidateFormCacheInfo ) other;
        // Any field added to this class must be appended here and in hashCode(), or equal objects
        // could hash differently.
        return new EqualsBuilder()
            .append(formLastModified, rhs.formLastModified)
            .append(numActLinkOnForm, rhs.numActLinkOnForm)
            .append(numActLinkSince, rhs.numActLinkSince)
            .append(menuSinceList, rhs.menuSinceList)
            .append(groupsLastChanged, rhs.groupsLastChanged)
            .append(userLastChanged, rhs.userLastChanged)
            .append(guideSinceList, rhs.guideSinceList)
            .isEquals();
    }

    /**
     * hash code for this object
     * @return hash code for this object
     */
    public int hashCode() {
        // Uses the same fields as equals(), so equal objects hash equally.
        return new HashCodeBuilder(17, 37)
            .append(formLastModified)
            .append(numActLinkOnForm)
            .append(numActLinkSince)
            .append(menuSinceList)
            .append(groupsLastChanged)
            .append(userLastChanged)
            .append(guideSinceList)
            .toHashCode();
    }

    /**
     * returns a string representation of the object
     * @return a string representation
     */
    public String toString() {
        // The labels and their order affect only the text produced, not equality.
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
            .append("Form Last Modified On", formLastModified)
            .append("Groups Last Changed", groupsLastChanged)
            .append("User Last Changed", userLastChanged)
            .append("Number of Active Link On Form", numActLinkOnForm)
            .append("Number of Active Link Since", numActLinkSince)
            .append("Menu List Since", menuSinceList)
            .append("Guide List Since", guideSinceList)
            .toString();
    }
}
