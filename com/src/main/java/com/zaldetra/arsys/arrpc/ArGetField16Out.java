package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcAccessNameType15;
import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * OUT structure of the get-field procedure call.
 *
 */
public class ArGetField16Out extends ArRpcXdrOut implements XdrAble, Serializable
{
	/** The control parameter of type {@link ArControlStruct12}. */
	public ArControlStruct12 control;
	/** The fieldName parameter of type {@link ArRpcNameType15}. */
	public ArRpcNameType15 fieldName;
	/** The fieldMap parameter of type {@link ArFieldMappingStruct10}. */
	public ArFieldMappingStruct10 fieldMap;
	/** The dataType parameter of type <tt>int</tt>. */
	public int dataType;
	/** The option parameter of type <tt>int</tt>. */
	public int option;
	/** The createMode parameter of type <tt>int</tt>. */
	public int createMode;
	/** The fieldOption parameter of type <tt>int</tt>. */
	public int fieldOption;
	/** The defaultVal parameter of type {@link ArValueStruct}. */
	public ArValueStruct defaultVal;
	/** The assignedGroupList parameter of type {@link ArPermissionList}. */
	public ArPermissionList assignedGroupList;
	/** The permissions parameter of type {@link ArPermissionList}. */
	public ArPermissionList permissions;
	/** The limit parameter of type {@link ArFieldLimitStruct15}. */
	public ArFieldLimitStruct15 limit;
	/** The dInstanceList parameter of type {@link ArDisplayInstanceList}. */
	public ArDisplayInstanceList dInstanceList;
	/** The helpText parameter of type byte[]. */
	public byte[] helpText;
	/** The timestamp parameter of type {@link ArTimestamp}. */
	public ArTimestamp timestamp;
	/** The owner parameter of type {@link ArRpcAccessNameType15}. */
	public ArRpcAccessNameType15 owner;
	/** The lastChanged parameter of type {@link ArRpcAccessNameType15}. */
	public ArRpcAccessNameType15 lastChanged;
	/** The changeDiary parameter of type byte[]. */
	public byte[] changeDiary;
	/** The objPropList parameter of type {@link ArPropList}. */
	public ArPropList objPropList;
	/** The status parameter of type {@link ArStatusList6}. */
	public ArStatusList6 status;
	/** Serial version UID for serialization. */
	private static final long serialVersionUID = 4067834140373887272L;


    // ======================= Access Methods ======================= 
	/** 
	 * Access method, sets the control <p>.
	 */
	public void setControl (ArControlStruct12 x)
	{
		control = x;
    }

	/** 
	 * Access method, gets the control <p>.
	 */
	@Override
	public ArControlStruct12 getControl ()
	{
		return control;
    }

	/** 
	 * Access method, sets the fieldName <p>.
	 */
	public void setFieldName (ArRpcNameType15 x)
	{
		fieldName = x;
    }

	/** 
	 * Access method, gets the fieldName <p>.
	 */
	public ArRpcNameType15 getFieldName ()
	{
		return fieldName;
    }

	/** 
	 * Access method, sets the fieldMap <p>.
	 */
	public void setFieldMap (ArFieldMappingStruct10 x)
	{
		fieldMap = x;
    }

	/** 
	 * Access method, gets the fieldMap <p>.
	 */
	public ArFieldMappingStruct10 getFieldMap ()
	{
		return fieldMap;
    }

	/** 
	 * Access method, sets the dataType <p>.
	 */
	public void setDataType (int x)
	{
		dataType = x;
    }

	/** 
	 * Access method, gets the dataType <p>.
	 */
	public int getDataType ()
	{
		return dataType;
    }

	/** 
	 * Access method, sets the option <p>.
	 */
	public void setOption (int x)
	{
		option = x;
    }

	/** 
	 * Access method, gets the option <p>.
	 */
	public int getOption ()
	{
		return option;
    }

	/** 
	 * Access method, sets the createMode <p>.
	 */
	public void setCreateMode (int x)
	{
		createMode = x;
    }

	/** 
	 * Access method, gets the createMode <p>.
	 */
	public int getCreateMode ()
	{
		return createMode;
    }

