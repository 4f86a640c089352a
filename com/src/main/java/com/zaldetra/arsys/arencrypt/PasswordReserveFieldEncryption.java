/*
 * Password encryption for a single field, id 123, using DES keys with three seed types. The
 * inherited instance key gets seed type 4 and a server key gets seed type 0. An export key with
 * seed type 3 is built only when needed. Decryption tries these keys in that order and moves on
 * whenever one throws. A value counts as already encrypted only when it is 120 bytes long.
 */
package com.zaldetra.arsys.arencrypt;

import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.ARCommonConfig;

public class PasswordReserveFieldEncryption extends PasswordEncryption{
	private ARDataKey aServerSeedKey;
	private ARDataKey aExportSeedKey;
	private static ARLogger logger = ARLogger.getLogger(PasswordReserveFieldEncryption.class);
	@Override
	protected boolean isDebugEnabled(){
		return ARCommonConfig.getInstance().getLogBytes() && logger.isDebugEnabled();
	}

	public PasswordReserveFieldEncryption(boolean debug) {
		super(debug);

		// The superclass constructor has already built the instance key, so this seed type is
		// written to that key.
		setSeedType( 4 );
		prepareServerKey(0);
	}
	
	/**
	 * Uses the same settings as the inherited key except for the seed type.
	 */
	protected void prepareServerKey(int seedType) {
		aServerSeedKey = new ARDataKey();
		aServerSeedKey.setEncAlgorithmStr("DES");
		aServerSeedKey.setEncType("Enc");
		aServerSeedKey.setEncXForm("DES/CBC/PKCS5Padding");
		aServerSeedKey.setKeySize(56);

		boolean macMaskFlag = true;

		aServerSeedKey.setMacKey( ARKeyMask.getMaskedKeyBytes(0, ARKeyMask.Idx.M , macMaskFlag) );
		aServerSeedKey.setMacMasked(macMaskFlag);
		aServerSeedKey.setSeedType( seedType );
	}
	protected void prepareExportKey(int seedType) {
		aExportSeedKey = new ARDataKey();
		aExportSeedKey.setEncAlgorithmStr("DES");
		aExportSeedKey.setEncType("Enc");
		aExportSeedKey.setEncXForm("DES/CBC/PKCS5Padding");
		aExportSeedKey.setKeySize(56);

		boolean macMaskFlag = true;

		aExportSeedKey.setMacKey( ARKeyMask.getMaskedKeyBytes(0, ARKeyMask.Idx.M , macMaskFlag) );
		aExportSeedKey.setMacMasked(macMaskFlag);
		aExportSeedKey.setSeedType( seedType );
	}

	@Override
	public byte[] decryptPasswordEx(byte[] fromBuf) throws AREncryptionException{
		byte[] rst = null;
		// Each fallback catches only AREncryptionException, and a failure with the export key
		// reaches the caller. Every key tried is left in mode 2, and the instance key's salt IV is
		// used for all three attempts.
		try{
			rst = decryptPasswordEx(getArDataKey(), fromBuf);
		} catch(AREncryptionException e1){
			try{
				rst = decryptPasswordEx(getArDecryptPasswordKey(), fromBuf);
			}catch(AREncryptionException e2){
				rst = decryptPasswordEx(getArDecryptExportPasswordKey(), fromBuf);
			}
		}
		return rst;
	}
	
	public boolean isEncryptionNeededField(int fieldId) {

		boolean needEnc = false;
		if(fieldId == 123  ){
			needEnc = true;
		}
		return needEnc;
	}

	public boolean isEncryptedPasswordBytes(byte[] bs) {
		boolean encrypted = false;
		if( bs != null && bs.length == 120 ){
			encrypted = true;
		}
		return encrypted;
	}

	protected ARDataKey getArDecryptPasswordKey() {
		return aServerSeedKey;
	}

	/**
	 * Built on first use, so a value that decrypts with one of the first two keys never creates
	 * it.
	 */
	private ARDataKey getArDecryptExportPasswordKey() {
		if(aExportSeedKey == null ){
			prepareExportKey(3);
		}
		
		return aExportSeedKey;
	}

}
