/*
 * Holds the result of a remote call, an ArEsRpcControlStruct control part, a server-info list and
 * a status list, and converts it to and from XDR. The three fields travel in the order control,
 * server info list, status in both xdrEncode and xdrDecode. Constructors never leave a field null,
 * and getControl and getStatus override supertype accessors.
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
 * Class ArEsGetEncryptInfo4Out.
 * XDR-encoded result of an RPC call.
 */
public class ArEsGetEncryptInfo4Out extends ArRpcXdrOut
                             implements XdrAble,Serializable {

	/**
	 * Changing this value breaks deserializing instances written with the current one.
	 */
	private static final long serialVersionUID = 8838903227830435325L;
	public void setControl( ArEsRpcControlStruct x ) { control = x; }
	@Override
	public ArEsRpcControlStruct getControl() { return control; }
	public ArEsRpcControlStruct control;
	public void setServerInfoList( ArServerInfoList x ) { serverInfoList = x; }
	public ArServerInfoList getServerInfoList() { return serverInfoList; }
	public ArServerInfoList serverInfoList;
	public void setStatus( ArStatusList6 x ) { status = x; }
	@Override
	public ArStatusList6 getStatus() { return status; }
	public ArStatusList6 status;

	public ArEsGetEncryptInfo4Out() {
		setControl( new ArEsRpcControlStruct() );
		setServerInfoList( new ArServerInfoList() );
		setStatus( new ArStatusList6() );
	}

	public ArEsGetEncryptInfo4Out(  
		ArEsRpcControlStruct control,
		ArServerInfoList serverInfoList,
		ArStatusList6 status) {
		// Each null argument is replaced by an empty default; non-null ones are stored as given,
		// not copied.
		this.control = (null == control) ? new ArEsRpcControlStruct() : control;
		this.serverInfoList = (null == serverInfoList) ? new ArServerInfoList() : serverInfoList;
		this.status = (null == status) ? new ArStatusList6() : status;
	}

	public ArEsGetEncryptInfo4Out(XdrDecodingStream xdr) 
		 throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		serverInfoList.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Decoding assigns brand-new objects and discards whatever the fields held before, so one
		// instance can be reused to read several results.
		control = new ArEsRpcControlStruct(xdr);
		serverInfoList = new ArServerInfoList(xdr);
		status = new ArStatusList6(xdr);
	}
}
