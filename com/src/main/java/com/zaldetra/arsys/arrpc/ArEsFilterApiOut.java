/*
 * Carries the result of a remote call, an ArEsControlStruct control part, output values and a
 * status list, to and from XDR. Both directions handle the fields in the order control, output
 * values, status, and a peer has to use the same order.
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
 * Class ArEsFilterApiOut.
 * XDR-encoded result of an RPC call.
 */
public class ArEsFilterApiOut extends ArRpcXdrOut
                      implements XdrAble,Serializable {

	private static final long serialVersionUID = 9098586179212029022L;
	public void setControl( ArEsControlStruct x ) { control = x; }
	@Override
	public ArEsControlStruct getControl() { return control; }
	public ArEsControlStruct control;
	public void setOutValues( ArValueList x ) { outValues = x; }
	public ArValueList getOutValues() { return outValues; }
	public ArValueList outValues;
	public void setStatus( ArStatusList6 x ) { status = x; }
	@Override
	public ArStatusList6 getStatus() { return status; }
	public ArStatusList6 status;

	/**
	 * Gives each field a new empty value so the result is encodable straight away.
	 */
	public ArEsFilterApiOut() {
		setControl( new ArEsControlStruct() );
		setOutValues( new ArValueList() );
		setStatus( new ArStatusList6() );
	}

	public ArEsFilterApiOut(  
		ArEsControlStruct control,
		ArValueList outValues,
		ArStatusList6 status) {
		// Nulls become default instances; non-null arguments are kept by reference, so later
		// changes the caller makes to them show up here.
		this.control = (null == control) ? new ArEsControlStruct() : control;
		this.outValues = (null == outValues) ? new ArValueList() : outValues;
		this.status = (null == status) ? new ArStatusList6() : status;
	}

	/**
	 * Any exception from decoding propagates out of the constructor, so no partly built object
	 * reaches the caller.
	 */
	public ArEsFilterApiOut(XdrDecodingStream xdr) 
		 throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		outValues.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArEsControlStruct(xdr);
		outValues = new ArValueList(xdr);
		status = new ArStatusList6(xdr);
	}
}
