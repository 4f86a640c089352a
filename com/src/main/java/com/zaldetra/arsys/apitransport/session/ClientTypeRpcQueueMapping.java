/*
 * Parses a string that maps client types to RPC queues and serves lookups from the result under a
 * lock. putAll parses the whole string first and swaps the contents in only when the result
 * differs from the current map. getRpcQueueByClientType reads the map while holding the same lock.
 * Equality and hash code depend only on the mapping.
 */
package com.zaldetra.arsys.apitransport.session;

import com.zaldetra.arsys.api.ARException;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.concurrent.locks.ReentrantLock;

public class ClientTypeRpcQueueMapping {
	private HashMap<Integer, Integer> theMapping;
	private final ReentrantLock statusLock;

	public ClientTypeRpcQueueMapping() {
		theMapping = new HashMap<Integer, Integer>();
		statusLock = new ReentrantLock();
	}


	/**
	 * @param mappingStr
	 */
	public void putAll(String mappingStr) {
		// A thrown ARException is printed and leaves the current mapping untouched.
		try {
			Map<Integer, Integer> newMap = parseMappingLine(mappingStr);

			if (!newMap.equals(theMapping)) {
				statusLock.lock();
				try {
					// Clearing and refilling under the lock means a lookup sees either the whole
					// old mapping or the whole new one.
					theMapping.clear();
					theMapping.putAll(newMap);
				} finally {
					if (statusLock.getHoldCount() > 0) statusLock.unlock();
				}

			}
		} catch (ARException e) {
			e.printStackTrace();
		}
	}

	
	/**
	 * Entries are separated by ";", and each entry is "type queue" separated by a space. For "2
	 * 5;7 9;x 3;4 0" the result is {2=5, 7=9}, because "x 3" fails to parse and "4 0" has no
	 * positive queue.
	 */
	public Map<Integer, Integer> parseMappingLine(String multiSetting) throws ARException{
		Map<Integer, Integer> newMap = new HashMap<Integer, Integer>();
		StringTokenizer lineTokenizer = new StringTokenizer(multiSetting,
				";");

		while (lineTokenizer.hasMoreTokens()) {
			String line = lineTokenizer.nextToken();

			parseOneMappingLine(line, newMap);
		}

		return newMap;

	}

	private void parseOneMappingLine(String line, Map<Integer, Integer> newMap)
			throws ARException {
		// Any failure, such as a missing second token or a non-numeric value, drops just this
		// entry because every Throwable is caught here. Negative types and non-positive queues are
		// skipped without error.
		try {
			StringTokenizer typeTokenizer = new StringTokenizer(line, " ");
			String type = typeTokenizer.nextToken();
			String queue = typeTokenizer.nextToken();

			int clientType = 0;
			if (type != null && type.length() > 0) {
				clientType = Integer.parseInt(type);
			}

			int rpcQueue = 0;
			if (queue != null && queue.length() > 0) {
				rpcQueue = Integer.parseInt(queue);
			}
			if (clientType < 0 || rpcQueue <= 0)
				return;

			newMap.put(clientType, rpcQueue);
		} catch (Throwable th) {
		}
	}


	/**
	 * Returns 0 for an unmapped client type; the lookup takes statusLock.
	 */
	public int getRpcQueueByClientType(int clientType)
	{
		int rst = 0;
		statusLock.lock();
		try {
			if (theMapping.containsKey(clientType))
				rst = theMapping.get(clientType);
		} finally {
			statusLock.unlock();
		}
		return rst;

	}

	public boolean isEmpty() {
		return theMapping.isEmpty();
	}

	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((theMapping == null) ? 0 : theMapping.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ClientTypeRpcQueueMapping other = (ClientTypeRpcQueueMapping) obj;
		if (theMapping == null) 
		{
			if (other.theMapping != null)
				return false;
		} 
		else if (!theMapping.equals(other.theMapping))
			return false;
		return true;
	}
}
