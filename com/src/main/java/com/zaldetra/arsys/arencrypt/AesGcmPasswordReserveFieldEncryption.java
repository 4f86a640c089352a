/*
 * Uses the same AES-GCM password scheme as the plain password encryption, but encryption always
 * takes the salt for seed type 4. Decryption tries seed types 4, 0 and 3 in turn until one
 * authenticates. The private decryptPasswordEx(int, byte[]) does the work for a single seed type.
 * It splits the Base64 input into IV length, IV and ciphertext, fetches that seed type's salt from
 * EncryptionCache, derives the AES key with CipherUtil and decrypts.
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

public class AesGcmPasswordReserveFieldEncryption extends PasswordReserveFieldEncryption {
    private static final String BASE_TENANT_ID = "0";
    private static final String SEED_ALGORITHM = "SHA1PRNG";
    private static final String PROVIDER = "SUN";
    private static final SecureRandom IV_RANDOM = new SecureRandom();
    /**
     * Seed type used for every encryption and for the first decryption attempt.
     */
    private int seedType = 4;
    private String cacheIdentifier = "";

    public AesGcmPasswordReserveFieldEncryption(boolean debug)
    {
        super(debug);
        this.cacheIdentifier = getCurrentTenantId();
    }

    @Override
    public byte[] encryptPasswordEx(byte[] plainMessage) throws AREncryptionException {
        try{
            byte[] salt = getEncryptionCache().getSalt(this.seedType);
            Key secretKey = CipherUtil.createSecretKey(salt, "AES");
            byte[] iv = generateIv();
            GCMParameterSpec spec = new GCMParameterSpec(128, iv);
            Cipher cipher = CipherUtil.getCipher("AES/GCM/NoPadding", Cipher.ENCRYPT_MODE, secretKey, salt, spec);
            byte[] encryptedBytes = cipher.doFinal(plainMessage);
            byte[] cipherBytes = CipherUtil.getBytes(iv, encryptedBytes);
            // Output is Base64 of the bytes CipherUtil.getBytes builds from the 12-byte IV and the
            // ciphertext with its 16-byte tag.
            return Base64.getEncoder().encode(cipherBytes);
        }
        catch (Exception e)
        {
            throw new AREncryptionException(e, 9005);
        }

    }

    @Override
    public byte[] decryptPasswordEx(byte[] fromBuf) throws AREncryptionException {
        byte[] rst = null;
        try{
            // First use seed type 4, then fall back to seed types 0 and 3
            rst = decryptPasswordEx(this.seedType, fromBuf);
        }
        catch (AREncryptionException e1) {
            try {
                // A failure under seed type 4, such as a GCM tag mismatch from the wrong salt,
                // moves on to seed type 0.
                rst = decryptPasswordEx(0, fromBuf);
            }
            catch (AREncryptionException e2)
            {
                // Seed type 3 is the last try, and its exception is not caught here, so only the
                // error from this attempt reaches the caller.
                rst = decryptPasswordEx(3, fromBuf);
            }
        }

        return rst;
    }

    private byte[] decryptPasswordEx(int seedType, byte[] fromBuf) throws AREncryptionException {
        try{
            byte[] cipherBytes = Base64.getDecoder().decode(fromBuf);
            ByteBuffer byteBuffer = ByteBuffer.wrap(cipherBytes);
            // Expects a 4-byte big-endian IV length, that many IV bytes, then ciphertext and tag.
            // A bad length throws and becomes error 9005.
            int ivLength = byteBuffer.getInt();
            byte[] ivDecrypt = new byte[ivLength];
            byteBuffer.get(ivDecrypt);
            if(ivDecrypt.length != 12) {
                String errorMsg = String.format("To dcrypt it requires exactly %s bytes of IV", 12);
                // The 9004 error raised here is itself caught below and rethrown as 9005.
                throw new AREncryptionException(9004, errorMsg);
            }
            byte[] cipherText = new byte[byteBuffer.remaining()];
            byteBuffer.get(cipherText);
            byte[] salt = EncryptionCache.getInstance().getSalt(seedType);
            Key secretKey = CipherUtil.createSecretKey(salt, "AES");
            GCMParameterSpec spec = new GCMParameterSpec(128, ivDecrypt);
            Cipher cipher = CipherUtil.getCipher("AES/GCM/NoPadding", Cipher.DECRYPT_MODE, secretKey, salt, spec);
            final byte[] bytes = cipher.doFinal(cipherText);
            return bytes;
        }
        catch (Exception e) {
            throw new AREncryptionException(e, 9005);
        }
    }

    private String getCurrentTenantId() {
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
