/*
 * Carries the arguments of a container-creation call as public fields with getters and setters,
 * and converts them to and from XDR through the ONC/RPC XdrAble interface. xdrEncode writes
 * fifteen values in one fixed sequence and xdrDecode reads them back in that same sequence, so the
 * two methods must be edited together or the receiving side reads misaligned data. Nested
 * structures encode and decode themselves, while strings and ints go straight to the stream. Both
 * non-decoding constructors leave no object field null, but the setters store whatever they are
 * given.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateContainer7In extends ArRpcXdrIn implements XdrAble, Serializable {
	public ArControlStruct6 control;

	public void setControl(ArControlStruct6 x) {
		control = x;
	}

	public ArControlStruct6 getControl() {
		return control;
	}

	/**
	 * Strings start empty rather than null so that a freshly built instance already has a value to
	 * hand to xdrEncodeString.
	 */
	public String name = "";

	public void setName(String x) {
		name = x;
	}

	public String getName() {
		return name;
	}

	/**
	 * Sent as a plain XDR int; nothing in this class reads or checks its bits, and the same holds
	 * for type.
	 */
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

	public ArContainerOwnerObj ownerObj;

	public void setOwnerObj(ArContainerOwnerObj x) {
		ownerObj = x;
	}

	public ArContainerOwnerObj getOwnerObj() {
		return ownerObj;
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

	public ArReferenceList references;

	public void setReferences(ArReferenceList x) {
		references = x;
	}

	public ArReferenceList getReferences() {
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
	 * Governs Java serialization only; it has no bearing on the XDR byte layout.
	 */
	private static final long serialVersionUID = 807999414526139616l;

	/**
	 * Allocates every nested structure so xdrEncode can be called right away; mask and type stay 0
	 * and the strings stay empty.
	 */
	public ArCreateContainer7In() {
		super();
		setControl(new ArControlStruct6());
		setGroupList(new ArPermissionList());
		setAdmingrpList(new ArInternalIdList());
		setOwnerObj(new ArContainerOwnerObj());
		setReferences(new ArReferenceList());
		setRemoveFlag(new ArBoolean());
		setObjPropList(new ArPropList());
	}

	/**
	 * Each null argument is replaced by the default the no-argument constructor would use, e.g.
	 * passing null for references yields new ArReferenceList() instead of a null field.
	 */
	public ArCreateContainer7In(ArControlStruct6 control, String name, int mask, ArPermissionList groupList,
			ArInternalIdList admingrpList, ArContainerOwnerObj ownerObj, String label, String description, int type,
			ArReferenceList references, ArBoolean removeFlag, String helpText, String owner, String changeDiary,
			ArPropList objPropList) {
		super();
		this.control = control == null ? new ArControlStruct6() : control;
		this.name = name == null ? "" : name;
		this.mask = mask;
		this.groupList = groupList == null ? new ArPermissionList() : groupList;
		this.admingrpList = admingrpList == null ? new ArInternalIdList() : admingrpList;
		this.ownerObj = ownerObj == null ? new ArContainerOwnerObj() : ownerObj;
		this.label = label == null ? "" : label;
		this.description = description == null ? "" : description;
		this.type = type;
		this.references = references == null ? new ArReferenceList() : references;
		this.removeFlag = removeFlag == null ? new ArBoolean() : removeFlag;
		this.helpText = helpText == null ? "" : helpText;
		this.owner = owner == null ? "" : owner;
		this.changeDiary = changeDiary == null ? "" : changeDiary;
		this.objPropList = objPropList == null ? new ArPropList() : objPropList;
	}

	/**
	 * Order is the wire contract: control goes first and objPropList last, and the ints mask and
	 * type are written after name and after description, each taking four bytes as XDR ints do.
	 */
	public void xdrEncode(XdrEncodingStream xdrs) throws OncRpcException, IOException {
		control.xdrEncode(xdrs);
		xdrs.xdrEncodeString(name);
		xdrs.xdrEncodeInt(mask);
		groupList.xdrEncode(xdrs);
		admingrpList.xdrEncode(xdrs);
		ownerObj.xdrEncode(xdrs);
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
	 * Replaces every field with a newly built object or value read from the stream rather than
	 * filling existing objects; if the stream throws partway, fields already read keep their new
	 * values and the rest keep their old ones.
	 */
	public void xdrDecode(XdrDecodingStream xdrs) throws OncRpcException, IOException {
		control = new ArControlStruct6(xdrs);
		name = xdrs.xdrDecodeString();
		mask = xdrs.xdrDecodeInt();
		groupList = new ArPermissionList(xdrs);
		admingrpList = new ArInternalIdList(xdrs);
		ownerObj = new ArContainerOwnerObj(xdrs);
		label = xdrs.xdrDecodeString();
		description = xdrs.xdrDecodeString();
		type = xdrs.xdrDecodeInt();
		references = new ArReferenceList(xdrs);
		removeFlag = new ArBoolean(xdrs);
		helpText = xdrs.xdrDecodeString();
		owner = xdrs.xdrDecodeString();
		changeDiary = xdrs.xdrDecodeString();
		objPropList = new ArPropList(xdrs);
	}

	/**
	 * Field initializers run first and set the strings to empty, then xdrDecode overwrites every
	 * field, so the nested defaults of the other constructors are never allocated here.
	 */
	public ArCreateContainer7In(XdrDecodingStream xdrs) throws OncRpcException, IOException {
		xdrDecode(xdrs);
	}
}
