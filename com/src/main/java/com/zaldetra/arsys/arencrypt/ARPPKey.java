/*
 * Abstract base for public/private key wrappers used with OAEP padding. setAlgorithmParam checks
 * the algorithm id, then fills the algorithm name, modulus size, transform and provider from
 * constant tables indexed by that id. The allowed ids depend on whether ARFips is in mode 2.
 * toString, hashCode and equals extend the base class with the modulus size string and the key id.
 */
package com.zaldetra.arsys.arencrypt;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;

import java.math.BigInteger;
import java.security.Key;

public abstract class ARPPKey extends AREncKeyBase{
	/**
	 * Public exponent kept as a decimal string and parsed by getBigExponent.
	 */
	private transient String exponent=ARCryptoConstants.AR_ENC_RMOD_RSA_EXP;
	private transient int modulusBitSize;
	private transient String modulusBitSizeStr;

	/**
	 * Sets the algorithm, modulus size, transform and provider for the given key encryption algorithm.
	 * 
	 * @param encAlgorithm
	 * @throws AREncryptionException if the algorithm is not valid in the current mode
	 */
	public void setAlgorithmParam(int encAlgorithm) throws AREncryptionException{
		// The name table is indexed by id minus 1, and the modulus and provider tables by id minus
		// 4. Example: id 4 reads name index 3 and size index 0.
		if(checkValidKeyEncAlgorithm(encAlgorithm))
		{
			setEncAlgorithm(encAlgorithm);
			setEncAlgorithmStr(ARCryptoConstants.AR_KEY_ENC_ALG_STR[encAlgorithm-1]);
			setModulusBitSize(ARCryptoConstants.AR_ENC_RMOD_MODULUS_BIT_SIZE[encAlgorithm-4]);
			setModulusBitSizeStr(ARCryptoConstants.AR_ENC_RMOD_MODULUS_BIT_SIZE_STR[encAlgorithm-4]);
			setEncXForm("RSA/ECB/OAEPWithSHA1AndMGF1Padding");
			// The enc type is taken from the subclass key id, for example "PriKey".
			setEncType(getKeyID());
			setProvider(ARCryptoConstants.PPK_CIPHER_PROVIDERS[getJCEProviderIdx()][encAlgorithm-4]);
		}
		else{
			throw new AREncryptionException(9006);
		}
	}
	
	/**
	 * A positive JRE vendor index wins; otherwise it uses JCE_PROVIDER_IDX, which
	 * ARFips.setFIPSMode overwrites.
	 */
	protected int getJCEProviderIdx(){
		int idx=0;
		if(ARCryptoConstants.JRE_VENDER_IDX>0){
			idx=ARCryptoConstants.JRE_VENDER_IDX;
		}else{
			idx=ARCryptoConstants.JCE_PROVIDER_IDX;
		}
		return idx;
	}
	
	protected int getModulusBitSize() {
		return modulusBitSize;
	}

	/**
	 * Signum 1 reads the key bytes as an unsigned magnitude, so a set high bit cannot give a
	 * negative modulus.
	 */
	protected BigInteger getBigModulus(){
		return new BigInteger(1,getKey());
	}

	protected BigInteger getBigExponent(){
		return new BigInteger(exponent);
	}

	protected String getBigExponentStr(){
		return exponent;
	}

	protected void setBigExponent(String ePublic) {
		this.exponent=ePublic;
	}

	protected void setModulusBitSize(int modulusBitSize) {
		this.modulusBitSize = modulusBitSize;
	}


	protected abstract Key getRsaKey() throws AREncryptionException;

	protected void setModulusBitSizeStr(String modulusBitSizeStr) {
		this.modulusBitSizeStr = modulusBitSizeStr;
	}

	@Override
	protected boolean checkValidKeyEncAlgorithm(int alg) throws AREncryptionException {
		boolean validFlag=false;
		// arFips is inherited. When it is set and the mode is 2, only FIPS-capable ids pass;
		// otherwise the general list decides.
		if(arFips!=null&& (2 == ARFips.currentFipsMode)){
			for (int i=0;i<ARCryptoConstants.AR_KEY_ENC_FIPS_CAPABLE_RMOD.length;i++){
				if(ARCryptoConstants.AR_KEY_ENC_FIPS_CAPABLE_RMOD[i]==alg){
					validFlag=true;
					break;
				}
			}
		}
		else{
			validFlag=isValidKeyAlg(alg);
		}
		return validFlag;
		
	}



	static boolean isValidKeyAlg(int alg) {
		boolean validFlag=false;
		for (int i=0;i<ARCryptoConstants.AR_KEY_ENC_VALID_RMOD.length;i++){
			if(ARCryptoConstants.AR_KEY_ENC_VALID_RMOD[i]==alg){
				validFlag=true;
				break;
			}
		}
		return validFlag;
	}


	/**
	 * The field initializer for keyID runs before this body, so the subclass's setKeyID value is
	 * not overwritten afterwards.
	 */
	protected ARPPKey() {
		setKeyID();
	}

	/**
	 * Set the key type ID; subclasses override it with their own ID.
	 */
	protected void setKeyID(){
		keyID	="PPKey";
	}


	protected String getKeyID(){
		return keyID;
	}

	protected String keyID	="PPKey";

	/**
	 * Holds the Key last built by getRsaKey; transient keeps it out of Java serialization.
	 */
	protected transient Key encKey;

	/**
	 * When true, a subclass may dump key details; ARPrivateKey logs the modulus in hex.
	 */
	protected boolean debug;

	@Override
	public String toString() {
		// Example: base text followed by "_P_" and the provider, then "_M_" and the modulus size,
		// each part only when it is non-null.
		StringBuilder sb=new StringBuilder(super.toString());
		if(getProvider()!=null)
			sb.append("_P_").append(getProvider());
		if(modulusBitSizeStr!=null){
			sb.append("_M_").append(modulusBitSizeStr);
		}
		return sb.toString();
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, so equal keys hash alike.
		return new HashCodeBuilder(17, 37).
		appendSuper(super.hashCode()).
		append(modulusBitSizeStr).
		append(keyID).
		toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Returns true for the same instance or another ARPPKey whose fields are all equal.
		if (!(obj instanceof ARPPKey)) {
			return false;
		}
		if (this==obj) {
			return true;
		}
		ARPPKey rhs = (ARPPKey)obj;
		return new EqualsBuilder()
		.appendSuper(super.equals(obj))
		.append(modulusBitSizeStr, rhs.modulusBitSizeStr)
		.append(keyID, rhs.keyID)
		.isEquals();
	}

}
