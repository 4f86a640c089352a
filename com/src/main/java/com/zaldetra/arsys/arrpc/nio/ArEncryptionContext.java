package com.zaldetra.arsys.arrpc.nio;

import org.acplt.oncrpc.OncRpcException;

/**
 * Encryption context is used to keep the changing parameters like session id , flag to tell to process the current request with Encryption or not
 *
 *
 */
public interface ArEncryptionContext {

    /**
     * @return if current request encryption call or normal call
     */
	public boolean isCurrentCallEncrypted();
	/**
	 * Used to set if current call is having encryption or not.
	 */
	public void setCurrentCallEncryption(boolean isEncryptionCall);
	
/*
 * Below Methods are used to store the context only
 * 	  */
	/**
	 * 
	 * @return Return the current Session Id for both sides client and server
	 */
	public int getCurrentSessionId() throws OncRpcException;
	/**
	 * Sets the current session id, used by both sides client and server
	 * @param sessionId
	 */
	public void setCurrentSessionId(int sessionId);
	
	
}
