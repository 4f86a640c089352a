/*
 * Encrypts and decrypts network payloads through SymmetricCipherBase, taking the key from a
 * NetWorkDataKeyInfo. Outgoing data uses the client data key and incoming data uses the server
 * data key. The overrides only add debug trace lines before they delegate to the base class.
 */
package com.zaldetra.arsys.arencrypt;

import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.ARCommonConfig;

public class NetworkDataEncryption extends SymmetricCipherBase {
	private static ARLogger logger = ARLogger.getLogger(NetworkDataEncryption.class);
	@Override
	protected boolean isDebugEnabled(){
		// Byte-level tracing needs both the shared config's log-bytes switch and debug level on
		// this class's logger.
		return ARCommonConfig.getInstance().getLogBytes() && logger.isDebugEnabled();
	}

	public NetworkDataEncryption(boolean base64EncodeNeeded, boolean debug) {
		super(base64EncodeNeeded, debug);
	}

	/**
	 * The call goes through the overridden decryptData, so with logFlag set the same trace line is
	 * written twice.
	 */
	public byte[] decryption(NetWorkDataKeyInfo clntKeyInfo, byte[] encryptedData) throws AREncryptionException {
		if(logFlag) logger.debug("NetworkDataEncryption.decryption:");
		return decryptData(clntKeyInfo.getSvrDataKey(), encryptedData);
	}

	/**
	 * Uses getCntDataKey, the counterpart of the server key that decryption uses.
	 */
	public byte[] encryption(NetWorkDataKeyInfo clntKeyInfo, byte[] orgData) throws AREncryptionException{
		return encryptData(clntKeyInfo.getCntDataKey(), orgData);
	}
	
	@Override
	public byte[] encryptData(ARDataKey dataKey, byte [] dataToEncrypt) throws AREncryptionException{
		if(logFlag) logger.debug("NetworkDataEncryption.encryption:");
		return super.encryptData(dataKey, dataToEncrypt);
	}

	@Override
	public byte[] decryptData(ARDataKey dataKey, byte [] encryptedData) throws AREncryptionException{
		if(logFlag) logger.debug("NetworkDataEncryption.decryption:");
		return super.decryptData(dataKey, encryptedData);
	}
} // class NetworkDataEncryption
