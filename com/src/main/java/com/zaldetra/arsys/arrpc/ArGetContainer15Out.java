/*
 * Carries the results of a get-container call, including an assigned group list and owner fields
 * of type ArRpcAccessNameType15, and converts them to and from XDR through the oncrpc XdrAble
 * methods. The sixteen members are public fields with trivial setters and getters, and the
 * byte-array ones add per-index access. An instance starts with empty members, with
 * caller-supplied members, or decoded from a stream. xdrEncode and xdrDecode handle the members in
 * one shared fixed order that defines the wire layout.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcAccessNameType15;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

/**
 * XDR-encoded OUT parameter of a get-container call.
 */

public class ArGetContainer15Out 
	extends ArRpcXdrOut
	implements org.acplt.oncrpc.XdrAble, java.io.Serializable {

	/**
	 * Serialization identifier; altering it breaks deserialization of instances written before the
	 * change.
	 */
	private static final long serialVersionUID = -6188980082710085110L;
	
	/**
	 * Encoded and decoded first; getControl overrides a superclass accessor.
	 */
	public ArControlStruct12 control; 
	
	public void setControl(ArControlStruct12 x) {
		this.control = x;
	}

	@Override
	public ArControlStruct12 getControl() {
		return control;
	}
	
	/**
	 * Second on the wire, between control and groupList. Both lists have the same type, so
	 * swapping their order in only one of encode or decode would silently exchange their contents
	 * instead of failing.
	 */
	public ArPermissionList assignedGroupList;
	
	public void setAssignedGroupList(ArPermissionList x) {
		this.assignedGroupList = x;
	}

	public  ArPermissionList getAssignedGroupList() {
		return assignedGroupList;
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
	
	public ArContainerOwnerObjList8 ownerObjList;
	
	public void setOwnerObjList(ArContainerOwnerObjList8 x) {
		this.ownerObjList = x;
	}

	public  ArContainerOwnerObjList8 getOwnerObjList() {
		return ownerObjList;
	}
	
	public byte[] label;
	
	/**
	 * Stores the caller's array itself, not a copy, so later changes the caller makes to it show
	 * up in what xdrEncode sends.
	 */
	public void setLabel(byte[] x) {
		this.label = x;
	}
	
	/**
	 * Changes one byte of the current array; idx outside 0..length-1 throws
	 * ArrayIndexOutOfBoundsException, and the zero-length default array accepts no index at all.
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
	
	public byte[] description;
	
	/**
	 * Written as XDR opaque with a 4-byte length and zero padding to a four-byte boundary: a
	 * 6-byte description costs 4 + 6 + 2 = 12 bytes.
	 */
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
	 * Sent as a 4-byte XDR int right after description.
	 */
	public int type;
	
	public void setType(int x) {
		this.type = x;
	}

	public  int getType() {
		return type;
	}
	
	public ArReferenceList8 references;
	
	public void setReferences(ArReferenceList8 x) {
		this.references = x;
	}

	public  ArReferenceList8 getReferences() {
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
	 * owner and lastChanged share a type and sit next to each other in both encode and decode, so
	 * reversing them on one side swaps the values without any error.
	 */
	public ArRpcAccessNameType15 owner;
	
	public void setOwner(ArRpcAccessNameType15 x) {
		this.owner = x;
	}

	public  ArRpcAccessNameType15 getOwner() {
		return owner;
	}
	
	public ArRpcAccessNameType15 lastChanged;
	
	public void setLastChanged(ArRpcAccessNameType15 x) {
		this.lastChanged = x;
	}

	public  ArRpcAccessNameType15 getLastChanged() {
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
	public ArGetContainer15Out() {
		// Fills every object member with a new empty instance and every byte array with length 0,
		// so the object can go straight to xdrEncode with no null member.
		setControl( new ArControlStruct12());
		setAssignedGroupList( new ArPermissionList());
		setGroupList( new ArPermissionList());
		setAdmingrpList( new ArInternalIdList());
		setOwnerObjList( new ArContainerOwnerObjList8());
		setLabel( new byte[0] );
		setDescription( new byte[0] );
		setReferences( new ArReferenceList8());
		setHelpText( new byte[0] );
		setTimestamp( new ArTimestamp());
		setOwner( new ArRpcAccessNameType15());
		setLastChanged( new ArRpcAccessNameType15());
		setChangeDiary( new byte[0] );
		setObjPropList( new ArPropList());
		setStatus( new ArStatusList6());
	}
	
	
	/**
	 * A null object argument becomes a fresh empty instance; label, description, helpText and
	 * changeDiary keep whatever was passed, null included. Arguments are stored by reference, so
	 * the caller still shares them.
	 */
	public ArGetContainer15Out(
		ArControlStruct12 control, 
		ArPermissionList assignedGroupList,
		ArPermissionList groupList,
		ArInternalIdList admingrpList,
		ArContainerOwnerObjList8 ownerObjList,
		byte[] label,
		byte[] description,
		int type,
		ArReferenceList8 references,
		byte[] helpText,
		ArTimestamp timestamp,
		ArRpcAccessNameType15 owner,
		ArRpcAccessNameType15 lastChanged,
		byte[] changeDiary,
		ArPropList objPropList,
		ArStatusList6 status
	) {
	this.control = (control != null) ? control : new ArControlStruct12();
	this.assignedGroupList = (assignedGroupList != null) ? assignedGroupList : new ArPermissionList();
	this.groupList = (groupList != null) ? groupList : new ArPermissionList();
	this.admingrpList = (admingrpList != null) ? admingrpList : new ArInternalIdList();
	this.ownerObjList = (ownerObjList != null) ? ownerObjList : new ArContainerOwnerObjList8();
	this.label= label;
	this.description= description;
	this.type=type;
	// references is dereferenced so it can't be null
	this.references = (references != null) ? references : new ArReferenceList8();
	this.helpText= helpText;
	this.timestamp = (timestamp != null) ? timestamp: new ArTimestamp();
	this.owner = (owner != null) ? owner : new ArRpcAccessNameType15();
	this.lastChanged = (lastChanged != null) ? lastChanged : new ArRpcAccessNameType15();
	this.changeDiary= changeDiary;
	this.objPropList = (objPropList != null) ? objPropList : new ArPropList();
	this.status= (status != null) ? status : new ArStatusList6();
	}
	
	/** Decodes the object from an XDR stream. */
	
	public ArGetContainer15Out(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		// Every field is set by xdrDecode; a read failure throws out of the constructor, leaving
		// the caller with no instance.
		xdrDecode(xdr);
	}
	
	/**
	 * Writes the sixteen members in the wire order xdrDecode expects; nested members encode
	 * themselves and byte arrays are written as opaque data. Any change to this order needs the
	 * same change in xdrDecode, or every member after it is misread.
	 */
	@Override
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{	
		control.xdrEncode(xdr);
		assignedGroupList.xdrEncode(xdr);
		groupList.xdrEncode(xdr);
		admingrpList.xdrEncode(xdr);
		ownerObjList.xdrEncode(xdr);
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
	 * Rebuilds each member from the stream in encode order, assigning new objects to the fields
	 * one by one. An exception partway leaves earlier fields already replaced and later ones
	 * unchanged.
	 */
	@Override
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{	
		control= new ArControlStruct12(xdr);
		assignedGroupList= new ArPermissionList(xdr);
		groupList= new ArPermissionList(xdr);
		admingrpList= new ArInternalIdList(xdr);
		ownerObjList= new ArContainerOwnerObjList8(xdr);
		label= xdr.xdrDecodeDynamicOpaque();
		description= xdr.xdrDecodeDynamicOpaque();
		type= xdr.xdrDecodeInt();
		references= new ArReferenceList8(xdr);
		helpText= xdr.xdrDecodeDynamicOpaque();
		timestamp= new ArTimestamp(xdr);
		owner= new ArRpcAccessNameType15(xdr);
		lastChanged= new ArRpcAccessNameType15(xdr);
		changeDiary= xdr.xdrDecodeDynamicOpaque();
		objPropList= new ArPropList(xdr);
		status= new ArStatusList6(xdr);
	}
}
