/*
 * Holds which associations of a form are followed: a selection type, plus a list of names kept
 * beside it whatever the type is. The constructor and getter hand over the list itself, so a
 * caller that edits it also edits this object. clone gives the copy a list of its own.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The associations of a form to follow (e.g. when archiving): a selection type and, for
 * SPECIFIC_ONLY, the association names.
 */
public class AssociationsToFollow implements Cloneable, Serializable
{
    private static final long serialVersionUID = 3092950174389623412L;

    private AssociationSelectionType selectionType;
    private List<String> specificAssociationNames;

    /**
     * Neither argument is checked, so a null type or a null list is kept as null.
     */
    public AssociationsToFollow(AssociationSelectionType selectionType, List<String> specificAssociationNames) {
        this.selectionType = selectionType;
        this.specificAssociationNames = specificAssociationNames;
    }

    public AssociationSelectionType getSelectionType() {
        return selectionType;
    }

    public void setSelectionType(AssociationSelectionType selectionType) {
        this.selectionType = selectionType;
    }

    public List<String> getSpecificAssociationNames() {
        return specificAssociationNames;
    }

    /**
     * Creates a new ArrayList of the same strings. Because strings are immutable, this amounts to
     * a full copy.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        AssociationsToFollow obj = (AssociationsToFollow) super.clone();
        if (specificAssociationNames != null)
            obj.specificAssociationNames = new ArrayList<String>(specificAssociationNames);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AssociationsToFollow))
            return false;
        AssociationsToFollow rhs = (AssociationsToFollow) obj;
        // Lists compare in order, so [a, b] and [b, a] are not equal.
        return new EqualsBuilder().append(selectionType, rhs.selectionType)
                .append(specificAssociationNames, rhs.specificAssociationNames).isEquals();
    }

    @Override
    public int hashCode() {
        // Same fields as equals, so equal objects get equal hashes.
        return new HashCodeBuilder(17, 37).append(selectionType).append(specificAssociationNames).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
                .append("Selection Type", selectionType)
                .append("Specific Association Names", specificAssociationNames).toString();
    }
}
