/*
 * Holds the results of a get-container call, with a single container owner object and ArNameType
 * owner fields, and reads and writes them as XDR through the oncrpc XdrAble methods. Its fifteen
 * members are public fields with plain setters and getters, and the byte-array members add indexed
 * access. Objects start empty, take caller values, or are decoded from a stream, and xdrEncode and
 * xdrDecode process the members in one fixed order that both ends of the wire must agree on.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

/**
 * XDR-encoded OUT parameter of a get-container call.
 */

public class ArGetContainer7Out 
	extends ArRpcXdrOut
	implements org.acplt.oncrpc.XdrAble, java.io.Serializable {

	/**
	 * Serialization identifier; changing it stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -4021652255373029843L;
	
	/**
	 * Leads the wire layout; getControl overrides a superclass accessor.
	 */
	public ArControlStruct6 control;
	
	public void setControl(ArControlStruct6 x) {
		this.control = x;
	}

	@Override
	public  ArControlStruct6 getControl() {
		return control;
	}
	
	public ArPermissionList groupList;
	
	public void setGroupList(ArPermissionList x) {
		this.groupList = x;
	}

	public  ArPermissionList getGroupList() {
		return groupList;
	}
	
	public ArInternalIdList admingrpList;
	
	public void setAdmingrpList(ArInternalIdList x) {
		this.admingrpList = x;
	}

	public  ArInternalIdList getAdmingrpList() {
		return admingrpList;
	}
	
	/**
	 * A single owner object, encoded right after admingrpList and before label.
	 */
	public ArContainerOwnerObj ownerObj;
	
	public void setOwnerObj(ArContainerOwnerObj x) {
		this.ownerObj = x;
	}

	public  ArContainerOwnerObj getOwnerObj() {
		return ownerObj;
	}
	
	public byte[] label;
	
	/**
	 * Keeps the caller's array by reference, with no copy and no null check.
	 */
	public void setLabel(byte[] x) {
		this.label = x;
	}
	
	/**
	 * Updates one byte of the existing array in place; the array never grows, so idx beyond
	 * length-1 throws ArrayIndexOutOfBoundsException, and with the default zero-length array every
	 * index fails.
	 */
	public void setLabel(int idx, byte x) {
		this.label[idx] = x;
	}

	public  byte[] getLabel() {
		return label;
	}
	
	public byte getLabel(int idx) {
		return label[idx];
	}
	
	/**
	 * Encoded as XDR variable-length opaque, a 4-byte length plus bytes padded to a multiple of
	 * four: 3 bytes become 4 + 3 + 1 = 8 on the wire.
	 */
	public byte[] description;
	
	public void setDescription(byte[] x) {
		this.description = x;
	}
	
	public void setDescription(int idx, byte x) {
		this.description[idx] = x;
	}

	public  byte[] getDescription() {
		return description;
	}
	
	public byte getDescription(int idx) {
		return description[idx];
	}
	
	/**
	 * Written as a 4-byte XDR int between description and references.
	 */
	public int type;
	
	public void setType(int x) {
		this.type = x;
	}

	public  int getType() {
		return type;
	}
	
	/**
	 * Sent right after type; its own xdrEncode and stream constructor define its layout.
	 */
	public ArReferenceList references;
	
	public void setReferences(ArReferenceList x) {
		this.references = x;
	}

	public  ArReferenceList getReferences() {
		return references;
	}
	
	public byte[] helpText;
	
	public void setHelpText(byte[] x) {
		this.helpText = x;
	}
	
	public void setHelpText(int idx, byte x) {
		this.helpText[idx] = x;
	}

	public  byte[] getHelpText() {
		return helpText;
	}
	
	public byte getHelpText(int idx) {
		return helpText[idx];
	}
	
	public ArTimestamp timestamp;
	
	public void setTimestamp(ArTimestamp x) {
		this.timestamp = x;
	}

	public  ArTimestamp getTimestamp() {
		return timestamp;
	}
	
	/**
	 * owner and lastChanged have the same type and are adjacent in both encode and decode, so
	 * swapping them on one side only exchanges the values with no error.
	 */
	public ArNameType owner;
	
	public void setOwner(ArNameType x) {
		this.owner = x;
	}

	public  ArNameType getOwner() {
		return owner;
	}
	
	public ArNameType lastChanged;
	
	public void setLastChanged(ArNameType x) {
		this.lastChanged = x;
	}

	public  ArNameType getLastChanged() {
		return lastChanged;
	}
	
	public byte[] changeDiary;
	
	public void setChangeDiary(byte[] x) {
		this.changeDiary = x;
	}
	
	public void setChangeDiary(int idx, byte x) {
		this.changeDiary[idx] = x;
	}

	public  byte[] getChangeDiary() {
		return changeDiary;
	}
	
	public byte getChangeDiary(int idx) {
		return changeDiary[idx];
	}
	
	public ArPropList objPropList;
	
	public void setObjPropList(ArPropList x) {
		this.objPropList = x;
	}

	public  ArPropList getObjPropList() {
		return objPropList;
	}
	
	public ArStatusList6 status;
	
	public void setStatus(ArStatusList6 x) {
		this.status = x;
	}

	@Override
	public  ArStatusList6 getStatus() {
		return status;
	}
	
/**
 * Creates an OUT parameter with empty members.
 */	
	public ArGetContainer7Out() {
		// Gives each object member a new empty instance and each byte array length 0, so nothing
		// is null when xdrEncode runs.
		setControl( new ArControlStruct6());
		setGroupList( new ArPermissionList());
		setAdmingrpList( new ArInternalIdList());
		setOwnerObj( new ArContainerOwnerObj());
		setLabel( new byte[0] );
		setDescription( new byte[0] );
		setReferences( new ArReferenceList());
		setHelpText( new byte[0] );
		setTimestamp( new ArTimestamp());
		setOwner( new ArNameType());
		setLastChanged( new ArNameType());
		setChangeDiary( new byte[0] );
		setObjPropList( new ArPropList());
		setStatus( new ArStatusList6());
	}
	
	
	/**
	 * Null object arguments are replaced by fresh empty instances; the four byte arrays and type
	 * are stored exactly as passed, so a null array stays null. All arguments are kept by
	 * reference, not copied.
	 */
	public ArGetContainer7Out(
		ArControlStruct6 control,
		ArPermissionList groupList,
		ArInternalIdList admingrpList,
		ArContainerOwnerObj ownerObj,
		byte[] label,
		byte[] description,
		int type,
		ArReferenceList references,
		byte[] helpText,
		ArTimestamp timestamp,
		ArNameType owner,
		ArNameType lastChanged,
		byte[] changeDiary,
		ArPropList objPropList,
		ArStatusList6 status
	) {
	this.control = (control != null) ? control : new ArControlStruct6();
	this.groupList = (groupList != null) ? groupList : new ArPermissionList();
	this.admingrpList = (admingrpList != null) ? admingrpList : new ArInternalIdList();
	this.ownerObj = (ownerObj != null) ? ownerObj : new ArContainerOwnerObj();
	this.label= label;
	this.description= description;
	this.type=type;
	// references is dereferenced so it can't be null
	this.references = (references != null) ? references : new ArReferenceList();
	this.helpText= helpText;
	this.timestamp = (timestamp != null) ? timestamp: new ArTimestamp();
	this.owner = (owner != null) ? owner : new ArNameType();
	this.lastChanged = (lastChanged != null) ? lastChanged : new ArNameType();
	this.changeDiary= changeDiary;
	this.objPropList = (objPropList != null) ? objPropList : new ArPropList();
	this.status= (status != null) ? status : new ArStatusList6();
	}
	
	/** Decodes the object from an XDR stream. */
	
	public ArGetContainer7Out(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		// xdrDecode sets every member; if the stream fails, the exception leaves the constructor
		// and no instance is returned.
		xdrDecode(xdr);
	}
	
	/**
	 * Emits the members in the order xdrDecode reads them; nested members encode themselves and
	 * byte arrays go out as opaque data. Reordering or inserting a step on one side only shifts
	 * every later member on the wire.
	 */
	@Override
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{	
		control.xdrEncode(xdr);
		groupList.xdrEncode(xdr);
		admingrpList.xdrEncode(xdr);
		ownerObj.xdrEncode(xdr);
		xdr.xdrEncodeDynamicOpaque(label);
		xdr.xdrEncodeDynamicOpaque(description);
		xdr.xdrEncodeInt(type);
		references.xdrEncode(xdr);
		xdr.xdrEncodeDynamicOpaque(helpText);
		timestamp.xdrEncode(xdr);
		owner.xdrEncode(xdr);
		lastChanged.xdrEncode(xdr);
		xdr.xdrEncodeDynamicOpaque(changeDiary);
		objPropList.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}
	
	/**
	 * Replaces every member with a value decoded from the stream, in the same order xdrEncode
	 * writes them. A failure partway leaves earlier fields new and later ones as they were.
	 */
	@Override
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{	
		control= new ArControlStruct6(xdr);
		groupList= new ArPermissionList(xdr);
		admingrpList= new ArInternalIdList(xdr);
		ownerObj= new ArContainerOwnerObj(xdr);
		label= xdr.xdrDecodeDynamicOpaque();
		description= xdr.xdrDecodeDynamicOpaque();
		type= xdr.xdrDecodeInt();
		references= new ArReferenceList(xdr);
		helpText= xdr.xdrDecodeDynamicOpaque();
		timestamp= new ArTimestamp(xdr);
		owner= new ArNameType(xdr);
		lastChanged= new ArNameType(xdr);
		changeDiary= xdr.xdrDecodeDynamicOpaque();
		objPropList= new ArPropList(xdr);
		status= new ArStatusList6(xdr);
	}
}
