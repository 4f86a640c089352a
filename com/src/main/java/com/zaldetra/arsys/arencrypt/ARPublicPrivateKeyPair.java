package com.zaldetra.arsys.arencrypt;

import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.RSAKeyGenParameterSpec;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 
 * This is the class that hold both Public key and Private key. The pk key pair is use for RSA encryption method. The key pair is
 * regenerated once it is older than the configured expiry.
 * 
 */
public class ARPublicPrivateKeyPair extends ARPPKey {

    /**
     * Constructor for Public Private key pair.
     * 
     * @param encryptionStringOrInt4
     *            Encryption algorithm
     * @param keyExpiry
     *            Lifetime of a generated key pair in milliseconds
     */
    public ARPublicPrivateKeyPair(int encryptionStringOrInt4, final int keyExpiry) throws AREncryptionException {
        // Set before setAlgorithmParam so the expiry is in place before any key pair is generated.
        this.mKeyExpiry = keyExpiry;
        setAlgorithmParam(encryptionStringOrInt4);
    }

    /**
     * Overrides the default.
     */
    @Override
    public void setAlgorithmParam(int encryptionStringOrInt) throws AREncryptionException {
        super.setAlgorithmParam(encryptionStringOrInt);
        setEncType(getKeyID());
        // The provider table is indexed by encryptionStringOrInt - 4, so values below 4 throw
        // ArrayIndexOutOfBoundsException here.
        setKeyPairProvider(ARCryptoConstants.KEYPAIRGENERATOR_PROVIDERS[getJCEProviderIdx()][encryptionStringOrInt - 4]);
    }

    @Override
    protected Key getRsaKey() throws AREncryptionException {
        // A key pair has no single RSA key to build from a modulus; callers must use getPublicKey
        // or getPrivateKey.
        throw new AREncryptionException(9006);
    }

    private transient KeyPair key_pair;
    private final int mKeyExpiry;
    private Date mLastCreateTime;
    private static transient Map<String, KeyPairGenerator> keyPairGeneratorMap = new ConcurrentHashMap<String, KeyPairGenerator>();

    private static ARLogger logger = ARLogger.getLogger(ARPublicPrivateKeyPair.class);

    /**
     * 
     * This will create a public private key pair.
     * 
     * @throws AREncryptionException
     * 
     */
    protected void generateKeyPair() throws AREncryptionException {
        try {
            KeyPairGenerator key_gen = getGenerator();
            // One generator is shared by every instance with the same toString, so initialize and
            // generate must run under its lock.
            synchronized (key_gen) {
                // Key pair generators are not thread safe.
                // This key is generated when getPublicKey or getPrivateKey finds no key pair or an expired one.
                AlgorithmParameterSpec spec = new RSAKeyGenParameterSpec(getModulusBitSize(), RSAKeyGenParameterSpec.F4);
                key_gen.initialize(spec);
                key_pair = key_gen.generateKeyPair();
            }
        } catch (GeneralSecurityException ge) {
            throw new AREncryptionException(ge, 9006);
        }
        // Set only after generation succeeds, so a failed attempt leaves the previous create time
        // unchanged.
        mLastCreateTime = new Date(System.currentTimeMillis());
    }

    /**
     * 
     * Get the Public key of the key pair.
     * 
     * @return Public Key
     * @throws AREncryptionException
     * 
     */
    public synchronized PublicKey getPublicKey() throws AREncryptionException {
        // Short-circuit keeps mLastCreateTime from being read while still null. Example: created
        // at 1000 with expiry 500, a call at 1501 regenerates.
        if (key_pair == null || System.currentTimeMillis() > mLastCreateTime.getTime() + mKeyExpiry) {
            // The check and regeneration run under this instance's lock, so concurrent callers
            // generate at most one new pair.
            generateKeyPair();
        }
        return key_pair.getPublic();
    }

    /**
     * 
     * Get the private key.
     * 
     * @return Private Key
     * 
     */
    public synchronized PrivateKey getPrivateKey() throws AREncryptionException {
        // Same expiry rule as getPublicKey; a pair fetched separately from the public key may
        // belong to a newer generation.
        if (key_pair == null || System.currentTimeMillis() > mLastCreateTime.getTime() + mKeyExpiry) {
            generateKeyPair();
        }
        return key_pair.getPrivate();
    }

