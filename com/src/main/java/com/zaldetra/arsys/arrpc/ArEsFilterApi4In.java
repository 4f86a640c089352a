/*
 * Holds the arguments of a remote call, a control structure, a service name and a list of input
 * values, and moves them to and from XDR. xdrEncode writes the three parts in that order and
 * xdrDecode reads them back in the same order, because XDR carries no field tags and a mismatch
 * would shift every later value. Each constructor leaves all three fields non-null, which
 * xdrEncode needs because it calls each field directly.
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
 * Class ArEsFilterApi4In.
 * XDR-encoded arguments of an RPC call.
 */
public class ArEsFilterApi4In extends ArRpcXdrIn
                       implements XdrAble,Serializable {

	/**
	 * Kept fixed so Java-serialized copies stay readable; changing it makes older streams fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 3140163253244468221L;
	public void setControl( ArEsRpcControlStruct x ) { control = x; }
	@Override
	public ArEsRpcControlStruct getControl() { return control; }
	public ArEsRpcControlStruct control;
	public void setServiceName( ArNameType8 x ) { serviceName = x; }
	public ArNameType8 getServiceName() { return serviceName; }
	public ArNameType8 serviceName;
	public void setInValues( ArValueList x ) { inValues = x; }
	public ArValueList getInValues() { return inValues; }
	public ArValueList inValues;

	public ArEsFilterApi4In() {
		setControl( new ArEsRpcControlStruct() );
		setServiceName( new ArNameType8() );
		setInValues( new ArValueList() );
	}

	public ArEsFilterApi4In(  
		ArEsRpcControlStruct control,
		ArNameType8 serviceName,
		ArValueList inValues) {
		// A null argument gets a fresh default instead, so callers may pass only the parts they
		// set.
		this.control = (null == control) ? new ArEsRpcControlStruct() : control;
		this.serviceName = (null == serviceName) ? new ArNameType8() : serviceName;
		this.inValues = (null == inValues) ? new ArValueList() : inValues;
	}

	public ArEsFilterApi4In(XdrDecodingStream xdr) 
		 throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		serviceName.xdrEncode(xdr);
		inValues.xdrEncode(xdr);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArEsRpcControlStruct(xdr);
		serviceName = new ArNameType8(xdr);
		inValues = new ArValueList(xdr);
	}
}
