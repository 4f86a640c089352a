/*
 * Carries the arguments of a remote call, an ArEsControlStruct control part and a server-info
 * request list, to and from XDR, writing and reading the control part first and the request list
 * second.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class ArEsGetEncryptInfoIn.
 * XDR-encoded arguments of an RPC call.
 */
public class ArEsGetEncryptInfoIn extends ArRpcXdrIn
                          implements XdrAble,Serializable {

	private static final long serialVersionUID = -2156777117423351525L;
	public void setControl( ArEsControlStruct x ) { control = x; }
	@Override
	public ArEsControlStruct getControl() { return control; }
	public ArEsControlStruct control;
	public void setRequestList( ArServerInfoRequestList x ) { requestList = x; }
	public ArServerInfoRequestList getRequestList() { return requestList; }
	public ArServerInfoRequestList requestList;

	/**
	 * Both fields start as empty instances so the object can be encoded at once or filled through
	 * setters.
	 */
	public ArEsGetEncryptInfoIn() {
		setControl( new ArEsControlStruct() );
		setRequestList( new ArServerInfoRequestList() );
	}

	public ArEsGetEncryptInfoIn(  
		ArEsControlStruct control,
		ArServerInfoRequestList requestList) {
		// Null arguments fall back to empty defaults, keeping xdrEncode free of null fields.
		this.control = (null == control) ? new ArEsControlStruct() : control;
		this.requestList = (null == requestList) ? new ArServerInfoRequestList() : requestList;
	}

	public ArEsGetEncryptInfoIn(XdrDecodingStream xdr) 
		 throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		requestList.xdrEncode(xdr);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// The read order mirrors xdrEncode; reading the request list first would consume bytes
		// that belong to the control part.
		control = new ArEsControlStruct(xdr);
		requestList = new ArServerInfoRequestList(xdr);
	}
}
