package com.zaldetra.arsys.api;

/**
 * Marker for the criteria that decide when an escalation runs.
 */
public interface EscalationTimeCriteria {
}
