package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Reply for a version-11 container fetch; fifteen fields written in declaration order, so adding
 * or reordering one needs matching edits in both xdrEncode and xdrDecode.
 */
public class ArGetContainer11Out extends ArRpcXdrOut implements XdrAble, Serializable
{
	public ArControlStruct11 control;
	public ArPermissionList groupList;
	public ArInternalIdList admingrpList;
	public ArContainerOwnerObjList8 ownerObjList;
	public byte[] label;
	public byte[] description;
	public int type;
	public ArReferenceList8 references;
	public byte[] helpText;
	public ArTimestamp timestamp;
	public ArNameType owner;
	public ArNameType lastChanged;
	public byte[] changeDiary;
	public ArPropList objPropList;
	public ArStatusList6 status;

	/**
	 * set the value for control
	 */
	public void setControl(ArControlStruct11 x) { control = x; }

	/**
	 * return the value for control
	 */
	public ArControlStruct11 getControl() { return control; }

	/**
	 * set the value for groupList
	 */
	public void setGroupList(ArPermissionList x) { groupList = x; }

	/**
	 * return the value for groupList
	 */
	public ArPermissionList getGroupList() { return groupList; }

	/**
	 * set the value for admingrpList
	 */
	public void setAdmingrpList(ArInternalIdList x) { admingrpList = x; }

	/**
	 * return the value for admingrpList
	 */
	public ArInternalIdList getAdmingrpList() { return admingrpList; }

	/**
	 * set the value for ownerObjList
	 */
	public void setOwnerObjList(ArContainerOwnerObjList8 x) { ownerObjList = x; }

	/**
	 * return the value for ownerObjList
	 */
	public ArContainerOwnerObjList8 getOwnerObjList() { return ownerObjList; }

	/**
	 * set the value for label
	 */
	public void setLabel(byte[] x) { label = x; }

	/**
	 * set an element in label
	 */
	public void setLabel(int idx, byte x) { label[idx] = x; }

	/**
	 * return the value for label
	 */
	public byte[] getLabel() { return label; }

	/**
	 * return an element in label
	 */
	public byte getLabel(int idx) { return label[idx]; }

	/**
	 * set the value for description
	 */
	public void setDescription(byte[] x) { description = x; }

	/**
	 * set an element in description
	 */
	public void setDescription(int idx, byte x) { description[idx] = x; }

	/**
	 * return the value for description
	 */
	public byte[] getDescription() { return description; }

	/**
	 * return an element in description
	 */
	public byte getDescription(int idx) { return description[idx]; }

	/**
	 * set the value for type
	 */
	public void setType(int x) { type = x; }

	/**
	 * return the value for type
	 */
	public int getType() { return type; }

	/**
	 * set the value for references
	 */
	public void setReferences(ArReferenceList8 x) { references = x; }

	/**
	 * return the value for references
	 */
	public ArReferenceList8 getReferences() { return references; }

	/**
	 * set the value for helpText
	 */
	public void setHelpText(byte[] x) { helpText = x; }

	/**
	 * set an element in helpText
	 */
	public void setHelpText(int idx, byte x) { helpText[idx] = x; }

	/**
	 * return the value for helpText
	 */
	public byte[] getHelpText() { return helpText; }

	/**
	 * return an element in helpText
	 */
	public byte getHelpText(int idx) { return helpText[idx]; }

	/**
	 * set the value for timestamp
	 */
	public void setTimestamp(ArTimestamp x) { timestamp = x; }

	/**
	 * return the value for timestamp
	 */
	public ArTimestamp getTimestamp() { return timestamp; }

	/**
	 * set the value for owner
	 */
	public void setOwner(ArNameType x) { owner = x; }

	/**
	 * return the value for owner
	 */
	public ArNameType getOwner() { return owner; }

	/**
	 * set the value for lastChanged
	 */
	public void setLastChanged(ArNameType x) { lastChanged = x; }

	/**
	 * return the value for lastChanged
	 */
	public ArNameType getLastChanged() { return lastChanged; }

	/**
	 * set the value for changeDiary
	 */
	public void setChangeDiary(byte[] x) { changeDiary = x; }

	/**
	 * set an element in changeDiary
	 */
	public void setChangeDiary(int idx, byte x) { changeDiary[idx] = x; }

	/**
	 * return the value for changeDiary
	 */
	public byte[] getChangeDiary() { return changeDiary; }

	/**
	 * return an element in changeDiary
	 */
	public byte getChangeDiary(int idx) { return changeDiary[idx]; }

	/**
	 * set the value for objPropList
	 */
	public void setObjPropList(ArPropList x) { objPropList = x; }

	/**
	 * return the value for objPropList
	 */
	public ArPropList getObjPropList() { return objPropList; }

