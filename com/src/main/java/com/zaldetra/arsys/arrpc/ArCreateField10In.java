/*
 * Transfers sixteen client-supplied values between Java fields and an XDR stream through the
 * oncrpc XdrAble contract. Values enter through public fields, setters, the all-fields
 * constructor, or the decoding constructor, and leave through xdrEncode. The mix includes nested
 * XdrAble objects, three plain ints, and four strings. xdrEncode and xdrDecode walk the same
 * sequence, and XDR has no field tags to catch a mismatch, so any reordering in only one of them
 * corrupts every value after that point.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

//Inputs from a client
public class ArCreateField10In extends ArRpcXdrIn implements XdrAble, Serializable {

	/**
	 * Required to be non-null when encoding, since xdrEncode calls control.xdrEncode without a
	 * check. The constructors supply one; setControl does not enforce it.
	 */
	public ArControlStruct6 control;

	public String schema = "";

	public ArInternalId fieldId;

	/**
	 * This is an ArBoolean object, not a Java boolean, so it is encoded by its own xdrEncode and
	 * has to be non-null like the other object fields.
	 */
	public ArBoolean reservedIdOK;

	public String fieldName = "";

	public ArFieldMappingStruct10 fieldMap;

	/**
	 * The three ints dataType, option and createMode are left at 0 by the no-argument constructor
	 * and are not range-checked anywhere here.
	 */
	public int dataType;

	public int option;

	public int createMode;

	public ArValueStruct defaultVal;

	public ArPermissionList permissions;

	public ArFieldLimitStruct10 limit;

	public ArDisplayInstanceList dInstanceList;

	public String helpText = "";

	public String owner = "";

	public String changeDiary = "";

	private static final long serialVersionUID = -2922312346202734170L;

	public void setControl(ArControlStruct6 x) {
		this.control = x;
	}

	@Override
	public ArControlStruct6 getControl() {
		return this.control;
	}

	public void setSchema(String x) {
		this.schema = x;
	}

	public String getSchema() {
		return this.schema;
	}

	public void setFieldId(ArInternalId x) {
		this.fieldId = x;
	}

	public ArInternalId getFieldId() {
		return this.fieldId;
	}

	public void setReservedIdOK(ArBoolean x) {
		this.reservedIdOK = x;
	}

	public ArBoolean getReservedIdOK() {
		return this.reservedIdOK;
	}

	public void setFieldName(String x) {
		this.fieldName = x;
	}

	public String getFieldName() {
		return this.fieldName;
	}

	public void setFieldMap(ArFieldMappingStruct10 x) {
		this.fieldMap = x;
	}

	public ArFieldMappingStruct10 getFieldMap() {
		return this.fieldMap;
	}

	public void setDataType(int x) {
		this.dataType = x;
	}

	public int getDataType() {
		return this.dataType;
	}

	public void setOption(int x) {
		this.option = x;
	}

	public int getOption() {
		return this.option;
	}

	public void setCreateMode(int x) {
		this.createMode = x;
	}

	public int getCreateMode() {
		return this.createMode;
	}

	public void setDefaultVal(ArValueStruct x) {
		this.defaultVal = x;
	}

	public ArValueStruct getDefaultVal() {
		return this.defaultVal;
	}

	public void setPermissions(ArPermissionList x) {
		this.permissions = x;
	}

	public ArPermissionList getPermissions() {
		return this.permissions;
	}

	public void setLimit(ArFieldLimitStruct10 x) {
		this.limit = x;
	}

	public ArFieldLimitStruct10 getLimit() {
		return this.limit;
	}

	public void setDInstanceList(ArDisplayInstanceList x) {
		this.dInstanceList = x;
	}

	public ArDisplayInstanceList getDInstanceList() {
		return this.dInstanceList;
	}

	public void setHelpText(String x) {
		this.helpText = x;
	}

	public String getHelpText() {
		return this.helpText;
	}

	public void setOwner(String x) {
		this.owner = x;
	}

	public String getOwner() {
		return this.owner;
	}

	public void setChangeDiary(String x) {
		this.changeDiary = x;
	}

	public String getChangeDiary() {
		return this.changeDiary;
	}

	/**
	 * Gives each of the eight object fields an empty instance so a freshly built object can be
	 * encoded at once. The four strings keep "" and the three ints stay 0.
	 */
	public ArCreateField10In() {
		super();
		this.setControl(new ArControlStruct6());
		this.setFieldId(new ArInternalId());
		this.setReservedIdOK(new ArBoolean());
		this.setFieldMap(new ArFieldMappingStruct10());
		this.setDefaultVal(new ArValueStruct());
		this.setPermissions(new ArPermissionList());
		this.setLimit(new ArFieldLimitStruct10());
		this.setDInstanceList(new ArDisplayInstanceList());
	}

	/**
	 * Any null object argument becomes a new empty instance, and any null string becomes "".
	 * Non-null arguments are stored by reference, not copied, so later changes by the caller are
	 * visible here.
	 */
	public ArCreateField10In(ArControlStruct6 control, String schema, ArInternalId fieldId, ArBoolean reservedIdOK,
			String fieldName, ArFieldMappingStruct10 fieldMap, int dataType, int option, int createMode,
			ArValueStruct defaultVal, ArPermissionList permissions, ArFieldLimitStruct10 limit,
			ArDisplayInstanceList dInstanceList, String helpText, String owner, String changeDiary) {
		super();
		this.control = (control == null ? new ArControlStruct6() : control);
		this.schema = (schema == null ? "" : schema);
		this.fieldId = (fieldId == null ? new ArInternalId() : fieldId);
		this.reservedIdOK = (reservedIdOK == null ? new ArBoolean() : reservedIdOK);
		this.fieldName = (fieldName == null ? "" : fieldName);
		this.fieldMap = (fieldMap == null ? new ArFieldMappingStruct10() : fieldMap);
		this.dataType = dataType;
		this.option = option;
		this.createMode = createMode;
		this.defaultVal = (defaultVal == null ? new ArValueStruct() : defaultVal);
		this.permissions = (permissions == null ? new ArPermissionList() : permissions);
		this.limit = (limit == null ? new ArFieldLimitStruct10() : limit);
		this.dInstanceList = (dInstanceList == null ? new ArDisplayInstanceList() : dInstanceList);
		this.helpText = (helpText == null ? "" : helpText);
		this.owner = (owner == null ? "" : owner);
		this.changeDiary = (changeDiary == null ? "" : changeDiary);
	}

	/**
	 * xdrDecode replaces every field, including the "" initializers. A read failure propagates, so
	 * no partially decoded instance is returned.
	 */
	public ArCreateField10In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		super();
		this.xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		// Every object field is dereferenced here. A null set through a setter makes the matching
		// call throw NullPointerException partway through, after the earlier fields are already
		// written to the stream.
		this.control.xdrEncode(xdr);
		xdr.xdrEncodeString(this.schema);
		this.fieldId.xdrEncode(xdr);
		this.reservedIdOK.xdrEncode(xdr);
		xdr.xdrEncodeString(this.fieldName);
		this.fieldMap.xdrEncode(xdr);
		// These three ints go out back to back as 4-byte big-endian values, 12 bytes together.
		// Because they share one type, swapping two of these lines in only one method raises no
		// error and silently exchanges their values on the receiver.
		xdr.xdrEncodeInt(this.dataType);
		xdr.xdrEncodeInt(this.option);
		xdr.xdrEncodeInt(this.createMode);
		this.defaultVal.xdrEncode(xdr);
		this.permissions.xdrEncode(xdr);
		this.limit.xdrEncode(xdr);
		this.dInstanceList.xdrEncode(xdr);
		// Each string is a 4-byte length followed by its bytes padded to a multiple of 4. For
		// example, 6 bytes of help text take 4 + 6 + 2 = 12 bytes.
		xdr.xdrEncodeString(this.helpText);
		xdr.xdrEncodeString(this.owner);
		xdr.xdrEncodeString(this.changeDiary);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// The reads mirror xdrEncode one for one. A new object replaces each object field instead
		// of updating the existing one in place.
		this.control = new ArControlStruct6(xdr);
		this.schema = xdr.xdrDecodeString();
		this.fieldId = new ArInternalId(xdr);
		this.reservedIdOK = new ArBoolean(xdr);
		this.fieldName = xdr.xdrDecodeString();
		this.fieldMap = new ArFieldMappingStruct10(xdr);
		// The int reads must stay in the order dataType, option, createMode to match the writes.
		this.dataType = xdr.xdrDecodeInt();
		this.option = xdr.xdrDecodeInt();
		this.createMode = xdr.xdrDecodeInt();
		this.defaultVal = new ArValueStruct(xdr);
		this.permissions = new ArPermissionList(xdr);
		this.limit = new ArFieldLimitStruct10(xdr);
		// If the stream ends here or earlier, the exception leaves the fields already read holding
		// new values while the remaining ones keep what they had before.
		this.dInstanceList = new ArDisplayInstanceList(xdr);
		this.helpText = xdr.xdrDecodeString();
		this.owner = xdr.xdrDecodeString();
		this.changeDiary = xdr.xdrDecodeString();
	}

}
