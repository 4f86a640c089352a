/*
 * Supplies the cryptographic helpers a key exchange uses: XDR encoding combined with key-pair
 * encryption for the pre-master key, and with data-key encryption for the session id, each in both
 * directions. Subclasses implement keyExchangeHandler to drive the handshake and call these
 * helpers for each message they build or read.
 */
package com.zaldetra.arsys.apitransport.session;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.apitransport.arxdrenc.ArXdrUnXdrBufferStream;
import com.zaldetra.arsys.arencrypt.ARDataKey;
import com.zaldetra.arsys.arencrypt.AREncryptionException;
import com.zaldetra.arsys.arencrypt.ARPPKey;
import com.zaldetra.arsys.arencrypt.KeyExchangeEncryption;
import com.zaldetra.arsys.arencrypt.NetworkDataEncryption;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.ARCommonConfig;
import com.zaldetra.arsys.utils.LogBytes;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;

abstract class ARRpcKeyExchangeBase {
	private static ARLogger logger = ARLogger
			.getLogger(ARRpcKeyExchangeBase.class);
	/**
	 * Captured once when the object is built, so later changes to the logger level do not affect
	 * this instance; isDebugEnabled instead checks at each call and also requires the log-bytes
	 * setting.
	 */
	private boolean debug = logger.isDebugEnabled();

	protected boolean isDebugEnabled() {
		return ARCommonConfig.getInstance().getLogBytes()
				&& logger.isDebugEnabled();
	}

	abstract void keyExchangeHandler() throws OncRpcException, IOException, ARException, AREncryptionException;

	protected ARRpcKeyExchangeBase() {
		/**
		 * this base abstract class does not and SHOULD not get its status as
		 * member or class of ApiRpcClientStubBase (in contrast to interfaces of
		 * it)
		 */
	}


	/**
	 * Encodes the bytes with XDR first, then encrypts the encoded form with the given key;
	 * unxdrAndDecryptPreMasterkey undoes the two steps in reverse order.
	 */
	protected byte[] xdrAndEncrypPreMasterKey(ARPPKey arPPKey,
			byte[] preMasterKey) throws IOException, OncRpcException,
			AREncryptionException {
		byte[] xdrPreMasterKey = ArXdrUnXdrBufferStream.xdrBytes(
				preMasterKey);
		if (debug) {
			// the pre-master key is secret, so only its size is logged
			logger.debug("ArKeyExchange.xdrPreMasterKey length "
					+ (xdrPreMasterKey == null ? 0 : xdrPreMasterKey.length));
		}
		KeyExchangeEncryption svrPublicKeyEncryptor = new KeyExchangeEncryption(
				arPPKey);
		return svrPublicKeyEncryptor.encrypt(xdrPreMasterKey);
	}

	/**
	 * Returns 0 when no encrypted bytes are given or decryption yields an empty array; otherwise
	 * the decrypted bytes are XDR-decoded as one int.
	 */
	protected int unxdrAndDecryptSessionId(ARDataKey arDataKey,
			byte[] encSessionId) throws IOException, OncRpcException,
			AREncryptionException {
		int sessionId = 0;

		if (encSessionId == null) {
			return sessionId;
		}
		byte[] sessionIdBytesToXdrDecode = decryptDataBytes(arDataKey,
				encSessionId);
		if (debug) {
			LogBytes.printByteArrayAsHex(sessionIdBytesToXdrDecode,
					"ArKeyExchange.decryptSessionId sessionIdBytesToXdrDecode hex ");
		}
		if (sessionIdBytesToXdrDecode != null
				&& sessionIdBytesToXdrDecode.length > 0) {
			sessionId = ArXdrUnXdrBufferStream.unXdrInt(sessionIdBytesToXdrDecode);
		}
		if (debug) {
			logger.debug("unxdrAndDecryptSessionId(ARDataKey, byte[]) - decrypted sessionId = " + sessionId); //$NON-NLS-1$
		}
		return sessionId;
	}
	
	/**
	 * Reverse of unxdrAndDecryptSessionId: the int is XDR-encoded, then encrypted with the data
	 * key.
	 */
	protected byte[] xdrAndEncryptSessionId(ARDataKey arDataKey,
			int sessionId) throws IOException, OncRpcException,
			AREncryptionException {
		byte[] xdredBytes =ArXdrUnXdrBufferStream.xdrInt(sessionId);
		return encryptDataBytes(arDataKey,xdredBytes);
	}
	protected byte[] unxdrAndDecryptPreMasterkey(			
			AREncryptAPISessionNodeBase encSessionNode,ARPPKey arPPKey,
			byte[] databytes) throws IOException, OncRpcException,
			AREncryptionException {
		KeyExchangeEncryption svrPublicKeyEncryptor = new KeyExchangeEncryption(
				arPPKey);
		// Decryption comes before XDR decoding, the mirror of xdrAndEncrypPreMasterKey.
		byte[] dataTounxdr = svrPublicKeyEncryptor.decrypt(databytes);
		return ArXdrUnXdrBufferStream.unXdrBytes(dataTounxdr);
	}

	private byte[] encryptDataBytes(ARDataKey arDataKey,
			byte[] dataBytesToEncrypt) throws AREncryptionException {
		if (debug) {

			LogBytes.printByteArrayAsHex(dataBytesToEncrypt,
					"ArKeyExchange.decryptDataBytes hex ");
			LogBytes.printByteArray(dataBytesToEncrypt,
					"ArKeyExchange.decryptDataBytes bytes ");
		}
		// A new encryptor is built for each call, passing the debug flag captured at construction.
		NetworkDataEncryption dataEncryptor = new NetworkDataEncryption(false,debug);

		return dataEncryptor.encryptData(arDataKey, dataBytesToEncrypt);
	}
	private byte[] decryptDataBytes(ARDataKey arDataKey, byte[] encryptedDataBytes)
			throws AREncryptionException {
		if (debug) {

			LogBytes.printByteArrayAsHex(encryptedDataBytes,
					"ArKeyExchange.decryptDataBytes hex ");
			LogBytes.printByteArray(encryptedDataBytes,
					"ArKeyExchange.decryptDataBytes bytes ");
		}
		NetworkDataEncryption dataEncryptor = new NetworkDataEncryption(false,debug);

		return dataEncryptor.decryptData(arDataKey, encryptedDataBytes);
	}

}
