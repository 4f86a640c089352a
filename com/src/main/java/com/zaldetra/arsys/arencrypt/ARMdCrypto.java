/*
 * Computes message digests through AREncEngineFactory. genMD borrows an engine for the key,
 * initialises it, digests the requested byte range and always hands the engine back in finally.
 * SHA1 and MD5 are thin wrappers over fixed digest keys.
 */
package com.zaldetra.arsys.arencrypt;

import java.security.MessageDigest;

class ARMdCrypto {

	protected ARMdCrypto() {
	};

	/**
	 * Not final because SHA1 changes its provider; that setting then applies to later SHA1 calls
	 * on this instance.
	 */
	private ARDataKey sha1Key = new ARDataKey("MD", "SHA1");
	private final ARDataKey md5Key = new ARDataKey("MD", "MD5");

	protected byte[] genMD(ARDataKey encDataKey, byte[] dataBytes,
			int offSet, int len) throws AREncryptionException {
		byte[] mdbytes = new byte[0];
		MessageDigest md = null;
		try {
			md = (MessageDigest) AREncEngineFactory.getInstance()
					.getEncEngineInstance("MD",
							encDataKey);
			AREncEngineFactory.getInstance().initEngine(md,
					"MD", encDataKey);
			md.update(dataBytes, offSet, len);
			mdbytes = md.digest();
		} catch (Throwable e) {
			if (e instanceof AREncryptionException) {
				throw (AREncryptionException) e;
			} else {
				throw new AREncryptionException(e, 9007);
			}
		} finally {
			// Runs even when acquiring the engine failed, in which case md is still null.
			AREncEngineFactory.getInstance().releaseEncEngineInstance(
					encDataKey, md);
		}
		return mdbytes;
	}

	protected byte[] SHA1(byte[] dataBytes, String provider)
			throws AREncryptionException {
		// A null provider keeps whatever provider was set earlier.
		if (provider != null)
			sha1Key.setProvider(provider);
		return genMD(sha1Key, dataBytes, 0, dataBytes.length);
	}

	protected byte[] MD5(byte[] dataBytes) throws AREncryptionException {
		return MD5(dataBytes, 0, dataBytes.length);
	}

	protected byte[] MD5(byte[] dataBytes, int offSet, int len)
			throws AREncryptionException {
		return genMD(md5Key, dataBytes, offSet, len);
	}
}
