/*
 * Encrypts and decrypts passwords with AES in GCM mode, deriving the key through CipherUtil from
 * the salt EncryptionCache returns for the configured seed type. Encryption draws a fresh random
 * 12-byte IV per call, combines it with the ciphertext and Base64-encodes the result. Decryption
 * reverses that, reading a length-prefixed IV before the ciphertext. Both directions need the same
 * seed type so they get the same salt and therefore the same key.
 */
package com.zaldetra.arsys.arencrypt;

import com.zaldetra.arsys.arencrypt.utils.CipherUtil;
import com.zaldetra.arsys.utils.logger.ThreadLocalContext;
import com.zaldetra.thirdparty.org.apache.commons.lang.StringUtils;

import java.nio.ByteBuffer;
import java.security.Key;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

public class AesGcmPasswordEncryption extends PasswordEncryption {
    private static final String BASE_TENANT_ID = "0";
    private static final String SEED_ALGORITHM = "SHA1PRNG";
    private static final String PROVIDER = "SUN";
    private static final SecureRandom IV_RANDOM = new SecureRandom();
    private int seedType;
    private String cacheIdentifier;

    public AesGcmPasswordEncryption(boolean debug)
    {
        this(0, debug);
    }

    public AesGcmPasswordEncryption(int seedType, boolean debug)
    {
        // The three-argument constructor stores null as the cache identifier; this constructor
        // then replaces it with the current thread's tenant ID.
        this(seedType, debug, null);
        this.cacheIdentifier = getCurrentTenantId();
    }

    public AesGcmPasswordEncryption(int seedType, boolean debug, String cacheIdentifier) {
        super(seedType, debug);
        this.seedType = seedType;
        this.cacheIdentifier = cacheIdentifier;
    }

    @Override
    public byte[] encryptPasswordEx(byte[] plainMessage) throws AREncryptionException {
        try{
            byte[] salt = getEncryptionCache().getSalt(this.seedType);
            Key secretKey = CipherUtil.createSecretKey(salt, "AES");
            byte[] iv = generateIv();
            // 128 is the GCM tag length in bits, so the encrypted output is 16 bytes longer than
            // the plaintext.
            GCMParameterSpec spec = new GCMParameterSpec(128, iv);
            Cipher cipher = CipherUtil.getCipher("AES/GCM/NoPadding", Cipher.ENCRYPT_MODE, secretKey, salt, spec);
            byte[] encryptedBytes = cipher.doFinal(plainMessage);
            byte[] cipherBytes = CipherUtil.getBytes(iv, encryptedBytes);
            return Base64.getEncoder().encode(cipherBytes);
        }
        catch (Exception e)
        {
            throw new AREncryptionException(e, 9005);
        }

    }

    @Override
    public byte[] decryptPasswordEx(byte[] fromBuf) throws AREncryptionException {
        try{
            byte[] cipherBytes = Base64.getDecoder().decode(fromBuf);
            ByteBuffer byteBuffer = ByteBuffer.wrap(cipherBytes);
            // The input read here is a 4-byte big-endian IV length, the IV itself, then the
            // ciphertext with its tag. A negative or oversized length throws and is wrapped as
            // error 9005.
            int ivLength = byteBuffer.getInt();
            byte[] ivDecrypt = new byte[ivLength];
            byteBuffer.get(ivDecrypt);
            if(ivDecrypt.length != 12) {
                String errorMsg = String.format("To dcrypt it requires exactly %s bytes of IV", 12);
                // The 9004 error raised here is caught by the handler below and rethrown as 9005.
                throw new AREncryptionException(9004, errorMsg);
            }
            byte[] cipherText = new byte[byteBuffer.remaining()];
            byteBuffer.get(cipherText);
            byte[] salt = getEncryptionCache().getSalt(this.seedType);
            Key secretKey = CipherUtil.createSecretKey(salt, "AES");
            GCMParameterSpec spec = new GCMParameterSpec(128, ivDecrypt);
            Cipher cipher = CipherUtil.getCipher("AES/GCM/NoPadding", Cipher.DECRYPT_MODE, secretKey, salt, spec);
            // doFinal checks the GCM tag, so a wrong salt or altered bytes throw instead of
            // returning wrong plaintext.
            final byte[] bytes = cipher.doFinal(cipherText);
            return bytes;
        }
        catch (Exception e) {
            throw new AREncryptionException(e, 9005);
        }
    }

    private String getCurrentTenantId()
    {
        String tenantId = ThreadLocalContext.getTenantId();
        // A null or empty tenant ID becomes "0".
        return StringUtils.defaultIfEmpty(tenantId, BASE_TENANT_ID);
    }

    private EncryptionCache getEncryptionCache() {
        return EncryptionCache.getInstance();
    }

    private static byte[] generateIv() {
        byte[] iv = new byte[12];
        IV_RANDOM.nextBytes(iv);
        return iv;
    }
}
