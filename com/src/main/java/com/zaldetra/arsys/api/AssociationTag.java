/*
 * A mutable tag name and description, compared by value on both fields.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * A named tag of an association, with its description.
 */
public class AssociationTag implements Cloneable, Serializable
{
    private static final long serialVersionUID = 5510948260362319471L;

    private String name;
    private String description;

    public AssociationTag(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A shallow copy is enough because both fields are immutable strings. After the copy, the copy
     * and the original change independently through the setters.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AssociationTag))
            return false;
        AssociationTag rhs = (AssociationTag) obj;
        // Tags are equal only when both name and description match, with null matching null. A tag
        // named A with description x differs from a tag named A with no description.
        return new EqualsBuilder().append(name, rhs.name).append(description, rhs.description).isEquals();
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal tags get equal hashes.
        return new HashCodeBuilder(17, 37).append(name).append(description).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
                .append("Name", name).append("Description", description).toString();
    }
}
