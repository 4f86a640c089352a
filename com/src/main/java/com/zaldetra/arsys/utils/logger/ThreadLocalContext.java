package com.zaldetra.arsys.utils.logger;

/**
 * Per-thread context values; the tenant id picks the cache entry of the password ciphers.
 */
public class ThreadLocalContext {

	private static final ThreadLocal<String> tenantId = new ThreadLocal<String>();

	private ThreadLocalContext() {
	}

	/**
	 * Returns only the value bound to the calling thread. Values set on other threads are not
	 * visible.
	 */
	public static String getTenantId() {
		return tenantId.get();
	}
}
