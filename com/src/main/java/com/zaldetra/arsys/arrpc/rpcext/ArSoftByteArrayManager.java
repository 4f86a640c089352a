package com.zaldetra.arsys.arrpc.rpcext;

import com.zaldetra.arsys.logger.ARLogger;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Keeps released byte arrays as soft references for reuse.
 */
public class ArSoftByteArrayManager {

  private static ARLogger log = ARLogger.getLogger(ArSoftByteArrayManager.class);

  private final static byte[] BYTE0 = new byte[0];
  /**
   * SOFT is the free-slot marker and is compared by identity. BYTE0 is what lookups return for a
   * free or collected slot.
   */
  private final static Object SOFT = createReference(BYTE0);

  private static int nextExpendIdx = 0;
  /**
   * Slots 0 to nextExpendIdx-1 always have an entry. softMap and nextExpendIdx are read and
   * changed only while holding lock.
   */
  private static HashMap<Integer, Object> softMap = new HashMap<Integer, Object>();
  
  // This section is for zero
  private final static int BLOCKSIZE = 1024<<3;
  /**
   * Never written to, so it stays all zeros and serves as the copy source for zero().
   */
  private final static byte[] BLOCKBYTES = new byte[BLOCKSIZE];
  
  // Minimum size for use 
  private final static int BORDER = 128;
  
  // arrays of this size or larger are not kept
  private final static int MAX_BORDER = 10000000;

  static {
    // Slot 0 starts out free.
    softMap.put(nextExpendIdx++, SOFT);
  }

  public static int toMultipleOfFourBufferSize(int size) {
		if (size < 1024){
			size = 1024;
		} 
		if ((size & 0x03) != 0) {
			// Adding 4 and clearing the low two bits rounds up. For example, 1030 + 4 = 1034, and
			// 1034 & ~3 = 1032.
			size = (size+4) & (~3);
		}
		return size;
	}

  private final static Object createReference(Object array)
  {
  	return new SoftReference<Object>(array);
  }
  
  /**
   * Clears whole 8192-byte blocks from the end, then the remainder at the front. For 20000 bytes,
   * it copies at 11808 and at 3616, then 3616 bytes at 0.
   */
  private final static void zero(byte[] array)
  {
  	int i = array.length;
  	while(i >= BLOCKSIZE)
  	{
  		i = i - BLOCKSIZE;
  		System.arraycopy(BLOCKBYTES, 0, array, i, BLOCKSIZE);
  	}
  	if(i > 0)
  	{
  		System.arraycopy(BLOCKBYTES, 0, array, 0, i);
  	}
  }

  @SuppressWarnings("unchecked")
  private final static byte[] list(int i)
  {
  	byte[] r = null;
  	Object s = null;
		
		// lock is reentrant, so this works when called from search or release, which already hold
		// it.
		lock.lock();
		try{
	  	s = softMap.get(i);
	  	
	  	if(s != SOFT)
	    	{ // an existing Object has been refered
	      	r = ((SoftReference<byte[]>)s).get();
	    	}
	    	else
	    	{ // free referent SOFT array
	    		r = BYTE0;
	    	}

	    	// A collected referent frees its slot again, so callers never see null.
	    	if(r == null)
	    	{ // Object has been collected
	      	softMap.put(i, SOFT);
	      	r = BYTE0;
	    		if(log.isTraceEnabled())
	    		{
	    			log.trace("after GC: SoftReference byte array had been collected at " + i + "; reset to BYTE0");
	    		}
	    	}
		}finally{
			lock.unlock();
		}

  	return r;
  }

  /**
   * Returns the smallest pooled array whose length is in [minsize, maxsize], stopping early on an
   * exact match.
   */
  private final static byte[] search(int minsize, int maxsize)
  {
  	
  	byte[] r = null;

			lock.lock();
			
			try{
	  	int p = -1;
			int m = Integer.MAX_VALUE;
			
			int maxIdx=nextExpendIdx;
				byte[] b;
				int l;
				for(int i = 0; i < maxIdx; i++)
				{
					b = list(i);
					
					if(b == BYTE0)
					{}
					else
					{
						l = b.length;
						if (l < minsize || l > maxsize)
			    		continue;// require size - maxsize for the returned byte[]
						
						if(p == -1 || l < m)
						{
							r = b;
							p = i;
							m = l;
						}
						if(l == minsize)
						{
							if(p >= 0)
								break; // use the exactly byte
						}
					}
				}
				
				if(p >= 0)
				{ // p records its location
					// The slot is freed before the array is returned, so the same array is never
					// handed out twice.
					softMap.put(p, SOFT);
					if(log.isTraceEnabled())
					{
						log.trace("found one soft referenced byte[" + m + "] at " + p);
					}
					return r;
				}
				
		  	// get is not found.
		  	if(log.isTraceEnabled())
		  	{
		  		if(minsize == maxsize)
		  		{
		  			log.trace("not found soft referenced byte " + minsize);
		  		}
		  		else
		  		{
		  			log.trace("not found soft referenced byte between " + minsize + " and " + maxsize);
		  		}
		  	}
			}finally{
				lock.unlock();
			}
  	
  	return r;
  }

