package com.zaldetra.arsys.arencrypt.utils;

import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Utility class to provide common cipher capabilities.
 *
 */
public class CipherUtil {

	/**
	 * Private constructor to prevent instantiation of class.
	 */
	private CipherUtil() {
		// Private constructor to prevent instantiation of class.
	}

	/**
	 * Creates an instance of the {@link SecretKey} class.
	 *
	 * @param provider
	 *            the name of the Security Provider to use.
	 * @param encAlgorithm
	 *            the encryption algorithm to use.
	 * @param seedAlgorithm
	 *            the algorithm of the {@link SecureRandom} used to generate the key.
	 * @param seed
	 *            the seed for the {@link SecureRandom} used to generate the key.
	 * @param keySize
	 *            the size of the key to generate.
	 * @throws NoSuchAlgorithmException
	 *             See {@link SecureRandom#getInstance(String, String)}.
	 * @throws NoSuchProviderException
	 *             See {@link SecureRandom#getInstance(String, String)}.
	 * @return the created {@link SecretKey} object.
	 */
	public static SecretKey createSecretKey(String provider, String encAlgorithm, String seedAlgorithm, int seed, int keySize)
			throws NoSuchAlgorithmException, NoSuchProviderException {
		// The seeded generator yields the same key for the same seed
		SecureRandom random = SecureRandom.getInstance(seedAlgorithm, provider);
		// The int seed is widened to the long overload of setSeed.
		random.setSeed(seed);

		// Use compatible key generator algorithm such as AES
		KeyGenerator keyGen = KeyGenerator.getInstance(encAlgorithm);
		// KeyGenerator takes keySize in bits, for example 128 for a 16 byte AES key.
		keyGen.init(keySize, random);

		SecretKey key = keyGen.generateKey();

		return key;
	}

	/**
	 * Provides an alternate way to create a {@link SecretKey} instance.
	 * 
	 * @param rawEncryptionKey
	 *            the raw key used when creating the SecretKey object.
	 * @param encAlgorithm
	 *            the encryption algorithm to use.
	 * @return the created {@link SecretKey} object.
	 * @throws NoSuchAlgorithmException
	 *             Not thrown by this implementation.
	 * @throws NoSuchProviderException
	 *             Not thrown by this implementation.
	 */
	public static SecretKey createSecretKey(byte[] rawEncryptionKey, String encAlgorithm)
			throws NoSuchAlgorithmException, NoSuchProviderException {
		// The key length is not checked against the algorithm here, so a wrong length only
		// surfaces when a Cipher is initialised with the key.
		return new SecretKeySpec(rawEncryptionKey, encAlgorithm);
	}

	/**
	 * Creates a new {@link Cipher} object.
	 * 
	 * @param algorithm
	 *            the encryption algorithm to use.
	 * @param mode
	 *            the mode to use for the Cipher object (See {@link Cipher#init(int, java.security.Key)}).
	 * @param secretKey
	 *            the {@link SecretKey} object to be used in the Cipher.
	 * @param salt
	 *            the 'additional authentication data' to use. If NULL or empty, it is ignored.
	 * @param parameterSpec
	 *            the {@link GCMParameterSpec} to use when initializing the Cipher object.
	 * @return the Cipher object to be used in the encryption/decryption process.
	 * @throws NoSuchAlgorithmException
	 *             See {@link Cipher#getInstance(String)}.
	 * @throws NoSuchPaddingException
	 *             See {@link Cipher#getInstance(String)}.
	 * @throws InvalidKeyException
	 *             See {@link Cipher#init(int, java.security.Key)}.
	 * @throws InvalidAlgorithmParameterException
	 *             See {@link Cipher#init(int, java.security.Key)}.
	 */
	public static Cipher getCipher(String algorithm, int mode, Key secretKey, byte[] salt, GCMParameterSpec parameterSpec)
			throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException {
		final Cipher cipher = Cipher.getInstance(algorithm);
		// For GCM, the additional data must be given after init and before any update or doFinal,
		// which is why updateAAD follows init directly.
		cipher.init(mode, secretKey, parameterSpec);

		// The GCM tag covers this data, so decryption succeeds only if it passes the same salt, or
		// none when encryption passed none.
		if ((salt != null) && (salt.length > 0)) {
			cipher.updateAAD(salt);
		}

		return cipher;
	}

	/**
	 * Creates an instance of the {@link GCMParameterSpec} class. Calls {@link #generateSalt(String, String, byte[], int)} to
	 * get a byte[] array with which to use when initializing the GCMParameterSpec object.
	 * 
	 * @param seed
	 *            the value to use when generating the salt.
	 * @param seedAlgorithm
	 *            the algorithm to use when generating the salt.
	 * @param srcIvLength
	 *            the length of the IV value to use.
	 * @param tagLength
	 *            the length of the gcm 'tag' value to use.
	 * @param provider
	 *            the name of the Security Provider to use.
	 * @return a new instance of the created GCMParameterSpec object.
	 * @throws NoSuchAlgorithmException
	 *             See {@link SecureRandom#getInstance(String, String)}.
	 * @throws NoSuchProviderException
	 *             See {@link SecureRandom#getInstance(String, String)}.
	 */
	public static GCMParameterSpec createGCMParameterSpec(byte[] seed, String seedAlgorithm, int srcIvLength, int tagLength,
			String provider) throws NoSuchAlgorithmException, NoSuchProviderException {
		byte[] iv = generateSalt(provider, seedAlgorithm, seed, srcIvLength);
		// tagLength is given in bytes and converted to the bits that GCMParameterSpec expects; 16
		// becomes 128. The IV holds srcIvLength bytes.
		return new GCMParameterSpec(tagLength * 8, iv);
	}

