/*
 * Pairs the two sets of key mappings an indirect association uses: one from the primary form and
 * one from the secondary form to the association form. The constructor and getters hand over the
 * sets themselves, so only clone produces independent sets. equals and hashCode compare both sets
 * as sets.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * The key mappings of an indirect association: from the primary form and from the secondary form
 * to the association form.
 */
public class AssociationFormKeyMapping implements Cloneable, Serializable
{
    private static final long serialVersionUID = -1870423467317945602L;

    private Set<PKFKMapping> primaryFormKeyMapping;
    private Set<PKFKMapping> secondaryFormKeyMapping;

    /**
     * Either set may be null; clone, equals and hashCode all accept null.
     */
    public AssociationFormKeyMapping(Set<PKFKMapping> primaryFormKeyMapping,
            Set<PKFKMapping> secondaryFormKeyMapping) {
        this.primaryFormKeyMapping = primaryFormKeyMapping;
        this.secondaryFormKeyMapping = secondaryFormKeyMapping;
    }

    public Set<PKFKMapping> getPrimaryFormKeyMapping() {
        return primaryFormKeyMapping;
    }

    public Set<PKFKMapping> getSecondaryFormKeyMapping() {
        return secondaryFormKeyMapping;
    }

    /** Each mapping is cloned into a new set. */
    @Override
    public AssociationFormKeyMapping clone() throws CloneNotSupportedException {
        AssociationFormKeyMapping obj = (AssociationFormKeyMapping) super.clone();
        obj.primaryFormKeyMapping = cloneSet(primaryFormKeyMapping);
        obj.secondaryFormKeyMapping = cloneSet(secondaryFormKeyMapping);
        return obj;
    }

    /**
     * Returns null for null. Otherwise the result is always a new HashSet of cloned mappings,
     * whatever kind of set was passed in, so any ordering of the source set is lost.
     */
    private static Set<PKFKMapping> cloneSet(Set<PKFKMapping> mappings) throws CloneNotSupportedException {
        if (mappings == null)
            return null;
        Set<PKFKMapping> copy = new HashSet<PKFKMapping>();
        for (PKFKMapping mapping : mappings)
            copy.add((PKFKMapping) mapping.clone());
        return copy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AssociationFormKeyMapping))
            return false;
        AssociationFormKeyMapping rhs = (AssociationFormKeyMapping) obj;
        // Set equality ignores order, so {a, b} equals {b, a}.
        return new EqualsBuilder().append(primaryFormKeyMapping, rhs.primaryFormKeyMapping)
                .append(secondaryFormKeyMapping, rhs.secondaryFormKeyMapping).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same two sets as equals, so equal mappings get equal hashes.
        return new HashCodeBuilder(17, 37).append(primaryFormKeyMapping).append(secondaryFormKeyMapping)
                .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
                .append("Primary Form Key Mapping", primaryFormKeyMapping)
                .append("Secondary Form Key Mapping", secondaryFormKeyMapping).toString();
    }
}
