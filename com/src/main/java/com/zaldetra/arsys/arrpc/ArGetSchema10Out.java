/*
 * Reply describing a schema: seventeen values, from the control block through to the status list,
 * sent over XDR. xdrEncode and xdrDecode visit them in one fixed order. helpText and changeDiary
 * are raw byte arrays handled as XDR variable-length opaque data, and every other field goes
 * through its own XDR code. The no-arg constructor fills every field and uses zero-length arrays
 * for the two byte fields. The field constructor substitutes new objects for null structured
 * arguments but stores the two byte arrays exactly as given.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

//
// ArGetSchema10Out class
//
public class ArGetSchema10Out extends ArRpcXdrOut implements XdrAble, Serializable
{
	private static final long serialVersionUID = -2852012471880320426L;

	public ArControlStruct6 control;	// in/out
	public ArCompoundSchema8 schema;	// out
	public ArSchemaInheritanceList schemaInheritanceList;	// out
	public ArPermissionList groupList;	// out
	public ArInternalIdList admingrpList;	// out
	public ArEntryListFieldList getListFields;	// out
	public ArSortList sortList;	// out
	public ArIndexList10 indexList;	// out
	public ArArchiveInfoStruct archiveInfo;	// out
	public ArNameType8 defaultVui;	// out
	/**
	 * Variable-length opaque bytes; the no-arg constructor starts it as an empty array and
	 * xdrDecode replaces it with the decoded bytes.
	 */
	public byte[] helpText;	// out
	public ArTimestamp timestamp;	// out
	public ArNameType owner;	// out
	public ArNameType lastChanged;	// out
	public byte[] changeDiary;	// out
	public ArPropList objPropList;	// out
	public ArStatusList6 status;	// out

	public void setControl( ArControlStruct6 x )
	{ this.control = x; }

	@Override
	public ArControlStruct6 getControl( )
	{ return control; }

	public void setSchema( ArCompoundSchema8 x )
	{ this.schema = x; }

	public ArCompoundSchema8 getSchema( )
	{ return schema; }

	public void setSchemaInheritanceList( ArSchemaInheritanceList x )
	{ this.schemaInheritanceList = x; }

	public ArSchemaInheritanceList getSchemaInheritanceList( )
	{ return schemaInheritanceList; }

	public void setGroupList( ArPermissionList x )
	{ this.groupList = x; }

	public ArPermissionList getGroupList( )
	{ return groupList; }

	public void setAdmingrpList( ArInternalIdList x )
	{ this.admingrpList = x; }

	public ArInternalIdList getAdmingrpList( )
	{ return admingrpList; }

	public void setGetListFields( ArEntryListFieldList x )
	{ this.getListFields = x; }

	public ArEntryListFieldList getGetListFields( )
	{ return getListFields; }

	public void setSortList( ArSortList x )
	{ this.sortList = x; }

	public ArSortList getSortList( )
	{ return sortList; }

	public void setIndexList( ArIndexList10 x )
	{ this.indexList = x; }

	public ArIndexList10 getIndexList( )
	{ return indexList; }

	public void setArchiveInfo( ArArchiveInfoStruct x )
	{ this.archiveInfo = x; }

	public ArArchiveInfoStruct getArchiveInfo( )
	{ return archiveInfo; }

	public void setDefaultVui( ArNameType8 x )
	{ this.defaultVui = x; }

	public ArNameType8 getDefaultVui( )
	{ return defaultVui; }

	public void setHelpText( byte[] x )
	{ this.helpText = x; }

	/**
	 * Writes one byte in place inside the current array; it cannot grow helpText, and an index
	 * outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
	 */
	public void setHelpText( int index, byte x )
	{ this.helpText[index] = x; }

	public byte[] getHelpText( )
	{ return helpText; }

	/**
	 * Same bounds rule as the indexed setter: with the default zero-length array, any index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public byte getHelpText( int index )
	{ return helpText[index]; }

	public void setTimestamp( ArTimestamp x )
	{ this.timestamp = x; }

	public ArTimestamp getTimestamp( )
	{ return timestamp; }

	public void setOwner( ArNameType x )
	{ this.owner = x; }

	public ArNameType getOwner( )
	{ return owner; }

	public void setLastChanged( ArNameType x )
	{ this.lastChanged = x; }

	public ArNameType getLastChanged( )
	{ return lastChanged; }

	public void setChangeDiary( byte[] x )
	{ this.changeDiary = x; }

	/**
	 * Like setHelpText(int, byte), it replaces one existing byte of changeDiary and cannot extend
	 * the array.
	 */
	public void setChangeDiary( int index, byte x )
	{ this.changeDiary[index] = x; }

	public byte[] getChangeDiary( )
	{ return changeDiary; }

	public byte getChangeDiary( int index )
	{ return changeDiary[index]; }

	public void setObjPropList( ArPropList x )
	{ this.objPropList = x; }

	public ArPropList getObjPropList( )
	{ return objPropList; }

	public void setStatus( ArStatusList6 x )
	{ this.status = x; }

	@Override
	public ArStatusList6 getStatus( )
	{ return status; }

	public
	ArGetSchema10Out()
	{
		setControl( new ArControlStruct6() );
		setSchema( new ArCompoundSchema8() );
		setSchemaInheritanceList( new ArSchemaInheritanceList() );
		setGroupList( new ArPermissionList() );
		setAdmingrpList( new ArInternalIdList() );
		setGetListFields( new ArEntryListFieldList() );
		setSortList( new ArSortList() );
		setIndexList( new ArIndexList10() );
		setArchiveInfo( new ArArchiveInfoStruct() );
		setDefaultVui( new ArNameType8() );
		// The byte fields get zero-length arrays rather than objects; xdrEncodeDynamicOpaque
		// writes an empty array as a length of 0 with no data bytes.
		this.helpText = new byte[0];
		setTimestamp( new ArTimestamp() );
		setOwner( new ArNameType() );
		setLastChanged( new ArNameType() );
		this.changeDiary = new byte[0];
		setObjPropList( new ArPropList() );
		setStatus( new ArStatusList6() );
	}

	public
	ArGetSchema10Out(
		ArControlStruct6 control,
		ArCompoundSchema8 schema,
		ArSchemaInheritanceList schemaInheritanceList,
		ArPermissionList groupList,
		ArInternalIdList admingrpList,
		ArEntryListFieldList getListFields,
		ArSortList sortList,
		ArIndexList10 indexList,
		ArArchiveInfoStruct archiveInfo,
		ArNameType8 defaultVui,
		byte[] helpText,
		ArTimestamp timestamp,
		ArNameType owner,
		ArNameType lastChanged,
		byte[] changeDiary,
		ArPropList objPropList,
		ArStatusList6 status )
	{
		this.control = (control==null)?(new ArControlStruct6()):control;
		this.schema = (schema==null)?(new ArCompoundSchema8()):schema;
		this.schemaInheritanceList = (schemaInheritanceList==null)?(new ArSchemaInheritanceList()):schemaInheritanceList;
		this.groupList = (groupList==null)?(new ArPermissionList()):groupList;
		this.admingrpList = (admingrpList==null)?(new ArInternalIdList()):admingrpList;
		this.getListFields = (getListFields==null)?(new ArEntryListFieldList()):getListFields;
		this.sortList = (sortList==null)?(new ArSortList()):sortList;
		this.indexList = (indexList==null)?(new ArIndexList10()):indexList;
		this.archiveInfo = (archiveInfo==null)?(new ArArchiveInfoStruct()):archiveInfo;
		this.defaultVui = (defaultVui==null)?(new ArNameType8()):defaultVui;
		// The byte arrays get no substitute object; the caller's array reference is stored
		// directly, so later changes to that array show up here.
		this.helpText = helpText;
		this.timestamp = (timestamp==null)?(new ArTimestamp()):timestamp;
		this.owner = (owner==null)?(new ArNameType()):owner;
		this.lastChanged = (lastChanged==null)?(new ArNameType()):lastChanged;
		this.changeDiary = changeDiary;
		this.objPropList = (objPropList==null)?(new ArPropList()):objPropList;
		this.status = (status==null)?(new ArStatusList6()):status;
	}

	public
	ArGetSchema10Out( XdrDecodingStream xdr )
	throws OncRpcException, IOException
	{ xdrDecode( xdr ); }

	@Override
	public 
	void xdrEncode( XdrEncodingStream xdr )
	throws OncRpcException, IOException
	{
		control.xdrEncode( xdr );
		schema.xdrEncode( xdr );
		schemaInheritanceList.xdrEncode( xdr );
		groupList.xdrEncode( xdr );
		admingrpList.xdrEncode( xdr );
		getListFields.xdrEncode( xdr );
		sortList.xdrEncode( xdr );
		indexList.xdrEncode( xdr );
		archiveInfo.xdrEncode( xdr );
		defaultVui.xdrEncode( xdr );
		// Opaque data is written as a four-byte length, then the bytes padded to a multiple of
		// four. For example, 5 bytes of help text take 4 + 8 = 12 bytes on the wire.
		xdr.xdrEncodeDynamicOpaque( helpText );
		timestamp.xdrEncode( xdr );
		owner.xdrEncode( xdr );
		lastChanged.xdrEncode( xdr );
		xdr.xdrEncodeDynamicOpaque( changeDiary );
		objPropList.xdrEncode( xdr );
		status.xdrEncode( xdr );
	}

	@Override
	public
	void xdrDecode( XdrDecodingStream xdr )
	throws OncRpcException, IOException
	{
		// Decoding must follow xdrEncode step for step; if one layout differs, every later field
		// down to status is read from the wrong position.
		control = new ArControlStruct6( xdr );
		schema = new ArCompoundSchema8( xdr );
		schemaInheritanceList = new ArSchemaInheritanceList( xdr );
		groupList = new ArPermissionList( xdr );
		admingrpList = new ArInternalIdList( xdr );
		getListFields = new ArEntryListFieldList( xdr );
		sortList = new ArSortList( xdr );
		indexList = new ArIndexList10( xdr );
		archiveInfo = new ArArchiveInfoStruct( xdr );
		defaultVui = new ArNameType8( xdr );
		// The decoded array replaces any earlier array, so its length becomes the new bounds for
		// the indexed accessors.
		helpText = xdr.xdrDecodeDynamicOpaque();
		timestamp = new ArTimestamp( xdr );
		owner = new ArNameType( xdr );
		lastChanged = new ArNameType( xdr );
		changeDiary = xdr.xdrDecodeDynamicOpaque();
		objPropList = new ArPropList( xdr );
		status = new ArStatusList6( xdr );
	}


}
// End of ArGetSchema10Out.java
