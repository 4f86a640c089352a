package com.zaldetra.arsys.arencrypt;

import com.zaldetra.arsys.logger.ARLogger;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.Security;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

/**
 * Factory class to get crypto engine instances.
 */
class AREncEngineFactory {
	/**
	 * Shared by the single instance and keyed by AREncKeyBase.toString(), so there is one pool per
	 * distinct key string.
	 */
	private transient static Map<String, AREncEnginePool> engineInstanceMap;
	private transient ARSecretKeyFactory secretKeyFactory;
	private static final transient AREncEngineFactory instance = new AREncEngineFactory();
	private static ARLogger logger = ARLogger.getLogger(AREncEngineFactory.class);
	/**
	 * True only when the runtime simple name differs from this literal. While true, debug logs
	 * that would name algorithms, transformations and providers are skipped.
	 */
	protected boolean obfuscated = !"AREncEngineFactory".equals(AREncEngineFactory.class.getSimpleName());
	
	private AREncEngineFactory() {
		engineInstanceMap = new ConcurrentHashMap<String, AREncEnginePool>();
		secretKeyFactory = ARSecretKeyFactory.getInstance();
	}
	
	static AREncEngineFactory getInstance() {
		return instance;
	}
	
	
	/**
	 * Cacheable keys borrow from the pool for their toString() entry, so keys with equal strings
	 * share engines. Other keys get a new engine on every call. Nothing is initialized here, and a
	 * pooled engine keeps whatever state its last user left.
	 */
	Object getEncEngineInstance(String encType, AREncKeyBase encKey) throws AREncryptionException {
		String instEntry = encKey.toString();
		Object engine = null;
		if (encKey.isEngineCacheable()) {
			AREncEnginePool enginePool = getEnginePool(instEntry);
			engine = enginePool.borrowEngine(encType, encKey, this);			
		} else {
			engine = generateEngineInstance(encType, encKey);			
		}
		return engine;
	}
	
	
	private AREncEnginePool getEnginePool(String instEntry) {
		AREncEnginePool enginePool = null;
		// The lock makes lookup and insert one step. Without it, two threads could each create a
		// pool for the same entry and one pool's engines would be lost.
		synchronized (engineInstanceMap) {
			enginePool = engineInstanceMap.get(instEntry);
			if (enginePool == null) {
				enginePool = new AREncEnginePool(instEntry);
				engineInstanceMap.put(instEntry, enginePool);
			}
		}
		return enginePool;
	}

	/**
	 * Puts the engineInstance back in the map
	 * @param encKey
	 * @param engine
	 */
	void releaseEncEngineInstance(AREncKeyBase encKey, Object engine) {
		String InstEntry = encKey.toString();		
		// Null engines, non-cacheable keys and entries with no pool are ignored, and the engine is
		// simply dropped.
		if ((engine != null) && encKey.isEngineCacheable() && engineInstanceMap.containsKey(InstEntry)) {
			 engineInstanceMap.get(InstEntry).returnEngine(engine);
		}
	}
	