  /**
   * get a byte array with an exact length of size.
   * 
   * If size is LESS than BORDER, returns a NEW byte with exact size, 
   * otherwise a released array of that size is reused when one is available.
   * 
   * @param size the size of the requirement byte
   * @param reused whether a reused array is filled with zeros
   * @return size-matched byte 'array' (an array object).
   */
  public final static byte[] get(int size, boolean reused)
  {
  	// Requests below BORDER are never pooled; they always get a fresh array.
  	if(size < BORDER)
  	{
  		return new byte[size];
  	}

  	return get0(size, size, reused);
  }

  /**
   * get a byte array with a length between minSize and maxSize.
   * 
   * If minSize is LESS than BORDER, returns a NEW byte with exact size, 
   * otherwise a released array in the size range is reused when one is available.
   * 
   * @param minSize the minimum size of the requirement byte
   * @param maxSize the max size of the requirement byte
   * @param reused whether a reused array is filled with zeros
   * @return the smallest released byte array between minSize and maxSize, or a new one of minSize.
   */
  public final static byte[] get(int minSize, int maxSize, boolean reused)
  {
  	if(minSize < BORDER)
  	{
  		if(log.isTraceEnabled())
  		{
  			log.trace("create new byte[] since _size(" + minSize + 
  					") < BORDER(" + BORDER + ")");
  		}
  		return new byte[minSize];
  	}
  	
  	// A maxSize below minSize widens the range to minSize + maxSize. For example, min 2000 and max
  	// 500 give 2000 to 2500.
  	return get0(minSize, maxSize < minSize ? (minSize + maxSize):maxSize, reused);
  }
  
  private final static byte[] get0(int minsize, int maxsize, boolean reused)
  {
  	byte[] r;

  	if(maxsize < minsize)
  	{
  		// Reached only when the range is still reversed, e.g. through a negative max or overflow.
  		// For example, 2000 gives (8000 | 8191) = 8191.
  		maxsize = (minsize << 2) | 8191; // expand at the maximum 4 times
  	}
  	
	
	lock.lock();
	try {
    r = search(minsize, maxsize);
    if(r == null){
    	// If no pooled array fits, a new one is made at minsize, even when a wider range was
    	// allowed.
    	int l = minsize;
    	if(log.isTraceEnabled())
    	{
    		log.trace("no existing byte array found, create new byte[" + l + "]");
    	}
			r = new byte[l];
    }else if(reused){
    	if(log.isTraceEnabled())
    	{
    		log.trace("reuse a soft referenced byte array byte[" + r.length + "]");
    	}
    	// New arrays are already zero in Java, so only pooled ones need clearing.
    	zero(r);
    }
	}finally{
		lock.unlock();
	}
  	
  	return r;
  }

  /**
   * release the byte array to global maintenance.
   * 
   * @param array
   */
  public final static void release(byte[] array)
  {
  	if(array == null)
  	{
  		return;
  	}
    
  	int l = array.length;
  	
  	// Arrays below 128 or at 10,000,000 bytes and above are dropped. After release, the caller
  	// must stop using the array, because get may hand it to someone else.
  	if(l < BORDER || l >= MAX_BORDER)
  	{
  		return;
  	}
  	else
  	{
  		lock.lock();
			try {
				int max=nextExpendIdx;
				byte[] tmp;
				for(int i=0;i<max;i++)
				{
					tmp=list(i);
					if(tmp==BYTE0)
					{
						if(log.isTraceEnabled())
				    {
				    	log.trace("released a soft referenced byte[" + l + "] put in " + i);
				    }
				    softMap.put(i, createReference(array));
				    return;
					}
					else if(tmp==null)
					{//may not occur
						if(log.isTraceEnabled())
						{
							log.trace("after GC: SoftReference byte array had been collected at list(" + i + "), release to "+i);
						}
						softMap.put(i, createReference(array));
						return;
					}
				}
				
				// No free slot was found, so the slot range grows by one.
				int n = nextExpendIdx++;
		    softMap.put(n, createReference(array));
				if(log.isTraceEnabled())
		    {
					log.trace("expand released byte[" + l + "] over at n=" + n + "; softMap.size = " + softMap.size());
		    }
			}finally{
				lock.unlock();
			}
  	}
  }

  /**
   * Static fields initialize in textual order, so the static block above runs before this one. It
   * must not use lock.
   */
  protected static final ReentrantLock lock = new ReentrantLock();
}
