/*
 * Turns credential strings into other forms by calling encryption classes that are looked up by
 * name at runtime through reflection, plus a local mangle step. Most entry points first test the
 * input's length: a value exactly 120 characters long is taken as already encrypted and is
 * decrypted at level 0 or 1, while any other value is used as it is. The result is then returned,
 * re-encrypted at level 3, or passed to mangle, which puts a fixed prefix chosen by User in front
 * of the reversed text. Any reflection failure is logged at debug level and turns into a null
 * result; the static logger is the only shared state.
 */
package com.zaldetra.arsys.util;

import java.lang.reflect.InvocationTargetException;

import org.apache.log4j.Logger;

public final class ARUtilEgcp {

 /**
  * Selects which fixed prefix mangle writes in front of the reversed ticket.
  */
 private enum User {RA, MT, DS, PL};

 private static final Logger logger = Logger.getLogger("AREgcpUtil");

 /**
  * Inputs of exactly this length are decrypted before use; inputs of any other length are treated
  * as clear text.
  */
 private static final int PASSWORD_CHAR_ENCRYPTED_SIZE = 120;
 /**
  * GCXPUtil treats an input of this length as an existing hash and encrypts it without hashing it
  * again.
  */
 private static final int AR_MAX_HASH_SIZE = 28;

 /**
  * Levels passed, through getPE, to the PasswordEncryption constructor; decrypting and encrypting
  * must use matching levels.
  */
 private static final int IDX0 = 0;
 private static final int IDX1 = 1;
 private static final int IDX3 = 3;

  String ECPUtil(String userName) {
    return encrypt(userName, IDX1);
  }

  String GCPUtil(String userName) {
    // A null name skips decryption and reaches mangle, which then returns only the MT prefix.
    if (userName != null && userName.length() == PASSWORD_CHAR_ENCRYPTED_SIZE) {
      userName = decrypt(userName, IDX1);
    }
    return mangle(User.MT, userName);
  }

  String GCPUtil_ext(String userName) {
    if (userName != null && userName.length() == PASSWORD_CHAR_ENCRYPTED_SIZE) {
      userName = decrypt(userName, IDX1);
    }
    // Passing false makes the reversed text follow the prefix in full, with no XOR overlap.
    return mangle(User.MT, userName, false);
  }

  String GCEUtil(String userName) {
    // Uses level 0 instead of level 1 and returns the value without mangling it.
    if (userName != null && userName.length() == PASSWORD_CHAR_ENCRYPTED_SIZE) {
      userName = decrypt(userName, IDX0);
    }
    return userName;
  }

  String HCPUtil(String userName) {
    // The hash bytes become a String using the platform default charset; the result is null when
    // hashPassword failed.
    byte[] bts = hashPassword(userName.getBytes());
    return (bts != null) ? new String(bts) : null;
  }

  // if token, then mangle, or pass back null
    String GCPUtilDso(String token){
    // A null token returns null instead of a bare prefix, unlike GCPUtil.
    if (token != null){
      if (token.length() == PASSWORD_CHAR_ENCRYPTED_SIZE){
        token = decrypt(token, IDX0);
      }
      return mangle(User.DS, token);
    } else { return null; }
  }

  String GCPUtilDso_ext(String token){
    if (token != null) {
      if (token.length() == PASSWORD_CHAR_ENCRYPTED_SIZE){
        token = decrypt(token, IDX0);
      }
      return mangle(User.DS, token, false);
    } else { return null; }
  }

  /**
   * Takes the same steps as GCPUtilDso.
   */
  String GCEUtilDso(String token){
    if (token != null) {
      if (token.length() == PASSWORD_CHAR_ENCRYPTED_SIZE){
        token = decrypt(token, IDX0);
      }
      return mangle(User.DS, token);
    } else { return null; }
  }

  String GCEUtilDso_ext(String token){
    if (token != null) {
      if (token.length() == PASSWORD_CHAR_ENCRYPTED_SIZE){
        token = decrypt(token, IDX0);
      }
      return mangle(User.DS, token, false);
    } else { return null; }
  }

  String GCPUtilApp(String ticket){
    if (ticket != null) {
      if (ticket.length() == PASSWORD_CHAR_ENCRYPTED_SIZE){
        ticket = decrypt(ticket, IDX1);
      }
      return mangle(User.RA, ticket);
    } else { return null; }
  }

  String GCPUtilApp_ext(String ticket){
    if (ticket != null) {
      if (ticket.length() == PASSWORD_CHAR_ENCRYPTED_SIZE){
        ticket = decrypt(ticket, IDX1);
      }
      return mangle(User.RA, ticket, false);
    } else { return null; }
  }

