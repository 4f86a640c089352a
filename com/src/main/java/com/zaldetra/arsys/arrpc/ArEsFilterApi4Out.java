/*
 * Holds the result of a remote call, a control structure, a list of output values and a status
 * list, and converts it to and from XDR. Encoding and decoding walk the fields in the same order,
 * control, output values, status, and that order is the only thing that tells one field from the
 * next on the wire. getControl and getStatus override supertype accessors.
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
 * Class ArEsFilterApi4Out.
 * XDR-encoded result of an RPC call.
 */
public class ArEsFilterApi4Out extends ArRpcXdrOut
                        implements XdrAble,Serializable {

	private static final long serialVersionUID = 7422146137457979569L;
	public void setControl( ArEsRpcControlStruct x ) { control = x; }
	@Override
	public ArEsRpcControlStruct getControl() { return control; }
	public ArEsRpcControlStruct control;
	public void setOutValues( ArValueList x ) { outValues = x; }
	public ArValueList getOutValues() { return outValues; }
	public ArValueList outValues;
	public void setStatus( ArStatusList6 x ) { status = x; }
	@Override
	public ArStatusList6 getStatus() { return status; }
	public ArStatusList6 status;

	/**
	 * Starts every field as an empty instance, so a result can be encoded before anything is set.
	 */
	public ArEsFilterApi4Out() {
		setControl( new ArEsRpcControlStruct() );
		setOutValues( new ArValueList() );
		setStatus( new ArStatusList6() );
	}

	public ArEsFilterApi4Out(  
		ArEsRpcControlStruct control,
		ArValueList outValues,
		ArStatusList6 status) {
		this.control = (null == control) ? new ArEsRpcControlStruct() : control;
		this.outValues = (null == outValues) ? new ArValueList() : outValues;
		this.status = (null == status) ? new ArStatusList6() : status;
	}

	public ArEsFilterApi4Out(XdrDecodingStream xdr) 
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
		// Fields are replaced by newly decoded objects, not filled in place, so references taken
		// earlier through the getters keep their old contents.
		control = new ArEsRpcControlStruct(xdr);
		outValues = new ArValueList(xdr);
		status = new ArStatusList6(xdr);
	}
}
