/*
 * Client stub for the encryption service RPC program, number 390695, at version 4. The constructor
 * opens a TCP client, stores the program number in session variable 5 and then runs the handshake,
 * so building the object already makes network calls. The key exchange itself is delegated to
 * ArEsKeyExchanger. The timeout comes from session variable 2 and is the same for every procedure.
 */
package com.zaldetra.arsys.apitransport.session;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.apitransport.ApiValueBase;
import com.zaldetra.arsys.apitransport.arxdrenc.ArApiRpcTcpClient;
import com.zaldetra.arsys.arencrypt.AREncryptionException;

import java.io.IOException;
import java.net.InetAddress;

import org.acplt.oncrpc.OncRpcException;

/**
 * AR Encryption Service RPC Client stub 
 */
public class ArEsRpcClientStub extends ApiRpcClientStubBase {
	/**
	 * This version is sent to the server; server versions down to the minimum below are accepted.
	 */
	private static int ARESPROG_RPC_VERSION 			= 4;
	private static int ARESPROG_MIN_SUPPORTED_VERSION 	= 1;
	
	/**
	 * Constructor 
	 * @param address Server address
	 * @param port
	 * @param xdrSize
	 * @param lowerSvrRpcVersionBy
	 * @throws OncRpcException
	 * @throws IOException
	 * @throws AREncryptionException
	 * @throws ARException
	 */
	public ArEsRpcClientStub(InetAddress address,int port,int xdrSize,int lowerSvrRpcVersionBy) 
		throws OncRpcException,IOException,AREncryptionException,ARException {
		// The call context is created inline because super must be the first statement; the TCP
		// client receives the same port twice.
		super(new ArApiRpcTcpClient(new ArRpcCallContext(address.getHostName(),port),
				address, 
				390695, 
				ARESPROG_RPC_VERSION, 
				port, 
				xdrSize
				));
		// session variable 5 holds the RPC program number
		getArRpcCallContext().setSessionVariable(5, new ApiValueBase(390695L));
		// Runs last, after the session variable is set; its failures propagate as the declared
		// checked exceptions.
		handShake(address.getHostName(),true,lowerSvrRpcVersionBy,xdrSize);
	}

	@Override
	protected ARRpcKeyExchangeBase createKeyExchanger() {
		return new ArEsKeyExchanger(this);
	}

	@Override
	protected ARServerContext initializeServerContext() throws OncRpcException,ARException {
		// Reuses the server context already held by the call context instead of building a new
		// one.
		return getArRpcCallContext().getServerContext();
	}

	protected int getTimeOutSetting(int procedureNumber) {
		 // procedureNumber is ignored, unlike the per-procedure classes in ApiRpcTimeOutBase.
		 return getArRpcCallContext().getSessionVariable(2).getIntValue();
	}

	@Override
	public int getMinimumSupportedServerRpcVersion() {
		return ARESPROG_MIN_SUPPORTED_VERSION;
	}

	@Override
	public int getClientRpcVersion() {
		return ARESPROG_RPC_VERSION;
	}
}
