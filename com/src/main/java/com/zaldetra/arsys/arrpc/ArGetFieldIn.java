/*
 * Packs a control structure, a name string, an internal id and an int mask into one XDR record,
 * which xdrEncode writes and xdrDecode reads in the same order. Unlike ArGetField8In, the control
 * value here is an ArControlStruct, so the record's leading bytes follow that type's encoding.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetFieldIn extends ArRpcXdrIn implements XdrAble, Serializable {
	
	public ArControlStruct control;
	/**
	 * Set by the initializer before any constructor body runs, so the no-argument constructor
	 * leaves it non-null.
	 */
	public String name = "";
	public ArInternalId fieldId;
	public int mask;
	private static final long serialVersionUID = -703112884431836904L;
	
	
	
	public void setControl( ArControlStruct x ) { control = x; }
	@Override
	public ArControlStruct getControl() { return control; }
	
	public void setName( String x ) { name = x; }
	public String getName() { return name; }
	
	public void setFieldId( ArInternalId x ) { fieldId = x; }
	public ArInternalId getFieldId() { return fieldId; }
	
	public void setMask( int x ) { mask = x; }
	public int getMask() { return mask; }
	
	
	
	public ArGetFieldIn() {
		setControl( new ArControlStruct() );
		setFieldId( new ArInternalId() );
	}
	
	public ArGetFieldIn( ArControlStruct control, String name, ArInternalId fieldId, int mask ) {
		
		this.control = ( control == null ) ? new ArControlStruct() : control;
		// A null name is replaced so that xdrEncode never hands null to xdrEncodeString.
		this.name = ( name == null ) ? "" : name;
		this.fieldId = ( fieldId == null ) ? new ArInternalId() : fieldId;
		this.mask = mask;
	}
	
	public ArGetFieldIn( XdrDecodingStream xdr ) throws OncRpcException, IOException {
		xdrDecode( xdr );
	}
	
	/**
	 * The order is control, name, fieldId, mask; reordering either method alone breaks decoding of
	 * everything after the change.
	 */
	@Override
	public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException {
		control.xdrEncode( xdr );
		xdr.xdrEncodeString( name );
		fieldId.xdrEncode( xdr );
		xdr.xdrEncodeInt( mask );
	}
	
	/**
	 * The decoded values replace the initializer's name and any defaults.
	 */
	@Override
	public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException {
		control = new ArControlStruct( xdr );
		name = xdr.xdrDecodeString();
		fieldId = new ArInternalId( xdr );
		mask = xdr.xdrDecodeInt();
	}
	
}
