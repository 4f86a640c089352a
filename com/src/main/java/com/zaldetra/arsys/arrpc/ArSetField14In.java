package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Request arguments for a set-field call carried over ONC RPC with XDR, naming the field by both
 * internal id and name. The order of xdrEncode must match xdrDecode and the peer's layout exactly,
 * since XDR carries no field tags.
 */
public class ArSetField14In extends ArRpcXdrIn implements XdrAble, Serializable {
	private static final long serialVersionUID = 2241808999167771884L;

	/** The control structure that is associated with the request */
	public ArControlStruct12 control;

	/** Schema that owns the field to modify */
	public String schema = "";

	/** Internal field id for the field to modify. */
	public ArInternalId fieldId;

	/**
	 * Name of the field to modify. The field name must be unique within a
	 * schema. Specified if the request is modifying on basis of name.
	 */
	public String fieldName = "";

	/**
	 * Mask of all fields to modify. See ARStructMask in the section "Flags and
	 * bitmasks" for a description of a bitmask.
	 */
	public int mask;

	/**
	 * Holds the join or view field mapping, if applicable to the field type in
	 * the mask
	 */
	public ArFieldMappingStruct10 fieldMap;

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

	/** Alter policies (see ARFieldOption for details) */
	public int fieldOption;

	/** Default value, if any (see ARValueStruct for details) */
	public ArValueStruct defaultVal;

	/** List of permissions (groups and bitmasks) */
	public ArPermissionList permissions;

	/** Data type and (for character type) maximum string length */
	public ArFieldLimitStruct14 limit;

	/** Display property information */
	public ArDisplayInstanceList dInstanceList;

	/** Help text displayed to end users */
	public String helpText = "";

	/** Field owner, a security field that identifies the owner of a record */
	public String owner = "";

	/** Current diary values */
	public String changeDiary = "";

	/**
	 * Creates a request whose nested structures are empty instances, so xdrEncode can run without
	 * a null check. The string fields keep their "" initializers.
	 */
	public ArSetField14In() {
		super();
		setControl(new ArControlStruct12());
		setFieldId(new ArInternalId());
		setFieldMap(new ArFieldMappingStruct10());
		setDefaultVal(new ArValueStruct());
		setPermissions(new ArPermissionList());
		setLimit(new ArFieldLimitStruct14());
		setDInstanceList(new ArDisplayInstanceList());
	}

	public ArSetField14In(final ArControlStruct12 ctrl, final String schema, final ArInternalId theFieldId,
			final String aFieldName, final int theMask, final ArFieldMappingStruct10 fieldMap, final int option,
			final int createMode, final int fieldOption, final ArValueStruct defaultVal,
			final ArPermissionList permissions, final ArFieldLimitStruct14 limit, final ArDisplayInstanceList dInstList,
			final String helpText, final String owner, final String changeDiary) {
		super();
		// Every null argument is replaced by an empty instance or "", so xdrEncode never meets a
		// null member. The int arguments are stored unchanged.
		control = ctrl != null ? ctrl : new ArControlStruct12();
		this.schema = schema != null ? schema : "";
		fieldId = theFieldId != null ? theFieldId : new ArInternalId();
		fieldName = aFieldName != null ? aFieldName : "";
		mask = theMask;
		this.fieldMap = fieldMap != null ? fieldMap : new ArFieldMappingStruct10();
		this.option = option;
		this.createMode = createMode;
		this.fieldOption = fieldOption;
		this.defaultVal = defaultVal != null ? defaultVal : new ArValueStruct();
		this.permissions = permissions != null ? permissions : new ArPermissionList();
		this.limit = limit != null ? limit : new ArFieldLimitStruct14();
		dInstanceList = dInstList != null ? dInstList : new ArDisplayInstanceList();
		this.helpText = helpText != null ? helpText : "";
		this.owner = owner != null ? owner : "";
		this.changeDiary = changeDiary != null ? changeDiary : "";
	}

	/** Initialize ArSetField14In object from the XDR stream. */
	public ArSetField14In(final XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Field initializers run before this call, and xdrDecode then overwrites every member. A
		// stream that ends early or holds bad data throws and leaves the object partly filled.
		xdrDecode(xdr);
	}

	/**
	 * No null check here or in the other setters. Passing null makes a later xdrEncode throw
	 * NullPointerException.
	 */
	public void setControl(final ArControlStruct12 control) {
		this.control = control;
	}

	@Override
	public ArControlStruct12 getControl() {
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

	public void setFieldName(final String fieldName) {
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setMask(final int mask) {
		this.mask = mask;
	}

	public int getMask() {
		return mask;
	}

	public void setFieldMap(final ArFieldMappingStruct10 fieldMap) {
		this.fieldMap = fieldMap;
	}

	public ArFieldMappingStruct10 getFieldMap() {
		return fieldMap;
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

	public void setFieldOption(final int fieldOption) {
		this.fieldOption = fieldOption;
	}

	public int getFieldOption() {
		return fieldOption;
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

	public void setLimit(final ArFieldLimitStruct14 limit) {
		this.limit = limit;
	}

	public ArFieldLimitStruct14 getLimit() {
		return limit;
	}

	public void setDInstanceList(final ArDisplayInstanceList dInstanceList) {
		this.dInstanceList = dInstanceList;
	}

	public ArDisplayInstanceList getDInstanceList() {
		return dInstanceList;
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
	 * Writes members in a fixed wire order: control, schema, fieldId, fieldName, mask, fieldMap,
	 * the three ints, then the nested structures and the three trailing strings. Reordering or
	 * inserting a member breaks compatibility with any peer using this layout.
	 */
	@Override
	public void xdrEncode(final XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(schema);
		fieldId.xdrEncode(xdr);
		xdr.xdrEncodeString(fieldName);
		xdr.xdrEncodeInt(mask);
		fieldMap.xdrEncode(xdr);
		xdr.xdrEncodeInt(option);
		xdr.xdrEncodeInt(createMode);
		xdr.xdrEncodeInt(fieldOption);
		defaultVal.xdrEncode(xdr);
		permissions.xdrEncode(xdr);
		limit.xdrEncode(xdr);
		dInstanceList.xdrEncode(xdr);
		xdr.xdrEncodeString(helpText);
		xdr.xdrEncodeString(owner);
		xdr.xdrEncodeString(changeDiary);
	}

	/**
	 * Reads members in exactly the order xdrEncode writes them. Each nested structure is rebuilt
	 * from the stream rather than filled in place, so objects set earlier are replaced.
	 */
	@Override
	public void xdrDecode(final XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArControlStruct12(xdr);
		schema = xdr.xdrDecodeString();
		fieldId = new ArInternalId(xdr);
		fieldName = xdr.xdrDecodeString();
		mask = xdr.xdrDecodeInt();
		fieldMap = new ArFieldMappingStruct10(xdr);
		option = xdr.xdrDecodeInt();
		createMode = xdr.xdrDecodeInt();
		fieldOption = xdr.xdrDecodeInt();
		defaultVal = new ArValueStruct(xdr);
		permissions = new ArPermissionList(xdr);
		limit = new ArFieldLimitStruct14(xdr);
		dInstanceList = new ArDisplayInstanceList(xdr);
		helpText = xdr.xdrDecodeString();
		owner = xdr.xdrDecodeString();
		changeDiary = xdr.xdrDecodeString();
	}

}
