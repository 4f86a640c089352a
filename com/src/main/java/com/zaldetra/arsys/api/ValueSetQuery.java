/*
 * A QueryBase subtype that adds no state: clone relies on the superclass copy and only narrows the
 * type, and toString nests the superclass text inside the configured builder style.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Representation of a query for enumeration items.
 */
public class ValueSetQuery extends QueryBase implements Cloneable {

    public Object clone() throws CloneNotSupportedException {
        ValueSetQuery obj = (ValueSetQuery) super.clone();
        return obj;
    }

    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
            .append(super.toString())
            .toString();
    }
}
