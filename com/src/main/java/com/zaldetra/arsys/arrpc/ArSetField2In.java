package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Older form of the set-field request. It has no fieldName, fieldMap or fieldOption, and it uses
 * ArControlStruct2, ArFieldLimitStruct2 and ArDisplayList instead of the later types, so its wire
 * layout differs from the 14 and 16 forms.
 */
public class ArSetField2In extends ArRpcXdrIn implements XdrAble, Serializable {
	private static final long serialVersionUID = 3517924807783173438L;

	/** The control structure that is associated with the request */
	public ArControlStruct2 control;

	/** Schema that owns the field to modify */
	public String schema = "";

	/** Internal field id for the field to modify. */
	public ArInternalId fieldId;

	/**
	 * Mask of all fields to modify. See ARStructMask in the section "Flags and
	 * bitmasks" for a description of a bitmask.
	 */
	public int mask;

	/**
	 * Field type (database, join, trim, control, or page; see ARFieldOption for
	 * details). To change the field type, you must know details of how the
	 * field participates in indexes or other fields
	 */
	public int option;

	/**
	 * Missing, ignore, overwrite (see ARCreateMode for details)
	 */
	public int createMode;

	/** Default value, if any (see ARValueStruct for details) */
	public ArValueStruct defaultVal;

	/** List of permissions (groups and bitmasks) */
	public ArPermissionList permissions;

	/** Data type and (for character type) maximum string length */
	public ArFieldLimitStruct2 limit;

	/** Display property information */
	public ArDisplayList displayList;

	/** Help text displayed to end users */
	public String helpText = "";

	/** Field owner, a security field that identifies the owner of a record */
	public String owner = "";

	/** Current diary values */
	public String changeDiary = "";

	/**
	 * Builds empty nested structures so xdrEncode can run on a default instance. Strings default
	 * to "" through their initializers.
	 */
	public ArSetField2In() {
		super();
		setControl(new ArControlStruct2());
		setFieldId(new ArInternalId());
		setDefaultVal(new ArValueStruct());
		setPermissions(new ArPermissionList());
		setLimit(new ArFieldLimitStruct2());
		setDisplayList(new ArDisplayList());
	}

	public ArSetField2In(final ArControlStruct2 ctrl, final String schema, final ArInternalId theFieldId,
			final int theMask, final int option, final int createMode, final ArValueStruct defaultVal,
			final ArPermissionList permissions, final ArFieldLimitStruct2 limit, final ArDisplayList dispList,
			final String helpText, final String owner, final String changeDiary) {
		super();
		// Null arguments are replaced by empty instances or "". The ints mask, option and
		// createMode are copied unchanged.
		control = ctrl != null ? ctrl : new ArControlStruct2();
		this.schema = schema != null ? schema : "";
		fieldId = theFieldId != null ? theFieldId : new ArInternalId();
		mask = theMask;
		this.option = option;
		this.createMode = createMode;
		this.defaultVal = defaultVal != null ? defaultVal : new ArValueStruct();
		this.permissions = permissions != null ? permissions : new ArPermissionList();
		this.limit = limit != null ? limit : new ArFieldLimitStruct2();
		displayList = dispList != null ? dispList : new ArDisplayList();
		this.helpText = helpText != null ? helpText : "";
		this.owner = owner != null ? owner : "";
		this.changeDiary = changeDiary != null ? changeDiary : "";
	}

	/** Initialize ArSetField2In object from the XDR stream. */
	public ArSetField2In(final XdrDecodingStream xdr) throws OncRpcException, IOException {
		// xdrDecode overwrites every member in wire order and throws if the stream ends or is
		// malformed.
		xdrDecode(xdr);
	}

	/**
	 * No null checks in the setters. A null member causes a NullPointerException in xdrEncode.
	 */
	public void setControl(final ArControlStruct2 control) {
		this.control = control;
	}

	@Override
	public ArControlStruct2 getControl() {
		return control;
	}

	public void setSchema(final String schema) {
		this.schema = schema;
	}

	public String getSchema() {
		return schema;
	}

	public void setFieldId(final ArInternalId fieldId) {
		this.fieldId = fieldId;
	}

	public ArInternalId getFieldId() {
		return fieldId;
	}

	public void setMask(final int mask) {
		this.mask = mask;
	}

	public int getMask() {
		return mask;
	}

	public void setOption(final int option) {
		this.option = option;
	}

	public int getOption() {
		return option;
	}

	public void setCreateMode(final int createMode) {
		this.createMode = createMode;
	}

	public int getCreateMode() {
		return createMode;
	}

	public void setDefaultVal(final ArValueStruct defaultVal) {
		this.defaultVal = defaultVal;
	}

	public ArValueStruct getDefaultVal() {
		return defaultVal;
	}

	public void setPermissions(final ArPermissionList permissions) {
		this.permissions = permissions;
	}

	public ArPermissionList getPermissions() {
		return permissions;
	}

	public void setLimit(final ArFieldLimitStruct2 limit) {
		this.limit = limit;
	}

	public ArFieldLimitStruct2 getLimit() {
		return limit;
	}

	public void setDisplayList(final ArDisplayList displayList) {
		this.displayList = displayList;
	}

	public ArDisplayList getDisplayList() {
		return displayList;
	}

	public void setHelpText(final String helpText) {
		this.helpText = helpText;
	}

	public String getHelpText() {
		return helpText;
	}

	public void setOwner(final String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return owner;
	}

	public void setChangeDiary(final String changeDiary) {
		this.changeDiary = changeDiary;
	}

	public String getChangeDiary() {
		return changeDiary;
	}

	/**
	 * Wire order: control, schema, fieldId, mask, option, createMode, defaultVal, permissions,
	 * limit, displayList, helpText, owner, changeDiary. It must stay identical to xdrDecode.
	 */
	@Override
	public void xdrEncode(final XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(schema);
		fieldId.xdrEncode(xdr);
		xdr.xdrEncodeInt(mask);
		xdr.xdrEncodeInt(option);
		xdr.xdrEncodeInt(createMode);
		defaultVal.xdrEncode(xdr);
		permissions.xdrEncode(xdr);
		limit.xdrEncode(xdr);
		displayList.xdrEncode(xdr);
		xdr.xdrEncodeString(helpText);
		xdr.xdrEncodeString(owner);
		xdr.xdrEncodeString(changeDiary);
	}

	/**
	 * Reads the same sequence that xdrEncode writes. Each nested object is freshly constructed
	 * from the stream.
	 */
	@Override
	public void xdrDecode(final XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArControlStruct2(xdr);
		schema = xdr.xdrDecodeString();
		fieldId = new ArInternalId(xdr);
		mask = xdr.xdrDecodeInt();
		option = xdr.xdrDecodeInt();
		createMode = xdr.xdrDecodeInt();
		defaultVal = new ArValueStruct(xdr);
		permissions = new ArPermissionList(xdr);
		limit = new ArFieldLimitStruct2(xdr);
		displayList = new ArDisplayList(xdr);
		helpText = xdr.xdrDecodeString();
		owner = xdr.xdrDecodeString();
		changeDiary = xdr.xdrDecodeString();
	}

}
