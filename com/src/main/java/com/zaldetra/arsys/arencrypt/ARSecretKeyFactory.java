/*
 * Singleton that hands out JCE secret keys for an encryption key object. The encryption type
 * string decides whether it wraps unmasked key bytes, returns null, or generates a fresh random
 * key. getSecretKeyInstance may consult a map keyed on the key object's toString, and
 * generateSecretKeyInstance builds the key.
 */
package com.zaldetra.arsys.arencrypt;

import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/** Logic around creating/managing secret keys */
class ARSecretKeyFactory {

    /** Cache for storing SecretKey Instances */
    private transient Map<String, SecretKey> secretKeyInstanceMap = new ConcurrentHashMap<String, SecretKey>();

    private ARSecretKeyFactory() {
    }

    /** singleton instance */
    private static final transient ARSecretKeyFactory instance = new ARSecretKeyFactory();

    static ARSecretKeyFactory getInstance() {
        return instance;
    }

    /**
     * returns secret key for the encryption type
     * 
     * @param encType
     *            encryption type - which determines how/what algorithm key needs to be used
     * @param encKey
     *            AREncKeyBase instance - used to create keys/retrieve keymaterials
     * @return SecretKey
     * @throws AREncryptionException
     * 
     */
    SecretKey getSecretKeyInstance(String encType, AREncKeyBase encKey) throws AREncryptionException {

        // The key object's toString is the map key, so two key objects with equal strings would
        // share one SecretKey.
        String instStr = encKey.toString();
        SecretKey key = null;
        if (isKeyCacheEnabled(encKey)) {
            synchronized (secretKeyInstanceMap) {
                if (secretKeyInstanceMap.containsKey(instStr)) {
                    key = secretKeyInstanceMap.get(instStr);
                } else {
                    key = generateSecretKeyInstance(encType, encKey);
                    secretKeyInstanceMap.put(instStr, key);
                }
            }
        } else {
            key = generateSecretKeyInstance(encType, encKey);
        }
        return key;
    }

    private boolean isKeyCacheEnabled(AREncKeyBase encKey) {
        boolean keyCacheEnabled = false;
        return keyCacheEnabled;
    }

    /** generate keys */
    private SecretKey generateSecretKeyInstance(String encType, AREncKeyBase encKey) throws AREncryptionException {
        SecretKey key = null;
        // Salt keys are wrapped only when exactly 8 raw key bytes are present. Otherwise a Salt
        // type matches none of the later tests and ends in random generation.
        if (encType.equals("Salt") && (encKey.getKey() != null) && (encKey.getKey().length == 8)) {
            key = new SecretKeySpec(ARKeyMask.getUnMaskedKeyBytes(encKey, ARKeyMask.Idx.K), encKey.getEncAlgorithmStr());
        } else if (encType.equals("MacGen") && (encKey instanceof ARDataKey)) {
            // MacGen takes the M slot from ARKeyMask instead of K, and only for ARDataKey
            // instances; other key types fall to random generation.
            key = new SecretKeySpec(ARKeyMask.getUnMaskedKeyBytes(encKey, ARKeyMask.Idx.M), encKey.getEncAlgorithmStr());
        } else if (encType.equals("MD")) {
            // MD yields no key object for this type.
            key = null;
        } else if (encType.equals("Enc") && encKey.getKey() != null) {
            key = new SecretKeySpec(ARKeyMask.getUnMaskedKeyBytes(encKey, ARKeyMask.Idx.K), encKey.getEncAlgorithmStr());
        } else {
            // Any other type, or a type whose key material is missing, gets a new random key of
            // getKeySize() bits; an unknown algorithm name gives error 9007.
            try {
                KeyGenerator kg = KeyGenerator.getInstance(encKey.getEncAlgorithmStr());
                kg.init(encKey.getKeySize());
                key = kg.generateKey();
            } catch (NoSuchAlgorithmException e) {
                throw new AREncryptionException(e, 9007);
            }
        }
        return key;
    }

}
