/*
 * Encrypts and decrypts stored passwords with a DES/CBC data key that the constructor builds, with
 * a MAC key taken from masked key bytes. Encryption pads the password with
 * setUpActualEncryptBuffer, salts the buffer and then calls encryptData in mode 1. Decryption runs
 * the reverse steps in mode 2: decryptData, then unsaltData, then getPlainText. Callers may pass
 * their own ARDataKey or use the instance key. The salt IV overrides always read the instance key.
 */
package com.zaldetra.arsys.arencrypt;

import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.ARCommonConfig;
import com.zaldetra.arsys.utils.LogBytes;

/**
 * 
 * Name:  PasswordEncryption
 *
 *        Handles password encryption and decryption.
 */
public class PasswordEncryption extends SymmetricCipherBase {
	/**
	 * Created by prepareDataKey and replaced through setArDataKey. It is still read for the salt
	 * IV when a different key is passed to the two-argument methods.
	 */
	private ARDataKey arDataKey;
	private static ARLogger logger = ARLogger.getLogger(PasswordEncryption.class);
	@Override
	protected boolean isDebugEnabled(){
		return ARCommonConfig.getInstance().getLogBytes() && logger.isDebugEnabled();
	}
	
	public PasswordEncryption(boolean debug) {
		super(true, debug);
		// Must run before setSeedType, which writes into the key created here.
		prepareDataKey();
	}

	public PasswordEncryption(int seedType, boolean debug) {
		// Builds the default key first, then records the seed type on it.
		this(debug);
		setSeedType( seedType );
	}

	/**
	 * Encrypts the byte array for the password.
	 * 
	 * @param plainMessage encoded password for encryption without encryption block info.
	 * @return internal encyrpted password.
	 * @throws AREncryptionException
	 */
		
	public byte[] encryptPasswordEx(byte[] plainMessage) throws AREncryptionException{
		
		return encryptPasswordEx(this.getArDataKey(), plainMessage);

	}	
	public byte[] encryptPasswordEx(ARDataKey arDataKey, byte[] plainMessage) throws AREncryptionException {
		if(logFlag) LogBytes.printByteArrayAsHex(plainMessage, "PasswordEncryption.encryptPasswordEx-orgData");
		// The pad size brings the buffer up to 36 bytes; see getPadSize.
		byte[] actureBuf = setUpActualEncryptBuffer(plainMessage, getPadSize( plainMessage.length ));
		
		// This sets the mode on the key that was passed in, so a shared key stays in mode 1 after
		// the call.
		arDataKey.setEncMode(1);
		byte[] saltedData = saltData(actureBuf);
		if(logFlag) 
			LogBytes.printByteArrayAsHex(saltedData, "PasswordEncryption.encryptPasswordEx- after saltData() saltedData");
		
		return encryptData(arDataKey, saltedData);
	}

	/**
	 * Decrypts the internal byte array to the plain password. 
	 * 
	 * @param fromBuf internal encrypted password for decryption.
	 * @return the decoded password.
	 * @throws AREncryptionException
	 */
	public byte[] decryptPasswordEx(byte[] fromBuf) throws AREncryptionException{
		return decryptPasswordEx(this.getArDataKey(), fromBuf);
	}

	public byte[] decryptPasswordEx(ARDataKey arDataKey, byte[] fromBuf) throws AREncryptionException {

		// The mode must be set before decryptData reads the key.
		arDataKey.setEncMode(2);
		byte[] saltedBuf = decryptData(arDataKey, fromBuf);
		if(logFlag) LogBytes.printByteArrayAsHex(saltedBuf, "PasswordEncryption.decryptPasswordEx- decrypted-salted-buffer");
		
		byte[] decryptedMessage = unsaltData(saltedBuf);
		if(logFlag) LogBytes.printByteArrayAsHex(decryptedMessage, "PasswordEncryption.decryptPasswordEx- after unsaltData() paddedPasswd");
		
		return getPlainText(decryptedMessage);
	}

	public ARDataKey getArDataKey() {
		return arDataKey;
	}

	public void setArDataKey(ARDataKey arDataKey) {
		this.arDataKey = arDataKey;
	}


	/**
	 * A 10-byte password gives a pad size of 26, for 36 bytes in total.
	 */
	@Override
	protected int getPadSize( int passwdStrLen ) {
		
		return 36 - passwdStrLen;
	}
	
	@Override
	protected boolean isSaltIvMasked() {
		return getArDataKey().isSaltIvMasked();
	}
	@Override
	protected byte[] getSaltIv() {
		return getArDataKey().getSaltIv();
	}
	

	/**
	 * The key has no seed type until setSeedType is called. The MAC key bytes are requested with
	 * masking on, and setMacMasked records the same flag.
	 */
	private void prepareDataKey( ) {
		// Prepare AR Data Key
		arDataKey = new ARDataKey();
		arDataKey.setEncAlgorithmStr("DES");
		arDataKey.setEncType("Enc");
		arDataKey.setEncXForm("DES/CBC/PKCS5Padding");
		arDataKey.setKeySize(56);

		boolean macMaskFlag = true;

		arDataKey.setMacKey( ARKeyMask.getMaskedKeyBytes(0, ARKeyMask.Idx.M , macMaskFlag) );
		arDataKey.setMacMasked(macMaskFlag);
	}
	
	protected void setSeedType(int seedType){
		arDataKey.setSeedType(seedType);
	}

	
}
