package com.zaldetra.arsys.arencrypt;

import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;

import java.util.Stack;

/**
 * Pool of crypto engine instances for one key entry.
 */
class AREncEnginePool {
	/**
	 * Shared by every pool. It caps both the engines one pool creates and the idle engines it
	 * holds.
	 */
	private static int maxPoolSize = 20;
	/**
	 * Counts engines created by this pool and is never decremented. Once it reaches maxPoolSize,
	 * new borrowers can only wait.
	 */
	private int numberOfActiveEngines;
	private final String instEntry;
	private final String instEntryLogging;	
	private Stack<Object> pool;
	private static ARLogger logger = ARLogger.getLogger(AREncEnginePool.class);
	protected boolean obfuscated = !"AREncEngineFactory".equals(AREncEnginePool.class.getSimpleName());
	private static int maxLoggingEngStr = 5;
	
	
	AREncEnginePool(String theInstEntry) {
		instEntry = theInstEntry;
		if (obfuscated && theInstEntry.length() > maxLoggingEngStr) {
			instEntryLogging = theInstEntry.substring(0, maxLoggingEngStr);
		} else {
			instEntryLogging = new String(instEntry);
		}
		numberOfActiveEngines = 0;
		pool = new Stack<Object>();
	}
	
	
	
	/**
	 * Reuses an idle engine first, then creates one while under the cap. Creation runs while
	 * holding this pool's lock. A failure on the very first engine is thrown; later failures fall
	 * through to waiting for a returned engine.
	 */
	synchronized Object borrowEngine(String encType, AREncKeyBase encKey, AREncEngineFactory engineFactoryInst) throws AREncryptionException {
    	if (!pool.empty()) {
    		Object engine = pool.pop();
			if (logger.isDebugEnabled()) {
				logger.debug(Thread.currentThread() + " got engInstance " + instEntryLogging + " " + engine);
			}
    		return engine;    		
    	} else if (numberOfActiveEngines < maxPoolSize) {
        	try {
        		logger.debug(Thread.currentThread() + " generating new engInstance " + numberOfActiveEngines + " " + instEntryLogging);
        		Object engine = engineFactoryInst.generateEngineInstance(encType, encKey);
    			numberOfActiveEngines ++;
        		logger.debug(Thread.currentThread() + " generated new engInstance " + numberOfActiveEngines + " " + instEntryLogging + " " + engine);
        		return engine;
        	} catch (Throwable e) {
    			if (numberOfActiveEngines == 0){
    				logger.error("Can not get the first crypto.*.getInstance() from JCE " + instEntryLogging + " " + e);
    				if (e instanceof AREncryptionException) {
    					throw (AREncryptionException) e;
    				} else {
    					throw new AREncryptionException (e, 9010);
    				}
    			} else {
    				logger.error("Can not get another cipher instance for " + instEntryLogging + " " + e);
    			}
        	}
    	} // end else if (numberOfActiveEngines < maxPoolSize
    	
		// Loops because notifyAll wakes every waiter and another may pop first. Interrupts are
		// swallowed and waiting resumes. If nothing is ever returned, the caller waits forever.
		do {
			try {
    			logger.debug("Pool is empty. wait for one to become available for " + instEntryLogging);
				wait();
			} catch (InterruptedException e) {
				logger.debug(instEntryLogging + " awakes");
			}
		} while (pool.empty());

		Object engine = pool.pop();
		logger.debug(Thread.currentThread() + " waited available " + instEntryLogging + " " + engine);
		return engine;
	}
	
	
	

	
	

	synchronized void returnEngine(Object engine) {
		// When the stack is full, the engine is logged and dropped rather than pooled.
		if (pool.size() < maxPoolSize) {
		    pool.push(engine);
		    notifyAll();
			logger.debug(Thread.currentThread() + " put back engInstance " + instEntryLogging + " " + engine);	
	    } else {
        	logger.error(instEntryLogging +  " " + engine + " pool overflow! Size = " + pool.size() + ", max = " + maxPoolSize + "; current thread = " + Thread.currentThread()
        			+ "; total activeThread = " + Thread.activeCount());
     	}
	}
	
	
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder()
		.append(instEntry);
		
        return sb.toString();
    }
	
	
    @Override
    public int hashCode() {
        // Includes the stack's contents, so the value changes as engines are borrowed and
        // returned.
        return new HashCodeBuilder(17, 37).
            append(instEntry).
            append(pool).
            toHashCode();
    }
    
    
    @Override
    public boolean equals(Object obj) {
       if (!(obj instanceof AREncEnginePool))
            return false;
       if (this == obj)
          return true;

       AREncEnginePool rhs = (AREncEnginePool) obj;
       return new EqualsBuilder().
          append(instEntry, rhs.instEntry).
          append(pool, rhs.pool).
          isEquals();
    }
    
    
	
	static synchronized void setMaxPoolSize(int newMaxPoolSize) {
		maxPoolSize = newMaxPoolSize;
	}
}
