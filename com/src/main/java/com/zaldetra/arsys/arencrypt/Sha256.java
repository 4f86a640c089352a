/*
 * Creates and checks salted SHA-256 password hashes. hashPasswordForStorage draws a new salt,
 * keeps it for getSalt, and returns the marker plus the Base64 of salt and digest. isPasswordValid
 * splits a stored string back into salt and digest, recomputes the digest of the plain password
 * with that salt, and compares the two.
 */
package com.zaldetra.arsys.arencrypt;

import com.zaldetra.arsys.utils.StringByteUtil;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * SHA-256 password hash for storage: the marker "$5$" followed by the Base64 of a 16 byte random
 * salt and SHA-256(salt + password), 67 characters in all (AR_MAX_SHA_256_SIZE).
 */
public class Sha256 implements PasswordHashing {
	static final String HASH_TYPE = "SHA256";
	private static final String MARKER = "$5$";
	private static final int SALT_SIZE = 16;

	/**
	 * Salt of the latest hashPasswordForStorage call, overwritten on each call; null until the
	 * first one.
	 */
	private byte[] salt;

	@Override
	public String hashPasswordForStorage(String password, Charset charSet) {
		salt = StringByteUtil.generateRandomBytes(SALT_SIZE);
		// A 16 byte salt plus a 32 byte digest gives 48 bytes, which Base64 writes as 64
		// characters.
		return MARKER + Base64.getEncoder().encodeToString(StringByteUtil.concatenateByteArrays(salt, digest(salt, password.getBytes(charSet))));
	}

	/**
	 * The plain password is taken in the platform charset.
	 */
	@Override
	public boolean isPasswordValid(String plainPassword, String encryptedPassword) {
		if (plainPassword == null || encryptedPassword == null || !encryptedPassword.startsWith(MARKER)) {
			return false;
		}
		byte[] stored;
		try {
			stored = Base64.getDecoder().decode(encryptedPassword.substring(MARKER.length()));
		} catch (IllegalArgumentException e) {
			return false;
		}
		// At least one digest byte must follow the salt, or the check fails.
		if (stored.length <= SALT_SIZE) {
			return false;
		}
		byte[] storedSalt = new byte[SALT_SIZE];
		System.arraycopy(stored, 0, storedSalt, 0, SALT_SIZE);
		byte[] hash = new byte[stored.length - SALT_SIZE];
		System.arraycopy(stored, SALT_SIZE, hash, 0, hash.length);
		return MessageDigest.isEqual(hash, digest(storedSalt, plainPassword.getBytes()));
	}

	@Override
	public boolean isHashedBy(String hashingType) {
		return HASH_TYPE.equalsIgnoreCase(hashingType);
	}

	@Override
	public byte[] getSalt() {
		return salt == null ? null : salt.clone();
	}

	private static byte[] digest(byte[] salt, byte[] password) {
		try {
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			// The salt goes in before the password, the same order for hashing and for checking.
			md.update(salt);
			return md.digest(password);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
