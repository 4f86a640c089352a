/*
 * Bundles a control structure, a schema string, an internal id and an int mask into one XDR
 * record. xdrEncode writes these four values in that order and xdrDecode reads them back in the
 * same order. Both value-taking constructors leave every object field non-null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetField8In extends ArRpcXdrIn implements XdrAble, Serializable {
	
	public ArControlStruct6 control;
	/**
	 * The initializer runs before any constructor body, so the no-argument constructor leaves this
	 * non-null; the decoding constructor then overwrites it with the string read from the stream.
	 */
	public String schema = "";
	public ArInternalId fieldId;
	public int mask;
	private static final long serialVersionUID = 4099493553837152539L;
	
	
	
	public void setControl( ArControlStruct6 x ) { control = x; }
	@Override
	public ArControlStruct6 getControl() { return control; }
	
	public void setSchema( String x ) { schema = x; }
	public String getSchema() { return schema; }
	
	public void setFieldId( ArInternalId x ) { fieldId = x; }
	public ArInternalId getFieldId() { return fieldId; }
	
	public void setMask( int x ) { mask = x; }
	public int getMask() { return mask; }
	
	
	
	/**
	 * mask keeps Java's default 0.
	 */
	public ArGetField8In() {
		setControl( new ArControlStruct6() );
		setFieldId( new ArInternalId() );
	}
	
	public ArGetField8In( ArControlStruct6 control, String schema, ArInternalId fieldId, int mask ) {
		
		this.control = ( control == null ) ? new ArControlStruct6() : control;
		this.schema = ( schema == null ) ? "" : schema;
		this.fieldId = ( fieldId == null ) ? new ArInternalId() : fieldId;
		this.mask = mask;
	}
	
	public ArGetField8In( XdrDecodingStream xdr ) throws OncRpcException, IOException {
		xdrDecode( xdr );
	}
	
	/**
	 * The order is control, schema, fieldId, mask, and xdrDecode reads in that same order, so
	 * changing one side alone misaligns every later value in the stream.
	 */
	@Override
	public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException {
		control.xdrEncode( xdr );
		xdr.xdrEncodeString( schema );
		fieldId.xdrEncode( xdr );
		xdr.xdrEncodeInt( mask );
	}
	
	@Override
	public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException {
		control = new ArControlStruct6( xdr );
		schema = xdr.xdrDecodeString();
		fieldId = new ArInternalId( xdr );
		mask = xdr.xdrDecodeInt();
	}
	
}
