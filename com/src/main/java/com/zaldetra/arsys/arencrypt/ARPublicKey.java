/*
 * Rebuilds an RSA public key from the modulus and exponent held by the parent class and stores it
 * in the inherited encKey field. It uses a named JCE provider when one is set. Equality and
 * hashing extend the parent's with the fixed key ID.
 */
package com.zaldetra.arsys.arencrypt;

import com.zaldetra.arsys.utils.LogBytes;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;

import java.security.Key;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;

/**
 * Public key for PKI encryption mode that is created from modulus and exponent.
 * 
 */
public class ARPublicKey extends ARPPKey {

    @Override
    protected Key getRsaKey() throws AREncryptionException {

        // The parent's modulus and exponent are read as big integers. Any failure to turn them
        // into a key, including a bad algorithm or provider name, surfaces as error 9006 from the
        // catch below.
        RSAPublicKeySpec PubKey = new RSAPublicKeySpec(getBigModulus(), getBigExponent());
        try {
            KeyFactory factory = null;
            String provider = this.getProvider();

            if (provider != null) { // provider given - use it
                factory = KeyFactory.getInstance(this.getEncAlgorithmStr(), provider);
            } else { // leave JCE to pick its own provider
                factory = KeyFactory.getInstance(this.getEncAlgorithmStr());
            }

            // The key is kept in encKey as well as returned, so the debug dump below and later
            // callers see the same object.
            encKey = (RSAPublicKey) factory.generatePublic(PubKey);
            if (debug) {
                LogBytes.printByteArrayAsHex(((RSAPublicKey) encKey).getModulus().toByteArray(), "RSA public Modulus: \n");
                LogBytes.printByteArrayAsHex(((RSAPublicKey) encKey).getPublicExponent().toByteArray(), "RSA public Exponent: \n");
            }
        } catch (Exception e) {
            throw new AREncryptionException(e, 9006);
        }

        return encKey;
    }

    @Override
    protected void setKeyID() {
        keyID = "PubKey";
    }

    @Override
    public String toString() {
        return new StringBuilder(super.toString()).toString();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37).appendSuper(super.hashCode()).append(keyID).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {

        // The instanceof test also returns false for null, so the identity check is reached only
        // for a non-null ARPublicKey.
        if (!(obj instanceof ARPublicKey)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        ARPublicKey rhs = (ARPublicKey) obj;
        return new EqualsBuilder().appendSuper(super.equals(obj)).append(this.keyID, rhs.keyID).isEquals();
    }

}
