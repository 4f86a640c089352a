/*
 * Contract for a password hashing scheme that produces storable hashes and checks plain passwords
 * against them.
 */
package com.zaldetra.arsys.arencrypt;

import java.nio.charset.Charset;

public interface PasswordHashing {
	
	String hashPasswordForStorage(String password, Charset charSet);

	boolean isPasswordValid(String plainPassword,String encryptedPassword);
	
	boolean isHashedBy(String hashingType);
	
	byte[] getSalt();
}
