package com.zaldetra.arsys.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Encapsulates return status objects that describe errors, warnings, notes,
 * alerts, or fatal errors. An administrator can set alert levels to indicate
 * what type of status information to include. <br/>
 * <br/>
 * An application developer follows the coding guideline below for status
 * reporting: <br/>
 * <ul>
 * <li>
 * In a public method, a report is displayed to a user as {@link ARException}
 * (alert or error).</li>
 * <li>
 * If a method internally raises a status-reporting exception (alert or error)
 * for its callers to handle then it is also derived from this class. For
 * example, if a method receives an {@code ARException}, then it propagates the
 * exception or wraps the received exception in self-defined exception to throw a
 * new {@link ARException}.</li>
 * <li>
 * If the application can handle the status reports (errors, alerts, ignorable
 * errors) then it appends or discards the status reports. An extra message can
 * be appended to existing status-reporting exception.</li>
 * <li>
 * If the application cannot handle the status reports, then it propagates the
 * existing status-reporting exception. Another approach can also be followed,
 * that is, add an extra layer of {@link ARException} on top of existing
 * status-reporting exception.</li>
 * <li>
 * If the exception scope is to regenerate the API method, retry the trigger
 * operation, and so on, then a user should consider the
 * {@code canErrorBeIgnored()} method.
 * 
 * <pre>
 * fld.setCharLimit(200);
 * fieldID = 2;
 * try {
 *     fieldID = fld.create(ctrl);
 * } catch (ARException e) {
 *     if (!e.canErrorBeIgnored(new int[] { 552 })) {
 *         fld.setCharLimit(100);
 *         fieldID = fld.create(ctrl);
 *     }
 * }
 * </pre>
 * 
 * </ul>
 * 
 * 
 * @see Exception
 * @see StatusInfo
 * @see ARBulkException
 * @see ARTransportException
 * @see ARMultiStatusException
 * @see ARNativeException
 */
public class ARException extends Exception {
    /**
     * The value is fixed so that serialized exceptions stay compatible across changes to this
     * class.
     */
    private static final long  serialVersionUID = -1213686155764416279L;
    /**
     * Null means no status; every reader below treats null and an empty list alike as having
     * nothing to report.
     */
    private List<StatusInfo> m_lastStatus;      // Last status information on error

    /**
     * Constructor.
     */
    public ARException() {
    }

    /**
     * Constructor used by the API.
     * 
     * @param lastStatus
     *            A list of the most recent status information.
     */
    public ARException(List<StatusInfo> lastStatus) {
        // The list is kept by reference, not copied.
        setLastStatus(lastStatus);
    }

    /**
     * @param returnCode
     *            To identify the type of the error.
     * @param errorCode
     *            error code.
     */
    public ARException(int returnCode, int errorCode) {
        // Builds a one-element status list from the codes, with no appended text.
        setStatus(returnCode, errorCode, null);
    }

    /**
     * @param returnCode
     *            To identify the type of the error.
     * @param errorCode
     *            error code.
     * @param appendMsg
     *            Additional info about the error.
     */
    public ARException(int returnCode, int errorCode, String appendMsg) {
        setStatus(returnCode, errorCode, appendMsg);
    }

    /**
     * @param returnCode
     *            Indicates the type of the error.
     * @param errorCode
     *            Error code.
     * @param appendMsg
     *            Additional info about the error.
     * @param locale
     *            Locale to get any locale-dependent help text for the message.
     */
    public ARException(int returnCode, int errorCode, String appendMsg,
            Locale locale) {
        // Unlike the three-argument form, this builds the status from the error code and locale
        // and then sets the type, so the message text can be looked up in that locale.
        setStatus(returnCode, errorCode, appendMsg, locale);
    }

    /**
     * Returns the most recent status information for the error. Use other
     * methods to get more specific information, such as, error message,
     * appended text, or status type.
     * 
     * @return A list of the most recent status information.
     */
    public List<StatusInfo> getLastStatus() {
        // Null is passed through as null rather than turned into an empty list, so callers must
        // check for it.
        if (m_lastStatus == null)
            return null;
        // The wrapper blocks changes through this reference, but the list underneath still
        // reflects any later setLastStatus or outside change.
        return Collections.unmodifiableList(m_lastStatus);
    }

    /**
     * Sets the list of status information for the error.
     * 
     * @param lastStatus
     *            A list of {@link StatusInfo}.
     */
    public void setLastStatus(List<StatusInfo> lastStatus) {
        m_lastStatus = lastStatus;
    }

