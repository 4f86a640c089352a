/*
 * Decides once per process whether a FIPS-capable JCE provider and its CryptoJ class are available
 * and records a process-wide FIPS mode. It then uses that mode to answer which algorithm ids are
 * allowed. All state is static and filled lazily. checkIfFIPSProviderRegistered and
 * getCryptoJClass cache their lookups behind one shared lock. setFIPSMode pushes the chosen mode
 * into the library by reflection. isCurrentModeSupportedAlg picks the mode on its first call and
 * then checks the id against one of two lists.
 */
package com.zaldetra.arsys.arencrypt;

import com.zaldetra.arsys.logger.ARLogger;

import java.lang.reflect.Method;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class ARFips {
	static private ARLogger logger=ARLogger.getLogger(ARFips.class);
	
	/**
	 * Class found by getCryptoJClass, or null when it could not be loaded; cryptoJClazzChecked
	 * makes that result final.
	 */
	private static Class cryptoJClazz;
	private static boolean cryptoJClazzChecked;

	/**
	 * Cached provider-registration result, valid only once fipsProviderChecked is true.
	 */
	private static boolean fipsProviderInstalled;
	private static boolean fipsProviderChecked;

	static final int FIPSMode=0;
	static final int NON_FIPSMode=1;
	/**
	 * Holds the value last passed to setFIPSMode; the code here treats 0 and 2 as the meaningful
	 * values.
	 */
	static int currentFipsMode=0;
	static boolean FIPSModeChecked=false;
	
	/**
	 * One lock guards all lazy checks; it must be reentrant because checkIfFIPSProviderRegistered
	 * calls getCryptoJClass while holding it, and isCurrentModeSupportedAlg calls both under it.
	 */
	private static final ReentrantLock FIPSModeLock = new ReentrantLock();

	static Object initFips=new Object();
	
	 /**
	  * Algorithm ids consulted by isCurrentModeSupportedAlg: the first list in mode 2, the second
	  * in mode 0.
	  */
	 static List<Integer> enabledFipsSupportAlg=new ArrayList<Integer>();
	 static List<Integer> fipsNotSupportAlg=new ArrayList<Integer>();
	 static {
		 fipsNotSupportAlg.add(new Integer(1));
		 fipsNotSupportAlg.add(new Integer(2));
		 fipsNotSupportAlg.add(new Integer(3));
		 fipsNotSupportAlg.add(new Integer(6));
		 fipsNotSupportAlg.add(new Integer(7));
		 
		 enabledFipsSupportAlg.add(new Integer(8));
		 enabledFipsSupportAlg.add(new Integer(9));
	 }

	ARFips(){
		
	}

	
	/**
	 * Double-checked: the unlocked read skips locking after the first success, and the locked
	 * re-read stops two threads from both doing the lookup. If the registration lookup throws, the
	 * checked flag stays false and the next call retries.
	 */
	static boolean checkIfFIPSProviderRegistered() {
		if (!fipsProviderChecked) {
			FIPSModeLock.lock();
			try{
				if (!fipsProviderChecked) {
					fipsProviderInstalled=AREncEngineFactory.isProviderRegistered(ARCryptoConstants.OTHER_PROVIDERS[ARCryptoConstants.RSA_JSAFE_PROVIDER_IDX]);
					// Marked checked before the class lookup, so a failure there does not repeat
					// the provider lookup.
					fipsProviderChecked = true;
					cryptoJClazz= ARFips.getCryptoJClass();
					logger.info("fipsProviderJsafeJCE installed = "+fipsProviderInstalled);
				}
			}catch (Exception e) {
				logger.error(e.getLocalizedMessage());
			}finally {
				FIPSModeLock.unlock();
			}
		}
		return fipsProviderInstalled;
	}

	private static Class getCryptoJClass() {
		// Catching Throwable covers linkage errors when the library is absent; the null result is
		// then kept for good through the checked flag.
		if(!cryptoJClazzChecked && cryptoJClazz==null){
			FIPSModeLock.lock();
			try{
				if(!cryptoJClazzChecked){
					cryptoJClazzChecked=true;
					String msg=null;
					try {
						cryptoJClazz = Class.forName("com.rsa.jsafe.crypto.CryptoJ");
						msg="JsafeJCE CryptoJ class is loaded";
					} catch (Throwable e) {
						cryptoJClazz = null;
						msg="JsafeJCE is not in class path to be loaded "+e.getLocalizedMessage();
					}
					logger.debug(msg);
				}
			}catch (Exception e) {
				logger.error(e.getLocalizedMessage());
			}finally {
				FIPSModeLock.unlock();
			}
		}
		return cryptoJClazz;
	}
	
	/**
	 * Reports true only when the provider is registered, the class loads, and both
	 * isFIPS140Compliant and selfTestPassed return true. Messages go to the caller's builder; a
	 * null builder is swapped for a local one, so the messages are only logged.
	 */
	static boolean checkFIPS140Compliant(StringBuilder rtnStrBuffer){
		boolean flag=false;
		if(rtnStrBuffer==null){
			rtnStrBuffer=new StringBuilder();
		}
		if(!checkIfFIPSProviderRegistered())
			return flag;
		Class clazz= getCryptoJClass();
		if(clazz==null)
			return flag;
		Boolean fips140CompliantRtn =null;
		try {
			// A null parameter-type array names the no-argument method, and invoking it with a
			// null target works because the method is static.
			Method isFIPS140CompliantMethod= clazz.getDeclaredMethod("isFIPS140Compliant", (Class[])null);
			assert isFIPS140CompliantMethod!=null;
			fips140CompliantRtn = (Boolean) isFIPS140CompliantMethod.invoke(null,(Object [])null);
		}catch(Throwable e) {
			String msg="JsafeJCE isFIPS140Compliant() invoke failed";
			rtnStrBuffer.append("\n").append(msg);
			logger.debug(msg);
		}
		// A null result means the reflective call failed, and it is treated the same as a false
		// answer.
		if(fips140CompliantRtn== null || !fips140CompliantRtn)
		{
			rtnStrBuffer.append("\n").append("Crypto-J is not FIPS140Compliant");
			logger.info(rtnStrBuffer.toString());
			return false;
		}
		
		Boolean selfTestPassedRtn=null;
		try {
			Method selfTestPassedMethod = clazz.getDeclaredMethod("selfTestPassed", (Class[])null);
			assert selfTestPassedMethod!=null;
			selfTestPassedRtn = (Boolean) selfTestPassedMethod.invoke(null,(Object [])null);
		}catch(Throwable e) {
			String msg="JsafeJCE selfTestPassed() invoke failed";
			logger.debug(msg);
			rtnStrBuffer.append("\n").append(msg);
		}
		if (selfTestPassedRtn!=null && selfTestPassedRtn) {
			rtnStrBuffer.append("Crypto-J is FIPS140Compliant, power-up self-testing succeed");
			flag = true;
		} else {
			rtnStrBuffer.append("Crypto-J is disabled, power-up self-testing failed");
			flag = false;
		}

		logger.info(rtnStrBuffer.toString());
		return flag;
	}
	
	/**
	 * Maps mode 2 to library mode 0 and any other value to library mode 1. Example: setFIPSMode(0)
	 * sets the security property, passes 1 and returns "NON_FIPS140_MODE". The provider index is
	 * switched first, even when the library is missing.
	 */
	static String setFIPSMode(int setToMode) {
		StringBuilder modeLogMsg=new StringBuilder();
		ARCryptoConstants.JCE_PROVIDER_IDX=ARCryptoConstants.JCE_FIPS_PROVIDER_IDX;
		int providerMode;
		switch (setToMode) {
		case 2:
			providerMode=0;
			modeLogMsg.append("FIPS140_MODE");
			break;
		default:
			Security.setProperty("com.rsa.cryptoj.fips140initialmode", "NON_FIPS140_MODE");
			providerMode=1;
			modeLogMsg.append("NON_FIPS140_MODE");
			break;
		}
		String msg;
		Class clazz= getCryptoJClass();
		// Without the class, the method returns before currentFipsMode and FIPSModeChecked are
		// updated.
		if(clazz==null){
			msg=" can not turned in Fips library. Will use different providers for different level of encrytion needs. ";
			modeLogMsg.append(msg);
			return modeLogMsg.toString();
		}
		
		try {
			Method setModeMethod= clazz.getDeclaredMethod("setMode", new Class[]{int.class});
			assert setModeMethod!=null;
			setModeMethod.invoke(null,new Integer(providerMode));
		} catch (Throwable e) {
			msg="JsafeJCE setMode() invoke failed. ";
			modeLogMsg.append("\n").append(msg);
			logger.debug(msg);
		}
		// Recorded even if the reflective setMode call failed.
		currentFipsMode=setToMode;
		if(!FIPSModeChecked){
			FIPSModeChecked=true;	
		}
		
		return modeLogMsg.toString();
	}

	/**
	 * The first call picks the mode under the lock. Example: with auto-check on,
	 * validFipsDataEncAlg true and alg in the data-algorithm list, the mode becomes 2, and the
	 * answer is whether alg is in enabledFipsSupportAlg. With auto-check off or no provider, it
	 * returns true.
	 */
	boolean isCurrentModeSupportedAlg(int alg, boolean validFipsDataEncAlg) {
		boolean flag=true;
		if(!FIPSModeChecked){
			FIPSModeLock.lock();
			try{
					if(!FIPSModeChecked){
						if(checkIfFIPSProviderRegistered()){
							StringBuilder strB=new StringBuilder();
							if(ARCryptoConstants.FIPS_ENABLED_MODE_AUTO_CHECK && validFipsDataEncAlg && checkValidFipsEnabledDataEncAlgorithm(alg)){
								currentFipsMode=2;
							}
							else{

								currentFipsMode=0;
							}
							String msg=setFIPSMode(currentFipsMode);
							strB.append(msg);
							logger.info(strB.toString());

						}
					// Set even when no provider is registered, so the selection is not attempted
					// again.
					FIPSModeChecked=true;
				}
			}catch (Exception e) {
				logger.error(e.getLocalizedMessage());
			}finally {
				FIPSModeLock.unlock();
			}
		}
		if(ARCryptoConstants.FIPS_ENABLED_MODE_AUTO_CHECK && checkIfFIPSProviderRegistered())
		switch (currentFipsMode) {
		case 0:
			flag=fipsNotSupportAlg.contains(alg);
			break;
		case 2:
			flag=enabledFipsSupportAlg.contains(alg);
			break;
		// Any other mode value, such as 1, allows nothing.
		default:
			flag=false;
			break;
		}
		
		return flag;
	}
	
	static boolean checkValidFipsEnabledDataEncAlgorithm(int alg){
		boolean validFlag=false;
		for (int i=0;i<ARCryptoConstants.AR_DATA_FIPS_ENABLED_ENC_VALID_RMOD.length;i++){
			if(ARCryptoConstants.AR_DATA_FIPS_ENABLED_ENC_VALID_RMOD[i]==alg){
				validFlag=true;
				break;
			}
		}
		return validFlag;
	}

}
