package com.zaldetra.arsys.arencrypt;

import java.security.Key;

import javax.crypto.Cipher;

/**
 * RSA (OAEP, SHA1) encryption of the key exchange data: the client encrypts with the server's
 * public key ({@link ARPublicKey} made from the modulus the server sends), the server decrypts
 * with the private key of its {@link ARPublicPrivateKeyPair} (or an {@link ARPrivateKey}).
 */
public class KeyExchangeEncryption {
	private final ARPPKey arPPKey;

	public KeyExchangeEncryption(ARPPKey arPPKey) {
		this.arPPKey = arPPKey;
	}

	public byte[] encrypt(byte[] data) throws AREncryptionException {
		Key key;
		// A key pair cannot build a key from a modulus, since its getRsaKey throws, so the public
		// key comes from the pair itself. An expired pair is regenerated here.
		if (arPPKey instanceof ARPublicPrivateKeyPair) {
			key = ((ARPublicPrivateKeyPair) arPPKey).getPublicKey();
		} else {
			key = arPPKey.getRsaKey();
		}
		return runCipher(Cipher.ENCRYPT_MODE, key, data);
	}

	public byte[] decrypt(byte[] data) throws AREncryptionException {
		Key key;
		if (arPPKey instanceof ARPublicPrivateKeyPair) {
			key = ((ARPublicPrivateKeyPair) arPPKey).getPrivateKey();
		} else {
			key = arPPKey.getRsaKey();
		}
		return runCipher(Cipher.DECRYPT_MODE, key, data);
	}

	private byte[] runCipher(int mode, Key key, byte[] data) throws AREncryptionException {
		if (arPPKey.getEncXForm() == null) {
			// setAlgorithmParam was never called with the server's key algorithm
			throw new AREncryptionException(9006);
		}
		AREncEngineFactory factory = AREncEngineFactory.getInstance();
		Cipher cipher = null;
		try {
			// The cipher is taken from the engine factory by encType and must be given back. The
			// finally block releases it even when init or doFinal fails, or when cipher is still
			// null.
			cipher = (Cipher) factory.getEncEngineInstance(arPPKey.getEncType(), arPPKey);
			cipher.init(mode, key);
			return cipher.doFinal(data);
		} catch (AREncryptionException e) {
			// Rethrown as it is, so its own error code is kept instead of becoming 9006.
			throw e;
		} catch (Exception e) {
			throw new AREncryptionException(e, 9006);
		} finally {
			factory.releaseEncEngineInstance(arPPKey, cipher);
		}
	}
}