	/** 
	 * Access method, sets the fieldOption <p>.
	 */
	public void setFieldOption (int x)
	{
		fieldOption = x;
    }

	/** 
	 * Access method, gets the fieldOption <p>.
	 */
	public int getFieldOption ()
	{
		return fieldOption;
    }

	/** 
	 * Access method, sets the defaultVal <p>.
	 */
	public void setDefaultVal (ArValueStruct x)
	{
		defaultVal = x;
    }

	/** 
	 * Access method, gets the defaultVal <p>.
	 */
	public ArValueStruct getDefaultVal ()
	{
		return defaultVal;
    }

	/** 
	 * Access method, sets the assignedGroupList <p>.
	 */
	public void setAssignedGroupList (ArPermissionList x)
	{
		assignedGroupList = x;
    }

	/** 
	 * Access method, gets the assignedGroupList <p>.
	 */
	public ArPermissionList getAssignedGroupList ()
	{
		return assignedGroupList;
    }

	/** 
	 * Access method, sets the permissions <p>.
	 */
	public void setPermissions (ArPermissionList x)
	{
		permissions = x;
    }

	/** 
	 * Access method, gets the permissions <p>.
	 */
	public ArPermissionList getPermissions ()
	{
		return permissions;
    }

	/** 
	 * Access method, sets the limit <p>.
	 */
	public void setLimit (ArFieldLimitStruct15 x)
	{
		limit = x;
    }

	/** 
	 * Access method, gets the limit <p>.
	 */
	public ArFieldLimitStruct15 getLimit ()
	{
		return limit;
    }

	/** 
	 * Access method, sets the dInstanceList <p>.
	 */
	public void setDInstanceList (ArDisplayInstanceList x)
	{
		dInstanceList = x;
    }

	/** 
	 * Access method, gets the dInstanceList <p>.
	 */
	public ArDisplayInstanceList getDInstanceList ()
	{
		return dInstanceList;
    }

    /**
     * Sets the <tt>byte[]</tt> object of <tt>helpText</tt>.
     */
    public void setHelpText (byte[] x)
    {
        helpText = x;
    }

    /**
     * Sets a <tt>byte</tt> element of <tt>helpText</tt>.
     */
    public void setHelpText (int index, byte x)
    {
        // The index must be within the current array. The default array has length 0, so any index
        // fails until a non-empty array is set.
        helpText[index] = x;
    }

    /**
     * Returns the <tt>byte[]</tt> object of <tt>helpText</tt>.
     */
    public byte[] getHelpText ()
    {
        return helpText;
    }

    /**
     * Returns a <tt>byte</tt> element of array <tt>helpText</tt>.
     */
    public byte getHelpText (int index)
    {
        return helpText[index];
    }

	/** 
	 * Access method, sets the timestamp <p>.
	 */
	public void setTimestamp (ArTimestamp x)
	{
		timestamp = x;
    }

	/** 
	 * Access method, gets the timestamp <p>.
	 */
	public ArTimestamp getTimestamp ()
	{
		return timestamp;
    }

	/** 
	 * Access method, sets the owner <p>.
	 */
	public void setOwner (ArRpcAccessNameType15 x)
	{
		owner = x;
    }

	/** 
	 * Access method, gets the owner <p>.
	 */
	public ArRpcAccessNameType15 getOwner ()
	{
		return owner;
    }

	/** 
	 * Access method, sets the lastChanged <p>.
	 */
	public void setLastChanged (ArRpcAccessNameType15 x)
	{
		lastChanged = x;
    }

	/** 
	 * Access method, gets the lastChanged <p>.
	 */
	public ArRpcAccessNameType15 getLastChanged ()
	{
		return lastChanged;
    }

    /**
     * Sets the <tt>byte[]</tt> object of <tt>changeDiary</tt>.
     */
    public void setChangeDiary (byte[] x)
    {
        changeDiary = x;
    }

    /**
     * Sets a <tt>byte</tt> element of <tt>changeDiary</tt>.
     */
    public void setChangeDiary (int index, byte x)
    {
        // The same bounds rule applies as for helpText. After the default constructor, every index
        // is out of range.
        changeDiary[index] = x;
    }

