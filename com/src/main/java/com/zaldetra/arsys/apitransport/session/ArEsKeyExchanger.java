package com.zaldetra.arsys.apitransport.session;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.arencrypt.AREncryptionException;
import com.zaldetra.arsys.arrpc.ArEsGetEncryptInfo4In;
import com.zaldetra.arsys.arrpc.ArEsGetEncryptInfo4Out;
import com.zaldetra.arsys.arrpc.ArEsKeyExchangeBegin4In;
import com.zaldetra.arsys.arrpc.ArEsKeyExchangeBegin4Out;
import com.zaldetra.arsys.arrpc.ArEsKeyExchangeFinal4In;
import com.zaldetra.arsys.arrpc.ArEsKeyExchangeFinal4Out;
import com.zaldetra.arsys.arrpc.ArRandomBytes;
import com.zaldetra.arsys.arrpc.ArServerInfoList;
import com.zaldetra.arsys.arrpc.xdr.ArEsRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.logger.ARLogger;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;

/**
 * Ar Encryption Service RPC Key Exchanger 
 */
public class ArEsKeyExchanger extends ARKeyExchanger {
	private static ARLogger log = ARLogger.getLogger(ArEsKeyExchanger.class);
	
	protected ArEsKeyExchanger(ApiRpcClientStubBase rpcClient) {
		super(rpcClient);
	}
	
	/**
	 * AR encrypt service RPC control struct 
	 * @see com.zaldetra.arsys.apitransport.session.ARKeyExchanger#createRpcControlStruct()
	 */
	@Override
	protected ArRpcControlStruct createRpcControlStruct() {
		return new ArEsRpcControlStruct();
	}
	
	/**
	 * Create AR encrypt service XDR out data for client-server handshake
	 * @see com.zaldetra.arsys.apitransport.session.ARKeyExchanger#createServerInfoOut()
	 */
	@Override
	protected ArRpcXdrOut createServerInfoOut() {
		return new ArEsGetEncryptInfo4Out();
	}
	
	/**
	 * Create XDR in data for client-server handshake
	 * @see com.zaldetra.arsys.apitransport.session.ARKeyExchanger#createServerInfoIn(com.zaldetra.arsys.arrpc.xdr.ArRpcControlStruct)
	 */
	@Override
	protected ArRpcXdrIn createServerInfoIn(ArRpcControlStruct control) {
		// The control struct must be an ArEsRpcControlStruct; the cast fails for any other type.
		ArEsGetEncryptInfo4In in = new ArEsGetEncryptInfo4In();
		in.setControl((ArEsRpcControlStruct)control);
		//server information requested for the encryption handshake
		in.requestList.value = new int[4];
		in.requestList.value[0] = 0x85;
		in.requestList.value[1] = 0x81;
		in.requestList.value[2] = 0x84;
		in.requestList.value[3] = 0xA8;

		return in;
	}
	

	
	/**
	 * XDR in data after receiving server information, perform key exchange.
	 * @see com.zaldetra.arsys.apitransport.session.ARKeyExchanger#createKeyExchangeBeginIn(com.zaldetra.arsys.arrpc.xdr.ArRpcControlStruct, com.zaldetra.arsys.apitransport.session.AREncryptAPISessionNodeBase)
	 */
	@Override
	protected ArRpcXdrIn createKeyExchangeBeginIn(ArRpcControlStruct control, AREncryptAPISessionNodeBase encCtx) {
		ArEsKeyExchangeBegin4In in = new ArEsKeyExchangeBegin4In();
		in.setControl((ArEsRpcControlStruct)control);
		// The client random bytes come from the session context, which must already hold them
		// before the first exchange.
		in.clientRandBytes = new ArRandomBytes(encCtx.getClientRandBytes());

		return in;
	}
	
	/**
	 * Create XDR out data for 1st key exchange.
	 * @see com.zaldetra.arsys.apitransport.session.ARKeyExchanger#createKeyExchangeBeginOut()
	 */
	@Override
	protected ArRpcXdrOut createKeyExchangeBeginOut() {
		return new ArEsKeyExchangeBegin4Out();
	}
	
