package com.zaldetra.arsys.arthreadlocal;

import com.zaldetra.arsys.logger.ARLoggingThreadLocalStorage;

import java.util.Stack;

/**
 * Implementation class of the ARThreadLocalStorable interface. 
 * It holds the current ThreadLocal data which is used for
 * Threading model.
 */
public class ARThreadLocalStorageBlock implements ARThreadLocalStorable {

	/**
	 * One handler serves all threads; the ThreadLocal inside keeps a separate block per thread.
	 */
	private static final ARThreadLocalHandler arThreadLocal = new ARThreadLocalHandler();
	private String currentRemoteHostKey;
	
	private String remoteHostCharSet = "utf-8";
	private long pluginRpcCallStartTime;
	private long pluginRpcTimeSpentInQueueInMillis;

	/**
	 * Initializes the TLS object
	 */	
	@Override
	public void init(Object thread) 
	{
		this.remoteHostCharSet = "utf-8";
	}

	/**
	 * Reinitializes the TLS Object to make sure it is not 
	 * carrying some old context to the new transaction.
	 */	
	@Override
	public void cleanUp() 
	{
		// Only the charset goes back to its default; the remote host key and plugin timing fields
		// keep their values.
		this.remoteHostCharSet = "utf-8";
	}
		
	
	/**
	 * The ThreadLocalHandler Object offers the operations required on 
	 * ThreadLocalStorage Object
	 *  
	 * @return ThreadLocalHandler Object
	 */
	protected static ARThreadLocalHandler getArThreadLocalHandler() 
	{
		return arThreadLocal;
	}
	
	/**
	 * Returns true if the current thread has a valid 
	 * ThreadLocalStorageBlock object reference
	 * @return true if a block is registered for the current thread
	 */
	public static boolean isTLBExist() 
	{
		boolean isExist = true;
		ARThreadLocalStorable tl = getArThreadLocalHandler().getTLB();
		if(tl == null)
		{
			isExist = false;
		}
		return isExist;
	}
	
	/**
	 * Returns the Thread Local storage block if already created, 
	 * else Null
	 * 
	 * @return ThreadLocalStorageBlock 
	 */
	public static ARThreadLocalStorageBlock getTLB() 
	{
		// Returns null when none is registered; throws ClassCastException if registerTLB was given
		// another ARThreadLocalStorable type.
		return (ARThreadLocalStorageBlock)getArThreadLocalHandler().getTLB();
	}
	
	/**
	 * Returns the Thread Local storage block if already created,
	 * else creates it  
	 * 
	 * @return ThreadLocalStorageBlock 
	 */
	public static ARThreadLocalStorageBlock getTLB(boolean createIfNotPresent) 
	{
		// Creates a block when absent, so the result is not null for this thread.
		if(!isTLBExist())
		{
			createTLB();
		}
		
		return (ARThreadLocalStorageBlock)getArThreadLocalHandler().getTLB();
	}
	
	/**
	 * Creates and registers the Thread Local Storage Object 
	 * if the current thread has none
	 */
	public static void createTLB() 
	{
		if(!isTLBExist())
		{
			ARThreadLocalStorageBlock tlb = new ARThreadLocalStorageBlock();
			// Initialized before registration, so this thread never sees the block in an
			// uninitialized state.
			tlb.init(Thread.currentThread());
			registerTLB(tlb);
		}
	}
	
	/**
	 * Registers the Thread Local Storage Object 
	 * 
	 */
	public static void registerTLB(ARThreadLocalStorable tlb) 
	{
		// Replaces any block already registered for this thread.
		getArThreadLocalHandler().setTLB(tlb);
		// New logging storage is always installed, so TR and trace values set earlier on this
		// thread are not carried into the new block.
		ARLoggingThreadLocalStorage arlTL = new ARLoggingThreadLocalStorage();
		ARLoggingThreadLocalStorage.setLoggingTLS(arlTL);
	}
		
	public String getCurrentRemoteHostKey() 
	{
		return this.currentRemoteHostKey;
	}
	
	public void setCurrentRemoteHostKey(String currentRemoteHostKey) 
	{
		this.currentRemoteHostKey = currentRemoteHostKey;
	}
	
	public String getRemoteHostCharSet() 
	{
		return this.remoteHostCharSet;
	}
	
	public void setRemoteHostCharSet(String remoteHostCharSet) 
	{
		this.remoteHostCharSet = remoteHostCharSet;
	}
	
	public long getPluginRpcCallStartTime() 
	{
		return pluginRpcCallStartTime;
	}
	
	public void setPluginRpcCallStartTime(long pluginRpcCallStartTime) 
	{
		this.pluginRpcCallStartTime = pluginRpcCallStartTime;
	}
	
	public long getPluginRpcTimeSpentInQueueInMillis() 
	{
		return pluginRpcTimeSpentInQueueInMillis;
	}

	public void setPluginRpcTimeSpentInQueueInMillis(long pluginRpcTimeSpentInQueueInMillis) 
	{
		this.pluginRpcTimeSpentInQueueInMillis = pluginRpcTimeSpentInQueueInMillis;
	}

	
	// START: Getter and Setter for Tracking and Counter Objects
	
	
	
	public String getTRCoreId()
	{
		// The TR and trace accessors act on the current thread's logging storage, not on fields of
		// this block, so calling them on a block held from another thread reads this thread's
		// values.
		return getLoggingTLSHacked().getTRCoreId();
	}

	public int getTRCounter()
	{
		return getLoggingTLSHacked().getTRCounter();
	}

	public boolean isTRCounterLocked()
	{
		return getLoggingTLSHacked().isTRCounterLocked();
	}

	public void setTRCoreId(String trCoreId)
	{
		getLoggingTLSHacked().setTRCoreId(trCoreId);
	}

	public void setTRCounter(int trCounter)
	{
		getLoggingTLSHacked().setTRCounter(trCounter);
	}

	public void setTRCounterLocked(boolean isTRCounterLocked)
	{
		getLoggingTLSHacked().setTRCounterLocked(isTRCounterLocked);
	}
	
	public boolean isAPILoggingTraceId()
	{
		return getLoggingTLSHacked().isAPILoggingTraceId();
	}
	
	public void setAPILoggingTraceId(boolean isAPILoggingTraceId)
	{
		getLoggingTLSHacked().setAPILoggingTraceId(isAPILoggingTraceId);
	}

	/**
	 * @return the originalTraceId
	 */
	public Stack<String[]> getOriginalTraceId() {
		return getLoggingTLSHacked().getOriginalTraceId();
	}

	/*
	 * Returns the logging TLS of the current thread; if there is none,
	 * creates and registers a new one and returns it
	 */
	private ARLoggingThreadLocalStorage getLoggingTLSHacked() {
		// Creating on demand keeps the accessors above from ever seeing null.
		if (ARLoggingThreadLocalStorage.getLoggingTLS() == null) {
			ARLoggingThreadLocalStorage arLoggingThreadLocalStorage = new ARLoggingThreadLocalStorage();
			ARLoggingThreadLocalStorage
					.setLoggingTLS(arLoggingThreadLocalStorage);
			return arLoggingThreadLocalStorage;
		}
		return ARLoggingThreadLocalStorage.getLoggingTLS();
	}
	
	// END: Getter and Setter for Tracking and Counter Objects
}
