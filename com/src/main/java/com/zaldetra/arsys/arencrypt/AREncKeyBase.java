package com.zaldetra.arsys.arencrypt;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;

/*
 * base class for key cache. all key cache objects have to derive from this class
 */
class AREncKeyBase {
	private String encType;
	private String encAlgorithmStr;
	private int encAlgorithm;
	private String encXForm;
	private int encMode;
	private byte[] iv;
	private byte[] key; 
	protected int keySize;
	protected String provider;	
	/**
	 * Created once, and only when a FIPS provider is registered. Until then, every constructor
	 * checks again.
	 */
	protected static ARFips arFips;
	
	//tags to mask key and iv in memory. by default they are not masked.
	protected boolean keyMasked = false;
	protected boolean ivMasked = false;
	protected boolean obfuscated = !"AREncKeyBase".equals(AREncKeyBase.class.getSimpleName());
	/**
	 * Never changed in this class, so base keys always use the engine pool.
	 */
	private boolean engineCachable = true;
	
    AREncKeyBase() {
    	initFips();
	}

    
    protected AREncKeyBase(String encType, String encAlgorithmStr) {
		super();
		this.encType = encType;
		this.encAlgorithmStr = encAlgorithmStr;
		initFips();
	}

    
    private void initFips() {
		if (arFips != null)
			return;
		
		if (ARFips.checkIfFIPSProviderRegistered()) {
			arFips = new ARFips();
		}
	}

    
	

	protected String getEncAlgorithmStr() {
		return encAlgorithmStr;
	}
	
	
	protected void setEncAlgorithmStr(String encAlgorithmStr) {
		this.encAlgorithmStr = encAlgorithmStr;
	}

	protected int getEncAlgorithm() {
		return encAlgorithm;
	}

	
	protected void setEncAlgorithm(int encAlgorithm) {
		this.encAlgorithm = encAlgorithm;
	}

	/**
	 * Returns the stored array itself, so changes made by the caller affect this key.
	 */
	public byte[] getKey() {
		return key;
	}
	
	
	public void setKey(byte[] key) {
		this.key = key;
	}

	protected int getKeySize() {
		return keySize;
	}
	
	
	protected void setKeySize(int keySize) {
		this.keySize = keySize;
	}

	protected int getEncMode() {
		return encMode;
	}
	
	
	protected void setEncMode(int encMode) {
		this.encMode = encMode;
	}

	protected String getEncType() {
		return encType;
	}
	
	
	protected void setEncType(String encType) {
		this.encType = encType;
	}

	protected byte[] getIv() {
		return iv;
	}

	
	protected void setIv(byte[] iv) {
		this.iv = iv;
	}

	protected String getEncXForm() {
		return encXForm;
	}

	
	protected void setEncXForm(String encXForm) {
		this.encXForm = encXForm;
	}
	
	
	protected boolean isEngineCacheable() {
		return engineCachable;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		if (encAlgorithmStr != null) {
			sb.append(encAlgorithmStr).append("_").append(encAlgorithm);
		}
		if (!obfuscated) {
			if (encXForm != null) {
				sb.append("_").append(encXForm); 
			}
			if (encType != null) {
				sb.append("_").append(encType);
			}
		}
		sb.append("_").append(encMode);
		if (provider != null) {
			sb.append("_").append(provider);
		}	
		
        return sb.toString();
    }
	
	
    /**
     * Leaves out encAlgorithm, key, iv and keySize, so keys differing only there are equal, though
     * toString() still tells encAlgorithm apart.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37).
            append(encAlgorithmStr).
            append(encXForm).
            append(encType).
            append(encMode).
            append(provider).
            toHashCode();
    }
    
    
    @Override
    public boolean equals(Object obj) {
       if (!(obj instanceof AREncKeyBase))
            return false;
       if (this == obj)
          return true;

       AREncKeyBase rhs = (AREncKeyBase) obj;
       return new EqualsBuilder().
          append(encAlgorithmStr, rhs.encAlgorithmStr).
          append(encXForm, rhs.encXForm).
          append(encType, rhs.encType).
          append(encMode, rhs.encMode).
          append(provider, rhs.provider).
          isEquals();
    }
    
	
	protected boolean checkValidDataEncAlgorithm(int alg, int encryptPolicy) throws AREncryptionException {
		//to be overwritten in the subclass
		return false;
	}	
	
		
	protected boolean checkValidKeyEncAlgorithm(int alg) throws AREncryptionException {
		//to be overwritten in the subclass
		return false;
	}
	
	
	/**
	 * Passes -1 as the policy. Both checks return false here, so a subclass must override at least
	 * one for this to pass.
	 */
	boolean checkValidEncAlgorithm(int alg) throws AREncryptionException {
		return (checkValidKeyEncAlgorithm(alg) || checkValidDataEncAlgorithm(alg, -1));
	}

	
	String getProvider() {
		return provider;
	}
	
	
	void setProvider(String provider) {
		this.provider = provider;
	}
	

	//----------------key/iv mask --------------
	boolean isKeyMasked() {
		return keyMasked;
	}


	void setKeyMasked(boolean keyMasked) {
		this.keyMasked = keyMasked;
	}


	boolean isIvMasked() {
		return ivMasked;
	}


	void setIvMasked(boolean ivMasked) {
		this.ivMasked = ivMasked;
	}
	
}