  public String GCEUtilApp(String ticket){
    if (ticket != null) {
      if (ticket.length() == PASSWORD_CHAR_ENCRYPTED_SIZE){
        ticket = decrypt(ticket, IDX0);
      }
      return mangle(User.RA, ticket);
    } else { return null; }
  }

  String GCEUtilApp_ext(String ticket){
    if (ticket != null) {
      if (ticket.length() == PASSWORD_CHAR_ENCRYPTED_SIZE){
        ticket = decrypt(ticket, IDX0);
      }
      return mangle(User.RA, ticket, false);
    } else { return null; }
  }

  /**
   * When a 120-character code fails to decrypt, decrypt returns null, so equals yields false.
   */
  boolean CCPUtilApp(String ticket, String encryptedCode){
    if (ticket !=null && encryptedCode != null){
      if (encryptedCode.length() == PASSWORD_CHAR_ENCRYPTED_SIZE){
        encryptedCode = decrypt(encryptedCode, IDX1);
      }
      return ticket.equals(encryptedCode);
    } else { return false; }
  }

  /**
   * Hashes the input unless it is already 28 characters long, then encrypts the bytes at level 3;
   * a failed hash gives a null array, and encrypt then returns null.
   */
  String GCXPUtil(String ticket){
  byte[] bts;
    if (ticket != null) {
      bts = ticket.getBytes();
      if (ticket.length() != AR_MAX_HASH_SIZE) {
        bts = hashPassword(bts);
      }
      ticket = encrypt(bts, IDX3);
    } else { return null; }
    return ticket;
  }

  /**
   * Clear text is encrypted at level 3 directly, and a 120-character value is first decrypted at
   * level 0.
   */
  String GCXEUtil(String ticket){
    if (ticket != null) {
      if (ticket.length() == PASSWORD_CHAR_ENCRYPTED_SIZE){
        ticket = decrypt(ticket, IDX0);
    }
    ticket = encrypt(ticket, IDX3);
  } else { return null; }
    return ticket;
  }

  /**
   * Builds PasswordFieldEncryption with a false flag and invokes its hashPassword; any failure is
   * logged and gives null.
   */
  private byte[] hashPassword(byte[] bytPass){
  try {
    Class cls = Class.forName("com.zaldetra.arsys.arencrypt.PasswordFieldEncryption");
    Object obj = cls.getConstructor(boolean.class).newInstance(false);
    return (byte[]) cls.getDeclaredMethod("hashPassword", new Class[] { byte[].class }).invoke(obj, new Object[] { bytPass });
  } catch (Exception ex) {
    logger.debug("Error:", ex);
  }
  return null;
  }

  private String mangle(User user, String ticket) {
    return this.mangle(user, ticket, true);
  }

  private String mangle(User user, String ticket, boolean XOR) {
  StringBuilder sb = new StringBuilder();
  String reverseStr = null;
  StringBuilder newPassword = new StringBuilder();

// Set top matching rule
    switch (user) {
     case RA:
        sb.append("R!APp@Svc#");
        break;
     case DS:
        sb.append("Distributed! Server!");
        break;
     case MT:
        sb.append("Mid-Tier!#Service!");
        break;
     case PL:
        sb.append("Plug-inMsg$Alert$");
        break;
     default:
        logger.debug("No match to Mangle!");
        break;
    } // end case
    // Iterate through passed String and reverse characters
    if (ticket != null && ticket.length() <= 30) {
      // Reached only for a non-null ticket of at most 30 characters; a 30-character ticket loses
      // its last character, so reverseStr never exceeds 29.
      if (ticket.length() == 30) {
        // drop the last character
        ticket = ticket.substring(0, ticket.length() - 1);
      }
      reverseStr = new StringBuilder(ticket).reverse().toString();
      // The XOR branch applies when prefix length plus reversed length would exceed 29, and it
      // always yields exactly 29 characters.
      if (XOR && sb != null && reverseStr.length() > (29 - sb.length())) {
        // Example: RA prefix of 10 characters and a 25-character ticket give count = 25 - 20 + 1 =
        // 6, so 4 prefix characters are kept, 6 are XORed and 19 reversed characters follow, 29 in
        // all.
        int count = reverseStr.length()-(30-sb.length())+1;
        // count never exceeds the prefix length because reverseStr has at most 29 characters, so
        // this substring stays in range.
        newPassword = new StringBuilder(sb.substring(0,(sb.length()-count)));
        // Build a new Stringbuilder XOR the remaining chars
        int i = 0;
        i = sb.length()-count;
        for (int j=0; j<count; j++){
           // Prefix characters from position sb.length()-count onward are combined with the first
           // count characters of the reversed ticket.
           newPassword.append((char) (sb.charAt(i) ^ reverseStr.charAt(j) ));
           i++;
        }
        newPassword.append(reverseStr.substring(count));  // append the tail end
      } else {
        // Use remaining space to pad out
        newPassword = sb;
        // Without overlap the result is the prefix plus the whole reversed ticket, which may run
        // past 29 characters when XOR is false.
        newPassword.append(new StringBuilder(ticket).reverse().toString()); // no overlap, just append
      } 
    } else {
      // A null ticket, or one longer than 30 characters, yields only the prefix.
      newPassword = sb; // ticket null or exceeds limit
    }
    return newPassword.toString();
  }