	/**
	 * Creates an instance of the {@link GCMParameterSpec} class. Specifies the source in the IV byte[] array to use at the
	 * specified 'initialOffset'. This is used to create the byte[] array; which is then used to initialize the
	 * GCMParameterSpec object.
	 * 
	 * @param seed
	 *            the value to use when generating the salt.
	 * @param seedAlgorithm
	 *            the algorithm to use when generating the salt.
	 * @param srcIvLength
	 *            the length of the IV value to use.
	 * @param tagLength
	 *            the length of the gcm 'tag' value to use.
	 * @param initialOffset
	 *            the offset in the IV byte[] array at which to start pulling data from when creating the new IV byte[] array
	 *            that will be used to create the GCMParameterSpec instance.
	 * @param provider
	 *            the name of the Security Provider to use.
	 * @return a new instance of the created GCMParameterSpec object.
	 * @throws NoSuchAlgorithmException
	 *             See {@link SecureRandom#getInstance(String, String)}.
	 * @throws NoSuchProviderException
	 *             See {@link SecureRandom#getInstance(String, String)}.
	 */
	public static GCMParameterSpec createGCMParameterSpec(byte[] seed, String seedAlgorithm, int srcIvLength, int tagLength,
			int initialOffset, String provider) throws NoSuchAlgorithmException, NoSuchProviderException {
		// The generator draws enough bytes for the slice to exist, and the first initialOffset
		// bytes are skipped. For example, offset 4 with length 12 draws 16 bytes and uses the last
		// 12 as the IV.
		byte[] iv = generateSalt(provider, seedAlgorithm, seed, initialOffset + srcIvLength);
		return new GCMParameterSpec(tagLength * 8, iv, initialOffset, srcIvLength);
	}

	public static byte[] generateSalt(String provider, String algorithm, byte[] seed, int saltLength)
			throws NoSuchAlgorithmException, NoSuchProviderException {
		final SecureRandom random = SecureRandom.getInstance(algorithm, provider);

		// A saltLength of 0 yields an empty array, and a negative one throws
		// NegativeArraySizeException.
		final byte[] salt = new byte[saltLength];

		random.setSeed(seed);
		random.nextBytes(salt);

		return salt;
	}

	public static byte[] generateSalt(String algorithm, int seed, int saltLength) throws NoSuchAlgorithmException {
		final SecureRandom random = SecureRandom.getInstance(algorithm);

		final byte[] salt = new byte[saltLength];

		random.setSeed(seed);
		random.nextBytes(salt);

		return salt;
	}

	/**
	 * Constructs and returns a basic container of bytes (byte array). It consists of 3 parts:
	 * <ul>
	 * <li>The 1st four bytes contain how many bytes are in the IV byte[] array.</li>
	 * <li>Next, the IV byte[] array is inserted.</li>
	 * <li>Finally, the cipherText byte[] array is added.</li>
	 * </ul>
	 * 
	 * @param iv
	 *            the IV value to use.
	 * @param cipherText
	 *            the cipher text value to use.
	 * @return the byte[] array with all data added to it.
	 */
	public static byte[] getBytes(byte[] iv, byte[] cipherText) {
		// The length prefix is a big-endian int, the ByteBuffer default. A 12 byte IV with 20
		// bytes of cipher text gives 36 bytes, beginning 00 00 00 0C.
		ByteBuffer byteBuffer = ByteBuffer.allocate(Integer.BYTES + iv.length + cipherText.length);
		byteBuffer.putInt(iv.length);
		byteBuffer.put(iv);
		byteBuffer.put(cipherText);

		// The backing array is returned as is, and it is exactly full because the allocation
		// matches what was put.
		byte[] cipherMessage = byteBuffer.array();
		return cipherMessage;
	}

	/**
	 * Constructs and returns a basic container of bytes (byte array). It consists of 5 parts:
	 * <ul>
	 * <li>The 1st four bytes contain how many bytes are in the IV byte[] array.</li>
	 * <li>Next, the IV byte[] array is inserted.</li>
	 * <li>The next four bytes contain how many bytes are in the salt byte[] array.</li>
	 * <li>Next, the salt byte[] array is inserted.</li>
	 * <li>Finally, the cipherText byte[] array is added.</li>
	 * </ul>
	 *
	 * @param iv
	 *            the IV value to use.
	 * @param salt
	 *            the salt value to use.
	 * @param cipherText
	 *            the cipher text value to use.
	 * @return the byte[] array with all data added to it.
	 */
	public static byte[] getBytes(byte[] iv, byte[] salt, byte[] cipherText) {
		// For example, a 12 byte IV, a 16 byte salt and 32 bytes of cipher text give 4 + 12 + 4 +
		// 16 + 32 = 68 bytes.
		ByteBuffer byteBuffer = ByteBuffer.allocate(Integer.BYTES + iv.length + (Integer.BYTES + salt.length) + cipherText.length);
		byteBuffer.putInt(iv.length);
		byteBuffer.put(iv);
		// A reader must take the IV length, IV, salt length and salt in this order. The cipher
		// text has no length prefix and runs to the end of the array.
		byteBuffer.putInt(salt.length);
		byteBuffer.put(salt);
		byteBuffer.put(cipherText);

		byte[] cipherMessage = byteBuffer.array();
		return cipherMessage;
	}
}
