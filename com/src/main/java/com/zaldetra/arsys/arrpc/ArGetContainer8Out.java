/*
 * Carries the reply to a container fetch and converts it to and from XDR. Its fifteen fields are
 * walked in one fixed sequence by xdrEncode and xdrDecode, and that sequence is the wire layout: a
 * control block, group and admin-group lists, owner objects, label, description, an integer type,
 * references, help text, timestamp, owner, last changer, change diary, a property list and a
 * status list. The no-argument and full constructors put an empty instance into any object-typed
 * field that has none. Getters and setters pass live references, so callers share the arrays and
 * nested objects with this reply.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * 
RpcApis.x:
	struct ARGetContainer8Out
	{
	    ARControlStruct6 control;
	    ARPermissionList groupList;
	    ARInternalIdList admingrpList;
	    ARContainerOwnerObjList8 ownerObjList;
	    opaque label<>;
	    opaque description<>;
	    int type;
	    ARReferenceList8 references;
	    opaque helpText<>;
	    ARTimestamp timestamp;
	    ARNameType owner;
	    ARNameType lastChanged;
	    opaque changeDiary<>;
	    ARPropList objPropList;
	    ARStatusList6 status;
	};
 */
public class ArGetContainer8Out extends ArRpcXdrOut implements XdrAble, Serializable {

	public ArControlStruct6 control;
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

	public void setControl(ArControlStruct6 x){
		control = x;
	}

	public ArControlStruct6 getControl(){
		return control;
	}

	public void setGroupList(ArPermissionList x){
		groupList = x;
	}

	public ArPermissionList getGroupList(){
		return groupList;
	}

	public void setAdmingrpList(ArInternalIdList x){
		admingrpList = x;
	}

	public ArInternalIdList getAdmingrpList(){
		return admingrpList;
	}

	public void setOwnerObjList(ArContainerOwnerObjList8 x){
		ownerObjList = x;
	}

	public ArContainerOwnerObjList8 getOwnerObjList(){
		return ownerObjList;
	}

	public void setLabel(byte[] x){
		label = x;
	}

	/**
	 * Overwrites one byte of the current label array in place. The index must lie in 0..length-1,
	 * so on the default empty array any index throws ArrayIndexOutOfBoundsException.
	 */
	public void setLabel(int index, byte x){
		label[index] = x;
	}

	public byte[] getLabel(){
		return label;
	}

	/**
	 * Reads one byte straight from the stored array without copying, with the same index range as
	 * the indexed setter.
	 */
	public byte getLabel(int index){
		return label[index];
	}

	public void setDescription(byte[] x){
		description = x;
	}

	/**
	 * Follows the same in-place, bounds-checked rule as setLabel(int, byte), applied to the
	 * description array.
	 */
	public void setDescription(int index, byte x){
		description[index] = x;
	}

	public byte[] getDescription(){
		return description;
	}

	public byte getDescription(int index){
		return description[index];
	}

	public void setType(int x){
		type = x;
	}

	public int getType(){
		return type;
	}

	public void setReferences(ArReferenceList8 x){
		references = x;
	}

	public ArReferenceList8 getReferences(){
		return references;
	}

	public void setHelpText(byte[] x){
		helpText = x;
	}

	/**
	 * Writes into the current help-text array, so a replacement array passed earlier to
	 * setHelpText(byte[]) is the one changed.
	 */
	public void setHelpText(int index, byte x){
		helpText[index] = x;
	}

	public byte[] getHelpText(){
		return helpText;
	}

	public byte getHelpText(int index){
		return helpText[index];
	}

	public void setTimestamp(ArTimestamp x){
		timestamp = x;
	}

	public ArTimestamp getTimestamp(){
		return timestamp;
	}

	public void setOwner(ArNameType x){
		owner = x;
	}

	public ArNameType getOwner(){
		return owner;
	}

	public void setLastChanged(ArNameType x){
		lastChanged = x;
	}

	public ArNameType getLastChanged(){
		return lastChanged;
	}

	public void setChangeDiary(byte[] x){
		changeDiary = x;
	}

	/**
	 * Changes a single byte of the change diary in place; a caller holding the array from
	 * getChangeDiary() sees the change.
	 */
	public void setChangeDiary(int index, byte x){
		changeDiary[index] = x;
	}

	public byte[] getChangeDiary(){
		return changeDiary;
	}

	public byte getChangeDiary(int index){
		return changeDiary[index];
	}

	public void setObjPropList(ArPropList x){
		objPropList = x;
	}

	public ArPropList getObjPropList(){
		return objPropList;
	}

	public void setStatus(ArStatusList6 x){
		status = x;
	}

	public ArStatusList6 getStatus(){
		return status;
	}

