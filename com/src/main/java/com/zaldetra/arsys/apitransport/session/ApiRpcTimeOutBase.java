/*
 * Maps each RPC procedure number to one of three timeout classes and to the error code reported
 * when that timeout expires. Each add method stores an error code in the map for its class.
 * getTimeOut and getErrorCode check the long map first, then the extra-long map, so a number
 * registered in both counts as long. A procedure that is registered nowhere gets the normal class
 * and error code 92.
 */
package com.zaldetra.arsys.apitransport.session;

import com.zaldetra.arsys.apitransport.ApiPropertyI;

import java.util.HashMap;
import java.util.Map;

/**
 * AR RPC timeout settings.
 * a message (errorCode) is associated with various RPC calls (rpcCallNum)
 */
public class ApiRpcTimeOutBase implements ApiRpcTimeOutI, ApiPropertyI {
	
	protected static final int TIME_OUT_NORMAL = 1;
	protected static final int TIME_OUT_LONG = 2;
	protected static final int TIME_OUT_XLONG = 3;

	private static final int TIME_OUT_DEFAULT_ERROR_CODE = 92;

	private Map<Integer, Integer> timeOutNormalMap = new HashMap<Integer, Integer>();
	private Map<Integer, Integer> timeOutLongMap = new HashMap<Integer, Integer>();
	private Map<Integer, Integer> timeOutXLongMap = new HashMap<Integer, Integer>();

	/**
	 * Example: after addTimeOutXLong(7, 93), getTimeOut(7) returns 3; an unregistered number
	 * returns 1. The normal map is not consulted because normal is already the default.
	 */
	public int getTimeOut(int procedureNumber) {
		int ret = TIME_OUT_NORMAL;
		if (timeOutLongMap.containsKey(procedureNumber)) {
			ret = TIME_OUT_LONG;
		} else if (timeOutXLongMap.containsKey(procedureNumber)) {
			ret = TIME_OUT_XLONG;
		}
		return ret;
	}

	/**
	 * The normal map is checked last, so for a number stored in several maps the long or
	 * extra-long error code wins.
	 */
	public int getErrorCode(int procedureNumber) {
		int ret = TIME_OUT_DEFAULT_ERROR_CODE;
		if (timeOutLongMap.containsKey(procedureNumber)) {
			ret = timeOutLongMap.get(procedureNumber);
		} else if (timeOutXLongMap.containsKey(procedureNumber)) {
			ret = timeOutXLongMap.get(procedureNumber);
		} else if (timeOutNormalMap.containsKey(procedureNumber)) {
			ret = timeOutNormalMap.get(procedureNumber);
		}

		return ret;
	}
	
	@Override
	public void addTimeOutLong(int rpcCallNum,int errorCode) {
		// put replaces any earlier code for the same number in this map but leaves entries in the
		// other two maps in place.
		timeOutLongMap.put(rpcCallNum, errorCode);
	}
	
	@Override
	public void addTimeOutNormal(int rpcCallNum,int errorCode) {
		timeOutNormalMap.put(rpcCallNum, errorCode);
	}
	
	@Override
	public void addTimeOutXLong(int rpcCallNum,int errorCode) {
		timeOutXLongMap.put(rpcCallNum, errorCode);
	}
}
