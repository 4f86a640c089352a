/*
 * Runs the client side of the encrypted-session handshake over RPC. It asks the server for its
 * encryption settings, then, unless the policy is required off (2), exchanges random bytes and a
 * pre-master key from which session data keys are derived. keyExchangeHandler sets the order:
 * server info, policy check, then the prepare, begin and final steps. State is shared through the
 * call context's encryption node (random bytes, pre-master key, key info, session id) and through
 * the fields here, which getEncryptInfo fills and later steps read. The create and
 * procedure-number hooks are protected, so a subclass can supply other message types and procedure
 * numbers.
 */
package com.zaldetra.arsys.apitransport.session;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.arencrypt.AREncryptionException;
import com.zaldetra.arsys.arencrypt.ARPublicKey;
import com.zaldetra.arsys.arrpc.ArControlStruct12;
import com.zaldetra.arsys.arrpc.ArGetServerInfo26In;
import com.zaldetra.arsys.arrpc.ArGetServerInfo26Out;
import com.zaldetra.arsys.arrpc.ArKeyExchangeBegin12In;
import com.zaldetra.arsys.arrpc.ArKeyExchangeBegin12Out;
import com.zaldetra.arsys.arrpc.ArKeyExchangeFinal12In;
import com.zaldetra.arsys.arrpc.ArKeyExchangeFinal12Out;
import com.zaldetra.arsys.arrpc.ArRandomBytes;
import com.zaldetra.arsys.arrpc.ArServerInfoList;
import com.zaldetra.arsys.arrpc.xdr.ArRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.StringByteUtil;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;

class ARKeyExchanger extends ARRpcKeyExchangeBase {
    
    private transient ApiRpcClientStubBase 	_rpcClient;     
    private transient int					_encryptPolicy;
    protected transient ARPublicKey			_svrPublicKey;
    private static ARLogger log = ARLogger.getLogger(ARKeyExchanger.class);
    protected ARKeyExchanger(ApiRpcClientStubBase rpcClient) {
        super();
        _rpcClient = rpcClient;
        // Defaults to the required-off policy, so if the server reply lacks a policy entry,
        // encryptionIsAllowed returns false and no key exchange runs.
        _encryptPolicy = 2;
        // Filled from the server-info reply and used by createKeyExchangeFinalIn to encrypt the
        // pre-master key.
        _svrPublicKey = new ARPublicKey();
    }

    @Override
    protected void keyExchangeHandler() throws OncRpcException, IOException, ARException, AREncryptionException {
    	// One control struct is shared by the server-info, begin and final requests.
    	ArRpcControlStruct control = createRpcControlStruct();
    	// Must run first, because it sets the policy and public key that the policy check and the
    	// final step depend on.
    	getEncryptInfo(control);
    	if(encryptionIsAllowed()) {   		
        	// Set before the exchange; a tolerated failure below turns it back off.
        	_rpcClient.getArRpcCallContext().setEncryptAPICalls(true);
            try {
				keyExchange(control);
			} catch (AREncryptionException e) {
				// with the optional policy, errors 9010 and 9011 turn off encryption in callContext instead of failing
				if (_encryptPolicy == 0 && (e.getErrorNum() == 9010 || e.getErrorNum() == 9011)) {
					_rpcClient.getArRpcCallContext().setEncryptAPICalls(false);
					// The server name is only for the log message and stays empty when no server
					// context is set.
					String serverName = "";
					ARServerContext svrCtx = _rpcClient.getArRpcCallContext().getServerContext();
					if (svrCtx != null) {
						serverName = svrCtx.getServer();
					}
					log.info("Error " + e.getErrorNum() + " turns off encrytion on the connection since Encrypt-Security-Policy is optional on server " + serverName);
                } else {
					// Under any policy other than 0, or for any other error number, the failure
					// ends the handshake.
					throw e;
				}
			}
    	}
    }
    
