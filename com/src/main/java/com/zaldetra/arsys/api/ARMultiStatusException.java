package com.zaldetra.arsys.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * {@code ARMultiStatusException} extends {@link ARException} wrapping up two
 * set of StatusInfo to display callers status of two extensive APIs.
 * 
 * @see UserInterface#confirmGroupsForUser(java.util.List, int, boolean,
 *      boolean, java.util.List) UserInterface.confirmGroupsForUser
 * @see Entry#setEntry(int, java.util.List, java.util.Map, int) Entry.setEntry
 * @see Entry#setAndGetEntry(int, String, java.util.Map, int,
 *      java.util.List[]) Entry.setAndGetEntry
 * @see EntryBulk#createEntryBulk(int, java.util.List[], int)
 *      EntryBulk.createEntryBulk
 * @see EntryWebService#mergeEntry(String, java.util.List[], int)
 *      MergeEntryInterface.mergeEntry
 * @see EntryWebService#setAndGetEntry(String, String, java.util.List[],
 *      java.util.Map[]) EntryWebService.setAndGetEntry
 */
public class ARMultiStatusException extends ARException {
    /**
     * The value is fixed to keep serialized forms compatible.
     */
    private static final long                  serialVersionUID = 5430626068333556230L;
    /**
     * Element 0 holds the first status list and element 1 the second; getStatus1 and getStatus2
     * rely on this order.
     */
    protected List<List<StatusInfo>> m_statusList;

    /**
     * Default constructor.
     */
    public ARMultiStatusException() {
    }

    /**
     * Constructor used by the API.
     * 
     * @param statusInfo1
     *            The list of {@link StatusInfo}.
     * @param statusInfo2
     *            The list of {@link StatusInfo}.
     */
    public ARMultiStatusException(List<StatusInfo> statusInfo1,
            List<StatusInfo> statusInfo2) {
        // The first non-empty list becomes the base last status, so getMessage shows the first
        // list when it has entries and otherwise the second. When both are empty the last status
        // stays null. A null argument throws NullPointerException here.
        if (!statusInfo1.isEmpty())
            setLastStatus(statusInfo1);
        else if (!statusInfo2.isEmpty())
            setLastStatus(statusInfo2);
        // Both lists are stored even when empty, so the outer list always has two elements after
        // this constructor.
        m_statusList = new ArrayList<List<StatusInfo>>();
        m_statusList.add(statusInfo1);
        m_statusList.add(statusInfo2);
    }

    /**
     * Returns the multiple status list.
     * 
     * @return List of list of {@link StatusInfo}.
     */
    public List<List<StatusInfo>> getMultiLastStatus() {
        if (m_statusList == null)
            return null;
        return Collections.unmodifiableList(m_statusList);
    }

    /**
     * Sets the multiple status list.
     * 
     * @param lastStatusList
     *            List of list of {@link StatusInfo}.
     */
    public void setMultiLastStatus(List<List<StatusInfo>> lastStatusList) {
        // No size is checked here; a list with fewer than two elements makes getStatus1 or
        // getStatus2 throw IndexOutOfBoundsException.
        m_statusList = lastStatusList;
    }

    /**
     * Returns first status list.
     * 
     * @return List of {@link StatusInfo}.
     */
    public List<StatusInfo> getStatus1() {
        // Null is returned both when nothing was set and when slot 0 holds null.
        if (m_statusList == null || m_statusList.get(0) == null)
            return null;
        return m_statusList.get(0);
    }

    /**
     * Returns second status list.
     * 
     * @return List of {@link StatusInfo}.
     */
    public List<StatusInfo> getStatus2() {
        if (m_statusList == null || m_statusList.get(1) == null)
            return null;
        return m_statusList.get(1);
    }

    /**
     * Clears status messages.
     */
    public void clear() {
        // Both the single status list and the paired lists are dropped, so every getter returns
        // null afterwards.
        super.clear();
        m_statusList = null;
    }

    /**
     * Frees up resources. This method is called by the garbage collector.
     */
    protected void finalize() throws Throwable {
        try {
            clear();
        } finally {
            super.finalize();
        }
    }
}
