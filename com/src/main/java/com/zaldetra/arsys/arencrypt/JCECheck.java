package com.zaldetra.arsys.arencrypt;

import com.zaldetra.arsys.logger.ARLogger;

import java.security.Provider;
import java.security.Security;

import javax.crypto.Cipher;

/**
 * Reports the installed JCE providers and which of the data transformations they offer; used
 * when an encryption engine could not be had (errors 9010, 9011).
 */
public class JCECheck {
	private static ARLogger logger = ARLogger.getLogger(JCECheck.class);

	private JCECheck() {
	}

	/**
	 * @param toConsole also print the report on standard output
	 * @param withTransformations also tell for each data transformation whether a provider has it
	 */
	public static void printJCE(boolean toConsole, boolean withTransformations) {
		StringBuilder sb = new StringBuilder("JCE providers:");
		for (Provider provider : Security.getProviders()) {
			sb.append("\n  ").append(provider.getName()).append(' ').append(provider.getVersionStr());
		}
		if (withTransformations) {
			for (String xform : new String[] { ARCryptoConstants.AR_ENC_XFORM_DES, ARCryptoConstants.AR_ENC_XFORM_RC4,
					ARCryptoConstants.AR_ENC_XFORM_AES, ARCryptoConstants.AR_ENC_XFORM_RSA }) {
				String available;
				try {
					// Reports the first provider, in preference order, that offers the
					// transformation. Any failure, including a missing mode or padding, is
					// reported as not available.
					available = Cipher.getInstance(xform).getProvider().getName();
				} catch (Exception e) {
					available = "not available";
				}
				sb.append("\n  ").append(xform).append(": ").append(available);
			}
		}
		// Logged at debug level, so unless toConsole is set the report appears only when debug
		// logging is on.
		logger.debug(sb.toString());
		if (toConsole) {
			System.out.println(sb.toString());
		}
	}
}
