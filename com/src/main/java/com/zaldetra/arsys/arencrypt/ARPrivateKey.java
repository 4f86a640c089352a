/*
 * Private-key variant that keeps its modulus and private exponent as BigIntegers in its own
 * fields. It overrides the getters so getRsaKey builds an RSAPrivateKeySpec from them rather than
 * from the key bytes and exponent string. The spec is turned into a Key through KeyFactory, using
 * the algorithm name and the provider when one is set.
 */
package com.zaldetra.arsys.arencrypt;

import com.zaldetra.arsys.utils.LogBytes;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;

import java.math.BigInteger;
import java.security.Key;
import java.security.KeyFactory;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.RSAPrivateKeySpec;

public class ARPrivateKey extends ARPPKey {
	/**
	 * Both stay null until their setters run; getRsaKey reads them through the overridden getters.
	 */
	BigInteger privateBigExponent, privateBigModulus;

	/**
	 * The string form is stored only in the base field, which the overridden getBigExponent does
	 * not read.
	 */
	@Override
	protected void setBigExponent(String ePrivate) {
		super.setBigExponent(ePrivate);
	}
	
	protected void setBigExponent(BigInteger ePrivate) {
		privateBigExponent=ePrivate;
	}
	
	@Override
	protected BigInteger getBigExponent(){
		return privateBigExponent;
	}
	
	@Override
	protected Key getRsaKey() throws AREncryptionException{
		RSAPrivateKeySpec privateKeySpec = new RSAPrivateKeySpec(getBigModulus(), getBigExponent());
		try {
			KeyFactory keyFactory;
			String provider=getProvider();
			if(provider!=null){
				keyFactory = KeyFactory.getInstance(getEncAlgorithmStr(),provider);
			}
			else
				keyFactory = KeyFactory.getInstance(getEncAlgorithmStr());
			// Each call rebuilds the key and replaces the cached inherited encKey.
			encKey = (RSAPrivateKey) keyFactory
					.generatePrivate(privateKeySpec);
			
			if(debug) {
				LogBytes.printByteArrayAsHex(((RSAPrivateKey)encKey).getModulus().toByteArray(),"RSA private Modulus: \n");
			}
		} catch(Exception e){
			// Covers an unknown algorithm or provider and an invalid spec; all are reported with
			// code 9006.
			throw new AREncryptionException(e,9006);
		}
		return encKey;
	}

	@Override
	protected BigInteger getBigModulus(){
		return privateBigModulus;
	}

	protected void setBigModulus(BigInteger kPrivate) {
		this.privateBigModulus=kPrivate;
	}
	
	@Override
	protected void setKeyID() {
		// setAlgorithmParam also uses this id as the enc type.
		keyID="PriKey";
	}

	@Override
	public String toString() {
		StringBuilder sb=new StringBuilder(super.toString());
		return sb.toString();
	}

	@Override
	public int hashCode() {
		// Adds both BigIntegers to the base hash, matching the fields equals compares.
		return new HashCodeBuilder(17, 37).
		appendSuper(super.hashCode()).
		append(privateBigExponent).
		append(privateBigModulus).
		append(keyID).
		toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// The instanceof test also makes a null argument return false.
		if (!(obj instanceof ARPrivateKey)) {
			return false;
		}
		if (this==obj) {
			return true;
		}
		ARPrivateKey rhs = (ARPrivateKey) obj;
		return new EqualsBuilder()
		.appendSuper(super.equals(obj))
		.append(privateBigExponent, rhs.privateBigExponent)
		.append(privateBigModulus, rhs.privateBigModulus)
		.append(keyID, rhs.keyID)
		.isEquals();
	}

	
	
}
