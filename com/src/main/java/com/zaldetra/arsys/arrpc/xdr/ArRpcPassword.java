package com.zaldetra.arsys.arrpc.xdr;

import com.zaldetra.arsys.arencrypt.AREncryptionException;
import com.zaldetra.arsys.arencrypt.utils.EncryptionHelper;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.thirdparty.org.apache.commons.lang.StringUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArRpcPassword implements XdrAble {

	protected transient byte[]  encryptedPassword = new byte[0];
	protected transient boolean passwordUnencrypted = true;
	
    public transient String passwordStr;
    
    private static ARLogger logger = ARLogger.getLogger(ArRpcPassword.class);
    private boolean debug = logger.isDebugEnabled();
    
    /**
     * Encode the object to an XDR stream.
     * @param xdr XDR stream to encode this object to.
     * @throws OncRpcException
     * @throws IOException
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
        IOException {
    	// Only the encrypted bytes are sent, never passwordStr; with no password set this is an
    	// empty opaque.
    	xdr.xdrEncodeDynamicOpaque(encryptedPassword);
    }

    /**
     * Decode the object from an XDR stream.
     * @param xdr XDR stream to decode this object from.
     * @throws OncRpcException
     * @throws IOException
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
        IOException {
    		// With no encrypted bytes set, the password is read as a plain string; otherwise
    		// fixed-length opaque data of the current encrypted length is read.
    		if(passwordUnencrypted && encryptedPassword.length <= 0) {
    	            passwordStr = xdr.xdrDecodeString();
    		} else {
    		    encryptedPassword = xdr.xdrDecodeOpaque(encryptedPassword.length);
    	    }
    }

    
    /**
     * Sets the password value from a string and stores its encrypted form.
	 * 
	 * @param password
	 *            The password string
	 * @param serverCharset
	 * 			The server charset name used for the encryption
	 * @param useNewEncryption
	 * 			Whether to use the new encryption instead of the legacy one
	 * @throws AREncryptionException 
	 */
	public void setPasswordStr(String password, String serverCharset, boolean useNewEncryption) throws AREncryptionException, UnsupportedEncodingException {
	    
		// A null password becomes an empty string before encryption.
		passwordStr = StringUtils.defaultString(password);

		// encrypt the password value and deal with encoding
		passwordUnencrypted = true;
		String encPwdString = null;
		if(useNewEncryption) {
            encPwdString = EncryptionHelper.encrypt(passwordStr, serverCharset, 0, debug);
        } else {
        
		    encPwdString = EncryptionHelper.encryptLegacy(passwordStr, serverCharset, 0, debug);
		}

		// The bytes use the platform default charset.
		encryptedPassword = encPwdString.getBytes();
		// The password counts as encrypted only when encryption produced at least one byte.
		if(encryptedPassword != null && encryptedPassword.length > 0) {
    		passwordUnencrypted = false;
    		logger.debug("ArControlStruct*.ArRpcPassword password string is encrypted.");
		}
	}

}
