/*
 * Holds the result of a remote call, an ArEsRpcControlStruct control part, an ArRandomBytes value
 * for the server, an int session id and a status list, and converts it to and from XDR. Both
 * directions use the order control, server random bytes, session id, status, with the session id
 * as a plain XDR int between the nested structures. The constructors fill every object field,
 * while sessionId, being a primitive, needs no default.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArEsRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class ArEsKeyExchangeBegin4Out.
 * XDR-encoded result of an RPC call.
 */
public class ArEsKeyExchangeBegin4Out extends ArRpcXdrOut
                               implements XdrAble,Serializable {

	private static final long serialVersionUID = 2548187526174208276L;
	public void setControl( ArEsRpcControlStruct x ) { control = x; }
	@Override
	public ArEsRpcControlStruct getControl() { return control; }
	public ArEsRpcControlStruct control;
	public void setServerRandBytes( ArRandomBytes x ) { serverRandBytes = x; }
	public ArRandomBytes getServerRandBytes() { return serverRandBytes; }
	public ArRandomBytes serverRandBytes;
	public void setSessionId( int x ) { sessionId = x; }
	public int getSessionId() { return sessionId; }
	public int sessionId;
	public void setStatus( ArStatusList6 x ) { status = x; }
	@Override
	public ArStatusList6 getStatus() { return status; }
	public ArStatusList6 status;

	/**
	 * sessionId is not set here and stays 0 until setSessionId or decoding assigns it.
	 */
	public ArEsKeyExchangeBegin4Out() {
		setControl( new ArEsRpcControlStruct() );
		setServerRandBytes( new ArRandomBytes() );
		setStatus( new ArStatusList6() );
	}

	public ArEsKeyExchangeBegin4Out(  
		ArEsRpcControlStruct control,
		ArRandomBytes serverRandBytes,
		int sessionId,
		ArStatusList6 status) {
		this.control = (null == control) ? new ArEsRpcControlStruct() : control;
		this.serverRandBytes = (null == serverRandBytes) ? new ArRandomBytes() : serverRandBytes;
		// A primitive cannot be null, so the id is copied as given, negative values included.
		this.sessionId = sessionId;
		this.status = (null == status) ? new ArStatusList6() : status;
	}

	public ArEsKeyExchangeBegin4Out(XdrDecodingStream xdr) 
		 throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		serverRandBytes.xdrEncode(xdr);
		// Written as one four-byte big-endian XDR int; for example 7 becomes 00 00 00 07.
		xdr.xdrEncodeInt( sessionId );
		status.xdrEncode(xdr);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArEsRpcControlStruct(xdr);
		serverRandBytes = new ArRandomBytes(xdr);
		// Must be read exactly where xdrEncode wrote it, after the random bytes and before the
		// status list.
		sessionId = xdr.xdrDecodeInt();
		status = new ArStatusList6(xdr);
	}
}
