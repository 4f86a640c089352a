package com.zaldetra.arsys.arencrypt;

/**
 * Passwords of the servers before RPC version 12: a string of at most 30 characters whose bytes
 * are each XORed with the stored data key for clients (the one ARKeyMask EDFC entry, whatever the
 * seed); the plain password ends at the first zero byte.
 */
public class PreparePre12 {

	public PreparePre12() {
	}

	protected String decryptPassword(int seed, String encrypted30BytesStr) {
		if (encrypted30BytesStr == null) {
			return null;
		}
		byte[] key = ARKeyMask.getMaskedKeyBytes(ARCryptoConstants.idx_Z, ARKeyMask.Idx.EDFC, false);
		// Uses the platform default charset, so the XOR runs on bytes that depend on it.
		byte[] in = encrypted30BytesStr.getBytes();
		int len = Math.min(in.length, ARCryptoConstants.PASSWORD_CHAR_SIZE);
		byte[] out = new byte[len];
		int end = len;
		for (int i = 0; i < len; i++) {
			// The key repeats when it is shorter than the input. The first zero byte after the XOR
			// ends the password, and the rest is dropped.
			out[i] = (byte) (in[i] ^ key[i % key.length]);
			if (out[i] == 0) {
				end = i;
				break;
			}
		}
		return new String(out, 0, end);
	}
}
