package com.zaldetra.arsys.apitransport.chunking;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

/**
 * retrieveChunkingData runs once for each received chunk. postProcess works afterwards on the
 * accumulated result.
 */
public interface IARChunkReceivable extends IARChunkable {
	/**
	 * validations, decompress if needed , and other post processing
	 * 
	 */
	//todo: this exception should be controlled
	public void postProcess(ArRpcXdrOut out) throws ARException;

	/**
	 * before post process, validate returned data, and accumulate it and etc.,
	 * 
	 * this method will be called once for each chunk received from the server
	 * 
	 * @param out
	 */
	//todo: this exception should be controlled
	public void retrieveChunkingData(ArRpcXdrOut out) throws ARException;

}
