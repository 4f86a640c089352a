/*
 * Carries the arguments of a container-creation call, in the variant that sends a list of owner
 * objects and an ArReferenceList8 of references, and converts them to and from XDR through
 * XdrAble. The fifteen values go out in xdrEncode and come back in xdrDecode in one shared order,
 * which the peer must also expect; changing one method without the other misaligns every later
 * field. Nested types serialize themselves, while strings and ints are written directly. The
 * constructors other than the decoding one fill every object field with a default when none is
 * supplied.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateContainer8In extends ArRpcXdrIn implements XdrAble, Serializable {
	public ArControlStruct6 control;

	public void setControl(ArControlStruct6 x) {
		control = x;
	}

	public ArControlStruct6 getControl() {
		return control;
	}

	/**
	 * Initialized to empty so a default-constructed instance has a string ready for
	 * xdrEncodeString; the other string fields follow the same rule.
	 */
	public String name = "";

	public void setName(String x) {
		name = x;
	}

	public String getName() {
		return name;
	}

	public int mask;

	public void setMask(int x) {
		mask = x;
	}

	public int getMask() {
		return mask;
	}

	public ArPermissionList groupList;

	public void setGroupList(ArPermissionList x) {
		groupList = x;
	}

	public ArPermissionList getGroupList() {
		return groupList;
	}

	public ArInternalIdList admingrpList;

	public void setAdmingrpList(ArInternalIdList x) {
		admingrpList = x;
	}

	public ArInternalIdList getAdmingrpList() {
		return admingrpList;
	}

	/**
	 * Takes the wire position that a single ArContainerOwnerObj holds in ArCreateContainer7In; its
	 * own xdrEncode decides how the list is laid out.
	 */
	public ArContainerOwnerObjList8 ownerObjList;

	public void setOwnerObjList(ArContainerOwnerObjList8 x) {
		ownerObjList = x;
	}

	public ArContainerOwnerObjList8 getOwnerObjList() {
		return ownerObjList;
	}

	public String label = "";

	public void setLabel(String x) {
		label = x;
	}

	public String getLabel() {
		return label;
	}

	public String description = "";

	public void setDescription(String x) {
		description = x;
	}

	public String getDescription() {
		return description;
	}

	public int type;

	public void setType(int x) {
		type = x;
	}

	public int getType() {
		return type;
	}

	/**
	 * The encoded form here is whatever ArReferenceList8 writes, not what ArReferenceList writes
	 * in the other container requests.
	 */
	public ArReferenceList8 references;

	public void setReferences(ArReferenceList8 x) {
		references = x;
	}

	public ArReferenceList8 getReferences() {
		return references;
	}

	public ArBoolean removeFlag;

	public void setRemoveFlag(ArBoolean x) {
		removeFlag = x;
	}

	public ArBoolean getRemoveFlag() {
		return removeFlag;
	}

	public String helpText = "";

	public void setHelpText(String x) {
		helpText = x;
	}

	public String getHelpText() {
		return helpText;
	}

	public String owner = "";

	public void setOwner(String x) {
		owner = x;
	}

	public String getOwner() {
		return owner;
	}

	public String changeDiary = "";

	public void setChangeDiary(String x) {
		changeDiary = x;
	}

	public String getChangeDiary() {
		return changeDiary;
	}

	public ArPropList objPropList;

	public void setObjPropList(ArPropList x) {
		objPropList = x;
	}

	public ArPropList getObjPropList() {
		return objPropList;
	}

	/**
	 * Only for Java serialization; the XDR format is fixed by the encode and decode methods.
	 */
	private static final long serialVersionUID = -5022334779513881159l;

	/**
	 * Builds empty nested structures so the object can be encoded at once; mask and type remain 0.
	 */
	public ArCreateContainer8In() {
		super();
		setControl(new ArControlStruct6());
		setGroupList(new ArPermissionList());
		setAdmingrpList(new ArInternalIdList());
		setOwnerObjList(new ArContainerOwnerObjList8());
		setReferences(new ArReferenceList8());
		setRemoveFlag(new ArBoolean());
		setObjPropList(new ArPropList());
	}

	/**
	 * Null arguments fall back to defaults: null strings become empty and null structures become
	 * new default instances, e.g. a null ownerObjList becomes new ArContainerOwnerObjList8().
	 */
	public ArCreateContainer8In(ArControlStruct6 control, String name, int mask, ArPermissionList groupList,
			ArInternalIdList admingrpList, ArContainerOwnerObjList8 ownerObjList, String label, String description,
			int type, ArReferenceList8 references, ArBoolean removeFlag, String helpText, String owner,
			String changeDiary, ArPropList objPropList) {
		super();
		this.control = control == null ? new ArControlStruct6() : control;
		this.name = name == null ? "" : name;
		this.mask = mask;
		this.groupList = groupList == null ? new ArPermissionList() : groupList;
		this.admingrpList = admingrpList == null ? new ArInternalIdList() : admingrpList;
		this.ownerObjList = ownerObjList == null ? new ArContainerOwnerObjList8() : ownerObjList;
		this.label = label == null ? "" : label;
		this.description = description == null ? "" : description;
		this.type = type;
		this.references = references == null ? new ArReferenceList8() : references;
		this.removeFlag = removeFlag == null ? new ArBoolean() : removeFlag;
		this.helpText = helpText == null ? "" : helpText;
		this.owner = owner == null ? "" : owner;
		this.changeDiary = changeDiary == null ? "" : changeDiary;
		this.objPropList = objPropList == null ? new ArPropList() : objPropList;
	}

	/**
	 * Writes ownerObjList sixth and references tenth; inserting a field anywhere shifts everything
	 * after it on the wire.
	 */
	public void xdrEncode(XdrEncodingStream xdrs) throws OncRpcException, IOException {
		control.xdrEncode(xdrs);
		xdrs.xdrEncodeString(name);
		xdrs.xdrEncodeInt(mask);
		groupList.xdrEncode(xdrs);
		admingrpList.xdrEncode(xdrs);
		ownerObjList.xdrEncode(xdrs);
		xdrs.xdrEncodeString(label);
		xdrs.xdrEncodeString(description);
		xdrs.xdrEncodeInt(type);
		references.xdrEncode(xdrs);
		removeFlag.xdrEncode(xdrs);
		xdrs.xdrEncodeString(helpText);
		xdrs.xdrEncodeString(owner);
		xdrs.xdrEncodeString(changeDiary);
		objPropList.xdrEncode(xdrs);
	}

	/**
	 * Each nested field is rebuilt through its stream constructor, so prior objects are dropped; a
	 * failure midway leaves a mix of newly decoded and earlier values.
	 */
	public void xdrDecode(XdrDecodingStream xdrs) throws OncRpcException, IOException {
		control = new ArControlStruct6(xdrs);
		name = xdrs.xdrDecodeString();
		mask = xdrs.xdrDecodeInt();
		groupList = new ArPermissionList(xdrs);
		admingrpList = new ArInternalIdList(xdrs);
		ownerObjList = new ArContainerOwnerObjList8(xdrs);
		label = xdrs.xdrDecodeString();
		description = xdrs.xdrDecodeString();
		type = xdrs.xdrDecodeInt();
		references = new ArReferenceList8(xdrs);
		removeFlag = new ArBoolean(xdrs);
		helpText = xdrs.xdrDecodeString();
		owner = xdrs.xdrDecodeString();
		changeDiary = xdrs.xdrDecodeString();
		objPropList = new ArPropList(xdrs);
	}

	/**
	 * Relies on xdrDecode to set every field after the string initializers have run.
	 */
	public ArCreateContainer8In(XdrDecodingStream xdrs) throws OncRpcException, IOException {
		xdrDecode(xdrs);
	}
}
