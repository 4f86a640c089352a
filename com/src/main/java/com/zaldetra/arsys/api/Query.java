package com.zaldetra.arsys.api;

/**
 * A query that can be combined with others in a {@link QuerySet}: a complex query or a query
 * set.
 */
public interface Query extends Cloneable {

    /**
     * @return a copy of the query
     * @throws CloneNotSupportedException if the query can not be copied
     */
    public Object clone() throws CloneNotSupportedException;
}
