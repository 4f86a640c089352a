/*
 * Packs the arguments of a remote call, an ArEsRpcControlStruct control part and a server-info
 * request list, into XDR and back. xdrEncode writes control before requestList and xdrDecode reads
 * them in that order, so the two methods must change together.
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
 * Class ArEsGetEncryptInfo4In.
 * XDR-encoded arguments of an RPC call.
 */
public class ArEsGetEncryptInfo4In extends ArRpcXdrIn
                            implements XdrAble,Serializable {

	private static final long serialVersionUID = 765493074041872266L;
	public void setControl( ArEsRpcControlStruct x ) { control = x; }
	@Override
	public ArEsRpcControlStruct getControl() { return control; }
	public ArEsRpcControlStruct control;
	public void setRequestList( ArServerInfoRequestList x ) { requestList = x; }
	public ArServerInfoRequestList getRequestList() { return requestList; }
	public ArServerInfoRequestList requestList;

	/**
	 * Leaves both fields as empty instances, making the object encodable without further setup.
	 */
	public ArEsGetEncryptInfo4In() {
		setControl( new ArEsRpcControlStruct() );
		setRequestList( new ArServerInfoRequestList() );
	}

	public ArEsGetEncryptInfo4In(  
		ArEsRpcControlStruct control,
		ArServerInfoRequestList requestList) {
		this.control = (null == control) ? new ArEsRpcControlStruct() : control;
		// Null means use an empty request list, not keep the null, so encoding never dereferences
		// a missing list.
		this.requestList = (null == requestList) ? new ArServerInfoRequestList() : requestList;
	}

	/**
	 * Reads both parts at once through xdrDecode, so the stream must be positioned at the start of
	 * the control structure.
	 */
	public ArEsGetEncryptInfo4In(XdrDecodingStream xdr) 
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
		control = new ArEsRpcControlStruct(xdr);
		requestList = new ArServerInfoRequestList(xdr);
	}
}
