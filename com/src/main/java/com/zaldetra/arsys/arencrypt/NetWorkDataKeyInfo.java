package com.zaldetra.arsys.arencrypt;

import com.zaldetra.arsys.utils.StringByteUtil;

/**
 * The data keys of one encrypted session: the client key (client to server data) and the server
 * key (server to client data), plus the session id.
 * <p>
 * genDataEncKeys derives both from the key exchange values, the same way at both ends:
 * block(i) = SHA1(i, preMasterKey, clientRandBytes, serverRandBytes) for i = 1, 2, ... (i as
 * one byte), and the concatenated blocks are cut, in this order, into client key, client IV,
 * client mac key, server key, server IV, server mac key. Key length is 8 bytes for DES and
 * keySize / 8 otherwise; the IV is 8 bytes for DES, 16 for AES and none for RC4; mac keys are
 * 8 bytes.
 */
public class NetWorkDataKeyInfo {
	private ARDataKey cntDataKey = new ARDataKey();
	private ARDataKey svrDataKey = new ARDataKey();
	private int sessionId;

	public NetWorkDataKeyInfo() {
	}

	public ARDataKey getCntDataKey() {
		return cntDataKey;
	}

	public ARDataKey getSvrDataKey() {
		return svrDataKey;
	}

	public int getSessionId() {
		return sessionId;
	}

	public void setSessionId(int sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * Sets the algorithm of both keys (when not set yet) from the transfer object and derives
	 * their key material from its random bytes and pre-master key.
	 */
	public void genDataEncKeys(NetWorkDateEncTransferObject transferObj) throws AREncryptionException {
		int alg = transferObj.getAlg();
		byte[] preMaster = transferObj.getPreMasterKey();
		byte[] clntRand = transferObj.getClntRandBytes();
		byte[] svrRand = transferObj.getServerRandBytes();
		// alg is a 1-based index into the algorithm names. A null entry marks an id that is not
		// offered for data encryption.
		if (alg < 1 || alg > ARCryptoConstants.AR_DATA_ENC_ALG_STR.length
				|| ARCryptoConstants.AR_DATA_ENC_ALG_STR[alg - 1] == null) {
			throw new AREncryptionException(9007, "data encryption algorithm " + alg + " is not supported");
		}
		if (preMaster == null || clntRand == null || svrRand == null) {
			throw new AREncryptionException(9005, "key exchange data is missing");
		}
		// The key is set up again only when the algorithm changes, so settings made earlier for
		// the same algorithm are kept.
		if (cntDataKey.getEncAlgorithm() != alg) {
			cntDataKey.setAlgorithmParam(alg);
		}
		if (svrDataKey.getEncAlgorithm() != alg) {
			svrDataKey.setAlgorithmParam(alg);
		}
		// The low mode always uses 8 key bytes, whatever getKeySize reports. For the other
		// algorithms keySize is in bits, so 128 gives 16 bytes.
		int keyLen = (alg == ARCryptoConstants.AR_DATA_ENC_RMOD_LOW) ? ARCryptoConstants.AR_ENC_LEN_DES_KEY
				: cntDataKey.getKeySize() / 8;
		int ivLen = getIvLength(cntDataKey);
		int macLen = ARCryptoConstants.AR_ENC_LEN_MAC_KEY;
		// Example for 128-bit AES: 2 * (16 + 16 + 8) = 80 bytes, exactly four 20-byte SHA-1
		// blocks.
		byte[] material = expand(preMaster, clntRand, svrRand, 2 * (keyLen + ivLen + macLen));
		int pos = 0;
		pos = setKeyMaterial(cntDataKey, material, pos, keyLen, ivLen, macLen);
		// The server material follows the client material. Both ends must cut it in this order, or
		// the two keys swap.
		setKeyMaterial(svrDataKey, material, pos, keyLen, ivLen, macLen);
	}

	private static int getIvLength(ARDataKey key) {
		String alg = key.getEncAlgorithmStr();
		if (ARCryptoConstants.AR_ENC_ALG_DES.equals(alg)) {
			return ARCryptoConstants.AR_ENC_LEN_IV_KEY;
		}
		if (ARCryptoConstants.AR_ENC_ALG_RC4.equals(alg)) {
			return 0;
		}
		return ARCryptoConstants.AR_ENC_AES_IV_KEY;
	}

	private static int setKeyMaterial(ARDataKey key, byte[] material, int pos, int keyLen, int ivLen, int macLen) {
		key.setKey(StringByteUtil.getByteArrays(material, pos, keyLen));
		key.setKeyMasked(false);
		pos += keyLen;
		// RC4 gets a null IV, not an empty array.
		key.setIv(ivLen > 0 ? StringByteUtil.getByteArrays(material, pos, ivLen) : null);
		key.setIvMasked(false);
		pos += ivLen;
		key.setMacKey(StringByteUtil.getByteArrays(material, pos, macLen));
		key.setMacMasked(false);
		pos += macLen;
		return pos;
	}

	private static byte[] expand(byte[] preMaster, byte[] clntRand, byte[] svrRand, int len) throws AREncryptionException {
		ARMdCrypto md = new ARMdCrypto();
		byte[] out = new byte[0];
		// The counter is cast to one byte, so it wraps past 255. At 20 bytes per block that only
		// happens above 5100 bytes of material.
		for (int i = 1; out.length < len; i++) {
			byte[] block = md.SHA1(StringByteUtil.concatenateByteArrays(new byte[] { (byte) i }, preMaster, clntRand, svrRand), null);
			out = StringByteUtil.concatenateByteArrays(out, block);
		}
		// Cuts the last block down to exactly the length asked for.
		return StringByteUtil.getByteArrays(out, 0, len);
	}
}
