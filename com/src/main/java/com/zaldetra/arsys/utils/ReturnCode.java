/*
 * Shared numeric status codes 0 to 6 and two RPC encryption error messages, as interface
 * constants.
 */
package com.zaldetra.arsys.utils;

public interface ReturnCode {
	int AR_RETURN_OK = 0;
	int AR_RETURN_WARNING = 1;
	int AR_RETURN_ERROR = 2;
	int AR_RETURN_FATAL = 3;
	int AR_RETURN_BAD_STATUS = 4;
	int AR_RETURN_PROMPT = 5;
	int AR_RETURN_ACCESSIBLE = 6;   
	
    String ARXDR_ENCRYPT_ERROR = "Rpc encryption error";
    String ARXDR_DECRYPT_ERROR = "Rpc decryption error";
    
}