	/**
	 * set the value for status
	 */
	public void setStatus(ArStatusList6 x) { status = x; }

	/**
	 * return the value for status
	 */
	public ArStatusList6 getStatus() { return status; }

	/**
	 * initializing constructor
	 */
	public ArGetContainer11Out() {
		setControl(new ArControlStruct11());
		setGroupList(new ArPermissionList());
		setAdmingrpList(new ArInternalIdList());
		setOwnerObjList(new ArContainerOwnerObjList8());
		// All four byte-array fields start empty so an unfilled reply still encodes as zero-length
		// opaques.
		label = new byte[0];
		description = new byte[0];
		// Type is left at zero here; no default object is needed for an int.
		setReferences(new ArReferenceList8());
		helpText = new byte[0];
		setTimestamp(new ArTimestamp());
		setOwner(new ArNameType());
		setLastChanged(new ArNameType());
		changeDiary = new byte[0];
		setObjPropList(new ArPropList());
		setStatus(new ArStatusList6());
	}

	/**
	 * initializing constructor
	 */
	public ArGetContainer11Out(
			ArControlStruct11 control,
			ArPermissionList groupList,
			ArInternalIdList admingrpList,
			ArContainerOwnerObjList8 ownerObjList,
			byte[] label,
			byte[] description,
			int type,
			ArReferenceList8 references,
			byte[] helpText,
			ArTimestamp timestamp,
			ArNameType owner,
			ArNameType lastChanged,
			byte[] changeDiary,
			ArPropList objPropList,
			ArStatusList6 status)
	{
		if (control == null) {
			this.control = new ArControlStruct11();
		} else {
			this.control = control;
		}
		if (groupList == null) {
			this.groupList = new ArPermissionList();
		} else {
			this.groupList = groupList;
		}
		if (admingrpList == null) {
			this.admingrpList = new ArInternalIdList();
		} else {
			this.admingrpList = admingrpList;
		}
		if (ownerObjList == null) {
			this.ownerObjList = new ArContainerOwnerObjList8();
		} else {
			this.ownerObjList = ownerObjList;
		}
		// Label, description, helpText and changeDiary are taken as given with no null
		// replacement, unlike the object fields around them.
		this.label = label;
		this.description = description;
		// Type is copied unchecked; any int value is accepted and sent.
		this.type = type;
		if (references == null) {
			this.references = new ArReferenceList8();
		} else {
			this.references = references;
		}
		this.helpText = helpText;
		if (timestamp == null) {
			this.timestamp = new ArTimestamp();
		} else {
			this.timestamp = timestamp;
		}
		if (owner == null) {
			this.owner = new ArNameType();
		} else {
			this.owner = owner;
		}
		if (lastChanged == null) {
			this.lastChanged = new ArNameType();
		} else {
			this.lastChanged = lastChanged;
		}
		this.changeDiary = changeDiary;
		if (objPropList == null) {
			this.objPropList = new ArPropList();
		} else {
			this.objPropList = objPropList;
		}
		if (status == null) {
			this.status = new ArStatusList6();
		} else {
			this.status = status;
		}
	}

	/**
	 * constructor, take a decoding stream
	 */
	public ArGetContainer11Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Encode the XDR representation to an encoding stream
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		// Order must stay exactly in step with xdrDecode; each opaque field adds its own length
		// prefix and padding, so sizes vary with content.
		control.xdrEncode(xdr);
		groupList.xdrEncode(xdr);
		admingrpList.xdrEncode(xdr);
		ownerObjList.xdrEncode(xdr);
		// Label and description use the same length-plus-padding rule as helpText; an empty array
		// costs four bytes.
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
	 * Decode the XDR representation from a decoding stream
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Each assignment consumes stream bytes in sequence, so the first misaligned read corrupts
		// every later field.
		control = new ArControlStruct11(xdr);
		groupList = new ArPermissionList(xdr);
		admingrpList = new ArInternalIdList(xdr);
		ownerObjList = new ArContainerOwnerObjList8(xdr);
		// Decoded arrays replace the empty defaults with exactly the lengths read from the stream.
		label = xdr.xdrDecodeDynamicOpaque();
		description = xdr.xdrDecodeDynamicOpaque();
		type = xdr.xdrDecodeInt();
		references = new ArReferenceList8(xdr);
		helpText = xdr.xdrDecodeDynamicOpaque();
		timestamp = new ArTimestamp(xdr);
		owner = new ArNameType(xdr);
		lastChanged = new ArNameType(xdr);
		changeDiary = xdr.xdrDecodeDynamicOpaque();
		objPropList = new ArPropList(xdr);
		status = new ArStatusList6(xdr);
	}
	/**
	 * Fixed so serialized instances stay compatible while the field layout is unchanged.
	 */
	private static final long serialVersionUID = 6763891812996670868L;
}
