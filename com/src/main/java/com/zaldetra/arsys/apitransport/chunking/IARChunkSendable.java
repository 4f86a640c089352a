package com.zaldetra.arsys.apitransport.chunking;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

/**
 * Round numbers start at 1, and each load replaces any chunk the params already hold.
 */
public interface IARChunkSendable extends IARChunkable {
	/**
	 * generate one input chunk to be load to param, thereby replace chunk if there, for
	 * send chunking
	 * 
	 * @param roundNumber, [1-] defines which part of chunk to load
	 */
	//todo: exception controlled
	void loadOneChunkToParamIn(int roundNumber, ArRpcXdrIn params) throws ARException; 
}
