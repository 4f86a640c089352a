package com.zaldetra.arsys.arencrypt.utils;

import com.zaldetra.arsys.arencrypt.AREncryptionException;
import com.zaldetra.arsys.arencrypt.AesGcmPasswordEncryption;
import com.zaldetra.arsys.arencrypt.AesGcmPasswordReserveFieldEncryption;
import com.zaldetra.arsys.arencrypt.PasswordEncryption;
import com.zaldetra.arsys.arencrypt.PasswordReserveFieldEncryption;
import com.zaldetra.thirdparty.org.apache.commons.lang.StringUtils;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * Provides methods to encrypt/decrypt data. Some methods use the 'legacy' algorithm (see
 * {@link EncryptionHelper#encryptLegacy(String, int)}), while other methods use the AES-GCM algorithm. Text encrypted with
 * the AES-GCM algorithm carries a prefix that distinguishes it from legacy encrypted text.
 *
 */
public class EncryptionHelper {

	/**
	 * Stored AES-GCM values are recognised only by this exact string, so changing it makes
	 * existing values look like legacy text.
	 */
	private static final String ENCRYPTION_PREFIX = "!=!{enc}!=!";

	/**
	 * Private constructor to prevent instantiation of class.
	 */
	private EncryptionHelper() {
		// Private constructor to prevent instantiation of class.
	}

	/**
	 * Decrypts the specified text.
	 *
	 * @param text
	 *            the text to decrypt.
	 * @param encryptSeed
	 *            the seed to use when initializing the encryption (i.e. server's encrypt seed).
	 * @param fieldId
	 *            the 'fieldId' in ARS associated with the data. This is used to determine if the reserved field encryptor
	 *            should be used or not.
	 * @return the decrypted text.
	 * @throws AREncryptionException
	 *             thrown when an error occurs.
	 */
	public static String decrypt(String text, int encryptSeed, int fieldId) throws AREncryptionException {
		// Only field id 123 switches to the reserved field encryptor, which takes no seed; every
		// other id uses encryptSeed.
		boolean isReservedFieldId = isReservedFieldId(fieldId);
		return decrypt(text, encryptSeed, isReservedFieldId);
	}

	/**
	 * Decrypts the specified text.
	 *
	 * @param text
	 *            the text to decrypt.
	 * @param encryptSeed
	 *            the seed to use when initializing the encryption (i.e. server's encrypt seed).
	 * @param isReservedFieldId
	 *            whether or not the data is associated with a reserved field. This is used to determine if the reserved
	 *            field encryptor should be used or not.
	 * @return the decrypted text.
	 * @throws AREncryptionException
	 *             thrown when an error occurs.
	 */
	public static String decrypt(String text, int encryptSeed, boolean isReservedFieldId) throws AREncryptionException {
		return decrypt(text, encryptSeed, isReservedFieldId, null);
	}

	/**
	 * Decrypts the specified text. Text with the encryption prefix is decrypted with the AES-GCM algorithm, other text with
	 * the 'legacy' algorithm.
	 *
	 * @param text
	 *            the text to decrypt.
	 * @param encryptSeed
	 *            the seed to use when initializing the encryption (i.e. server's encrypt seed).
	 * @param isReservedFieldId
	 *            whether or not the data is associated with a reserved field. This is used to determine if the reserved
	 *            field encryptor should be used or not.
	 * @param charset
	 *            the charset to use to get text's bytes.
	 * @return the decrypted text.
	 * @throws AREncryptionException
	 *             thrown when an error occurs.
	 */
	public static String decrypt(String text, int encryptSeed, boolean isReservedFieldId, Charset charset) throws AREncryptionException {
		PasswordEncryption encryptor = null;

		// The prefix alone selects AES-GCM over legacy, and it must be stripped before getBytes.
		// Null text skips the prefix branch and fails in getBytes with a NullPointerException.
		if (validateEncryptionPrefix(text)) {
			// The prefix is 11 characters, so "!=!{enc}!=!XYZ" becomes "XYZ".
			text = text.substring(ENCRYPTION_PREFIX.length());

			// The third argument is useLegacyAlgorithm, so false here selects the AES-GCM
			// encryptors.
			encryptor = getPasswordFieldEncryptor(encryptSeed, isReservedFieldId, false);
		} else {
			encryptor = getPasswordFieldEncryptor(encryptSeed, isReservedFieldId, true);
		}

		byte[] bytes = encryptor.decryptPasswordEx(getBytes(text, charset));
		// The charset only affects how the input is encoded; the result is always decoded with the
		// platform default charset.
		return new String(bytes);
	}

	/**
	 * Attempt to decrypt the specified text. Text without the encryption prefix is decrypted with the 'legacy' algorithm;
	 * text with the prefix is decrypted with the AES-GCM algorithm, trying the seeds 3, 0 and 4 in turn.
	 *
	 * @param text
	 *            the text to decrypt.
	 * @param isReservedFieldId
	 *            whether or not the data is associated with a reserved field. This is used to determine if the reserved
	 *            field encryptor should be used or not.
	 * @return the decrypted text.
	 * @throws AREncryptionException
	 *             thrown when an error occurs.
	 */
	public static String decrypt(String text, boolean isReservedFieldId) throws AREncryptionException {
		return decrypt(text, isReservedFieldId, null);
	}

	/**
	 * Attempt to decrypt the specified text. Text without the encryption prefix is decrypted with the 'legacy' algorithm;
	 * text with the prefix is decrypted with the AES-GCM algorithm, trying the seeds 3, 0 and 4 in turn.
	 *
	 * @param text
	 *            the text to decrypt.
	 * @param isReservedFieldId
	 *            whether or not the data is associated with a reserved field. This is used to determine if the reserved
	 *            field encryptor should be used or not.
	 * @param charset
	 *            the charset to use to get text's bytes.
	 * @return the decrypted text.
	 * @throws AREncryptionException
	 *             thrown when an error occurs.
	 */
	public static String decrypt(String text, boolean isReservedFieldId, Charset charset) throws AREncryptionException {
		String rst = null;

		// Legacy (unprefixed) text gets a single attempt with seed 3 and no fallback, so any
		// AREncryptionException reaches the caller directly.
		if (!validateEncryptionPrefix(text)) {
			rst = decrypt(text, 3, isReservedFieldId, charset);
		} else {
			// Try each known seed in turn; the last failure is propagated.
			try {
				rst = decrypt(text, 3, isReservedFieldId, charset);
			} catch (AREncryptionException e1) {
				try {
					rst = decrypt(text, 0, isReservedFieldId, charset);
				} catch (AREncryptionException e2) {
					// Only the failure of this last attempt reaches the caller; the exceptions
					// from seeds 3 and 0 are dropped. Only AREncryptionException moves on to the
					// next seed, and any other exception ends the search at once.
					rst = decrypt(text, 4, isReservedFieldId, charset);
				}
			}
		}

		return rst;
	}

	/**
	 * Attempt to decrypt the specified text with the reserved field encryptor. Text with the encryption prefix is decrypted
	 * with the AES-GCM algorithm, other text with the 'legacy' algorithm.
	 *
	 * @param text
	 *            the text to decrypt.
	 * @param charset
	 *            name of a supported {@link java.nio.charset.Charset}.
	 * @return the decrypted text if has encrypted data, return original string otherwise.
	 */
	public static String decrypt(String text, String charset) {
		// Charset.forName throws runtime exceptions for a null, illegal or unsupported name. These
		// are not AREncryptionException, so the catch below does not turn them into an unchanged
		// return.
		return decrypt(text, Charset.forName(charset));
	}

	/**
	 * Attempt to decrypt the specified text with the reserved field encryptor. Text with the encryption prefix is decrypted
	 * with the AES-GCM algorithm, other text with the 'legacy' algorithm.
	 *
	 * @param text
	 *            the text to decrypt.
	 * @param charset
	 *            the charset to use to get text's bytes.
	 * @return the decrypted text if has encrypted data, return original string otherwise.
	 */
	public static String decrypt(String text, Charset charset) {
		// Text with neither the prefix nor at least 120 characters is returned unchanged, with no
		// decryption attempted. Null text fails both checks and comes back as null.
		if (isEncrypted(text)) {
			try {
				// The prefix check runs before the prefix is stripped. Once stripped, the text
				// could no longer be told apart from legacy text, and the wrong encryptor would be
				// chosen.
				final boolean isPrefixPresent = validateEncryptionPrefix(text);
				PasswordReserveFieldEncryption fieldEncryption = getPasswordReserveFieldEncryptor(isPrefixPresent);

				if (isPrefixPresent) {
					text = text.substring(ENCRYPTION_PREFIX.length());
				}

				// Only the payload after the prefix is encoded; the prefix itself was never
				// encrypted.
				byte[] encryptedBytes = getBytes(text, charset);
				byte[] decryptedBytes = fieldEncryption.decryptPasswordEx(encryptedBytes);
				String decryptedText = new String(decryptedBytes);

				text = decryptedText;
			} catch (AREncryptionException e) {
				// Leave text as-is on failure
			}
		}

		return text;
	}

	/**
	 * Decrypts the specified text.
	 *
	 * @param text
	 *            the text to decrypt.
	 * @param encryptSeed
	 *            the seed to use when initializing the encryption (i.e. server's encrypt seed).
	 * @throws AREncryptionException
	 *             thrown when an error occurs.
	 * @return the decrypted text.
	 */
	public static byte[] decryptAsBytes(String text, int encryptSeed) throws AREncryptionException {
		return decryptAsBytes(text, encryptSeed, null);
	}

	/**
	 * Decrypts the specified text.
	 *
	 * @param text
	 *            the text to decrypt.
	 * @param encryptSeed
	 *            the seed to use when initializing the encryption (i.e. server's encrypt seed).
	 * @param charset
	 *            the charset to use to get text's bytes.
	 * @throws AREncryptionException
	 *             thrown when an error occurs.
	 * @return the decrypted text.
	 */
	public static byte[] decryptAsBytes(String text, int encryptSeed, Charset charset) throws AREncryptionException {
		byte[] resp;

		// Same routing as the String decrypt: prefixed text is stripped and goes to AES-GCM,
		// anything else goes to legacy with the same seed.
		if (validateEncryptionPrefix(text)) {
			text = text.substring(ENCRYPTION_PREFIX.length());
			resp = decryptAesAsBytes(getBytes(text, charset), encryptSeed);
		} else {
			resp = decryptAsBytes(getBytes(text, charset), encryptSeed);
		}

		return resp;
	}

	/**
	 * Decrypts the specified data using the 'legacy' encryption algorithm.
	 * 
	 * @param bytes
	 *            the data to decrypt.
	 * @param encryptSeed
	 *            the seed to use when initializing the encryption (i.e. server's encrypt seed).
	 * @throws AREncryptionException
	 *             thrown when an error occurs.
	 * @return the decrypted text.
	 */
	public static byte[] decryptAsBytes(byte[] bytes, int encryptSeed) throws AREncryptionException {
		// Always the legacy algorithm, even if the bytes began with the prefix; the caller must
		// already have routed by prefix.
		PasswordEncryption passwordEncrypt = new PasswordEncryption(encryptSeed, false);
		return passwordEncrypt.decryptPasswordEx(bytes);
	}

	/**
	 * Decrypts the specified data using the AES-GCM encryption algorithm.
	 * 
	 * @param bytes
	 *            the data to decrypt.
	 * @param encryptSeed
	 *            the seed to use when initializing the encryption (i.e. server's encrypt seed).
	 * @throws AREncryptionException
	 *             thrown when an error occurs.
	 * @return the decrypted text.
	 */
	public static byte[] decryptAesAsBytes(byte[] bytes, int encryptSeed) throws AREncryptionException {
		// Expects the payload with the prefix already removed, as decryptAsBytes(String, int,
		// Charset) does before calling.
		PasswordEncryption passwordEncrypt = new AesGcmPasswordEncryption(encryptSeed, false);
		return passwordEncrypt.decryptPasswordEx(bytes);
	}

	/**
	 * Encrypts the specified text using the 'legacy' encryption algorithm.
	 *
	 * @param text
	 *            the text to encrypt.
	 * @param encryptSeed
	 *            the seed to use when initializing the encryption (i.e. server's encrypt seed).
	 * @throws AREncryptionException
	 *             thrown when an error occurs.
	 * @return the encrypted text.
	 */
	public static String encryptLegacy(String text, int encryptSeed) throws AREncryptionException {
		// Legacy output carries no prefix, so the decrypt overloads route it back to the legacy
		// algorithm. Bytes come from the platform default charset.
		byte[] encryptedBytes = encryptLegacyAsBytes(text.getBytes(), encryptSeed);
		return new String(encryptedBytes);
	}

	/**
	 * Encrypts the specified text using the 'legacy' encryption algorithm.
	 *
	 * @param text
	 *            the text to encrypt.
	 * @param charsetString
	 *            charset to use to get text's bytes.
	 * @param encryptSeed
	 *            the seed to use when initializing the encryption (i.e. server's encrypt seed).
	 * @throws AREncryptionException
	 *             thrown when an error occurs.
	 * @throws UnsupportedEncodingException
	 *             if the charset name is not supported.
	 * @return the encrypted text.
	 */
	public static String encryptLegacy(String text, String charsetString, int encryptSeed)
			throws AREncryptionException, UnsupportedEncodingException {
		byte[] bytes = text.getBytes(charsetString);
		// The debug flag is fixed to false here; the four-argument overload passes it through.
		byte[] encrypedBytes = encryptLegacyAsBytes(bytes, encryptSeed, false);

		return new String(encrypedBytes);
	}

	/**
	 * Encrypts the specified text using the 'legacy' encryption algorithm.
	 * 
	 * @param text
	 *            the text to encrypt.
	 * @param charsetString
	 *            charset to use to get text's bytes.
	 * @param encryptSeed
	 *            the seed to use when initializing the encryption (i.e. server's encrypt seed).
	 * @param debug
	 *            a flag indicating whether the verbose logging is enabled or not.
	 * @throws AREncryptionException
	 *             thrown when an error occurs.
	 * @throws UnsupportedEncodingException
	 *             if the charset name is not supported.
	 * @return the encrypted text.
	 */
	public static String encryptLegacy(String text, String charsetString, int encryptSeed, boolean debug)
			throws AREncryptionException, UnsupportedEncodingException {
		byte[] bytes = text.getBytes(charsetString);
		byte[] encrypedBytes = encryptLegacyAsBytes(bytes, encryptSeed, debug);

		return new String(encrypedBytes);
	}

	/**
	 * Encrypt specified bytes using the 'legacy' encryption algorithm.
	 * 
	 * @param bytes
	 *            the bytes to encrypt.
	 * @param encryptSeed
	 *            the seed to use when initializing the encryption (i.e. server's encrypt seed).
	 * @throws AREncryptionException
	 *             thrown when an error occurs.
	 * @return the encrypted text.
	 */
	public static byte[] encryptLegacyAsBytes(byte[] bytes, int encryptSeed) throws AREncryptionException {
		return encryptLegacyAsBytes(bytes, encryptSeed, false);
	}

	/**
	 * Encrypt specified bytes using the 'legacy' encryption algorithm.
	 * 
	 * @param bytes
	 *            the bytes to encrypt.
	 * @param encryptSeed
	 *            the seed to use when initializing the encryption (i.e. server's encrypt seed).
	 * @param debug
	 *            a flag indicating whether the verbose logging is enabled or not.
	 * @throws AREncryptionException
	 *             thrown when an error occurs.
	 * @return the encrypted text.
	 */
	public static byte[] encryptLegacyAsBytes(byte[] bytes, int encryptSeed, boolean debug) throws AREncryptionException {
		PasswordEncryption converter = new PasswordEncryption(encryptSeed, debug);
		return converter.encryptPasswordEx(bytes);
	}

	/**
	 * Encrypts the specified text.
	 *
	 * @param text
	 *            the text to encrypt.
	 * @param encryptSeed
	 *            the seed to use when initializing the encryption (i.e. server's encrypt seed).
	 * @throws AREncryptionException
	 *             thrown when an error occurs.
	 * @return the encrypted text.
	 */
	public static String encrypt(String text, int encryptSeed) throws AREncryptionException {
		byte[] encryptedBytes = encryptAsBytes(text.getBytes(), encryptSeed);

		String encryptedString = new String(encryptedBytes);
		// The prefix is added after encryption and stays in plain text. This is what lets every
		// decrypt overload route the result to AES-GCM and strip it before decrypting.
		return ENCRYPTION_PREFIX + encryptedString;
	}

	/**
	 * Encrypts the specified text.
	 * 
	 * @param text
	 *            the text to encrypt.
	 * @param charsetString
	 *            charset to use to get text's bytes.
	 * @param encryptSeed
	 *            the seed to use when initializing the encryption (i.e. server's encrypt seed).
	 * @throws AREncryptionException
	 *             thrown when an error occurs.
	 * @throws UnsupportedEncodingException
	 *             if the charset name is not supported.
	 * @return the encrypted text.
	 */
	public static String encrypt(String text, String charsetString, int encryptSeed)
			throws AREncryptionException, UnsupportedEncodingException {
		return encrypt(text, charsetString, encryptSeed, false);
	}

	/**
	 * Encrypts the specified text.
	 * 
	 * @param text
	 *            the text to encrypt.
	 * @param charsetString
	 *            charset to use to get text's bytes.
	 * @param encryptSeed
	 *            the seed to use when initializing the encryption (i.e. server's encrypt seed).
	 * @param debug
	 *            a flag indicating whether the verbose logging is enabled or not.
	 * @throws AREncryptionException
	 *             thrown when an error occurs.
	 * @throws UnsupportedEncodingException
	 *             if the charset name is not supported.
	 * @return the encrypted text.
	 */
	public static String encrypt(String text, String charsetString, int encryptSeed, boolean debug)
			throws AREncryptionException, UnsupportedEncodingException {
		byte[] bytes = getBytes(text, charsetString);
		byte[] encryptedBytes = encryptAsBytes(bytes, encryptSeed, debug);
		String encryptedString = new String(encryptedBytes);

		return ENCRYPTION_PREFIX + encryptedString;
	}

	/**
	 * Encrypts the specified bytes and return the encrypted data represented as a byte[] array.
	 *
	 * @param bytes
	 *            the bytes to encrypt.
	 * @param encryptSeed
	 *            the seed to use when initializing the encryption (i.e. server's encrypt seed).
	 * @throws AREncryptionException
	 *             thrown when an error occurs.
	 * @return the encrypted text as a byte[] array.
	 */
	public static byte[] encryptAsBytes(byte[] bytes, int encryptSeed) throws AREncryptionException {
		return encryptAsBytes(bytes, encryptSeed, false);
	}

	/**
	 * Encrypts the specified bytes and return the encrypted data represented as a byte[] array.
	 * 
	 * @param bytes
	 *            the bytes to encrypt.
	 * @param encryptSeed
	 *            the seed to use when initializing the encryption (i.e. server's encrypt seed).
	 * @param debug
	 *            a flag indicating whether the verbose logging is enabled or not.
	 * @throws AREncryptionException
	 *             thrown when an error occurs.
	 * @return the encrypted text as a byte[] array.
	 */
	public static byte[] encryptAsBytes(byte[] bytes, int encryptSeed, boolean debug) throws AREncryptionException {
		// Returns the bytes without the prefix; only the String encrypt overloads add it.
		AesGcmPasswordEncryption converter = new AesGcmPasswordEncryption(encryptSeed, debug);
		return converter.encryptPasswordEx(bytes);
	}

	/**
	 * A very basic test to see if the provided string starts with the encryption prefix, or if its length is equal to (or
	 * more than) the length a legacy encrypted string would have. Either condition is treated as encrypted data.
	 * 
	 * @param text
	 *            the text to check.
	 * @return true if the text has the prefix or has a sufficient length, false otherwise.
	 */
	public static boolean isEncrypted(String text) {
		return (validateEncryptionPrefix(text) || validateEncryptionLength(text));
	}

	public static boolean validateEncryptionPrefix(String text) {
		// StringUtils.startsWith returns false for null text, so null is never treated as
		// prefixed.
		return StringUtils.startsWith(text, ENCRYPTION_PREFIX);
	}

	public static boolean validateEncryptionLength(String text) {
		// The bound is inclusive: 119 characters gives false and 120 gives true.
		// StringUtils.length treats null as 0.
		return StringUtils.length(text) >= 120;
	}

	/**
	 * The reserved field encryptors take no seed, which is why decrypt(String, Charset) needs
	 * none. A prefix selects AES-GCM, no prefix selects legacy.
	 */
	private static PasswordReserveFieldEncryption getPasswordReserveFieldEncryptor(boolean isEncryptedWithPrefix) {
		return isEncryptedWithPrefix ? new AesGcmPasswordReserveFieldEncryption(false)
				: new PasswordReserveFieldEncryption(false);
	}

	private static byte[] getBytes(String text, Charset charset) {
		byte[] bytes;

		// A null charset falls back to the platform default, which the overloads without a charset
		// rely on by passing null.
		if (charset == null) {
			bytes = text.getBytes();
		} else {
			bytes = text.getBytes(charset);
		}

		return bytes;
	}

	/**
	 * An unsupported charset name throws UnsupportedEncodingException, declared by the encrypt
	 * overloads that take a name.
	 */
	private static byte[] getBytes(String text, String charset) throws UnsupportedEncodingException {
		byte[] bytes;

		if (charset == null) {
			bytes = text.getBytes();
		} else {
			bytes = text.getBytes(charset);
		}

		return bytes;
	}

	private static PasswordEncryption getPasswordFieldEncryptor(int encryptSeed, boolean isReservedFieldId,
			boolean useLegacyAlgorithm) {
		if (useLegacyAlgorithm) {
			// The reserved field variants ignore encryptSeed; only the non-reserved encryptors
			// receive it.
			return isReservedFieldId ? new PasswordReserveFieldEncryption(false) : new PasswordEncryption(encryptSeed, false);
		}

		return isReservedFieldId ? new AesGcmPasswordReserveFieldEncryption(false)
				: new AesGcmPasswordEncryption(encryptSeed, false);
	}

	private static boolean isReservedFieldId(int fieldId) {
		return (fieldId == 123);
	}
}