    private void getEncryptInfo(ArRpcControlStruct control) throws OncRpcException, ARException, AREncryptionException {
    	ArRpcXdrIn in = createServerInfoIn(control);
    	ArRpcXdrOut out = createServerInfoOut();
    	ArRpcCallContext callCtx = _rpcClient.getArRpcCallContext();
    	// The server-info request and reply are sent without XDR encryption, as no keys have been
    	// exchanged at this point; the flag is cleared after the call.
    	callCtx.setSkipXdrEncryption(true);
    	DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        _rpcClient.arCall(getProcNumEncryptInfo(), in, dout);
		// The reply is taken back from the wrapper, not from the original out object, before its
		// status is checked and its fields are read.
		out = dout.getTheObject();
        callCtx.setSkipXdrEncryption(false);
        ApiRpcClientStubBase.verifyStatus(out);
        String serverName = "";
        ARServerContext svrCtx = callCtx.getServerContext();
        if (svrCtx != null) {
        	serverName = svrCtx.getServer();
        }
        // Each entry is used only if the list is long enough and the entry carries the expected
        // operation code, so a short or reordered reply keeps the earlier values; for example, an
        // empty list keeps policy 2 and leaves the public key unset.
        ArServerInfoList serverInfoListOut = getServerInfoList(out);
        // encryption policy of the server
        if(serverInfoListOut.value.length > 0 && serverInfoListOut.value[0].operation == 133) {
            _encryptPolicy = serverInfoListOut.value[0].value.intVal;
        }
        // public key of the server for PP key exchange is important, if encryption policy is not required off
        if(serverInfoListOut.value.length > 1 && serverInfoListOut.value[1].operation == 129) {
            _svrPublicKey.setKey(serverInfoListOut.value[1].value.byteListVal.bytes);
        }
        // data algorithm can be off if encryption policy is required off
        if(serverInfoListOut.value.length > 2 && serverInfoListOut.value[2].operation == 132) {
        	// Goes through setDataEncryptAlg, which validates the algorithm against the policy and
        	// applies it only when the policy is not 2.
        	callCtx.getEncCtx().setDataEncryptAlg(serverInfoListOut.value[2].value.intVal, _encryptPolicy, serverName);
        }
        // cipher algorithm is only set if encryption policy is not required off
        if( _encryptPolicy != 2 && serverInfoListOut.value.length > 3 && serverInfoListOut.value[3].operation == 168 ) {
            _svrPublicKey.setAlgorithmParam(serverInfoListOut.value[3].value.intVal);
        }
    }
    
    /**
     * Order matters: prepare creates the client random bytes and pre-master key that begin and
     * final send, and begin stores the server random bytes and session id that final uses.
     */
    protected void keyExchange(ArRpcControlStruct control) throws ARException, AREncryptionException, OncRpcException, IOException {
        ArRpcCallContext callCtx = _rpcClient.getArRpcCallContext();
        // The handshake messages go without XDR encryption; the flag is cleared only after the
        // final step returns.
        callCtx.setSkipXdrEncryption(true);
    	keyExchangePrepare();
        keyExchangeBegin(control);
        keyExchangeFinal(control);
        callCtx.setSkipXdrEncryption(false);
    }
    
    protected void keyExchangePrepare() throws AREncryptionException {
        AREncryptAPISessionNodeBase encCtx = _rpcClient.getArRpcCallContext().getEncCtx();
        // 20 random bytes are sent to the server in begin, and 40 random bytes become the
        // pre-master key sent encrypted in final; both end up, with the server random bytes, in
        // the object passed to genDataEncKeys.
        encCtx.setClientRandBytes(StringByteUtil.generateRandomBytes(20));
        encCtx.setPreMasterKey(StringByteUtil.generateRandomBytes(40));                    
    }
    
    protected boolean encryptionIsAllowed() {
    	boolean flag = true;
    	// only the required off policy (2) disables the keyExchange(...) mechanism
    	if (_encryptPolicy != 2) {
    		flag = true;
    	} else {
    		flag = false;
    	}
    	// The result is also recorded on the server context when one exists.
    	ARServerContext ctx = _rpcClient.getArRpcCallContext().getServerContext();
		if (ctx != null) {
			ctx.setEncryptionEnabled(flag);
		}
    	return flag;
    }
    
    /**
     * Sends the client random bytes and receives the server random bytes and a session id, both
     * stored in the encryption node by setInEncCtx.
     */
    protected void keyExchangeBegin(ArRpcControlStruct control) throws ARException, OncRpcException {  
        AREncryptAPISessionNodeBase encCtx = _rpcClient.getArRpcCallContext().getEncCtx();
        ArRpcXdrIn in = createKeyExchangeBeginIn(control, encCtx);
        ArRpcXdrOut out = createKeyExchangeBeginOut();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        _rpcClient.arCall(getProcNumKeyExchangeBegin(), in, dout );
        out = dout.getTheObject();
        ApiRpcClientStubBase.verifyStatus(out);
        setInEncCtx(encCtx, out);
    }	

