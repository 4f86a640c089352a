package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class represents a group and its metadata: its numeric id, type,
 * list of names, category, parent and overlay group id.
 * 
 * 
 */
@ARStructTypeInfo(Name = "ARGroupInfoStruct", NumberOfMembers = 6)
public class GroupInfo implements Cloneable, Serializable {

    /**
     * extended UID for GroupInfo
     */
    private static final long serialVersionUID = -8040538351346515271L;
    /** Numeric identifier */
    @ARStructMemTypeInfo(Name = "groupId", Offset = 0)
    private int m_groupId;

    /** Type of the group */
    @ARStructMemTypeInfo(Name = "groupType", Offset = 1)
    private int m_groupType;

    /** List of group names, the first entry is the primary */
    @ARStructMemTypeInfo(Name = "groupName", Offset = 2)
    private List<String> m_groupNames;

    /** Group category */
    @ARStructMemTypeInfo(Name = "groupCategory", Offset = 3)
    private int m_groupCategory;

    /** Parent group identifier */
    @ARStructMemTypeInfo(Name = "groupParent", Offset = 4)
    private int m_groupParent;

    /** Overlay Group ID; -2 means none is set */
    @ARStructMemTypeInfo(Name = "groupOverlay", Offset = 5)
    private int m_groupOverlay = -2;

    /**
     * Creates an empty GroupInfo object, so GroupInfo object can be
     * create and returned back by other means;
     */
    protected GroupInfo() {
    }

    /**
     * Creates a GroupInfo Object which is initialized with the given
     * parameters
     * 
     * @param groupId numeric identifier
     * @param groupType type of the group
     * @param groupName list of group names, the first entry is the primary
     * @param groupCategory group category
     * @param groupParent parent group identifier
     * @param groupOverlay overlay group id
     */
    protected GroupInfo(int groupId, int groupType,
            List<String> groupName, int groupCategory, int groupParent,
            int groupOverlay) {
        // The name list is stored by reference, so later changes by the caller show through
        // getGroupNames.
        super();
        this.m_groupId = groupId;
        this.m_groupType = groupType;
        this.m_groupNames = groupName;
        this.m_groupCategory = groupCategory;
        this.m_groupParent = groupParent;
        this.m_groupOverlay = groupOverlay;
    }

    /**
     * Creates a GroupInfo Object which is initialized with the given
     * parameters
     * 
     * @param groupId numeric identifier
     * @param groupType type of the group
     * @param groupName list of group names, the first entry is the primary
     * @param groupCategory group category
     */
    protected GroupInfo(int groupId, int groupType, List<String> groupName,
            int groupCategory) {
        // This constructor leaves the parent at 0 and the overlay at its initial -2, which means
        // none is set.
        super();
        this.m_groupId = groupId;
        this.m_groupType = groupType;
        this.m_groupNames = groupName;
        this.m_groupCategory = groupCategory;
    }

    /**
     * This method returns Group id which is Numeric Identifier of the
     * group.
     * 
     * @return int value of GroupID
     */
    public int getId() {
        return m_groupId;
    }

    /**
     * This method returns type of the group.
     * 
     * @return int group type.
     */
    public int getGroupType() {
        return m_groupType;
    }

    /**
     * This method returns category of the group.
     * 
     * @return int group category.
     */
    public int getCategory() {
        return m_groupCategory;
    }

    /**
     * This method returns first entry amongst Group Names List
     * 
     * @return group name
     */
    public String getName() {
        // Returns the empty string, never null, when the list is null or empty.
        if (m_groupNames != null && !m_groupNames.isEmpty()) {
            return m_groupNames.get(0);
        }
        return "";
    }

    /**
     * This method returns list of group names.
     * 
     * @return group names list
     */
    public List<String> getGroupNames() {
        // Returns the internal list itself, which may be null. Changes to it alter this object.
        return m_groupNames;
    }

    /**
     * This method returns Parent group identifier.
     * 
     * @return parent group containing this group
     */
    public int getGroupParent() {
        return m_groupParent;
    }

