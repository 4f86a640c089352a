/*
 * Holds the results of a get-container call and moves them to and from an XDR stream through the
 * oncrpc XdrAble methods. Each of the fifteen members is a public field with a plain setter and
 * getter, and the four byte-array members also have indexed accessors. An object is built empty,
 * from caller values, or by decoding a stream. xdrEncode and xdrDecode walk the members in one
 * fixed order, and that order is the wire layout both ends must share.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

/**
 * XDR-encoded OUT parameter of a get-container call.
 */

public class ArGetContainer12Out 
	extends ArRpcXdrOut
	implements org.acplt.oncrpc.XdrAble, java.io.Serializable {

	/**
	 * Java serialization identifier; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 5700495625210626475L;
	
	/**
	 * First member on the wire; getControl overrides an accessor declared in the superclass.
	 */
	public ArControlStruct12 control;
	
	/**
	 * Setters store the given reference without copying or checking it, so a null member makes
	 * xdrEncode throw NullPointerException when it calls that member's xdrEncode.
	 */
	public void setControl(ArControlStruct12 x) {
		this.control = x;
	}

	@Override
	public ArControlStruct12 getControl() {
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
	
	public ArContainerOwnerObjList8 ownerObjList;
	
	public void setOwnerObjList(ArContainerOwnerObjList8 x) {
		this.ownerObjList = x;
	}

	public  ArContainerOwnerObjList8 getOwnerObjList() {
		return ownerObjList;
	}
	
	/**
	 * Sent as XDR variable-length opaque: a 4-byte length, then the bytes padded with zeros to a
	 * multiple of four, so a 5-byte label takes 4 + 5 + 3 = 12 bytes and an empty one takes 4.
	 */
	public byte[] label;
	
	public void setLabel(byte[] x) {
		this.label = x;
	}
	
	/**
	 * Writes one byte in place in the current array, which never grows here; idx must lie in
	 * 0..length-1 or ArrayIndexOutOfBoundsException is thrown, so after the no-argument
	 * constructor every index fails until a longer array is set.
	 */
	public void setLabel(int idx, byte x) {
		this.label[idx] = x;
	}

	public  byte[] getLabel() {
		return label;
	}
	
	/**
	 * Reads one byte under the same bounds rule as the indexed setter; a null array gives
	 * NullPointerException.
	 */
	public byte getLabel(int idx) {
		return label[idx];
	}
	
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
	 * Encoded as a 4-byte XDR int between description and references.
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
	
	public ArAccessNameType owner;
	
	public void setOwner(ArAccessNameType x) {
		this.owner = x;
	}

	public  ArAccessNameType getOwner() {
		return owner;
	}
	
	public ArAccessNameType lastChanged;
	
	public void setLastChanged(ArAccessNameType x) {
		this.lastChanged = x;
	}

	public  ArAccessNameType getLastChanged() {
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
	public ArGetContainer12Out() {
		// Every object member gets a fresh instance and every byte-array member a zero-length
		// array, so no member is null when xdrEncode runs.
		setControl( new ArControlStruct12());
		setGroupList( new ArPermissionList());
		setAdmingrpList( new ArInternalIdList());
		setOwnerObjList( new ArContainerOwnerObjList8());
		setLabel( new byte[0] );
		setDescription( new byte[0] );
		setReferences( new ArReferenceList8());
		setHelpText( new byte[0] );
		setTimestamp( new ArTimestamp());
		setOwner( new ArAccessNameType());
		setLastChanged( new ArAccessNameType());
		setChangeDiary( new byte[0] );
		setObjPropList( new ArPropList());
		setStatus( new ArStatusList6());
	}
	
	
	/**
	 * Null object arguments are swapped for fresh empty instances, while label, description,
	 * helpText and changeDiary are stored exactly as passed, null included. Nothing is copied, so
	 * the caller and this object share the same instances and arrays.
	 */
	public ArGetContainer12Out(
		ArControlStruct12 control,
		ArPermissionList groupList,
		ArInternalIdList admingrpList,
		ArContainerOwnerObjList8 ownerObjList,
		byte[] label,
		byte[] description,
		int type,
		ArReferenceList8 references,
		byte[] helpText,
		ArTimestamp timestamp,
		ArAccessNameType owner,
		ArAccessNameType lastChanged,
		byte[] changeDiary,
		ArPropList objPropList,
		ArStatusList6 status
	) {
	this.control = (control != null) ? control : new ArControlStruct12();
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
	this.owner = (owner != null) ? owner : new ArAccessNameType();
	this.lastChanged = (lastChanged != null) ? lastChanged : new ArAccessNameType();
	this.changeDiary= changeDiary;
	this.objPropList = (objPropList != null) ? objPropList : new ArPropList();
	this.status= (status != null) ? status : new ArStatusList6();
	}
	
	/** Decodes the object from an XDR stream. */
	
	public ArGetContainer12Out(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		// xdrDecode assigns every member from the stream; an exception while reading propagates
		// out of the constructor, so no partly decoded object is returned.
		xdrDecode(xdr);
	}
	
	/**
	 * Each nested member encodes itself and byte arrays go out as opaque data; the order must
	 * match xdrDecode step for step, since moving, adding or removing a step on one side only
	 * shifts every later member on the wire.
	 */
	@Override
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{	
		control.xdrEncode(xdr);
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
	 * Reads the members back in the order xdrEncode writes them, replacing each field with a newly
	 * decoded value. If reading fails partway, members already assigned keep their new values and
	 * the rest keep their old ones.
	 */
	@Override
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{	
		control= new ArControlStruct12(xdr);
		groupList= new ArPermissionList(xdr);
		admingrpList= new ArInternalIdList(xdr);
		ownerObjList= new ArContainerOwnerObjList8(xdr);
		label= xdr.xdrDecodeDynamicOpaque();
		description= xdr.xdrDecodeDynamicOpaque();
		type= xdr.xdrDecodeInt();
		references= new ArReferenceList8(xdr);
		helpText= xdr.xdrDecodeDynamicOpaque();
		timestamp= new ArTimestamp(xdr);
		owner= new ArAccessNameType(xdr);
		lastChanged= new ArAccessNameType(xdr);
		changeDiary= xdr.xdrDecodeDynamicOpaque();
		objPropList= new ArPropList(xdr);
		status= new ArStatusList6(xdr);
	}
}
