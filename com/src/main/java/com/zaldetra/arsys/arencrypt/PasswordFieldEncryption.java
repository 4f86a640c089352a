/*
 * Hashes and checks password field values with a random 5-byte salt and MD5. A value is cut to 30
 * bytes, padded to 30 with byte 9, prefixed with the salt and hashed, and the result is stored as
 * salt plus digest in base64. validatePassword rebuilds the same buffer from the stored salt and
 * compares digests. A separate SHA-256 path pads the same way and hands the string to Sha256. The
 * class also decides which field ids need encryption and which byte lengths count as already
 * encrypted.
 */
package com.zaldetra.arsys.arencrypt;

import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.ARCommonConfig;
import com.zaldetra.arsys.utils.LogBytes;
import com.zaldetra.arsys.utils.StringByteUtil;

import java.nio.charset.Charset;
import java.util.Arrays;

public class PasswordFieldEncryption {
	private static ARLogger logger = ARLogger.getLogger(PasswordFieldEncryption.class);
	/*override in subclass, when needed*/
	protected boolean _DEBUG_CONFIG_ON = isDebugEnabled();	
	
	protected boolean isDebugEnabled() {
		return ARCommonConfig.getInstance().getLogBytes() && logger.isDebugEnabled();
	}
	
	protected boolean logFlag = false;
	
	public PasswordFieldEncryption(boolean debug){
		setLogFlag(debug);	
	}

	protected boolean setLogFlag(boolean debug){
		// Tracing needs three things: the caller's debug argument, this class's logger at debug
		// level, and the config flag captured in _DEBUG_CONFIG_ON.
		logFlag = debug && logger.isDebugEnabled() && _DEBUG_CONFIG_ON;
		return logFlag;
	}

	public boolean isEncryptionNeededField(int fieldId) {
		return (fieldId == 102 || (fieldId >= 50 && fieldId <= 70));
	}

	public boolean isEncryptedPasswordBytes(byte[] bs) {
		boolean encrypted = false;
		// A length of 28 matches hashPassword output: 5 salt bytes plus the 16 digest bytes that
		// validatePassword reads make 21 bytes, and base64 of 21 bytes is 28 characters.
		if( bs != null && (bs.length == 28 || bs.length== 67) ){
			encrypted = true;
		}
		return encrypted;
	}

	public byte[] hashPassword(byte[] fromBuf) throws AREncryptionException{
		byte[] hashed = StringByteUtil.base64Encode(arHashPassword(fromBuf));	
		if(logFlag) {
			LogBytes.printByteArrayAsHex(hashed, "FormPasswordFieldEncryption.hashPassword- rst");
			LogBytes.printByteArrayAsString(hashed, "FormPasswordFieldEncryption.hashPassword - rst");
		}
		return hashed;
	}
		
	public String hashPasswordUsingSha256(byte[] fromBuf, Charset charSet) throws AREncryptionException{
		Sha256 sha256 = new Sha256();
		
		byte[] hashbuf = null;
		// Bytes past the first 30 never reach the hash.
		if (fromBuf.length > 30) {// we only encrypted 30 characters.
			fromBuf =  StringByteUtil.resizeByteArray(fromBuf, 30);
		}

		final int psdLen = fromBuf.length;
		final byte[] buf =  new byte[30 - psdLen];
		
		// An 8-byte value gets 22 bytes of value 9, giving a 30-byte buffer.
		for(int i = 0; i < 30 - psdLen; ++i){
			buf[i] = (byte)9;
		}
		
		hashbuf = StringByteUtil.concatenateByteArrays(fromBuf, buf);
		
		// The padded bytes are decoded back to a String in the same charset before hashing, and
		// any bytes that are invalid in that charset are replaced during decoding.
		String password = new String(hashbuf, charSet);
		
		
		return sha256.hashPasswordForStorage(password, charSet);
	}
	
	private byte[] arHashPassword(byte[] fromBuf) throws AREncryptionException{
		byte[] hashbuf = null;
		if (fromBuf.length > 30) {// we only encryptd 30 characters.
			fromBuf =  StringByteUtil.resizeByteArray(fromBuf, 30);
		}

		final int psdLen = fromBuf.length;
		final byte[] buf1 =  new byte[30 - psdLen];
		
		// A fresh salt is drawn on each call, so the same password hashes differently each time.
		// The salt is kept in front of the digest so arValidatePassword can reuse it.
		byte[] saltBuffer = StringByteUtil.generateRandomBytes(5);

		for(int i = 0; i < 30 - psdLen; ++i){
			buf1[i] = (byte)9;
		}
		
		// The hash input is 35 bytes: 5 salt bytes, then up to 30 value bytes, then padding up to
		// 30.
		hashbuf = StringByteUtil.concatenateByteArrays(saltBuffer, fromBuf, buf1);
		
		ARMdCrypto md = new ARMdCrypto();
		final byte[] hashValue = md.MD5(hashbuf );


		byte[] saltedHashBuf = StringByteUtil.concatenateByteArrays(saltBuffer, hashValue);
		if(logFlag) 
			LogBytes.printByteArrayAsHex(saltedHashBuf, "FormPasswordFieldEncryption.arHashPassword- saltedHashBuf");

		return saltedHashBuf;
	}

	public boolean validatePassword(byte[] orgBuf, byte[] hashedBuf) throws AREncryptionException{
		if(logFlag) LogBytes.printByteArrayAsHexArray(hashedBuf, "FormPasswordFieldEncryption.validatePassword- returned hash buffer");

		byte[] hashed = StringByteUtil.base64Decode(hashedBuf);
		
		boolean expected = arValidatePassword(orgBuf, hashed);
		
		String spaceStr = " ";
		
		// When the supplied value does not match, a single space is also checked against the
		// stored hash.
		if( expected == false ){
			final byte[]  spaceBuf = spaceStr.getBytes();
			
			expected = arValidatePassword(spaceBuf, hashed);		
		}
		
		return expected;
	}
	private boolean arValidatePassword(byte[] orgBuf, byte[] hashedBuf) throws AREncryptionException{

		byte[] hashbuf = null;
		
		// The first 5 decoded bytes are the salt that arHashPassword wrote.
		byte[] saltBuffer = StringByteUtil.getByteArrays(hashedBuf, 0, 5);

		if (orgBuf.length > 30) {// only 30 characters were hashed.
			orgBuf = StringByteUtil.resizeByteArray(orgBuf, 30);
		}

		final int psdLen = orgBuf.length;
		final byte[] buf1 =  new byte[30 - psdLen];
		
		for(int i = 0; i < 30 - psdLen; ++i){
			buf1[i] = (byte)9;
		}
		
		hashbuf = StringByteUtil.concatenateByteArrays(saltBuffer, orgBuf, buf1);
		
		ARMdCrypto md = new ARMdCrypto();
		final byte[] hashValue = md.MD5(hashbuf );

		
		// The stored digest is bytes 5 to 20. Arrays.equals also requires both arrays to have the
		// same length.
		final byte[] oldHashValue = StringByteUtil.getByteArrays(hashedBuf, 5, 16);
		boolean expected = Arrays.equals(hashValue, oldHashValue);
		
		return expected;
	}
	
}