    /**
     * 
     * Get the last create time of the KeyPair.
     * 
     * @return last create time of the KeyPair
     * 
     */
    public Date getLastCreateTime() {
        return mLastCreateTime;
    }

    /**
     * 
     * Get the Modulus of this Public key in byte array.
     * 
     * @return Modulus of the public key
     * @throws AREncryptionException
     * 
     */
    public byte[] getPublicKeyBytes() throws AREncryptionException {
        // BigInteger.toByteArray is two's complement, so the result can carry a leading zero byte.
        return ((RSAPublicKey) getPublicKey()).getModulus().toByteArray();
    }

    /**
     * Get the keypair generator that will be used to generate key pairs. Since this is expensive, the generator is cached using toString as
     * key(with the hope that toString() would generate the same string for instances that have the same key pair)
     * 
     * @return KeyPairGenerator instance for the algorithm
     * @throws AREncryptionException
     */
    private KeyPairGenerator getGenerator() throws AREncryptionException {

        // Cache key is toString, which includes both provider names, so instances differing only
        // by provider get separate generators.
        String instStr = this.toString();

        KeyPairGenerator keyGen = null;
        // Locking the map makes the containsKey, create and put steps one atomic step, so each key
        // gets one generator.
        synchronized (keyPairGeneratorMap) {
            if (keyPairGeneratorMap.containsKey(instStr)) {
                keyGen = keyPairGeneratorMap.get(instStr);
            } else {

                /** create a new instance */
                try {
                    if (this.getKeyPairProvider() != null) // provider given - have JCE use that
                    {
                        keyGen = KeyPairGenerator.getInstance(this.getEncAlgorithmStr(), this.getKeyPairProvider());
                    } else { // Let JCE pick its own provider
                        keyGen = KeyPairGenerator.getInstance(this.getEncAlgorithmStr());
                    }

                    logger.info(String.format("Created KeyPairGenerator with algorithm:%s and provider:%s", keyGen.getAlgorithm(), keyGen
                            .getProvider()));
                } catch (NoSuchAlgorithmException e) {
                    // Unknown algorithm maps to 9006 and unknown provider to 9010; the original
                    // cause is not attached.
                    throw new AREncryptionException(9006);
                } catch (NoSuchProviderException e) {
                    throw new AREncryptionException(9010);
                }
                /** cache it */
                keyPairGeneratorMap.put(instStr, keyGen);
            }
        }

        return keyGen;

    }

    @Override
    protected void setKeyID() {
        keyID = "PPKey";
    }

    @Override
    public String toString() {
        // The appended provider parts also shape the generator cache key used in getGenerator.
        StringBuilder sb = new StringBuilder(super.toString());

        if (this.getProvider() != null) {
            sb.append("_").append(this.getProvider());
        }

        if (keyPairProvider != null) {
            sb.append("_").append(keyPairProvider);
        }
        return sb.toString();

    }

    @Override
    public int hashCode() {
        // Includes the key pair and create time, so the hash changes whenever the pair is
        // regenerated.
        return new HashCodeBuilder(17, 37).appendSuper(super.hashCode()).append(key_pair).append(provider).append(keyPairProvider).append(
            mLastCreateTime).append(mKeyExpiry).append(keyID).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {

        if (!(obj instanceof ARPublicPrivateKeyPair)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        ARPublicPrivateKeyPair rhs = (ARPublicPrivateKeyPair) obj;
        return new EqualsBuilder().appendSuper(super.equals(obj)).append(this.key_pair, rhs.key_pair).append(this.provider, rhs.provider)
                .append(this.keyPairProvider, rhs.keyPairProvider).append(this.mLastCreateTime, rhs.mLastCreateTime).append(this.mKeyExpiry,
                    rhs.mKeyExpiry).append(this.keyID, rhs.keyID).isEquals();
    }

    private String keyPairProvider; // provider name to be used for keypair generation

    private String getKeyPairProvider() {
        return keyPairProvider;
    }

    private void setKeyPairProvider(String keyPairProvider) {
        this.keyPairProvider = keyPairProvider;
    }

}
