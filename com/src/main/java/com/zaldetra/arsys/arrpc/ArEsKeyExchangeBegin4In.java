/*
 * Carries the arguments of a remote call, an ArEsRpcControlStruct control part and an
 * ArRandomBytes value for the client, to and from XDR. xdrEncode writes control and then
 * clientRandBytes, and xdrDecode reads them back in that same order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArEsRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class ArEsKeyExchangeBegin4In.
 * XDR-encoded arguments of an RPC call.
 */
public class ArEsKeyExchangeBegin4In extends ArRpcXdrIn
                              implements XdrAble,Serializable {

	/**
	 * Fixed so serialized instances stay readable; changing it invalidates them.
	 */
	private static final long serialVersionUID = 7584931497246462821L;
	public void setControl( ArEsRpcControlStruct x ) { control = x; }
	@Override
	public ArEsRpcControlStruct getControl() { return control; }
	public ArEsRpcControlStruct control;
	public void setClientRandBytes( ArRandomBytes x ) { clientRandBytes = x; }
	public ArRandomBytes getClientRandBytes() { return clientRandBytes; }
	public ArRandomBytes clientRandBytes;

	/**
	 * Starts both parts empty, so the object encodes as is until setClientRandBytes supplies
	 * another value.
	 */
	public ArEsKeyExchangeBegin4In() {
		setControl( new ArEsRpcControlStruct() );
		setClientRandBytes( new ArRandomBytes() );
	}

	public ArEsKeyExchangeBegin4In(  
		ArEsRpcControlStruct control,
		ArRandomBytes clientRandBytes) {
		this.control = (null == control) ? new ArEsRpcControlStruct() : control;
		// A null random-bytes argument is replaced by an empty instance rather than stored.
		this.clientRandBytes = (null == clientRandBytes) ? new ArRandomBytes() : clientRandBytes;
	}

	public ArEsKeyExchangeBegin4In(XdrDecodingStream xdr) 
		 throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		clientRandBytes.xdrEncode(xdr);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Each field gets a newly decoded object, so an ArRandomBytes passed in earlier is not
		// overwritten.
		control = new ArEsRpcControlStruct(xdr);
		clientRandBytes = new ArRandomBytes(xdr);
	}
}
