package com.zaldetra.arsys.apitransport.session;

/**
 * AR RPC Timeout abstract.
 *
 */
public interface ApiRpcTimeOutI {
	
	/**
	 * RPC timeout with normal timeout setting.
	 * @param rpcCallNum
	 * @param errorCode
	 */
	void addTimeOutNormal(int rpcCallNum,int errorCode);
	
	/**
	 * RPC timeout with long timeout setting.
	 * @param rpcCallNum
	 * @param errorCode
	 */
	void addTimeOutLong(int rpcCallNum,int errorCode);
	
	/**
	 * RPC timeout with xlong timeout setting.
	 * @param rpcCallNum
	 * @param errorCode
	 */
	void addTimeOutXLong(int rpcCallNum,int errorCode);
}
