package com.zaldetra.arsys.arencrypt;

import com.zaldetra.arsys.logger.ARLogger;

/**
 * Checked exception for encryption errors.
 */
public class AREncryptionException extends Exception {

	/**
	 * Keep fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = -7151905861605582262L;
	private int errorNum;
	private String appendedText;
	private static ARLogger logger = ARLogger.getLogger(AREncryptionException.class);
	
	/**
	 * No message is set, so getMessage() returns null; errorNum and appendedText carry the detail.
	 */
	public AREncryptionException(int errorNum) {
		super();

		this.errorNum = errorNum;
	}
	
	
	public AREncryptionException(int errorNum, String appendedText) {
		super();

		this.errorNum = errorNum;
		this.appendedText = appendedText;
	}
	
	
	/**
	 * appendedText takes the cause's localized message. The error-level log is written only when
	 * debug is enabled.
	 */
	public AREncryptionException(Throwable e, int errorNum) {
		super(e);

		this.errorNum = errorNum;
		this.appendedText = e.getLocalizedMessage();
		if (logger.isDebugEnabled()) {
			logger.error("AREcryptioException errorNum = " + errorNum, e);
		}
	}
	
	public AREncryptionException(Throwable e, int errorNum, String appendedText) {
		super(e);

		this.errorNum = errorNum;
		this.appendedText = appendedText;
		if (logger.isDebugEnabled()) {
			logger.error("AREcryptioException errorNum = " + errorNum, e);
		}
	}


	public int getErrorNum() {
		return errorNum;
	}


	public void setErrorNum(int errorNum) {
		this.errorNum = errorNum;
	}


	public String getAppendedText() {
		return appendedText;
	}


	public void setAppendedText(String appendedText) {
		this.appendedText = appendedText;
	}

}