    /**
     * Returns the status information for the error that will be displayed to
     * users.
     * 
     * @return Error message containing status information on the error.
     */
    public String toString() {
        StatusInfo status;
        String msg = null;

        StringBuffer msgb = new StringBuffer();
        String lineSeparator = System.getProperty("line.separator");
        List<StatusInfo> lastStatusList = getLastStatus();
        // A null status list gives a count of zero, so the result is then the empty string, never
        // null.
        int count = (lastStatusList != null) ? lastStatusList.size() : 0;
        for (int i = 0; i < count; i++) {
            status = lastStatusList.get(i);
            msgb.append(status.toString());

            // The separator goes only between entries; for three statuses the result is
            // "s1<sep>s2<sep>s3" with no trailing separator.
            if ((i + 1) < count) {
                msgb.append(lineSeparator);
            }
        }

        msg = msgb.toString();

        return msg;
    }

    /**
     * Returns the status information for the error. This method is implicitly
     * called by other methods to display the error message.
     * 
     * @return String containing the error message with status information.
     */
    public String getMessage() {
        // getMessage always mirrors toString, so the message follows the current status list
        // rather than a value fixed at construction.
        return toString();
    }

    /**
     * Clears status messages.
     */
    public void clear() {
        m_lastStatus = null;
    }

    /**
     * Checks if the error status can be ignored.<br/>
     * <br/>
     * For example, an ignorable error for an {@link AttachmentField} trim
     * operation is an attachment has been trimmed already. If you want to know
     * that the trim operation is executed and that no further processing is
     * required, you can configure to ignore this error.
     * 
     * @param ignoredErrors
     *            List of ignorable error message numbers.
     * @return Indicates if all the status can be ignored.
     */
    public boolean canErrorBeIgnored(int[] ignoredErrors) {
        // With no status at all there is nothing to fail on, so the error counts as ignorable.
        List<StatusInfo> statusList = getLastStatus();
        if (statusList == null || statusList.size() <= 0) {
            return true;
        }

        // Some status exists but nothing may be ignored, so the answer is no.
        if (ignoredErrors == null || ignoredErrors.length == 0) {
            return false;
        }

        // The flag is reset for each status, so every status must match the list. For message
        // numbers {552, 9} with ignoredErrors {552}, the second does not match and the result is
        // false.
        boolean ignored = false;
        for (int i = 0; i < statusList.size(); i++) {
            ignored = false;
            for (int j = 0; j < ignoredErrors.length; j++) {
                if (statusList.get(i).getMessageNum() == ignoredErrors[j]) {
                    ignored = true;
                    break;
                }
            }

            // The result is false as soon as a status matches none of the ignorable numbers.
            if (ignored == false) {
                return false;
            }
        }

        return ignored;
    }

    /**
     * Sets the status type, message ID, and optional appended text.
     * 
     * @param returnCode
     *            Corresponds to status enumerations that specify whether the
     *            status is a notification, warning, or error.
     * @param errorCode
     *            Unique ID for the status.
     * @param appendMsg
     *            Additional text.
     */
    private void setStatus(int returnCode, int errorCode, String appendMsg) {
        // Replaces any earlier status list with a new list holding exactly one entry.
        StatusInfo status = new StatusInfo(returnCode, errorCode, appendMsg);
        m_lastStatus = new ArrayList<StatusInfo>();
        m_lastStatus.add(status);
    }

    /**
     * Sets the status type, message ID, and optional appended text.
     * 
     * @param returnCode
     *            Corresponds to status enumerations that specify whether the
     *            status is a notification, warning, or error.
     * @param errorCode
     *            Unique ID for the status.
     * @param appendMsg
     *            Additional text.
     * @param locale
     *            Locale to get any locale-dependent help text for the message.
     * 
     */
    private void setStatus(int returnCode, int errorCode, String appendMsg,
            Locale locale) {
        // The appended text is set only when given, so a null leaves whatever the constructor put
        // there.
        StatusInfo status = new StatusInfo(errorCode, locale);
        status.setMessageType(returnCode);

        if (appendMsg != null) {
            status.setAppendedText(appendMsg);
        }
        m_lastStatus = new ArrayList<StatusInfo>();
        m_lastStatus.add(status);
    }

    /**
     * Frees up resources. This method is called by the garbage collector.
     */
    protected void finalize() throws Throwable {
        try {
            // Dropping the status list here lets it be collected without waiting on the exception
            // object.
            clear();
        } finally {
            super.finalize();
        }
    }
}