    /**
     * Returns the <tt>byte[]</tt> object of <tt>changeDiary</tt>.
     */
    public byte[] getChangeDiary ()
    {
        return changeDiary;
    }

    /**
     * Returns a <tt>byte</tt> element of array <tt>changeDiary</tt>.
     */
    public byte getChangeDiary (int index)
    {
        return changeDiary[index];
    }

	/** 
	 * Access method, sets the objPropList <p>.
	 */
	public void setObjPropList (ArPropList x)
	{
		objPropList = x;
    }

	/** 
	 * Access method, gets the objPropList <p>.
	 */
	public ArPropList getObjPropList ()
	{
		return objPropList;
    }

	/** 
	 * Access method, sets the status <p>.
	 */
	public void setStatus (ArStatusList6 x)
	{
		status = x;
    }

	/** 
	 * Access method, gets the status <p>.
	 */
	@Override
	public ArStatusList6 getStatus ()
	{
		return status;
    }

    // ======================= Constructors ======================= 
	/** 
 	 * Default constructor, which initializes all members with a default value.
	 */
	public ArGetField16Out()
	{
 		setControl(new ArControlStruct12());
 		setFieldName(new ArRpcNameType15());
 		setFieldMap(new ArFieldMappingStruct10());
 		setDefaultVal(new ArValueStruct());
 		setAssignedGroupList(new ArPermissionList());
 		setPermissions(new ArPermissionList());
 		setLimit(new ArFieldLimitStruct15());
 		setDInstanceList(new ArDisplayInstanceList());
 		// The byte arrays are set directly rather than through a setter. An empty array encodes as
 		// a zero-length opaque, a length word of 0 with no data bytes.
 		helpText = new byte[0];
 		setTimestamp(new ArTimestamp());
 		setOwner(new ArRpcAccessNameType15());
 		setLastChanged(new ArRpcAccessNameType15());
 		changeDiary = new byte[0];
 		setObjPropList(new ArPropList());
 		setStatus(new ArStatusList6());
 	}

	/** 
 	 * Full constructor, which initializes all members with passed in value.
 	 * Does not copy the values, just assigns the references.
	 */
	public ArGetField16Out (ArControlStruct12 control,
		ArRpcNameType15 fieldName,
		ArFieldMappingStruct10 fieldMap,
		int dataType,
		int option,
		int createMode,
		int fieldOption,
		ArValueStruct defaultVal,
		ArPermissionList assignedGroupList,
		ArPermissionList permissions,
		ArFieldLimitStruct15 limit,
		ArDisplayInstanceList dInstanceList,
		byte[] helpText,
		ArTimestamp timestamp,
		ArRpcAccessNameType15 owner,
		ArRpcAccessNameType15 lastChanged,
		byte[] changeDiary,
		ArPropList objPropList,
		ArStatusList6 status)
	{
 		// Null arguments are replaced by fresh empty objects so that xdrEncode never meets a null
 		// reference for these fields. This does not apply to the two byte arrays further down.
 		this.control = (control == null) ? new ArControlStruct12() : control;
 		this.fieldName = (fieldName == null) ? new ArRpcNameType15() : fieldName;
 		this.fieldMap = (fieldMap == null) ? new ArFieldMappingStruct10() : fieldMap;
		this.dataType = dataType;
		this.option = option;
		this.createMode = createMode;
		this.fieldOption = fieldOption;
 		this.defaultVal = (defaultVal == null) ? new ArValueStruct() : defaultVal;
 		this.assignedGroupList = (assignedGroupList == null) ? new ArPermissionList() : assignedGroupList;
 		this.permissions = (permissions == null) ? new ArPermissionList() : permissions;
 		this.limit = (limit == null) ? new ArFieldLimitStruct15() : limit;
 		this.dInstanceList = (dInstanceList == null) ? new ArDisplayInstanceList() : dInstanceList;
 		// Unlike the other reference fields, helpText is stored as given with no null substitute.
 		// A null passed here reaches xdrEncodeDynamicOpaque in xdrEncode as null.
 		this.helpText = helpText;
 		this.timestamp = (timestamp == null) ? new ArTimestamp() : timestamp;
 		this.owner = (owner == null) ? new ArRpcAccessNameType15() : owner;
 		this.lastChanged = (lastChanged == null) ? new ArRpcAccessNameType15() : lastChanged;
 		// changeDiary is not defaulted either; it is stored exactly as passed, null included.
 		this.changeDiary = changeDiary;
 		this.objPropList = (objPropList == null) ? new ArPropList() : objPropList;
 		this.status = (status == null) ? new ArStatusList6() : status;
 	}

