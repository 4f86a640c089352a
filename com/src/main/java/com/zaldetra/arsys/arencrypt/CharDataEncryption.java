package com.zaldetra.arsys.arencrypt;

import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.ARCommonConfig;
import com.zaldetra.arsys.utils.LogBytes;
import com.zaldetra.arsys.utils.StringByteUtil;

/**
 * Encrypts character data (Base64 text out) under a seed key or a key made from a password.
 * Same layout as the password cipher: the data is salted, then encrypted with its block info
 * (which CRCFlag turns on or off).
 */
public class CharDataEncryption extends SymmetricCipherBase {
	private static ARLogger logger = ARLogger.getLogger(CharDataEncryption.class);
	private ARDataKey arDataKey;

	@Override
	protected boolean isDebugEnabled() {
		return ARCommonConfig.getInstance().getLogBytes() && logger.isDebugEnabled();
	}

	public CharDataEncryption(boolean CRCFlag, boolean debug) {
		super(true, debug);
		// CRCFlag only switches the block info of the cipher. The key is set separately through
		// setPasswordKeyForEncryption.
		this.blockInfoNeeded = CRCFlag;
	}

	/**
	 * Uses the stored key of the given seed type (see {@link ARDataKey}).
	 */
	public void setPasswordKeyForEncryption(int seedType) throws AREncryptionException {
		// Replaces any key set before. The key material comes from the seed type; only the DES
		// settings and the masked mac key are fixed here.
		arDataKey = newDesDataKey();
		arDataKey.setSeedType(seedType);
	}

	/**
	 * Uses a key made from the given bytes; see {@link #prepareDataKey(byte[])}.
	 */
	public void setPasswordKeyForEncryption(byte[] passwordKeyForEncryption) throws AREncryptionException {
		prepareDataKey(passwordKeyForEncryption);
	}

	/**
	 * Key, IV and salt IV are the first, second and third 8 bytes of keyBytes (repeated when it
	 * is shorter than 24 bytes).
	 */
	protected void prepareDataKey(byte[] keyBytes) throws AREncryptionException {
		if (keyBytes == null || keyBytes.length == 0) {
			throw new AREncryptionException(9005, "empty password key");
		}
		// keyBytes repeats until 24 bytes are filled, and input longer than that is cut. For
		// example, a 5-byte key puts key byte 3 (8 mod 5) at the start of the IV and key byte 1
		// (16 mod 5) at the start of the salt IV.
		byte[] material = new byte[3 * ARCryptoConstants.AR_ENC_LEN_DES_KEY];
		for (int i = 0; i < material.length; i++) {
			material[i] = keyBytes[i % keyBytes.length];
		}
		ARDataKey key = newDesDataKey();
		key.setKey(StringByteUtil.getByteArrays(material, 0, 8));
		key.setIv(StringByteUtil.getByteArrays(material, 8, 8));
		key.setSaltIv(StringByteUtil.getByteArrays(material, 16, 8));
		// The bytes are used as given, so the masked flags are cleared. The mac key stays the
		// masked default from newDesDataKey.
		key.setKeyMasked(false);
		key.setIvMasked(false);
		key.setSaltIvMasked(false);
		arDataKey = key;
	}

	public byte[] encryptCharData(byte[] charData) throws AREncryptionException {
		checkKey();
		// The padding is chosen from the plain length before the salt is added. decryptCharData
		// runs the steps in reverse: decrypt, unsalt, then strip the padding.
		byte[] buf = setUpActualEncryptBuffer(charData, getPadSize(charData.length));
		byte[] salted = saltData(buf);
		if (logFlag) {
			LogBytes.printByteArrayAsHex(salted, "CharDataEncryption.encryptCharData- salted");
		}
		return encryptData(arDataKey, salted);
	}

	public byte[] decryptCharData(byte[] encryptedData) throws AREncryptionException {
		checkKey();
		byte[] salted = decryptData(arDataKey, encryptedData);
		return getPlainText(unsaltData(salted));
	}

	@Override
	protected boolean isSaltIvMasked() {
		return arDataKey.isSaltIvMasked();
	}

	@Override
	protected byte[] getSaltIv() {
		return arDataKey.getSaltIv();
	}

	private void checkKey() throws AREncryptionException {
		if (arDataKey == null) {
			throw new AREncryptionException(9005, "no key set for the character data");
		}
	}

	private static ARDataKey newDesDataKey() {
		ARDataKey key = new ARDataKey();
		key.setEncAlgorithmStr(ARCryptoConstants.AR_ENC_ALG_DES);
		key.setEncType(ARCryptoConstants.AR_ENC_TYPE_ENC);
		key.setEncXForm(ARCryptoConstants.AR_ENC_XFORM_DES);
		key.setKeySize(ARCryptoConstants.DES_KEY_SIZE);
		// Every key made here shares the same masked mac key, whatever the seed or password.
		key.setMacKey(ARKeyMask.getMaskedKeyBytes(0, ARKeyMask.Idx.M, true));
		key.setMacMasked(true);
		return key;
	}
}
