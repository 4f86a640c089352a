/*
 * Derives the key for character-data encryption from a password. The password bytes are padded or
 * cut to exactly 30 bytes, hashed with MD5, base64 encoded and then passed to prepareDataKey. The
 * salt data key size is fixed at 8.
 */
package com.zaldetra.arsys.arencrypt;

import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.ARCommonConfig;
import com.zaldetra.arsys.utils.StringByteUtil;

public class PaddedPasswordEncryption extends CharDataEncryption{
	private static ARLogger logger = ARLogger.getLogger(PaddedPasswordEncryption.class);
	@Override
	protected boolean isDebugEnabled(){
		return ARCommonConfig.getInstance().getLogBytes() && logger.isDebugEnabled();
	}

	public PaddedPasswordEncryption(boolean CRCFlag, boolean debug) {
		super(CRCFlag, debug);
	}

    @Override
	public void setPasswordKeyForEncryption(byte [] passwordKeyForEncryption) throws AREncryptionException{
		// let's apply MD5 algo on the password string
		byte[] internalPasswordKey = obfuscatePassword(passwordKeyForEncryption);
		
		// Prepare AR Data Key
		prepareDataKey(internalPasswordKey);
    }    
	/**
	 * A password under 30 bytes gets a suffix taken from the masked key bytes, starting at its own
	 * length: a 10-byte password takes 20 bytes from positions 10 to 29. Longer inputs keep only
	 * their first 30 bytes, so bytes past 30 do not change the key. A null array fails at the
	 * length read.
	 */
	protected byte[] obfuscatePassword(byte[] passwordBytes) throws AREncryptionException{
		byte[] pswdInternal = null;
		int strLen = passwordBytes.length;;
		if( strLen < 30 ){
			byte [] pswdInternalSufix 	= StringByteUtil.getByteArrays( ARKeyMask.getMaskedKeyBytes(0, ARKeyMask.Idx.EDFC, false), strLen, 30 - strLen );
			pswdInternal = StringByteUtil.concatenateByteArrays( passwordBytes, pswdInternalSufix );
		} else {
			pswdInternal = StringByteUtil.getByteArrays( passwordBytes, 0, 30 );
		}
		ARMdCrypto mdCrypto = new ARMdCrypto();
		byte[] md = mdCrypto.MD5( pswdInternal );
		return StringByteUtil.base64Encode( md );
	}
	
	@Override
	protected void setSaltDataKeySize( AREncKeyBase encKey ) {
		encKey.setKeySize(8);
	}
	
}