  private String encrypt(byte[] bytPass, final int level){
    // Encrypts with a PasswordEncryption instance built by getPE for the level; the encrypted
    // bytes become a String using the platform default charset.
    if (bytPass != null){
        try {
          Class cls = Class.forName("com.zaldetra.arsys.arencrypt.PasswordEncryption");
          byte[] code = (byte[]) cls.getDeclaredMethod("encryptPasswordEx", new Class[] {byte[].class}).invoke(
            getPE(cls, level), new Object[] {bytPass});
         return new String(code);
        } catch (Exception ex) {
          logger.debug("Error:", ex);
        }
        return null;
    } else { return null; }
  }

  private String encrypt(String password, final int level){
    if (password != null){
        return this.encrypt(password.getBytes(), level);
    } else { return null; }
  }

  private String decrypt(String code, final int level){
    // Mirror of encrypt using decryptPasswordEx; a failure gives null, so callers that then mangle
    // fall back to the bare prefix.
    if (code != null){
        try {
          Class cls = Class.forName("com.zaldetra.arsys.arencrypt.PasswordEncryption");
          byte[] bytPass = (byte[]) cls.getDeclaredMethod("decryptPasswordEx", new Class[] { byte[].class }).invoke(
            getPE(cls, level), new Object[] { code.getBytes() });
       return new String(bytPass);
        } catch (Exception ex) {
          logger.debug("Error:", ex);
         }
        return null;
    } else { return null; }
  }

  private Object getPE(Class cls, final int level) 
	throws SecurityException, NoSuchMethodException, ClassNotFoundException, IllegalArgumentException,
    InstantiationException, IllegalAccessException, InvocationTargetException {
    // Every call builds a new instance with the given level and a false flag; the constructor
    // exceptions are handled by the callers.
    return cls.getConstructor(int.class, boolean.class).newInstance(level, false);
  }

// Password based encryption methods for Java
  String funcE(String orig, String key){
    String rtn = null;
    // Null or empty text or key returns null without loading any class.
    if (orig != null && orig.length() > 0 && key != null && key.length() > 0) {
      try {
        Class<?> cls = Class.forName("com.zaldetra.arsys.arencrypt.PaddedPasswordEncryption");
        Object obj = cls.getConstructor(boolean.class, boolean.class).newInstance(true, false);
        // The key is set on the instance before encryptCharData runs; funcD takes the same steps
        // with decryptCharData.
        cls.getDeclaredMethod("setPasswordKeyForEncryption", byte [].class).invoke(obj, new Object [] {key.getBytes()});
        byte[] code = (byte []) cls.getMethod("encryptCharData", byte[].class).invoke(obj, new Object [] {orig.getBytes()});
      rtn = new String(code);
      } catch (Exception ex) {
        logger.debug("funcE Error:", ex);
      }
    }
	return rtn;
  }

  String funcD(String code, String key){
    String rtn = null;
    // Null or empty code or key returns null.
    if (code != null && code.length() > 0 && key != null && key.length() > 0) {
      try {
        Class<?> cls = Class.forName("com.zaldetra.arsys.arencrypt.PaddedPasswordEncryption");
        Object obj = cls.getConstructor(boolean.class, boolean.class).newInstance(true, false);
        cls.getDeclaredMethod("setPasswordKeyForEncryption", byte [].class).invoke(obj, new Object [] {key.getBytes()});
        byte[] orig = (byte []) cls.getMethod("decryptCharData", byte[].class).invoke(obj, new Object[] {code.getBytes()});
      rtn = new String(orig);
      } catch (Exception ex) {
        logger.debug("funcD Error:", ex);
      }
    }
	return rtn;
  }

  public String Pre7Util(int version, String clearorencrypted){
  String rtn=null;
    // Passes version and the string to pre12decryptPassword on a new instance; a null input or any
    // failure returns null.
    if (clearorencrypted != null){
        try {
          Class<?> cls = Class.forName("com.zaldetra.arsys.arencrypt.PasswordPre12Encryption");
          Class[] args = {int.class, String.class};
          Object[] arglist = {version, clearorencrypted};
          Object obj = cls.getConstructor().newInstance();
          rtn = (String) cls.getDeclaredMethod("pre12decryptPassword", args).invoke(obj, arglist);
        } catch (Exception ex) {
          logger.debug("Error:", ex);
        }
    }
    return rtn;
  }

}
