package com.zaldetra.arsys.api;

/**
 * The callback is invoked once for each fetched row, receiving that row as an Entry.
 */
public interface IARRowIterator {
    /**
     * Callback function to be implemented by the developer to
     * determine behavior for each fetched row
     * 
     * @param entry entry
     */
    public void iteratorCallback(Entry entry);
}
