/*
 * Carries sixteen values as one XDR record for ONC RPC: nested structures, three ints and two
 * opaque byte arrays, written and read field by field in one fixed order. xdrEncode hands each
 * nested value to its own xdrEncode, and xdrDecode rebuilds each one through that type's stream
 * constructor, so the two method bodies must list the fields in the same sequence. The no-argument
 * and full constructors fill every object field with a non-null value, except that the full
 * constructor stores helpText and changeDiary exactly as passed.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetField7Out extends ArRpcXdrOut implements XdrAble, Serializable {
	
	public ArControlStruct6 control;
	public ArNameType fieldName;
	public ArFieldMappingStruct fieldMap;
	public int dataType;
	public int option;
	public int createMode;
	public ArValueStruct defaultVal;
	public ArPermissionList permissions;
	public ArFieldLimitStruct7 limit;
	public ArDisplayInstanceList dInstanceList;
	public byte[] helpText;
	public ArTimestamp timestamp;
	public ArNameType owner;
	public ArNameType lastChanged;
	public byte[] changeDiary;
	public ArStatusList6 status;
	/**
	 * Fixes the Java serialization identity of the class; changing it makes instances serialized
	 * earlier fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 5388336013494173773L;
	
	
	
	public void setControl( ArControlStruct6 x ) { control = x; }
	@Override
	public ArControlStruct6 getControl() { return control; }
	
	public void setFieldName( ArNameType x ) { fieldName = x; }
	public ArNameType getFieldName() { return fieldName; }
	
	public void setFieldMap( ArFieldMappingStruct x ) { fieldMap = x; }
	public ArFieldMappingStruct getFieldMap() { return fieldMap; }
	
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
	
	public void setLimit( ArFieldLimitStruct7 x ) { limit = x; }
	public ArFieldLimitStruct7 getLimit() { return limit; }
	
	public void setDInstanceList( ArDisplayInstanceList x ) { dInstanceList = x; }
	public ArDisplayInstanceList getDInstanceList() { return dInstanceList; }
	
	public void setHelpText( byte[] x ) { helpText = x; }
	/**
	 * Writes one byte in place and never grows the array, so on the empty array left by the
	 * no-argument constructor any index, such as 0, throws ArrayIndexOutOfBoundsException; the
	 * same holds for setChangeDiary(int, byte).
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
	 * dataType, option and createMode stay at Java's default 0, while every nested field gets a
	 * fresh default instance so that xdrEncode can run on a new object without meeting null.
	 */
	public ArGetField7Out() {
		setControl( new ArControlStruct6() );
		setFieldName( new ArNameType() );
		setFieldMap( new ArFieldMappingStruct() );
		setDefaultVal( new ArValueStruct() );
		setPermissions( new ArPermissionList() );
		setLimit( new ArFieldLimitStruct7() );
		setDInstanceList( new ArDisplayInstanceList() );
		// An empty array goes out as a zero-length opaque: just the four-byte length word 0 with
		// no data bytes.
		helpText = new byte[0];
		setTimestamp( new ArTimestamp() );
		setOwner( new ArNameType() );
		setLastChanged( new ArNameType() );
		changeDiary = new byte[0];
		setStatus( new ArStatusList6() );
	}
	
	/**
	 * Parameters follow the wire order, and a null object is replaced by a fresh default. Both
	 * byte arrays are stored by reference, so later changes the caller makes to them show up here.
	 */
	public ArGetField7Out( ArControlStruct6 control,
			ArNameType fieldName,
			ArFieldMappingStruct fieldMap,
			int dataType,
			int option,
			int createMode,
			ArValueStruct defaultVal,
			ArPermissionList permissions,
			ArFieldLimitStruct7 limit,
			ArDisplayInstanceList dInstanceList,
			byte[] helpText,
			ArTimestamp timestamp,
			ArNameType owner,
			ArNameType lastChanged,
			byte[] changeDiary,
			ArStatusList6 status ) {
		
		this.control = ( control == null ) ? new ArControlStruct6() : control;
		this.fieldName = ( fieldName == null ) ? new ArNameType() : fieldName;
		this.fieldMap = ( fieldMap == null ) ? new ArFieldMappingStruct() : fieldMap;
		this.dataType = dataType;
		this.option = option;
		this.createMode = createMode;
		this.defaultVal = ( defaultVal == null ) ? new ArValueStruct() : defaultVal;
		this.permissions = ( permissions == null ) ? new ArPermissionList() : permissions;
		this.limit = ( limit == null ) ? new ArFieldLimitStruct7() : limit;
		this.dInstanceList = ( dInstanceList == null ) ? new ArDisplayInstanceList() : dInstanceList;
		this.helpText = helpText;
		this.timestamp = ( timestamp == null ) ? new ArTimestamp() : timestamp;
		this.owner = ( owner == null ) ? new ArNameType() : owner;
		this.lastChanged = ( lastChanged == null ) ? new ArNameType() : lastChanged;
		this.changeDiary = changeDiary;
		this.status = ( status == null ) ? new ArStatusList6() : status;
	}
	
	/**
	 * Every field is set from the stream by xdrDecode, so the defaults of the no-argument
	 * constructor play no part here.
	 */
	public ArGetField7Out( XdrDecodingStream xdr )
			throws OncRpcException, IOException {
		xdrDecode( xdr );
	}
	
	/**
	 * Values carry no tags or names, so the receiver can match fields only by position; each int
	 * is written as a four-byte big-endian XDR integer.
	 */
	@Override
	public void xdrEncode( XdrEncodingStream xdr )
			throws OncRpcException, IOException {
		control.xdrEncode( xdr );
		fieldName.xdrEncode( xdr );
		fieldMap.xdrEncode( xdr );
		// dataType, option and createMode sit between fieldMap and defaultVal; moving any of them
		// would shift every later field for the reader.
		xdr.xdrEncodeInt( dataType );
		xdr.xdrEncodeInt( option );
		xdr.xdrEncodeInt( createMode );
		defaultVal.xdrEncode( xdr );
		permissions.xdrEncode( xdr );
		limit.xdrEncode( xdr );
		dInstanceList.xdrEncode( xdr );
		// Written with a length prefix and padded to a four-byte boundary, so a 5-byte help text
		// takes 4 + 5 + 3 = 12 bytes on the wire.
		xdr.xdrEncodeDynamicOpaque( helpText );
		timestamp.xdrEncode( xdr );
		owner.xdrEncode( xdr );
		lastChanged.xdrEncode( xdr );
		xdr.xdrEncodeDynamicOpaque( changeDiary );
		status.xdrEncode( xdr );
	}
	
	/**
	 * Replaces each field with a newly built object instead of updating the existing one, so
	 * references obtained earlier from the getters keep their old contents.
	 */
	@Override
	public void xdrDecode( XdrDecodingStream xdr )
			throws OncRpcException, IOException {
		control = new ArControlStruct6( xdr );
		fieldName = new ArNameType( xdr );
		fieldMap = new ArFieldMappingStruct( xdr );
		dataType = xdr.xdrDecodeInt();
		option = xdr.xdrDecodeInt();
		createMode = xdr.xdrDecodeInt();
		defaultVal = new ArValueStruct( xdr );
		permissions = new ArPermissionList( xdr );
		limit = new ArFieldLimitStruct7( xdr );
		dInstanceList = new ArDisplayInstanceList( xdr );
		// Consumes the length word, the bytes and their padding, mirroring xdrEncodeDynamicOpaque
		// in xdrEncode.
		helpText = xdr.xdrDecodeDynamicOpaque();
		timestamp = new ArTimestamp( xdr );
		owner = new ArNameType( xdr );
		lastChanged = new ArNameType( xdr );
		changeDiary = xdr.xdrDecodeDynamicOpaque();
		status = new ArStatusList6( xdr );
	}
	
}
