package com.zaldetra.arsys.arthreadlocal;

/**
 * General interface to maintain stored thread local information.
 */
public interface ARThreadLocalStorable {
	/**
	 * This function initializes the Thread Local Storage 
	 * @param thread Pass the Thread object if need to initialize any objects related to the thread. 
	 */
	public void init(Object thread);

	/**
	 * This function is used to cleanup the Thread Local Storage before returning the thread back to ThreadPool.
	 */
	public void cleanUp();
}
