package com.zaldetra.arsys.apitransport.session;

import com.zaldetra.arsys.arencrypt.AREncryptionException;
import com.zaldetra.arsys.arencrypt.NetWorkDataKeyInfo;
import com.zaldetra.arsys.arencrypt.NetWorkDateEncTransferObject;

/**
 * Holds and manages AR Encryption required data as well as Session related
 * data
 */
public class AREncryptAPISessionNodeBase {
	/**
	 * Holds the client random bytes, server random bytes, pre-master key and algorithm until data
	 * keys are derived; resetDataEncRandomBytesObj clears the three byte arrays afterwards.
	 */
	private transient NetWorkDateEncTransferObject dataEncRandomBytesObj = new NetWorkDateEncTransferObject();
	
	/* server client shared secret of the API session */
	private transient NetWorkDataKeyInfo clntServerDataKey = null;
	/**
	 * Plain copy of the session id; ARKeyExchanger.keyExchangeFinal sets it together with the one
	 * in the key info after the ids match.
	 */
	private transient int sessionId;

	public AREncryptAPISessionNodeBase() {
		init();
	}

	public AREncryptAPISessionNodeBase(int encAlg) {
		init();
		dataEncRandomBytesObj.setAlg(encAlg);
	}
	
	/**
	 * Only creates the key info when none is set, so every constructor leaves clntServerDataKey
	 * non-null until setServerClientDataKey replaces it.
	 */
	private void init() {
		if (clntServerDataKey == null) {
			clntServerDataKey = new NetWorkDataKeyInfo();
		}
	}


	/**
	 * The algorithm is set first through this(encAlg); the random bytes are then stored on the
	 * same transfer object.
	 */
	public AREncryptAPISessionNodeBase(int encAlg, byte[] svrBytes, byte[] clntBytes) {
		this(encAlg);
		dataEncRandomBytesObj.setClntRandBytes(clntBytes);
		dataEncRandomBytesObj.setServerRandBytes(svrBytes);
	}

	public AREncryptAPISessionNodeBase(int encAlg, byte[] svrBytes, byte[] clntBytes, byte[] preMaster) {
		this(encAlg);
		dataEncRandomBytesObj.setClntRandBytes(clntBytes);
		dataEncRandomBytesObj.setServerRandBytes(svrBytes);
		dataEncRandomBytesObj.setPreMasterKey(preMaster);
	}
	
	/**
	 * Sets data encryption algorithm.
	 *
	 * @param dataEncryptAlg       the data encryption algorithm passed during encrypted API call
	 * @param encryptPolicy             the server encrypt policy
	 * @param serverName           the name of the server
	 * @throws AREncryptionException
	 */
	protected void setDataEncryptAlg(int dataEncryptAlg, int encryptPolicy, String serverName) throws AREncryptionException {
		// The checked value replaces the argument, so the algorithm stored below is the one
		// returned by the FIPS check, not necessarily the one passed in.
		dataEncryptAlg = clntServerDataKey.getCntDataKey().validateAlgAndPolicyForFipsModeCheck(dataEncryptAlg, encryptPolicy, serverName);
		// if encrypt policy is NOT requireOff (2), then set the data encryption algorithm
		if (encryptPolicy != 2) {
			// Transfer object, client key and server key all get the same algorithm so both
			// directions derive keys alike.
			getDataEncRandomBytesObj().setAlg(dataEncryptAlg);
			clntServerDataKey.getCntDataKey().setAlgorithmParam(dataEncryptAlg);
			clntServerDataKey.getSvrDataKey().setAlgorithmParam(dataEncryptAlg);
		}
	}

	protected void setClientRandBytes(byte[] bs) {
		getDataEncRandomBytesObj().setClntRandBytes(bs);
	}

	protected byte[] getClientRandBytes() {
		return getDataEncRandomBytesObj().getClntRandBytes();
	}

	protected void setServerRandBytes(byte[] serverRandBytes) {
		getDataEncRandomBytesObj().setServerRandBytes(serverRandBytes);
	}

	protected byte[] getPreMasterKey() {
		return getDataEncRandomBytesObj().getPreMasterKey();
	}

	protected void setPreMasterKey(byte[] preMasterKey) {
		getDataEncRandomBytesObj().setPreMasterKey(preMasterKey);
	}

	public NetWorkDataKeyInfo getClintKeyInfo() {
		return clntServerDataKey;
	}

	protected NetWorkDateEncTransferObject getDataEncRandomBytesObj() {
		return this.dataEncRandomBytesObj;
	}
	
	/**
	 * Called once the data keys have been generated, so the random bytes and pre-master key no
	 * longer stay on the session node.
	 */
	public void resetDataEncRandomBytesObj() {
		dataEncRandomBytesObj.setClntRandBytes(null);
		dataEncRandomBytesObj.setServerRandBytes(null);
		dataEncRandomBytesObj.setPreMasterKey(null);
	}
	
	public int getSessionId() {
		return sessionId;
	}
	
	public void setSessionId(int retSessionId) {
		this.sessionId = retSessionId;	
	}
	
	/**
	 * Always false in this class.
	 */
	protected boolean isAnEncryptedAPICall() {
		return false;
	}

	/**
	 * @param datakey the server client data key of the session
	 */
	public void setServerClientDataKey(NetWorkDataKeyInfo datakey)
	{
		// Replaces the key info created by init; passing null leaves later getClintKeyInfo callers
		// with null.
		clntServerDataKey = datakey;
	}

}