	/** 
 	 * XDR constructor, which initializes this object by getting its data from the 
 	 * {@link XdrDecodingStream}.
	 */
    public ArGetField16Out (XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		// Decoding goes through the overridable xdrDecode, so a subclass override runs before that
		// subclass's own fields are initialised.
		xdrDecode(xdr);
	}

    // ======================= XDR Serialization: Encode/Decode ======================= 
	/**
	  * Encode this object into an XDR stream.
	  *
	  * @param xdr - the stream to encode ourselves into.
	  * @throws OncRpcException - a binary encoding error occured
	  * @throws IOException - an I/O error occured while talking to the stream.
	  */
	@Override
	public void xdrEncode (XdrEncodingStream xdr)
	   throws OncRpcException, java.io.IOException
	{
		// The field order here is the wire format and must match xdrDecode one-for-one. Swapping
		// two fields, or adding one on only one side, shifts every later read on the peer.
		control.xdrEncode(xdr);
		fieldName.xdrEncode(xdr);
		fieldMap.xdrEncode(xdr);
		// Each int takes one 4-byte XDR word. The four ints together use 16 bytes before
		// defaultVal starts.
		xdr.xdrEncodeInt(dataType);
		xdr.xdrEncodeInt(option);
		xdr.xdrEncodeInt(createMode);
		xdr.xdrEncodeInt(fieldOption);
		defaultVal.xdrEncode(xdr);
		assignedGroupList.xdrEncode(xdr);
		permissions.xdrEncode(xdr);
		limit.xdrEncode(xdr);
		dInstanceList.xdrEncode(xdr);
		// Dynamic opaque is written as a 4-byte length followed by the data, padded to a multiple
		// of 4. For example, 5 bytes of helpText take 4 + 8 = 12 bytes on the wire.
		xdr.xdrEncodeDynamicOpaque(helpText);
		timestamp.xdrEncode(xdr);
		owner.xdrEncode(xdr);
		lastChanged.xdrEncode(xdr);
		xdr.xdrEncodeDynamicOpaque(changeDiary);
		objPropList.xdrEncode(xdr);
		status.xdrEncode(xdr);
	} 

	/**
	  * Decode this object from an XDR stream.
	  *
	  * @param xdr - the stream to decode from.
	  * @throws OncRpcException Indicates a binary encoding error occured.
	  * @throws IOException Indicates an I/O error occured while talking to the stream.
	  */
	@Override
	public void xdrDecode (XdrDecodingStream xdr)
	   throws OncRpcException, java.io.IOException
	{
		// Every member is rebuilt from the stream in the same order xdrEncode wrote it. Any
		// earlier values of this object are replaced, not merged.
		control = new ArControlStruct12(xdr);
		fieldName = new ArRpcNameType15(xdr);
		fieldMap = new ArFieldMappingStruct10(xdr);
		dataType = xdr.xdrDecodeInt();
		option = xdr.xdrDecodeInt();
		createMode = xdr.xdrDecodeInt();
		fieldOption = xdr.xdrDecodeInt();
		defaultVal = new ArValueStruct(xdr);
		assignedGroupList = new ArPermissionList(xdr);
		permissions = new ArPermissionList(xdr);
		limit = new ArFieldLimitStruct15(xdr);
		dInstanceList = new ArDisplayInstanceList(xdr);
		// The decoded array replaces the previous one. Index accessors work only within the
		// decoded length.
		helpText = xdr.xdrDecodeDynamicOpaque();
		timestamp = new ArTimestamp(xdr);
		owner = new ArRpcAccessNameType15(xdr);
		lastChanged = new ArRpcAccessNameType15(xdr);
		changeDiary = xdr.xdrDecodeDynamicOpaque();
		objPropList = new ArPropList(xdr);
		status = new ArStatusList6(xdr);
	}

}
// End of ArGetField16Out.java
