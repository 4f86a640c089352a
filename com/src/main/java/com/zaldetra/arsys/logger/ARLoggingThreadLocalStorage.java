/*
 * Keeps one trace state object per thread through a ThreadLocal. A thread sees null from
 * getLoggingTLS until setLoggingTLS installs an instance, so the instance must be set before it is
 * read. The instance fields are plain, with no locking.
 */
package com.zaldetra.arsys.logger;

import java.util.Stack;

/**
 * Per-thread trace values (TR core id, counter and its lock, API trace id flag, saved ids) that
 * the logger puts in front of each message.
 */
public class ARLoggingThreadLocalStorage {

	private static final ThreadLocal<ARLoggingThreadLocalStorage> loggingTLS = new ThreadLocal<ARLoggingThreadLocalStorage>();

	private String trCoreId;
	private int trCounter;
	private boolean trCounterLocked;
	/**
	 * Each new instance starts with the trace id flag on.
	 */
	private boolean apiLoggingTraceId = true;
	/**
	 * getOriginalTraceId returns this live stack, so callers push and pop on it directly.
	 */
	private final Stack<String[]> originalTraceId = new Stack<String[]>();

	public static ARLoggingThreadLocalStorage getLoggingTLS() {
		// Null on a thread where nothing has been set.
		return loggingTLS.get();
	}

	public static void setLoggingTLS(ARLoggingThreadLocalStorage tls) {
		loggingTLS.set(tls);
	}

	public String getTRCoreId() {
		return trCoreId;
	}

	public void setTRCoreId(String trCoreId) {
		this.trCoreId = trCoreId;
	}

	public int getTRCounter() {
		return trCounter;
	}

	public void setTRCounter(int trCounter) {
		this.trCounter = trCounter;
	}

	public boolean isTRCounterLocked() {
		return trCounterLocked;
	}

	public void setTRCounterLocked(boolean trCounterLocked) {
		this.trCounterLocked = trCounterLocked;
	}

	public boolean isAPILoggingTraceId() {
		return apiLoggingTraceId;
	}

	public void setAPILoggingTraceId(boolean apiLoggingTraceId) {
		this.apiLoggingTraceId = apiLoggingTraceId;
	}

	public Stack<String[]> getOriginalTraceId() {
		return originalTraceId;
	}
}
