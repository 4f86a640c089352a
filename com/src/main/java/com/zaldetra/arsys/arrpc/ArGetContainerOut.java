/*
 * Carries the reply to a container fetch and converts it to and from XDR. Its fourteen fields form
 * the wire layout, walked in the same fixed order by xdrEncode and xdrDecode: a control block,
 * group and admin-group lists, one owner object, label, description, an integer type, references,
 * help text, timestamp, owner, last changer, change diary and a status list. Constructors fill any
 * missing object-typed field with an empty instance. Accessors pass references rather than copies,
 * so arrays and nested objects are shared with callers.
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
       struct ARGetContainerOut 
       {
              ARControlStruct6 control;
           ARPermissionList groupList;
           ARInternalIdList admingrpList;
              ARContainerOwnerObj ownerObj;
           opaque label<>;
           opaque description<>;
              int type;
           ARReferenceList references;
           opaque helpText<>;
           ARTimestamp timestamp;
           ARNameType owner;
           ARNameType lastChanged;
           opaque changeDiary<>;
           ARStatusList6 status;
       };

 */
public class ArGetContainerOut extends ArRpcXdrOut implements XdrAble, Serializable {

	public ArControlStruct6 control;
	public ArPermissionList groupList;
	public ArInternalIdList admingrpList;
	public ArContainerOwnerObj ownerObj;
	public byte[] label;
	public byte[] description;
	public int type;
	public ArReferenceList references;
	public byte[] helpText;
	public ArTimestamp timestamp;
	public ArNameType owner;
	public ArNameType lastChanged;
	public byte[] changeDiary;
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

	public void setOwnerObj(ArContainerOwnerObj x){
		ownerObj = x;
	}

	public ArContainerOwnerObj getOwnerObj(){
		return ownerObj;
	}

	public void setLabel(byte[] x){
		label = x;
	}

	/**
	 * Changes one byte of the stored label in place. The index must be in 0..length-1, so any
	 * index on the default empty array throws ArrayIndexOutOfBoundsException.
	 */
	public void setLabel(int index, byte x){
		label[index] = x;
	}

	public byte[] getLabel(){
		return label;
	}

	/**
	 * Returns one byte directly from the stored array, with the same valid range as the indexed
	 * setter.
	 */
	public byte getLabel(int index){
		return label[index];
	}

	public void setDescription(byte[] x){
		description = x;
	}

	/**
	 * Works like setLabel(int, byte) on the description array, including the bounds check.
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

	public void setReferences(ArReferenceList x){
		references = x;
	}

	public ArReferenceList getReferences(){
		return references;
	}

	public void setHelpText(byte[] x){
		helpText = x;
	}

	/**
	 * Writes into whatever help-text array is stored at the time, so a caller still holding that
	 * array sees the change.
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
	 * Updates a single change-diary byte in place; the array stays the one last given to
	 * setChangeDiary(byte[]) or produced by decoding.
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

	public void setStatus(ArStatusList6 x){
		status = x;
	}

	public ArStatusList6 getStatus(){
		return status;
	}

	/**
	 * Leaves type at 0 and sets the four byte arrays to length 0, so each opaque of a fresh reply
	 * encodes as only a four-byte zero length.
	 */
	public ArGetContainerOut () {
		setControl(new ArControlStruct6());
		setGroupList(new ArPermissionList());
		setAdmingrpList(new ArInternalIdList());
		setOwnerObj(new ArContainerOwnerObj());
		label = new byte[0];
		description = new byte[0];
		setReferences(new ArReferenceList());
		helpText = new byte[0];
		setTimestamp(new ArTimestamp());
		setOwner(new ArNameType());
		setLastChanged(new ArNameType());
		changeDiary = new byte[0];
		setStatus(new ArStatusList6());
	}

	public ArGetContainerOut (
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
		ArStatusList6 status
	) {
		// Only the object-typed arguments get defaults; the four byte arrays are stored exactly as
		// passed, and type is kept as given.
		if (control == null) control = new ArControlStruct6();
		if (groupList == null) groupList = new ArPermissionList();
		if (admingrpList == null) admingrpList = new ArInternalIdList();
		if (ownerObj == null) ownerObj = new ArContainerOwnerObj();
		if (references == null) references = new ArReferenceList();
		if (timestamp == null) timestamp = new ArTimestamp();
		if (owner == null) owner = new ArNameType();
		if (lastChanged == null) lastChanged = new ArNameType();
		if (status == null) status = new ArStatusList6();
		this.control = control;
		this.groupList = groupList;
		this.admingrpList = admingrpList;
		this.ownerObj = ownerObj;
		this.label = label;
		this.description = description;
		this.type = type;
		this.references = references;
		this.helpText = helpText;
		this.timestamp = timestamp;
		this.owner = owner;
		this.lastChanged = lastChanged;
		this.changeDiary = changeDiary;
		this.status = status;
	}

	/**
	 * Builds the reply from the stream alone; a decoding error exits the constructor by exception,
	 * so no partial reply is returned.
	 */
	public ArGetContainerOut (final XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode (xdr);
	}

	/**
	 * Each write below must line up with the matching read in xdrDecode, since XDR values carry no
	 * names and are matched only by position.
	 */
	public void xdrEncode (final XdrEncodingStream xdr)
		 throws OncRpcException, IOException
	{
		control.xdrEncode (xdr);
		groupList.xdrEncode (xdr);
		admingrpList.xdrEncode (xdr);
		ownerObj.xdrEncode (xdr);
		// An opaque goes out as a four-byte length and then the bytes, padded to four: a 2-byte
		// label takes 4 + 2 + 2 = 8 bytes.
		xdr.xdrEncodeDynamicOpaque (label);
		xdr.xdrEncodeDynamicOpaque (description);
		xdr.xdrEncodeInt (type);
		references.xdrEncode (xdr);
		xdr.xdrEncodeDynamicOpaque (helpText);
		timestamp.xdrEncode (xdr);
		owner.xdrEncode (xdr);
		lastChanged.xdrEncode (xdr);
		xdr.xdrEncodeDynamicOpaque (changeDiary);
		status.xdrEncode (xdr);
	}

	/**
	 * Replaces each field with a freshly decoded object. After a failure partway through, the
	 * earlier fields hold new data and the later ones keep their old values.
	 */
	public void xdrDecode (final XdrDecodingStream xdr)
		 throws OncRpcException, IOException
	{
		control = new ArControlStruct6 (xdr);
		groupList = new ArPermissionList (xdr);
		admingrpList = new ArInternalIdList (xdr);
		ownerObj = new ArContainerOwnerObj (xdr);
		// The size of the array is taken from the length prefix in the stream, so the sender
		// decides how long each opaque field is.
		label = xdr.xdrDecodeDynamicOpaque ();
		description = xdr.xdrDecodeDynamicOpaque ();
		type = xdr.xdrDecodeInt ();
		references = new ArReferenceList (xdr);
		helpText = xdr.xdrDecodeDynamicOpaque ();
		timestamp = new ArTimestamp (xdr);
		owner = new ArNameType (xdr);
		lastChanged = new ArNameType (xdr);
		changeDiary = xdr.xdrDecodeDynamicOpaque ();
		status = new ArStatusList6 (xdr);
	}

	/**
	 * Java serialization matches this value on read, so changing it stops previously serialized
	 * replies from loading.
	 */
	private static final long serialVersionUID = 6799871859512831558L;

}
