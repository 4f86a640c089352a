package com.zaldetra.arsys.arthreadlocal;

/**
 * Handler class to get and set the Thread local data.
 */
public class ARThreadLocalHandler {

	/**
	 * Each thread reads back only its own value; get returns null before set.
	 */
	private ThreadLocal<ARThreadLocalStorable> tLocal = new ThreadLocal<ARThreadLocalStorable>();

	public void setTLB(ARThreadLocalStorable arThreadLocalVar) 
	{
		this.tLocal.set(arThreadLocalVar);
	}

	public ARThreadLocalStorable getTLB() 
	{
		return this.tLocal.get();
	}
}
