/*
 * Holds the same sixteen-value XDR record layout as ArGetField7Out, except that fieldName,
 * fieldMap and limit use the ArNameType8, ArFieldMappingStruct8 and ArFieldLimitStruct8 types,
 * whose own encoders decide how those three parts look on the wire. xdrEncode and xdrDecode walk
 * the fields in one shared order, and the no-argument and full constructors fill each object field
 * that is null with a default instance, apart from the two byte arrays in the full constructor.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetField8Out extends ArRpcXdrOut implements XdrAble, Serializable {
	
	public ArControlStruct6 control;
	public ArNameType8 fieldName;
	public ArFieldMappingStruct8 fieldMap;
	public int dataType;
	public int option;
	public int createMode;
	public ArValueStruct defaultVal;
	public ArPermissionList permissions;
	public ArFieldLimitStruct8 limit;
	public ArDisplayInstanceList dInstanceList;
	public byte[] helpText;
	public ArTimestamp timestamp;
	public ArNameType owner;
	public ArNameType lastChanged;
	public byte[] changeDiary;
	public ArStatusList6 status;
	/**
	 * Serialization identity of this class; altering it stops earlier serialized instances from
	 * being read back.
	 */
	private static final long serialVersionUID = -1622180092463635968L;
	
	
	
	public void setControl( ArControlStruct6 x ) { control = x; }
	/**
	 * Satisfies the base class accessor, so callers typed against ArRpcXdrOut obtain this control
	 * structure.
	 */
	@Override
	public ArControlStruct6 getControl() { return control; }
	
	public void setFieldName( ArNameType8 x ) { fieldName = x; }
	public ArNameType8 getFieldName() { return fieldName; }
	
	public void setFieldMap( ArFieldMappingStruct8 x ) { fieldMap = x; }
	public ArFieldMappingStruct8 getFieldMap() { return fieldMap; }
	
	public void setDataType( int x ) { dataType = x; }
	public int getDataType() { return dataType; }
	
	public void setOption( int x ) { option = x; }
	public int getOption() { return option; }
	
	public void setCreateMode( int x ) { createMode = x; }
	public int getCreateMode() { return createMode; }
	
	public void setDefaultVal( ArValueStruct x ) { defaultVal = x; }
	public ArValueStruct getDefaultVal() { return defaultVal; }
	
	public void setPermissions( ArPermissionList x ) { permissions = x; }
	public ArPermissionList getPermissions() { return permissions; }
	
	public void setLimit( ArFieldLimitStruct8 x ) { limit = x; }
	public ArFieldLimitStruct8 getLimit() { return limit; }
	
	public void setDInstanceList( ArDisplayInstanceList x ) { dInstanceList = x; }
	public ArDisplayInstanceList getDInstanceList() { return dInstanceList; }
	
	public void setHelpText( byte[] x ) { helpText = x; }
	/**
	 * Indexed access only reads or writes existing slots; after the no-argument constructor the
	 * array has length 0, so index 0 already throws ArrayIndexOutOfBoundsException.
	 * setChangeDiary(int, byte) behaves the same way.
	 */
	public void setHelpText( int index, byte x ) { helpText[index] = x; }
	public byte[] getHelpText() { return helpText; }
	public byte getHelpText( int index ) { return helpText[index]; }
	
	public void setTimestamp( ArTimestamp x ) { timestamp = x; }
	public ArTimestamp getTimestamp() { return timestamp; }
	
	public void setOwner( ArNameType x ) { owner = x; }
	public ArNameType getOwner() { return owner; }
	
	public void setLastChanged( ArNameType x ) { lastChanged = x; }
	public ArNameType getLastChanged() { return lastChanged; }
	
	public void setChangeDiary( byte[] x ) { changeDiary = x; }
	public void setChangeDiary( int index, byte x ) { changeDiary[index] = x; }
	public byte[] getChangeDiary() { return changeDiary; }
	public byte getChangeDiary( int index ) { return changeDiary[index]; }
	
	public void setStatus( ArStatusList6 x ) { status = x; }
	@Override
	public ArStatusList6 getStatus() { return status; }
	
	
	
	/**
	 * The three int fields remain 0, and each nested field receives a new default object so that
	 * an immediate xdrEncode call does not hit null.
	 */
	public ArGetField8Out() {
		setControl( new ArControlStruct6() );
		setFieldName( new ArNameType8() );
		setFieldMap( new ArFieldMappingStruct8() );
		setDefaultVal( new ArValueStruct() );
		setPermissions( new ArPermissionList() );
		setLimit( new ArFieldLimitStruct8() );
		setDInstanceList( new ArDisplayInstanceList() );
		// Encodes as a zero-length opaque, which is only a length word of 0.
		helpText = new byte[0];
		setTimestamp( new ArTimestamp() );
		setOwner( new ArNameType() );
		setLastChanged( new ArNameType() );
		changeDiary = new byte[0];
		setStatus( new ArStatusList6() );
	}
	
	/**
	 * Arguments come in wire order; a null object argument is replaced by a new default, while
	 * helpText and changeDiary are kept as the same array references the caller passed.
	 */
	public ArGetField8Out( ArControlStruct6 control,
			ArNameType8 fieldName,
			ArFieldMappingStruct8 fieldMap,
			int dataType,
			int option,
			int createMode,
			ArValueStruct defaultVal,
			ArPermissionList permissions,
			ArFieldLimitStruct8 limit,
			ArDisplayInstanceList dInstanceList,
			byte[] helpText,
			ArTimestamp timestamp,
			ArNameType owner,
			ArNameType lastChanged,
			byte[] changeDiary,
			ArStatusList6 status ) {
		
		this.control = ( control == null ) ? new ArControlStruct6() : control;
		this.fieldName = ( fieldName == null ) ? new ArNameType8() : fieldName;
		this.fieldMap = ( fieldMap == null ) ? new ArFieldMappingStruct8() : fieldMap;
		this.dataType = dataType;
		this.option = option;
		this.createMode = createMode;
		this.defaultVal = ( defaultVal == null ) ? new ArValueStruct() : defaultVal;
		this.permissions = ( permissions == null ) ? new ArPermissionList() : permissions;
		this.limit = ( limit == null ) ? new ArFieldLimitStruct8() : limit;
		this.dInstanceList = ( dInstanceList == null ) ? new ArDisplayInstanceList() : dInstanceList;
		this.helpText = helpText;
		this.timestamp = ( timestamp == null ) ? new ArTimestamp() : timestamp;
		this.owner = ( owner == null ) ? new ArNameType() : owner;
		this.lastChanged = ( lastChanged == null ) ? new ArNameType() : lastChanged;
		this.changeDiary = changeDiary;
		this.status = ( status == null ) ? new ArStatusList6() : status;
	}
	
	/**
	 * All state comes from xdrDecode, so none of the no-argument defaults apply.
	 */
	public ArGetField8Out( XdrDecodingStream xdr ) throws OncRpcException, IOException {
		xdrDecode( xdr );
	}
	
	/**
	 * Fields are written positionally with no labels; the reader's xdrDecode must consume them in
	 * exactly this sequence.
	 */
	@Override
	public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException {
		control.xdrEncode( xdr );
		// Uses the ArNameType8 encoding, so the bytes written here follow that type's layout
		// rather than ArNameType's.
		fieldName.xdrEncode( xdr );
		fieldMap.xdrEncode( xdr );
		xdr.xdrEncodeInt( dataType );
		xdr.xdrEncodeInt( option );
		xdr.xdrEncodeInt( createMode );
		defaultVal.xdrEncode( xdr );
		permissions.xdrEncode( xdr );
		limit.xdrEncode( xdr );
		dInstanceList.xdrEncode( xdr );
		// Length word, then the data, then zero padding up to a multiple of four bytes; for
		// example, 9 bytes of text take 4 + 9 + 3 = 16 bytes.
		xdr.xdrEncodeDynamicOpaque( helpText );
		timestamp.xdrEncode( xdr );
		owner.xdrEncode( xdr );
		lastChanged.xdrEncode( xdr );
		xdr.xdrEncodeDynamicOpaque( changeDiary );
		status.xdrEncode( xdr );
	}
	
	/**
	 * Builds new objects for every field rather than reusing the current ones, so objects
	 * previously returned by getters are left untouched.
	 */
	@Override
	public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException {
		control = new ArControlStruct6( xdr );
		fieldName = new ArNameType8( xdr );
		// Must stay the ArFieldMappingStruct8 constructor to match what xdrEncode wrote through
		// fieldMap.
		fieldMap = new ArFieldMappingStruct8( xdr );
		dataType = xdr.xdrDecodeInt();
		option = xdr.xdrDecodeInt();
		createMode = xdr.xdrDecodeInt();
		defaultVal = new ArValueStruct( xdr );
		permissions = new ArPermissionList( xdr );
		limit = new ArFieldLimitStruct8( xdr );
		dInstanceList = new ArDisplayInstanceList( xdr );
		helpText = xdr.xdrDecodeDynamicOpaque();
		timestamp = new ArTimestamp( xdr );
		owner = new ArNameType( xdr );
		lastChanged = new ArNameType( xdr );
		// Reads the opaque that xdrEncode wrote with xdrEncodeDynamicOpaque, including its length
		// word and padding.
		changeDiary = xdr.xdrDecodeDynamicOpaque();
		status = new ArStatusList6( xdr );
	}
	
}
