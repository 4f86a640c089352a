package com.zaldetra.arsys.arencrypt;

import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.ARCommonConfig;
import com.zaldetra.arsys.utils.LogBytes;
import com.zaldetra.arsys.utils.StringByteUtil;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * Base of the symmetric ciphers (DES, RC4, AES through the JCE engines of
 * {@link AREncEngineFactory}).
 * <p>
 * encryptData output: cipher(blockInfo + data) where blockInfo is the HMAC of data under the mac
 * key of the data key (HmacMD5, 16 bytes; HmacSHA1, 20 bytes, for the FIPS algorithms), Base64
 * encoded when the subclass asks for it. The cipher runs in the data key's transformation with
 * its key and IV. saltData puts 20 random bytes before the data and runs the "Salt" engine (DES
 * CBC keyed and started by the salt IV of {@link #getSaltIv()}) over both.
 */
public class SymmetricCipherBase {
	private static ARLogger logger = ARLogger.getLogger(SymmetricCipherBase.class);

	static final int SALT_RANDOM_BYTES = ARCryptoConstants.AR_ENC_LEN_RANDOM_BYTES;

	protected boolean logFlag = false;
	/** whether the encrypted data is Base64 text */
	protected boolean base64EncodeNeeded;
	/** whether encryptData puts the block info (mac) before the data; decryptData checks it */
	protected boolean blockInfoNeeded = true;

	protected SymmetricCipherBase(boolean base64EncodeNeeded, boolean debug) {
		this.base64EncodeNeeded = base64EncodeNeeded;
		// Debug output is settled once, at construction. Both the caller's flag and the common
		// config and logger settings must allow it.
		this.logFlag = debug && isDebugEnabled();
	}

	protected boolean isDebugEnabled() {
		return ARCommonConfig.getInstance().getLogBytes() && logger.isDebugEnabled();
	}

	public byte[] encryptData(ARDataKey dataKey, byte[] dataToEncrypt) throws AREncryptionException {
		if (dataKey == null || dataToEncrypt == null) {
			throw new AREncryptionException(9005, "no key or no data to encrypt");
		}
		byte[] plain = dataToEncrypt;
		if (blockInfoNeeded) {
			// The mac covers the plain data, not the cipher text, so decryptData recomputes it
			// over the decrypted data and compares.
			plain = StringByteUtil.concatenateByteArrays(genBlockInfo(dataKey, dataToEncrypt), dataToEncrypt);
		}
		// The mode is stored on the caller's key object, so the key is left in encrypt mode after
		// this call.
		dataKey.setEncMode(ARCryptoConstants.AR_ENC_MODE_ENCRYPT);
		byte[] rst = runCipher("Enc", dataKey, plain);
		if (logFlag) {
			LogBytes.printByteArrayAsHex(rst, "SymmetricCipherBase.encryptData- encrypted");
		}
		if (base64EncodeNeeded) {
			// Encoding runs after logging, so the log shows the raw cipher bytes.
			rst = StringByteUtil.base64Encode(rst);
		}
		return rst;
	}

	public byte[] decryptData(ARDataKey dataKey, byte[] encryptedData) throws AREncryptionException {
		if (dataKey == null || encryptedData == null) {
			throw new AREncryptionException(9005, "no key or no data to decrypt");
		}
		byte[] cipherBytes = encryptedData;
		if (base64EncodeNeeded) {
			// This undoes the encoding step of encryptData and must run before the cipher.
			cipherBytes = StringByteUtil.base64Decode(encryptedData);
		}
		dataKey.setEncMode(ARCryptoConstants.AR_ENC_MODE_DECRYPT);
		byte[] plain = runCipher("Enc", dataKey, cipherBytes);
		if (!blockInfoNeeded) {
			return plain;
		}
		// The size is 16 for HmacMD5 and 20 for HmacSHA1, and it must equal the length
		// genBlockInfo produces. Otherwise the split lands in the wrong place and the mac check
		// fails.
		int infoSize = getBlockInfoSize(dataKey);
		if (plain.length < infoSize) {
			throw new AREncryptionException(9005, "decrypted data is shorter than its block info");
		}
		byte[] blockInfo = StringByteUtil.getByteArrays(plain, 0, infoSize);
		byte[] data = StringByteUtil.getByteArrays(plain, infoSize, plain.length - infoSize);
		// The whole mac is compared without stopping at the first differing byte.
		if (!MessageDigest.isEqual(blockInfo, genBlockInfo(dataKey, data))) {
			throw new AREncryptionException(9005, "block info of the decrypted data does not match");
		}
		return data;
	}

	/**
	 * The data followed by padSize zero bytes (none when padSize is not positive).
	 */
	protected byte[] setUpActualEncryptBuffer(byte[] plainMessage, int padSize) {
		if (padSize <= 0) {
			return plainMessage;
		}
		return StringByteUtil.concatenateByteArrays(plainMessage, new byte[padSize]);
	}

	/**
	 * Number of zero bytes that setUpActualEncryptBuffer adds; overridden by the password ciphers.
	 */
	protected int getPadSize(int dataLen) {
		return 0;
	}

	/**
	 * Drops the zero bytes that setUpActualEncryptBuffer added.
	 */
	protected byte[] getPlainText(byte[] decryptedMessage) {
		int len = decryptedMessage.length;
		// Zero bytes that ended the data itself are dropped too. For example, {7, 0} padded with 3
		// zeros becomes {7, 0, 0, 0, 0} and comes back as {7}.
		while (len > 0 && decryptedMessage[len - 1] == 0) {
			len--;
		}
		return StringByteUtil.getByteArrays(decryptedMessage, 0, len);
	}

	protected byte[] saltData(byte[] buf) throws AREncryptionException {
		byte[] salted = StringByteUtil.concatenateByteArrays(StringByteUtil.generateRandomBytes(SALT_RANDOM_BYTES), buf);
		ARDataKey saltKey = getSaltDataKey();
		saltKey.setEncMode(ARCryptoConstants.AR_ENC_MODE_ENCRYPT);
		return runCipher("Salt", saltKey, salted);
	}

	protected byte[] unsaltData(byte[] saltedBuf) throws AREncryptionException {
		ARDataKey saltKey = getSaltDataKey();
		saltKey.setEncMode(ARCryptoConstants.AR_ENC_MODE_DECRYPT);
		byte[] unsalted = runCipher("Salt", saltKey, saltedBuf);
		// This keeps the length passed to getByteArrays from going negative.
		if (unsalted.length < SALT_RANDOM_BYTES) {
			throw new AREncryptionException(9005, "salted data is too short");
		}
		return StringByteUtil.getByteArrays(unsalted, SALT_RANDOM_BYTES, unsalted.length - SALT_RANDOM_BYTES);
	}

	/**
	 * Salt IV used by saltData; subclasses return the one of their data key.
	 */
	protected byte[] getSaltIv() {
		return ARKeyMask.getMaskedKeyBytes(ARCryptoConstants.idx_Z, ARKeyMask.Idx.S, true);
	}

	protected boolean isSaltIvMasked() {
		return true;
	}

	protected void setSaltDataKeySize(AREncKeyBase encKey) {
		encKey.setKeySize(ARCryptoConstants.DES_KEY_SIZE);
	}

	/**
	 * DES CBC key whose key and IV are both the unmasked salt IV.
	 */
	private ARDataKey getSaltDataKey() {
		ARDataKey saltKey = new ARDataKey();
		saltKey.setEncAlgorithmStr(ARCryptoConstants.AR_ENC_ALG_DES);
		saltKey.setEncType(ARCryptoConstants.AR_ENC_TYPE_SALT);
		saltKey.setEncXForm(ARCryptoConstants.AR_ENC_XFORM_DES);
		setSaltDataKeySize(saltKey);
		saltKey.setSaltIv(getSaltIv());
		saltKey.setSaltIvMasked(isSaltIvMasked());
		// The key is derived from the salt IV and its masked flag, so both setters above must run
		// first.
		saltKey.setKey(ARKeyMask.getUnMaskedKeyBytes(saltKey, ARKeyMask.Idx.S));
		saltKey.setKeyMasked(false);
		return saltKey;
	}

	int getBlockInfoSize(ARDataKey dataKey) {
		return dataKey.isFIPSAlg() ? ARCryptoConstants.AR_SHA_BUFSIZE : ARCryptoConstants.AR_MD5_BUFSIZE;
	}

	/**
	 * HMAC of the data under the mac key of dataKey.
	 */
	byte[] genBlockInfo(ARDataKey dataKey, byte[] data) throws AREncryptionException {
		byte[] macKeyBytes = dataKey.getMacKey();
		if (macKeyBytes == null || macKeyBytes.length == 0) {
			throw new AREncryptionException(9005, "the data key has no mac key");
		}
		ARDataKey macKey = new ARDataKey();
		macKey.setEncAlgorithmStr(dataKey.isFIPSAlg() ? ARCryptoConstants.AR_ENC_ALG_HMAC_SHA1 : ARCryptoConstants.AR_ENC_ALG_HMAC_MD5);
		macKey.setEncType(ARCryptoConstants.AR_ENC_TYPE_MACGEN);
		macKey.setMacKey(macKeyBytes);
		macKey.setMacMasked(dataKey.isMacMasked());
		AREncEngineFactory factory = AREncEngineFactory.getInstance();
		Mac mac = null;
		try {
			mac = (Mac) factory.getEncEngineInstance(ARCryptoConstants.AR_ENC_TYPE_MACGEN, macKey);
			factory.initEngine(mac, ARCryptoConstants.AR_ENC_TYPE_MACGEN, macKey);
			return mac.doFinal(data);
		} finally {
			// Release runs even when creating, initialising or running the engine throws, and in
			// that case mac may still be null.
			factory.releaseEncEngineInstance(macKey, mac);
		}
	}

	/**
	 * Runs a cipher engine of the given type ("Enc" or "Salt") in the mode of the key over data.
	 */
	byte[] runCipher(String encType, ARDataKey key, byte[] data) throws AREncryptionException {
		AREncEngineFactory factory = AREncEngineFactory.getInstance();
		Cipher cipher = null;
		try {
			cipher = (Cipher) factory.getEncEngineInstance(encType, key);
			factory.initEngine(cipher, encType, key);
			return cipher.doFinal(data);
		} catch (AREncryptionException e) {
			// Errors from the factory pass through with their own codes. Any other failure,
			// including a padding error from doFinal, is wrapped with code 9005.
			throw e;
		} catch (Exception e) {
			throw new AREncryptionException(e, 9005);
		} finally {
			factory.releaseEncEngineInstance(key, cipher);
		}
	}
}
