package com.zaldetra.arsys.apitransport.arxdrenc;

import com.zaldetra.arsys.arencrypt.AREncryptionException;
import com.zaldetra.arsys.arencrypt.PasswordFieldEncryption;
import com.zaldetra.arsys.arencrypt.PasswordReserveFieldEncryption;
import com.zaldetra.arsys.arencrypt.utils.EncryptionHelper;
import com.zaldetra.arsys.arrpc.ArValueStruct;
import com.zaldetra.arsys.arrpc.xdr.ArValueStructPswdField;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.security.InvalidParameterException;

/**
 * Public Class Handles all the Encryption required for the field value in API Call and return it in ArStruct 
 * This class internally takes care of SHA256 and backward compatible hashed encrypted value of the password field   
 */
public class ARFieldDataEncyption {

  private final transient  PasswordReserveFieldEncryption _pwd123Enc = new PasswordReserveFieldEncryption(false);
  private final transient  PasswordFieldEncryption _pwd102Enc  =   new  PasswordFieldEncryption(false);
  private static final transient ARFieldDataEncyption _instance =   new  ARFieldDataEncyption();
  
  private ARFieldDataEncyption(){
    
  }
  
  public static ARFieldDataEncyption getInstance(){
    return _instance;
  }
  public boolean isEncryptionNeededField(int fieldId){
    // A field needs encryption if either the hashed-password rule or the reserve-field rule claims
    // its id.
    return _pwd102Enc.isEncryptionNeededField(fieldId) || _pwd123Enc.isEncryptionNeededField(fieldId);
  }
  /**
   * Hashes or encrypts a password field value (see PasswordFieldEncryption and PasswordReserveFieldEncryption)
   * @param fieldId
   * @param value
   * @param dataType
   * @param serverCharSetName
   * @param serverRpcVersion
   * @param useSHA256
   * @param useNewEncryption
   * @return ArStruct with encrypted value
   * @throws AREncryptionException
   * @throws UnsupportedEncodingException
   * 
   */
  public ArValueStruct setEncryptedCharValueForPswdFieldToArValueStruct(int fieldId,Object value, int dataType,
                  String serverCharSetName, int serverRpcVersion, int useSHA256, boolean useNewEncryption) throws AREncryptionException, UnsupportedEncodingException {
    
    String errMsg = null;
    // Checks run in order and each one can overwrite errMsg, so the message thrown is the last one
    // that failed.
    if(value != null && !(value instanceof String)){
      errMsg = "value is not a String. Do not call this method. ";
    }
    // 4 is the character data type
    if(dataType != 4){
      errMsg =  "DataType for field "+fieldId+" has to be AR_DATA_TYPE_CHAR.";
    }
    else if(!isEncryptionNeededField(fieldId)){
      errMsg = "Field with id "+fieldId+" is not a password field.";
    }
    if(errMsg != null){
      // The input is rejected before any bytes are encoded, so a bad call never produces a value
      // struct.
      throw new InvalidParameterException(errMsg);
    }
    
    ArValueStructPswdField valueStruct = null;
    
    if(serverCharSetName == null){
      serverCharSetName = "utf-8";
    }
    if(value == null){
      value ="";
    }
    
    // The password bytes are taken in the server charset, which defaults to utf-8, so the hash
    // matches what the server computes.
    byte[] rst = ((String)value).getBytes(serverCharSetName);
    
    if(_pwd102Enc.isEncryptionNeededField(fieldId)){
      // A value that is already hashed is passed through unchanged, so calling this again does not
      // hash it twice.
      if(_pwd102Enc.isEncryptedPasswordBytes(rst)){
        // nothing to be done
      }
      else{
        // SHA-256 is used only when the server speaks RPC version 23 or later and useSHA256 is
        // exactly 1. In every other case the older hash is used.
        if((serverRpcVersion >= 23)&&(useSHA256 == 1)){
          String hashedStr = _pwd102Enc.hashPasswordUsingSha256(rst, Charset.forName(serverCharSetName));
          rst = hashedStr.getBytes(serverCharSetName);
        }
        else {
          rst = _pwd102Enc.hashPassword(rst);          
        }
      }
    }
    else{
      if(_pwd123Enc.isEncryptionNeededField(fieldId)){
        if(useNewEncryption){
          String decrptPwdtring = EncryptionHelper.decrypt((String)value, serverCharSetName);
          String encrptPwdString = EncryptionHelper.encrypt(decrptPwdtring, 0);
          rst  = encrptPwdString.getBytes();
        }
        else{
          // Reserve-field values are decrypted first when they are already encrypted and then
          // encrypted again. Plain input and encrypted input therefore both end up with exactly
          // one layer of encryption.
          byte [] decryptedPswd = rst;
          if(_pwd123Enc.isEncryptedPasswordBytes(rst)){
            decryptedPswd  = _pwd123Enc.decryptPasswordEx(rst);
          }
          rst = _pwd123Enc.encryptPasswordEx(decryptedPswd);
        }
      }
    }

    // The struct keeps the CHAR data type, but it carries the processed bytes in place of the
    // original string.
    valueStruct = new ArValueStructPswdField(dataType, rst);

    return valueStruct;
  }
  
  
}