	/**
	 * Leaves type at 0 and gives each of the four byte arrays length 0, so a fresh reply encodes
	 * every opaque as only its four-byte zero length.
	 */
	public ArGetContainer8Out () {
		setControl(new ArControlStruct6());
		setGroupList(new ArPermissionList());
		setAdmingrpList(new ArInternalIdList());
		setOwnerObjList(new ArContainerOwnerObjList8());
		label = new byte[0];
		description = new byte[0];
		setReferences(new ArReferenceList8());
		helpText = new byte[0];
		setTimestamp(new ArTimestamp());
		setOwner(new ArNameType());
		setLastChanged(new ArNameType());
		changeDiary = new byte[0];
		setObjPropList(new ArPropList());
		setStatus(new ArStatusList6());
	}

	public ArGetContainer8Out (
		ArControlStruct6 control,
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
		ArStatusList6 status
	) {
		// Only object-typed arguments are defaulted here; label, description, helpText and
		// changeDiary are stored exactly as passed, and type is kept as given.
		if (control == null) control = new ArControlStruct6();
		if (groupList == null) groupList = new ArPermissionList();
		if (admingrpList == null) admingrpList = new ArInternalIdList();
		if (ownerObjList == null) ownerObjList = new ArContainerOwnerObjList8();
		if (references == null) references = new ArReferenceList8();
		if (timestamp == null) timestamp = new ArTimestamp();
		if (owner == null) owner = new ArNameType();
		if (lastChanged == null) lastChanged = new ArNameType();
		if (objPropList == null) objPropList = new ArPropList();
		if (status == null) status = new ArStatusList6();
		this.control = control;
		this.groupList = groupList;
		this.admingrpList = admingrpList;
		this.ownerObjList = ownerObjList;
		this.label = label;
		this.description = description;
		this.type = type;
		this.references = references;
		this.helpText = helpText;
		this.timestamp = timestamp;
		this.owner = owner;
		this.lastChanged = lastChanged;
		this.changeDiary = changeDiary;
		this.objPropList = objPropList;
		this.status = status;
	}

	/**
	 * Builds the reply entirely from the stream; a decoding error leaves the constructor by
	 * exception, so no partly decoded reply is returned.
	 */
	public ArGetContainer8Out (final XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode (xdr);
	}

	/**
	 * The sequence of calls below must match xdrDecode one for one, since a receiver reads each
	 * value only by its position in the stream.
	 */
	public void xdrEncode (final XdrEncodingStream xdr)
		 throws OncRpcException, IOException
	{
		control.xdrEncode (xdr);
		groupList.xdrEncode (xdr);
		admingrpList.xdrEncode (xdr);
		ownerObjList.xdrEncode (xdr);
		// A dynamic opaque is written as a four-byte length and then the bytes, padded to a
		// multiple of four. A 5-byte label therefore takes 4 + 5 + 3 = 12 bytes.
		xdr.xdrEncodeDynamicOpaque (label);
		xdr.xdrEncodeDynamicOpaque (description);
		// The type is written as a single four-byte XDR integer between the description and the
		// references.
		xdr.xdrEncodeInt (type);
		references.xdrEncode (xdr);
		xdr.xdrEncodeDynamicOpaque (helpText);
		timestamp.xdrEncode (xdr);
		owner.xdrEncode (xdr);
		lastChanged.xdrEncode (xdr);
		xdr.xdrEncodeDynamicOpaque (changeDiary);
		objPropList.xdrEncode (xdr);
		status.xdrEncode (xdr);
	}

	/**
	 * Each nested field is replaced by a new instance read from the stream rather than filled in
	 * place. If decoding fails partway, the fields before the failure already hold their new
	 * values.
	 */
	public void xdrDecode (final XdrDecodingStream xdr)
		 throws OncRpcException, IOException
	{
		control = new ArControlStruct6 (xdr);
		groupList = new ArPermissionList (xdr);
		admingrpList = new ArInternalIdList (xdr);
		ownerObjList = new ArContainerOwnerObjList8 (xdr);
		// The array length comes from the four-byte length prefix read from the stream, so the
		// size of each opaque field is set by the sender.
		label = xdr.xdrDecodeDynamicOpaque ();
		description = xdr.xdrDecodeDynamicOpaque ();
		type = xdr.xdrDecodeInt ();
		references = new ArReferenceList8 (xdr);
		helpText = xdr.xdrDecodeDynamicOpaque ();
		timestamp = new ArTimestamp (xdr);
		owner = new ArNameType (xdr);
		lastChanged = new ArNameType (xdr);
		changeDiary = xdr.xdrDecodeDynamicOpaque ();
		objPropList = new ArPropList (xdr);
		status = new ArStatusList6 (xdr);
	}

	/**
	 * Java serialization compares this value when it reads a serialized reply back, so changing it
	 * makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -6741597954034275856L;
}
