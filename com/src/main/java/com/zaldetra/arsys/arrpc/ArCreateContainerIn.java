/*
 * Carries the arguments of a container-creation call in the form without an object property list,
 * and converts them to and from XDR through XdrAble. xdrEncode writes fourteen values, ending with
 * changeDiary, and xdrDecode reads the same fourteen in the same order, so the two must stay in
 * step with each other and with the peer. Nested structures handle their own encoding, while
 * strings and ints go straight to the stream. The no-argument and all-argument constructors give
 * every object field a non-null default.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateContainerIn extends ArRpcXdrIn implements XdrAble, Serializable {
	public ArControlStruct6 control;

	public void setControl(ArControlStruct6 x) {
		control = x;
	}

	public ArControlStruct6 getControl() {
		return control;
	}

	/**
	 * Empty by default so xdrEncode has a string to write even if name is never set.
	 */
	public String name = "";

	public void setName(String x) {
		name = x;
	}

	public String getName() {
		return name;
	}

	/**
	 * Raw int on the wire; this class attaches no meaning to its bits.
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

	/**
	 * Java serialization identity only; unrelated to the XDR layout.
	 */
	private static final long serialVersionUID = -7356443911588339253l;

	/**
	 * Mask and type remain 0; every nested structure is allocated so encoding needs no prior
	 * setup.
	 */
	public ArCreateContainerIn() {
		super();
		setControl(new ArControlStruct6());
		setGroupList(new ArPermissionList());
		setAdmingrpList(new ArInternalIdList());
		setOwnerObj(new ArContainerOwnerObj());
		setReferences(new ArReferenceList());
		setRemoveFlag(new ArBoolean());
	}

	/**
	 * Nulls become defaults, e.g. a null helpText becomes an empty string and a null removeFlag
	 * becomes new ArBoolean(), so a caller can pass null for anything it leaves unset.
	 */
	public ArCreateContainerIn(ArControlStruct6 control, String name, int mask, ArPermissionList groupList,
			ArInternalIdList admingrpList, ArContainerOwnerObj ownerObj, String label, String description, int type,
			ArReferenceList references, ArBoolean removeFlag, String helpText, String owner, String changeDiary) {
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
	}

	/**
	 * The stream ends after changeDiary, one value shorter than ArCreateContainer7In, which
	 * appends objPropList.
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
	}

	/**
	 * Reads into fresh objects in encode order; a throw partway leaves earlier fields updated and
	 * later ones unchanged.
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
	}

	/**
	 * Field initializers run, then xdrDecode replaces every field with values from the stream.
	 */
	public ArCreateContainerIn(XdrDecodingStream xdrs) throws OncRpcException, IOException {
		xdrDecode(xdrs);
	}
}