	/**
	 * Create XDR out data for 2nd key exchange.
	 * 
	 * @see com.zaldetra.arsys.apitransport.session.ARKeyExchanger#createKeyExchangeFinalOut()
	 */
	@Override
	protected ArRpcXdrOut createKeyExchangeFinalOut() {
		return new ArEsKeyExchangeFinal4Out();		
	}
	
	/**
	 * Create XDR data for 2nd key exchange which include session ID and encrypted premaster key
	 * @see com.zaldetra.arsys.apitransport.session.ARKeyExchanger#createKeyExchangeFinalIn(com.zaldetra.arsys.arrpc.xdr.ArRpcControlStruct, com.zaldetra.arsys.apitransport.session.AREncryptAPISessionNodeBase)
	 */
	@Override
	protected ArRpcXdrIn createKeyExchangeFinalIn(ArRpcControlStruct control, AREncryptAPISessionNodeBase encCtx) 
		throws AREncryptionException,ARException,OncRpcException,IOException {
		ArEsKeyExchangeFinal4In in = new ArEsKeyExchangeFinal4In();
		// The session ID comes from the client key info that setInEncCtx filled from the begin
		// response, so the begin step must complete first.
		in.control = (ArEsRpcControlStruct)control;
		// retrieve sessionid from the encryption context
		in.sessionId = encCtx.getClintKeyInfo().getSessionId();
		log.debug("sessionID before encryption = " + in.sessionId);
		// set encrypted PreMasterKey
		byte[] encXdrPreMasterKey = xdrAndEncrypPreMasterKey(_svrPublicKey, encCtx.getPreMasterKey());
		in.setEncPreMasterKey(encXdrPreMasterKey);

		return in;
	}
	
	/**
	 * Get AR encryption service server information from response data.
	 * @see com.zaldetra.arsys.apitransport.session.ARKeyExchanger#getServerInfoList(com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut)
	 */
	@Override
	protected ArServerInfoList getServerInfoList(ArRpcXdrOut out) {
		return ((ArEsGetEncryptInfo4Out)out).getServerInfoList();
	}

	/**
	 * Get encrypted sessionID from the response data.
	 * @see com.zaldetra.arsys.apitransport.session.ARKeyExchanger#getEncSessionId(com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut)
	 */
	@Override
	protected byte[] getEncSessionId(ArRpcXdrOut out) {
		return ((ArEsKeyExchangeFinal4Out)out).getEncSessionId();
	}
	
	/**
	 * Get procedure number for querying server information.
	 * @see com.zaldetra.arsys.apitransport.session.ARKeyExchanger#getProcNumEncryptInfo()
	 */
	@Override
	protected int getProcNumEncryptInfo() {
		// The three procedure numbers run in sequence: server info, then exchange begin, then
		// exchange final.
		return 0x10;
	}
	
	/**
	 * Get procedure number for 1st key exchange.
	 * @see com.zaldetra.arsys.apitransport.session.ARKeyExchanger#getProcNumKeyExchangeBegin()
	 */
	@Override
	protected int getProcNumKeyExchangeBegin() {
		return 0x11;
	}
	
	/**
	 * Get procedure number for 2nd key exchange.
	 * @see com.zaldetra.arsys.apitransport.session.ARKeyExchanger#getProcNumKeyExchangeFinal()
	 */
	@Override
	protected int getProcNumKeyExchangeFinal() {
		return 0x12;
	}
	
	@Override
	protected void setInEncCtx(AREncryptAPISessionNodeBase encCtx, ArRpcXdrOut out) {
		// Copies the server random bytes and session ID from the begin response; the out value
		// must be an ArEsKeyExchangeBegin4Out.
		encCtx.setServerRandBytes(((ArEsKeyExchangeBegin4Out) out).serverRandBytes.value);
		encCtx.getClintKeyInfo().setSessionId(((ArEsKeyExchangeBegin4Out) out).sessionId);
	}
}
