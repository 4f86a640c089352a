/*
 * A query type with no fields of its own: clone returns Object's shallow copy, and toString wraps
 * Object's class-name-and-hash text in the configured ToStringBuilder style.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Representation of a complex query for enumeration items.
 */
public class ValueSetComplexQuery implements Cloneable {

    public Object clone() throws CloneNotSupportedException {
        ValueSetComplexQuery obj = (ValueSetComplexQuery) super.clone();
        return obj;
    }

    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
            .append(super.toString())
            .toString();
    }
}
