package com.zaldetra.arsys.arrpc.nio;

import org.acplt.oncrpc.OncRpcAuthenticationException;
import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;

/**
 * Implemented by client and server specific classes, which specifies what is the session id to use and how encryption to apply.
 *
 */
public interface ArEncryptionInfoI {
	/**
	 * Encrypts the given data and generates the 
	 * XDR objects.
	 * @param sessionId session id
	 * @param data Data Stream
	 * @return XDR object containing the encrypted data stream.
	 */
	public XdrAble encryptAndXdrData(int sessionId, byte[] data)
			throws OncRpcException, OncRpcAuthenticationException;

	/**
	 * Descrypts the given data and generates the 
	 * XDR objects.
	 * @param data containing the encrypted data stream as XDR objects.
	 * @param encContext encryption context of the current call
	 * @return decrypted data as byte string 
	 */
	public byte[] unXdrAndDecryptData(byte[] data, ArEncryptionContext encContext) throws OncRpcException, OncRpcAuthenticationException;
	
}
