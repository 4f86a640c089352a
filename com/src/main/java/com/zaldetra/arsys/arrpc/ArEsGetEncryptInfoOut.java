/*
 * Holds a remote call's result, an ArEsControlStruct control part, a server-info list and a status
 * list, and converts it to and from XDR in the fixed order control, server info list, status.
 * Every constructor leaves the three fields non-null, which xdrEncode needs because it calls each
 * field without a check.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class ArEsGetEncryptInfoOut.
 * XDR-encoded result of an RPC call.
 */
public class ArEsGetEncryptInfoOut extends ArRpcXdrOut
                           implements XdrAble,Serializable {

	/**
	 * Fixed serialization identity; instances serialized under another value cannot be read back.
	 */
	private static final long serialVersionUID = -689776176797947068L;
	public void setControl( ArEsControlStruct x ) { control = x; }
	@Override
	public ArEsControlStruct getControl() { return control; }
	public ArEsControlStruct control;
	public void setServerInfoList( ArServerInfoList x ) { serverInfoList = x; }
	public ArServerInfoList getServerInfoList() { return serverInfoList; }
	public ArServerInfoList serverInfoList;
	public void setStatus( ArStatusList6 x ) { status = x; }
	@Override
	public ArStatusList6 getStatus() { return status; }
	public ArStatusList6 status;

	/**
	 * Creates empty parts so a result can be built up with setters and then encoded.
	 */
	public ArEsGetEncryptInfoOut() {
		setControl( new ArEsControlStruct() );
		setServerInfoList( new ArServerInfoList() );
		setStatus( new ArStatusList6() );
	}

	public ArEsGetEncryptInfoOut(  
		ArEsControlStruct control,
		ArServerInfoList serverInfoList,
		ArStatusList6 status) {
		this.control = (null == control) ? new ArEsControlStruct() : control;
		this.serverInfoList = (null == serverInfoList) ? new ArServerInfoList() : serverInfoList;
		this.status = (null == status) ? new ArStatusList6() : status;
	}

	public ArEsGetEncryptInfoOut(XdrDecodingStream xdr) 
		 throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		// Each field must be non-null here, since a null stored through a setter is dereferenced
		// directly, and the write order must match xdrDecode.
		control.xdrEncode(xdr);
		serverInfoList.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArEsControlStruct(xdr);
		serverInfoList = new ArServerInfoList(xdr);
		status = new ArStatusList6(xdr);
	}
}
