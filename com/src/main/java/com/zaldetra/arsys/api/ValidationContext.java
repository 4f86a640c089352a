package com.zaldetra.arsys.api;

import java.util.Collection;
import java.util.SortedSet;

/**
 * Holds a set of status messages, which may be warnings or errors.
 */
public interface ValidationContext {
    /**
     * Messages are kept in a sorted set. A message that its ordering ranks equal to one already
     * present is not stored twice.
     */
    SortedSet<StatusInfo> getMessages();
    void setMessages(SortedSet<StatusInfo> messages);

    /** Adds all Status Messages */
    void addMessages(Collection<StatusInfo> messages);

    /** Adds a single Status Message */
    void addMessage(StatusInfo message);

    /** Adds a single Status Message with parameters */
    void addMessage(int msgType, int msgNum, String msgText);

    /** Adds a single Status Message without parameters */
    void addMessage(int msgType, int msgNum);

    void addMessage(int msgNum, String msgText);
    void addMessage(int msgNum);
    void removeErrorMessages();
}
