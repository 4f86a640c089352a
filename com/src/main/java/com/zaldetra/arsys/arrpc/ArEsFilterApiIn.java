/*
 * Carries the arguments of a remote call, an ArEsControlStruct control part, a service name and
 * input values, and converts them to and from XDR. The wire layout is the order used in xdrEncode
 * and xdrDecode, and the constructors guarantee non-null fields so encoding can start at once.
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
 * Class ArEsFilterApiIn.
 * XDR-encoded arguments of an RPC call.
 */
public class ArEsFilterApiIn extends ArRpcXdrIn
                     implements XdrAble,Serializable {

	/**
	 * Fixed serialization identity; altering it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = 7512013898271403645L;
	public void setControl( ArEsControlStruct x ) { control = x; }
	@Override
	public ArEsControlStruct getControl() { return control; }
	public ArEsControlStruct control;
	public void setServiceName( ArNameType8 x ) { serviceName = x; }
	public ArNameType8 getServiceName() { return serviceName; }
	public ArNameType8 serviceName;
	public void setInValues( ArValueList x ) { inValues = x; }
	public ArValueList getInValues() { return inValues; }
	public ArValueList inValues;

	public ArEsFilterApiIn() {
		setControl( new ArEsControlStruct() );
		setServiceName( new ArNameType8() );
		setInValues( new ArValueList() );
	}

	public ArEsFilterApiIn(  
		ArEsControlStruct control,
		ArNameType8 serviceName,
		ArValueList inValues) {
		// Null arguments are swapped for empty defaults rather than stored, so xdrEncode never
		// meets a null from this constructor.
		this.control = (null == control) ? new ArEsControlStruct() : control;
		this.serviceName = (null == serviceName) ? new ArNameType8() : serviceName;
		this.inValues = (null == inValues) ? new ArValueList() : inValues;
	}

	public ArEsFilterApiIn(XdrDecodingStream xdr) 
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
		// Read order must equal the write order in xdrEncode; swapping two lines would make each
		// part parse bytes meant for another.
		control = new ArEsControlStruct(xdr);
		serviceName = new ArNameType8(xdr);
		inValues = new ArValueList(xdr);
	}
}
