package com.zaldetra.arsys.arrpc;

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
public class ArGetField2Out extends ArRpcXdrOut implements XdrAble, Serializable
{
	/** The control parameter of type {@link ArControlStruct2}. */
	public ArControlStruct2 control;
	/** The dataType parameter of type <tt>int</tt>. */
	public int dataType;
	/** The option parameter of type <tt>int</tt>. */
	public int option;
	/** The createMode parameter of type <tt>int</tt>. */
	public int createMode;
	/** The defaultVal parameter of type {@link ArValueStruct}. */
	public ArValueStruct defaultVal;
	/** The permissions parameter of type {@link ArPermissionList}. */
	public ArPermissionList permissions;
	/** The limit parameter of type {@link ArFieldLimitStruct2}. */
	public ArFieldLimitStruct2 limit;
	/** The displayList parameter of type {@link ArDisplayList}. */
	public ArDisplayList displayList;
	/** The helpText parameter of type byte[].*/
	public byte[] helpText;
	/** The timestamp parameter of type {@link ArTimestamp}. */
	public ArTimestamp timestamp;
	/** The owner parameter of type {@link ArNameType}. */
	public ArNameType owner;
	/** The lastChanged parameter of type {@link ArNameType}. */
	public ArNameType lastChanged;
	/** The changeDiary parameter of type byte[].*/
	public byte[] changeDiary;
	/** The status parameter of type {@link ArStatusList}. */
	public ArStatusList status;
	/** Serial version UID for serialization. */
	private static final long serialVersionUID = 5127093714675520266L;


    // ======================= Access Methods ======================= 
	/** 
	 * Access method, sets the control <p>.
	 */
	public void setControl (ArControlStruct2 x)
	{
		control = x;
    }

	/** 
	 * Access method, gets the control <p>.
	 */
	@Override
	public ArControlStruct2 getControl ()
	{
		return control;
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
	public void setLimit (ArFieldLimitStruct2 x)
	{
		limit = x;
    }

	/** 
	 * Access method, gets the limit <p>.
	 */
	public ArFieldLimitStruct2 getLimit ()
	{
		return limit;
    }

	/** 
	 * Access method, sets the displayList <p>.
	 */
	public void setDisplayList (ArDisplayList x)
	{
		displayList = x;
    }

	/** 
	 * Access method, gets the displayList <p>.
	 */
	public ArDisplayList getDisplayList ()
	{
		return displayList;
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
        // The index must be below helpText.length, which is 0 after the default constructor.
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
	public void setOwner (ArNameType x)
	{
		owner = x;
    }

	/** 
	 * Access method, gets the owner <p>.
	 */
	public ArNameType getOwner ()
	{
		return owner;
    }

	/** 
	 * Access method, sets the lastChanged <p>.
	 */
	public void setLastChanged (ArNameType x)
	{
		lastChanged = x;
    }

	/** 
	 * Access method, gets the lastChanged <p>.
	 */
	public ArNameType getLastChanged ()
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
	 * Access method, sets the status <p>.
	 */
	public void setStatus (ArStatusList x)
	{
		status = x;
    }

	/** 
	 * Access method, gets the status <p>.
	 */
	@Override
	public ArStatusList getStatus ()
	{
		return status;
    }

    // ======================= Constructors ======================= 
	/** 
 	 * Default constructor, which initializes all members with a default value.
	 */
	public ArGetField2Out()
	{
 		setControl(new ArControlStruct2());
 		setDefaultVal(new ArValueStruct());
 		setPermissions(new ArPermissionList());
 		setLimit(new ArFieldLimitStruct2());
 		setDisplayList(new ArDisplayList());
 		// Both byte arrays start empty rather than null, so a default-built instance can be
 		// encoded straight away.
 		this.helpText = new byte[0];
 		setTimestamp(new ArTimestamp());
 		setOwner(new ArNameType());
 		setLastChanged(new ArNameType());
 		this.changeDiary = new byte[0];
 		setStatus(new ArStatusList());
 	}

	/** 
 	 * Full constructor, which initializes all members with passed in value.
 	 * Does not copy the values, just assigns the references.
	 */
	public ArGetField2Out (ArControlStruct2 control,
		int dataType,
		int option,
		int createMode,
		ArValueStruct defaultVal,
		ArPermissionList permissions,
		ArFieldLimitStruct2 limit,
		ArDisplayList displayList,
		byte[] helpText,
		ArTimestamp timestamp,
		ArNameType owner,
		ArNameType lastChanged,
		byte[] changeDiary,
		ArStatusList status)
	{
 		this.control = (control == null) ? new ArControlStruct2() : control;
		this.dataType = dataType;
		this.option = option;
		this.createMode = createMode;
 		this.defaultVal = (defaultVal == null) ? new ArValueStruct() : defaultVal;
 		this.permissions = (permissions == null) ? new ArPermissionList() : permissions;
 		this.limit = (limit == null) ? new ArFieldLimitStruct2() : limit;
 		this.displayList = (displayList == null) ? new ArDisplayList() : displayList;
 		// helpText is stored as given with no null substitute, unlike the reference fields around
 		// it.
 		this.helpText = helpText;
 		this.timestamp = (timestamp == null) ? new ArTimestamp() : timestamp;
 		this.owner = (owner == null) ? new ArNameType() : owner;
 		this.lastChanged = (lastChanged == null) ? new ArNameType() : lastChanged;
 		// changeDiary is also stored as passed, null included.
 		this.changeDiary = changeDiary;
 		this.status = (status == null) ? new ArStatusList() : status;
 	}

	/** 
 	 * XDR constructor, which initializes this object by getting its data from the 
 	 * {@link XdrDecodingStream}.
	 */
    public ArGetField2Out (XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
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
		// The field order is the wire contract with the peer and must mirror xdrDecode exactly.
		// This layout carries no fieldName, fieldMap or fieldOption, so it is not interchangeable
		// with ArGetField16Out.
		control.xdrEncode(xdr);
		xdr.xdrEncodeInt(dataType);
		xdr.xdrEncodeInt(option);
		xdr.xdrEncodeInt(createMode);
		defaultVal.xdrEncode(xdr);
		permissions.xdrEncode(xdr);
		limit.xdrEncode(xdr);
		displayList.xdrEncode(xdr);
		// Each opaque field is written as its length followed by padded data. For example, 3 bytes
		// take 4 + 4 = 8 bytes on the wire.
		xdr.xdrEncodeDynamicOpaque(helpText);
		timestamp.xdrEncode(xdr);
		owner.xdrEncode(xdr);
		lastChanged.xdrEncode(xdr);
		xdr.xdrEncodeDynamicOpaque(changeDiary);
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
		// Members are read back in the same order xdrEncode writes them, and every field is
		// replaced by the decoded value.
		control = new ArControlStruct2(xdr);
		dataType = xdr.xdrDecodeInt();
		option = xdr.xdrDecodeInt();
		createMode = xdr.xdrDecodeInt();
		defaultVal = new ArValueStruct(xdr);
		permissions = new ArPermissionList(xdr);
		limit = new ArFieldLimitStruct2(xdr);
		displayList = new ArDisplayList(xdr);
		helpText = xdr.xdrDecodeDynamicOpaque();
		timestamp = new ArTimestamp(xdr);
		owner = new ArNameType(xdr);
		lastChanged = new ArNameType(xdr);
		changeDiary = xdr.xdrDecodeDynamicOpaque();
		status = new ArStatusList(xdr);
	}

}
// End of ArGetField2Out.java
