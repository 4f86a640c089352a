/*
 * Exposes decryptPassword from PreparePre12 as a public method taking a seed and an encrypted
 * string.
 */
package com.zaldetra.arsys.arencrypt;

public class PasswordPre12Encryption extends PreparePre12 {
	public String pre12decryptPassword(int seed,String encrypted30BytesStr){
		return decryptPassword( seed, encrypted30BytesStr );
	}
}