    /**
     * Sends the session id from begin together with the pre-master key encrypted under the server
     * public key, then derives the data keys and checks the session id the server returns
     * encrypted.
     */
    protected void keyExchangeFinal(ArRpcControlStruct control) throws AREncryptionException, ARException, OncRpcException, IOException {
        AREncryptAPISessionNodeBase encCtx = _rpcClient.getArRpcCallContext().getEncCtx();
        ArRpcXdrIn in = createKeyExchangeFinalIn(control, encCtx);
        ArRpcXdrOut out = createKeyExchangeFinalOut();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        _rpcClient.arCall(getProcNumKeyExchangeFinal(), in, dout);
		out = dout.getTheObject();
        ApiRpcClientStubBase.verifyStatus(out);
        // Keys are generated from the random bytes and pre-master key, which are then cleared from
        // the node.
        encCtx.getClintKeyInfo().genDataEncKeys(encCtx.getDataEncRandomBytesObj());
        encCtx.resetDataEncRandomBytesObj();
        // The returned id is decrypted with the newly derived server data key; if the reply has no
        // encrypted id, the helper returns 0, so the check below fails unless begin also returned
        // 0.
        int sessionId = unxdrAndDecryptSessionId(
            encCtx.getClintKeyInfo().getSvrDataKey(), getEncSessionId(out)
        );
        log.debug("compare to org sessionId = " + encCtx.getClintKeyInfo().getSessionId());
        // A mismatch with the id from begin ends the handshake with ARException(2, 9002); on a
        // match the id is stored in both the key info and the node.
        if (encCtx.getClintKeyInfo().getSessionId() != sessionId) {
            throw new ARException(2, 9002);
        }
        encCtx.getClintKeyInfo().setSessionId(sessionId);
        encCtx.setSessionId(sessionId);
    }    

    protected ArRpcControlStruct createRpcControlStruct() {
    	return new ArControlStruct12();
    }
    
    protected ArRpcXdrOut createServerInfoOut() {
    	return new ArGetServerInfo26Out();
    }
    
    protected ArServerInfoList getServerInfoList(ArRpcXdrOut out) {
    	return ((ArGetServerInfo26Out)out).getServerInfoList();
    }
    
    protected ArRpcXdrIn createServerInfoIn(ArRpcControlStruct control) {
        ArGetServerInfo26In in = new ArGetServerInfo26In();
        in.setControl((ArControlStruct12)control);
        // Four items are requested, and getEncryptInfo expects them back in this same order,
        // checking each entry's operation code.
        in.requestList.value = new int[4];        
        in.requestList.value[0] = 133;
        in.requestList.value[1] = 129;
        in.requestList.value[2] = 132;
        in.requestList.value[3] = 168;
        in.setSettingType(0);
        return in;
    }
    
    /**
     * The casts assume the reply was created by createKeyExchangeBeginOut.
     */
    protected void setInEncCtx(AREncryptAPISessionNodeBase encCtx, ArRpcXdrOut out) {
		encCtx.setServerRandBytes(((ArKeyExchangeBegin12Out)out).serverRandBytes.value);
        encCtx.getClintKeyInfo().setSessionId(((ArKeyExchangeBegin12Out)out).sessionId);
    }
    
    protected ArRpcXdrIn createKeyExchangeBeginIn(ArRpcControlStruct control, AREncryptAPISessionNodeBase encCtx) {
        ArKeyExchangeBegin12In in = new ArKeyExchangeBegin12In();
        in.setControl((ArControlStruct12)control);
        in.clientRandBytes = new ArRandomBytes(encCtx.getClientRandBytes());
        return in;
    }
    
    protected ArRpcXdrOut createKeyExchangeBeginOut() {
    	return new ArKeyExchangeBegin12Out();
    }
    
    protected byte[] getEncSessionId(ArRpcXdrOut out) {
    	return ((ArKeyExchangeFinal12Out)out).getEncSessionId();
    }
    
    protected ArRpcXdrOut createKeyExchangeFinalOut() {
    	return new ArKeyExchangeFinal12Out();
    }
    
    protected ArRpcXdrIn createKeyExchangeFinalIn(ArRpcControlStruct control, AREncryptAPISessionNodeBase encCtx) throws AREncryptionException, ARException, OncRpcException, IOException {
        ArKeyExchangeFinal12In in = new ArKeyExchangeFinal12In();
        in.control = (ArControlStruct12)control;
        in.sessionId = encCtx.getClintKeyInfo().getSessionId();
        log.debug("sessionID before encryption = " + in.sessionId);
        // The pre-master key is XDR-encoded and then encrypted with the server public key filled
        // in by getEncryptInfo.
        byte[] encXdrPreMasterKey = xdrAndEncrypPreMasterKey(_svrPublicKey, encCtx.getPreMasterKey());
        in.setEncPreMasterKey(encXdrPreMasterKey);
        return in;
    }
    
    /**
     * Procedure number used with arCall for the server-info request; the two methods below give
     * the numbers for begin and final.
     */
    protected int getProcNumEncryptInfo() { 
        return 97;
    }
    
    protected int getProcNumKeyExchangeBegin() { 
        return 95;
    }
    
    protected int getProcNumKeyExchangeFinal() { 
        return 96;
    }
}
