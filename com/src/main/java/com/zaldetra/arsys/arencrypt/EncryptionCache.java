package com.zaldetra.arsys.arencrypt;

import com.zaldetra.arsys.arencrypt.utils.CipherUtil;
import com.zaldetra.arsys.utils.StringByteUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Per seed type, the AES key ("salt") of the AES-GCM password ciphers: 16 bytes from a SHA1PRNG
 * (SUN) generator seeded with the stored key, IV and salt IV of that seed type
 * ({@link ARDataKey}), so every process computes the same value.
 */
public class EncryptionCache {
	private static final String SEED_ALGORITHM = "SHA1PRNG";
	private static final String PROVIDER = "SUN";
	private static final int SALT_LENGTH = ARCryptoConstants.AR_AES_KEYSIZE_128 / 8;
	private static final EncryptionCache instance = new EncryptionCache();

	private final Map<Integer, byte[]> salts = new ConcurrentHashMap<Integer, byte[]>();

	private EncryptionCache() {
	}

	public static EncryptionCache getInstance() {
		return instance;
	}

	public byte[] getSalt(int seedType) throws AREncryptionException {
		// Two threads can both miss and compute the value. The derivation is deterministic, so
		// whichever put wins stores the same bytes.
		byte[] salt = salts.get(seedType);
		if (salt == null) {
			ARDataKey seedKey = new ARDataKey();
			seedKey.setSeedType(seedType);
			byte[] seed = StringByteUtil.concatenateByteArrays(
					ARKeyMask.getUnMaskedKeyBytes(seedKey, ARKeyMask.Idx.K),
					ARKeyMask.getUnMaskedKeyBytes(seedKey, ARKeyMask.Idx.I),
					ARKeyMask.getUnMaskedKeyBytes(seedKey, ARKeyMask.Idx.S));
			try {
				salt = CipherUtil.generateSalt(PROVIDER, SEED_ALGORITHM, seed, SALT_LENGTH);
			} catch (Exception e) {
				// A failure is not cached, so the next call tries again.
				throw new AREncryptionException(e, 9010);
			}
			salts.put(seedType, salt);
		}
		// Callers may change the returned array without touching the cached salt.
		return salt.clone();
	}
}
