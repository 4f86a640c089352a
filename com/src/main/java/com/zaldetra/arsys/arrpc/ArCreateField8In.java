/*
 * Holds the request arguments for creating a field and moves them across an ONC/RPC XDR stream,
 * here with an ArFieldMappingStruct8 mapping and an ArFieldLimitStruct8 limit. Instances come
 * ready to encode from the no-argument or full constructor, or filled from the wire by the stream
 * constructor. The sixteen fields are encoded and decoded in one shared order, which is the
 * contract with the peer.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/*
 * Structure/union type
 */
public class ArCreateField8In extends ArRpcXdrIn implements XdrAble,
		Serializable 
{
  /**
   * Serialization identity for Java object streams; a new value makes previously serialized
   * instances unreadable.
   */
  private static final long serialVersionUID = -2106012775539077880L;
	public ArControlStruct6 control;
	public String schema = "";
	public ArInternalId fieldId;
	public ArBoolean reservedIdOK;
	public String fieldName = "";
	/**
	 * The declared types of fieldMap and limit decide which nested encoders run, so the peer must
	 * expect these exact struct layouts at these positions.
	 */
	public ArFieldMappingStruct8 fieldMap;
	public int dataType;
	public int option;
	public int createMode;
	public ArValueStruct defaultVal;
	public ArPermissionList permissions;
	public ArFieldLimitStruct8 limit;
	public ArDisplayInstanceList dInstanceList;
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";


  /**
   * No null check here: a null nested struct set through any setter makes the next xdrEncode throw
   * when it reaches that field.
   */
  public void setControl(ArControlStruct6 x) {
    this.control = x;
  }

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

  public void setFieldMap(ArFieldMappingStruct8 x) {
	this.fieldMap = x;
  }

  public ArFieldMappingStruct8 getFieldMap() {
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

  public void setLimit(ArFieldLimitStruct8 x) {
	this.limit = x;
  }

  public ArFieldLimitStruct8 getLimit() {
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
   * Fills the eight nested struct fields with empty instances; strings are already "" from their
   * initializers and ints 0, so encoding works immediately.
   */
  public ArCreateField8In() {
	this.setControl(new ArControlStruct6());
	this.setFieldId(new ArInternalId());
	this.setReservedIdOK(new ArBoolean());
	this.setFieldMap(new ArFieldMappingStruct8());
	this.setDefaultVal(new ArValueStruct());
	this.setPermissions(new ArPermissionList());
	this.setLimit(new ArFieldLimitStruct8());
	this.setDInstanceList(new ArDisplayInstanceList());
  }

  /**
   * Null objects become empty instances and null strings become "", so every field is non-null for
   * xdrEncode. The three ints are taken as given.
   */
  public ArCreateField8In(ArControlStruct6 control, String schema, ArInternalId fieldId, ArBoolean reservedIdOK, String fieldName, ArFieldMappingStruct8 fieldMap, int dataType, int option, int createMode, ArValueStruct defaultVal, ArPermissionList permissions, ArFieldLimitStruct8 limit, ArDisplayInstanceList dInstanceList, String helpText, String owner, String changeDiary) {
	this.control = control == null?new ArControlStruct6():control;
	this.schema = schema == null?"":schema;
	this.fieldId = fieldId == null?new ArInternalId():fieldId;
	this.reservedIdOK = reservedIdOK == null?new ArBoolean():reservedIdOK;
	this.fieldName = fieldName == null?"":fieldName;
	this.fieldMap = fieldMap == null?new ArFieldMappingStruct8():fieldMap;
	this.dataType = dataType;
	this.option = option;
	this.createMode = createMode;
	this.defaultVal = defaultVal == null?new ArValueStruct():defaultVal;
	this.permissions = permissions == null?new ArPermissionList():permissions;
	this.limit = limit == null?new ArFieldLimitStruct8():limit;
	this.dInstanceList = dInstanceList == null?new ArDisplayInstanceList():dInstanceList;
	this.helpText = helpText == null?"":helpText;
	this.owner = owner == null?"":owner;
	this.changeDiary = changeDiary == null?"":changeDiary;
  }

  /**
   * Field initializers run before this body, then xdrDecode overwrites all sixteen fields; stream
   * errors surface as OncRpcException or IOException.
   */
  public ArCreateField8In(XdrDecodingStream xdr)
       throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * Order here must match xdrDecode line for line; XDR carries no field tags, so any mismatch
   * misreads every later field.
   */
  public void xdrEncode(XdrEncodingStream xdr)
       throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    xdr.xdrEncodeString(schema);
    fieldId.xdrEncode(xdr);
    reservedIdOK.xdrEncode(xdr);
    xdr.xdrEncodeString(fieldName);
    fieldMap.xdrEncode(xdr);
    xdr.xdrEncodeInt(dataType);
    xdr.xdrEncodeInt(option);
    xdr.xdrEncodeInt(createMode);
    defaultVal.xdrEncode(xdr);
    permissions.xdrEncode(xdr);
    limit.xdrEncode(xdr);
    dInstanceList.xdrEncode(xdr);
    // An empty string encodes as a 4-byte zero length with no data bytes, so empty helpText, owner
    // and changeDiary add 12 bytes together.
    xdr.xdrEncodeString(helpText);
    xdr.xdrEncodeString(owner);
    xdr.xdrEncodeString(changeDiary);
  }

  /**
   * Builds new nested objects from the stream instead of reusing the current ones. A failure
   * partway leaves earlier fields replaced and later ones unchanged.
   */
  public void xdrDecode(XdrDecodingStream xdr)
       throws OncRpcException, IOException {
    control = new ArControlStruct6(xdr);
    schema = xdr.xdrDecodeString();
    fieldId = new ArInternalId(xdr);
    reservedIdOK = new ArBoolean(xdr);
    fieldName = xdr.xdrDecodeString();
    fieldMap = new ArFieldMappingStruct8(xdr);
    dataType = xdr.xdrDecodeInt();
    option = xdr.xdrDecodeInt();
    createMode = xdr.xdrDecodeInt();
    defaultVal = new ArValueStruct(xdr);
    permissions = new ArPermissionList(xdr);
    limit = new ArFieldLimitStruct8(xdr);
    dInstanceList = new ArDisplayInstanceList(xdr);
    helpText = xdr.xdrDecodeString();
    owner = xdr.xdrDecodeString();
    changeDiary = xdr.xdrDecodeString();
  }

}
