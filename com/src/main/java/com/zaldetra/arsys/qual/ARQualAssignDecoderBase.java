/*
 * Base for decoders that read a backslash-delimited encoded string one token at a time. The
 * constructor stores the server context and reads its character set. It wraps a non-empty string
 * in a Scanner split on single backslashes; an empty or null string leaves the scanner null.
 * Subclasses pull values in encoded order with the read methods, each of which throws ARException
 * code 2 when no suitable token remains. They use resetScannerTo to take a length-prefixed span
 * that may itself contain backslashes.
 */
package com.zaldetra.arsys.qual;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ARServerUser;

import java.util.Scanner;

public abstract class ARQualAssignDecoderBase {
	
	static String AR_ERROR_UNEXPECTED_ERROR = "UnExpected Error while formatting";

	/**
	 * Regex for one literal backslash: the Java string holds two backslashes, which the regex
	 * reads as one escaped backslash.
	 */
	static final String FILE_DELIMITER = "\\\\";
	
	static final int ERROR_UNEXPECTED_VALUE = -1;
	

	protected ARServerUser context;
	
	protected Scanner scanner;
	protected String _encStr;
	private String _serverCharSet;

	public ARQualAssignDecoderBase (ARServerUser context, String encodedString) throws ARException {
		this.context = context;
		_encStr  = encodedString;
		init();
	}

	private void init() throws ARException {
		_serverCharSet = this.context.getServerCharSet();
		if (_encStr != null && _encStr.length() != 0) {
			scanner = new Scanner(_encStr).useDelimiter(FILE_DELIMITER);
		} else {
			scanner = null;
		}
	}
	
	/**
	 * The type check comes before nextInt so that a missing or non-integer token raises
	 * ARException instead of a Scanner exception.
	 */
	protected int readInt() throws ARException {
		if (!scanner.hasNextInt())
			throwError();
		int result = scanner.nextInt();
		return result;
	}
	
	protected String readString () throws ARException {
		if (!scanner.hasNext())
			throwError();
		String result = scanner.next();
		return result;
	}
	
	protected long readLong () throws ARException {
		if (!scanner.hasNextLong())
			throwError();
		long result = scanner.nextLong();
		return result;
	}
	
	/**
	 * Unlike the other readers, this one accepts any token, so a non-numeric value yields 0 rather
	 * than an error.
	 */
	protected double readDouble () throws ARException {
		String value = scanner.hasNext() ? scanner.next() : null;
		if (value == null) {
			throwError();
		}
		double doubleValue = 0;
		try {
			doubleValue = Double.parseDouble(value);
		} catch (NumberFormatException ex) {
			// an unparsable value is read as 0
		}
	
		return doubleValue;
	} 
	
	/**
	 * Behaves like readString under the current delimiter; resetScannerTo relies on this after
	 * switching to the end-of-input delimiter.
	 */
	protected String readLine () throws ARException {
		if (!scanner.hasNext())
			throwError();
		String result = scanner.next();
		return result;
	}
	
	protected void throwError() throws ARException {
		String msg = "Error while decoding.";
		throw new ARException(2, 0, msg);
	}

	/**
	 * Takes the rest of the input, skips its leading delimiter and returns the next length
	 * characters, backslashes included; tokenizing resumes after them. For example, with rest
	 * "\ab\c\7" and length 4 it returns "ab\c", and the next token is "7".
	 */
	protected String resetScannerTo(int length) throws ARException{
		String result = null;
		String tempStr = null;
		// The end-of-input delimiter makes the next token the whole remaining text, including its
		// leading backslash.
		scanner.useDelimiter("\\Z");
		tempStr = readLine();
		result = tempStr.substring(1, length +1);
		if(tempStr != null)
			scanner = new Scanner(tempStr.substring(length+1)).useDelimiter(FILE_DELIMITER);
		return result;	
	}

	protected String getServerCharSet() {
		return _serverCharSet;
	}

}
