package com.zaldetra.arsys.api;

import java.util.List;

/**
 * Encapsulates setEntry and getEntry (Read) information for operations that
 * could not be processed by the AR System server.
 * 
 * @see EntryBulk#setAndGetEntryBulk(int, java.util.List[],
 *      java.util.List[][], int) EntryBulk#setAndGetEntryBulk(int, int,
 *      java.util.List[], int)
 * 
 */
public class ARSetGetEntryException extends ARMultiStatusException {
    /**
     * The value is fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 4665375696399375789L;

    /**
     * Default constructor.
     */
    public ARSetGetEntryException() {
    }

    /**
     * Constructor used by the APIs.
     * 
     * @param seStatusList
     *    The list of {@link StatusInfo} for setEntry processing.
     * @param geStatusList
     *    The list of {@link StatusInfo} for getEntry (Read) processing.
     */
    public ARSetGetEntryException(List<StatusInfo> seStatusList, List<StatusInfo> geStatusList) {
        // The setEntry list takes slot 0 and the getEntry list slot 1, so a setEntry failure is
        // the message shown when both lists are present.
        super(seStatusList, geStatusList);
    }

    /**
     * Returns the setEntry and getEntry (Read) status information.
     * 
     * @return The list of the list of {@link StatusInfo}.
     */
    public List<List<StatusInfo>> getSetGetEntryStatus() {
        // Returns the same two-slot view, with setEntry first and getEntry second.
        return getMultiLastStatus();
    }

    /**
     * Sets the setEntry and getEntry (Read) status information.
     * 
     * @param seGeStatusList
     *    The list of the list of {@link StatusInfo}.
     */
    public void setSetGetEntryStatus(List<List<StatusInfo>> seGeStatusList) {
        // The list must have setEntry status at index 0 and getEntry status at index 1 for the two
        // getters below.
        setMultiLastStatus(seGeStatusList);
    }

    /**
     * Returns the setEntry status information.
     * 
     * @return The list of {@link StatusInfo}.
     */
    public List<StatusInfo> getSeStatus() {
        // Reads slot 0, which holds the setEntry status.
        return getStatus1();
    }

    /**
     * Returns the getEntry (Read) status information.
     * 
     * @return The list of {@link StatusInfo}.
     */
    public List<StatusInfo> getGeStatus() {
        // Reads slot 1, which holds the getEntry status.
        return getStatus2();
    }
}