	/**
	 * Salt, Enc, PPKey, PubKey and PriKey give a Cipher built from encXForm. MacGen gives a Mac
	 * and MD a MessageDigest, both built from encAlgorithmStr. A null provider lets the JCE pick
	 * the first registered provider that supports the algorithm.
	 */
	Object generateEngineInstance(String encType, AREncKeyBase encKey) throws AREncryptionException {
		Object rst = null;
		String encAlg = encKey.getEncAlgorithmStr();
		String provider = encKey.getProvider();
		
		if (!obfuscated && logger.isDebugEnabled()) {
			StringBuilder strB = new StringBuilder();
			strB.append("will call jdk calling for encType = ");
			if (encKey.getEncXForm() != null)
				strB.append(encType + ", encXForm = \"" + encKey.getEncXForm() + "\"");
			
			strB.append(", provider = " + provider);
			logger.debug(strB.toString());
		}
		
		
		try {
			if (encType.equals("Salt")) {
				if (provider != null) {
					if (!obfuscated && logger.isDebugEnabled()) {
						logger.debug("calling JDK javax.crypto.Cipher.getInstance(\""
								+ encKey.getEncXForm() + "\", " + provider + ")");					
					}
					rst = Cipher.getInstance(encKey.getEncXForm(), provider);
				} else {
					if (!obfuscated && logger.isDebugEnabled()) {
						logger.debug("calling JDK javax.crypto.Cipher.getInstance(\""
								+ encKey.getEncXForm() + "\")");
					}
					rst = Cipher.getInstance(encKey.getEncXForm());
				}
			} else if (encType.equals("MacGen")) {
				if (provider != null) {
					if (!obfuscated && logger.isDebugEnabled()) {
						logger.debug("calling JDK javax.crypto.Mac.getInstance(\""
								+ encAlg + "\", " + provider + ")");
					}
					rst = Mac.getInstance(encAlg, provider);
				} else {
					if (!obfuscated && logger.isDebugEnabled()) {
						logger.debug("calling JDK javax.crypto.Mac.getInstance(\"" + encAlg + "\")");
					}
					rst = Mac.getInstance(encAlg);
				}
			} else if (encType.equals("MD")) {
				if (provider != null) {
					if (!obfuscated && logger.isDebugEnabled()) {
						logger.debug("calling JDK java.security.MessageDigest.getInstance(\""
								+ encKey.getEncAlgorithmStr() + "\", " + provider + ")");					
					}
					rst = MessageDigest.getInstance(encKey.getEncAlgorithmStr(), provider);					
				} else {
					if (!obfuscated && logger.isDebugEnabled()) {
						logger.debug("calling JDK java.security.MessageDigest.getInstance(\""
								+ encKey.getEncAlgorithmStr() + "\")");					
					}				
					rst = MessageDigest.getInstance(encKey.getEncAlgorithmStr());
				}
			} else if (encType.equals("Enc") || encType.equals("PPKey") || encType.equals("PubKey") || encType.equals("PriKey")) {		
				if (provider != null) {
					if (!obfuscated && logger.isDebugEnabled()) {
						logger.debug("calling JDK javax.crypto.Cipher.getInstance(\""
								+ encKey.getEncXForm() + "\", " + provider + ")");					
					}
					rst = Cipher.getInstance(encKey.getEncXForm(), provider);
				} else {
					if (!obfuscated && logger.isDebugEnabled()) {
						logger.debug("calling JDK javax.crypto.Cipher.getInstance(\""
								+ encKey.getEncXForm() + "\")");
					}
					rst = Cipher.getInstance(encKey.getEncXForm());
				}
			} else {
				throw new AREncryptionException(9007, "Engine for " + encType + " is not been supported by AR.");
			}
		} 
		catch (NoSuchAlgorithmException e) {
			throw new AREncryptionException(e, 9007);
		} catch (NoSuchPaddingException e) {
			throw new AREncryptionException(e, 9005);
		} catch (NoSuchProviderException e) {
			throw new AREncryptionException(9010, "Need to install the encryption on the client");
		} catch (Throwable e) {			
			StringBuilder strB = new StringBuilder();
			strB.append("error on ");
			if (encKey.getEncXForm() != null) 
				strB.append(encType + ", encXForm = \"" + encKey.getEncXForm() + "\"");
			strB.append(", provider = " + provider);
			logger.error(strB.toString());				
			logger.error("gets cipher error : " + e.getLocalizedMessage());
			throw new AREncryptionException(e, 9010);
		}
		
		if (!obfuscated && logger.isDebugEnabled()) {
			StringBuilder strB = new StringBuilder();
			strB.append("finished jdk calling for encType = ");
			if (encKey.getEncXForm() != null)
				strB.append(encType + ", encXForm = \"" + encKey.getEncXForm() + "\"");
			
			strB.append(", provider = " + provider);
			logger.debug(strB.toString());
		}		
		return rst;
	}	
	
	

	/**
	 * Only Salt, MacGen, Enc and MD are accepted, and each needs an engine of the matching class.
	 * PPKey, PubKey and PriKey engines, or a mismatched engine, reach the final else. The secret
	 * key is fetched before any of these checks.
	 */
	void initEngine(Object engine, String encType, AREncKeyBase encKey) throws AREncryptionException { 
		int cipherMode = encKey.getEncMode();			
		SecretKey key = secretKeyFactory.getSecretKeyInstance(encType, encKey);
		
		try {
			// Salt always passes an IV, taken from the key's S slot.
			if (encType.equals("Salt") && engine instanceof Cipher) {
				IvParameterSpec ips = new IvParameterSpec(
						ARKeyMask.getUnMaskedKeyBytes(encKey, ARKeyMask.Idx.S));
				((Cipher) engine).init(cipherMode, key, ips);
			} else if (encType.equals("MacGen") && engine instanceof Mac) {
				((Mac) engine).init(key);
			} else if (encType.equals("Enc") && engine instanceof Cipher) {
				byte[] ivb = ARKeyMask.getUnMaskedKeyBytes(encKey, ARKeyMask.Idx.I);
				// No IV is passed when none is stored, or for RC4, a stream cipher that takes
				// none. With a null key the cipher is left uninitialized and no error is raised.
				if (ivb == null || key == null || encKey.getEncAlgorithmStr().equals("RC4")) {  
					if (key != null) {
						((Cipher) engine).init(cipherMode, key);
					}
				} else {
					IvParameterSpec ips = new IvParameterSpec(ivb);
					((Cipher) engine).init(cipherMode, key, ips, null);
				}
			} else if (encType.equals("MD") && engine instanceof MessageDigest) {
				return; // nothing to do, MessageDigest needs nothing to init with.
			} else {
				throw new AREncryptionException(new NoSuchAlgorithmException ("Engine for " + encType + " not been supported by AR."), 9007);
			}
		} catch (InvalidKeyException e) {
			throw new AREncryptionException(e, 9005);
		} catch (InvalidAlgorithmParameterException e) {
			throw new AREncryptionException(e, 9005);
		}
		
	}
	

		
	/**
	 * A null provider means the default provider lookup, so it counts as registered. Any error
	 * during the lookup is treated as not registered.
	 */
	static boolean isProviderRegistered(String provider) {
		boolean flag = false;
		if (provider == null) {
			return true;
		}
		try {
			Provider theProvider = Security.getProvider(provider);
			if (theProvider != null)
				flag = true;
		} catch (Throwable e) {
			flag = false;
			logger.info("provider " + provider + " is not registered.");
		}
		
		return flag;
	}
}