    /** This method is used to get over Lay GroupId. */
    public int getGroupOverLay() {
        // -2 means no overlay is set. toString shows -1 as INVALID.
        return m_groupOverlay;
    }

    /**
     * method inherited from Object class, returns clone of this object
     * 
     * @return Objet clone.
     * @throws CloneNotSupportedException when <code>clone</code> is
     *             not supported.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        GroupInfo info = null;
        info = (GroupInfo) super.clone();
        // The names are copied into a new list so the clone can be changed independently. The
        // String elements are shared, which is sufficient because strings are immutable. A null
        // list stays null in the clone.
        if (m_groupNames != null) {
            int nLen = m_groupNames.size();
            info.m_groupNames = new ArrayList<>(nLen);
            for (int i = 0; i < nLen; i++) {
                info.m_groupNames.add(i, m_groupNames.get(i));
            }
        }
        return info;
    }

    // ------------------------------------------------------------------------
    // java.lang.Object method overrides
    // ------------------------------------------------------------------------

    /**
     * Returns a string representing the state of <code>this</code>
     * <code>GroupInfo</code> object. This method is intended to be used
     * for debugging purposes. The content and format of the returned
     * string might vary between implementations. The returned string may
     * be empty, but may not be <code>null</code>.
     * 
     * @return a <code>String</code> representation of <code>this</code>
     *         object
     */
    @Override
    public String toString() {

        ToStringBuilder t =
                new ToStringBuilder(this, Config.getInstance()
                        .getToStringStyle())
                        .append("Group Id", m_groupId)
                        .append("Group Type", m_groupType)
                        .append("Group Names", m_groupNames)
                        .append("Group Category", m_groupCategory)
                        .append("Group Parent", m_groupParent);

        // The two sentinel overlay values are shown as text: -2 as NULL and -1 as INVALID. Any
        // other value is printed as a number.
        if (m_groupOverlay == -2) {
            t.append("Group Overlay", "NULL");
        } else if (m_groupOverlay == -1) {
            t.append("Group Overlay", "INVALID");
        } else {
            t.append("Group Overlay", m_groupOverlay);
        }

        return t.toString();
    }

    /**
     * Calculates a hash code value for <code>this</code>
     * <code>GroupInfo</code> object.
     * 
     * @return an <code>int</code> containing the hash code
     *         value for <code>this</code> object
     * @see #equals(Object)
     */
    @Override
    public int hashCode() {
        // The hash covers all six fields that equals compares. The list hash depends on element
        // order.
        return new HashCodeBuilder(17, 37)
                .append(m_groupId)
                .append(m_groupType)
                .append(m_groupNames)
                .append(m_groupCategory)
                .append(m_groupParent)
                .append(m_groupOverlay)
                .toHashCode();
    }

    /**
     * Determines if all the fields of <code>this</code>
     * <code>GroupInfo</code> object are equal to the fields of
     * <code>obj</code>.
     * 
     * @param obj <code>Object</code> to test for equality
     * @return <code>true</code> - if <code>obj</code> is not
     *         <code>null</code> and all fields of
     *         <code>this</code> <code>GroupInfo</code>
     *         object are equal to the fields of <code>obj</code>;
     *         <code>false</code> - otherwise
     * @see #hashCode()
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GroupInfo)) {
            return false;
        } else if (this == obj) {
            return true;
        }

        GroupInfo rhs = (GroupInfo) obj;
        // No appendSuper here, because the superclass is Object. The list comparison is
        // order-sensitive, so the same names in a different order are unequal.
        return new EqualsBuilder().append(m_groupId, rhs.m_groupId)
                .append(m_groupType, rhs.m_groupType)
                .append(m_groupNames, rhs.m_groupNames)
                .append(m_groupCategory, rhs.m_groupCategory)
                .append(m_groupParent, rhs.m_groupParent)
                .append(m_groupOverlay, rhs.m_groupOverlay).isEquals();
    }

}
