package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrDecodingStream;

/**
 * Reply holder for a field fetch. Its fixed XDR field order is shared with the peer, so any change
 * in either routine's sequence misaligns every later field.
 */
public class ArGetField10Out extends ArRpcXdrOut implements org.acplt.oncrpc.XdrAble, java.io.Serializable {

  /**
   * Serial version UID for Java serialization.
   */
  private static final long serialVersionUID = 4160727654846912546L;

  /* Fields */

  /**
   * control
   */
  public com.zaldetra.arsys.arrpc.ArControlStruct6 control;

  /**
   * fieldName
   */
  public com.zaldetra.arsys.arrpc.ArNameType8 fieldName;

  /**
   * fieldMap
   */
  public com.zaldetra.arsys.arrpc.ArFieldMappingStruct10 fieldMap;

  /**
   * dataType
   */
  public int dataType;

  /**
   * option
   */
  public int option;

  /**
   * createMode
   */
  public int createMode;

  /**
   * defaultVal
   */
  public com.zaldetra.arsys.arrpc.ArValueStruct defaultVal;

  /**
   * permissions
   */
  public com.zaldetra.arsys.arrpc.ArPermissionList permissions;

  /**
   * limit
   */
  public com.zaldetra.arsys.arrpc.ArFieldLimitStruct10 limit;

  /**
   * dInstanceList
   */
  public com.zaldetra.arsys.arrpc.ArDisplayInstanceList dInstanceList;

  /**
   * helpText
   */
  public byte[] helpText;

  /**
   * timestamp
   */
  public com.zaldetra.arsys.arrpc.ArTimestamp timestamp;

  /**
   * owner
   */
  public com.zaldetra.arsys.arrpc.ArNameType owner;

  /**
   * lastChanged
   */
  public com.zaldetra.arsys.arrpc.ArNameType lastChanged;

  /**
   * changeDiary
   */
  public byte[] changeDiary;

  /**
   * status
   */
  public com.zaldetra.arsys.arrpc.ArStatusList6 status;

  /* Getters and Setters */

  /**
   * @param x New value of control
   */
  public void setControl(com.zaldetra.arsys.arrpc.ArControlStruct6 x) {
    this.control = x;
  }

  /**
   * @return Current value of control
   */
  public com.zaldetra.arsys.arrpc.ArControlStruct6 getControl() {
    return this.control;
  }

  /**
   * @param x New value of fieldName
   */
  public void setFieldName(com.zaldetra.arsys.arrpc.ArNameType8 x) {
    this.fieldName = x;
  }

  /**
   * @return Current value of fieldName
   */
  public com.zaldetra.arsys.arrpc.ArNameType8 getFieldName() {
    return this.fieldName;
  }

  /**
   * @param x New value of fieldMap
   */
  public void setFieldMap(com.zaldetra.arsys.arrpc.ArFieldMappingStruct10 x) {
    this.fieldMap = x;
  }

  /**
   * @return Current value of fieldMap
   */
  public com.zaldetra.arsys.arrpc.ArFieldMappingStruct10 getFieldMap() {
    return this.fieldMap;
  }

  /**
   * @param x New value of dataType
   */
  public void setDataType(int x) {
    this.dataType = x;
  }

  /**
   * @return Current value of dataType
   */
  public int getDataType() {
    return this.dataType;
  }

  /**
   * @param x New value of option
   */
  public void setOption(int x) {
    this.option = x;
  }

  /**
   * @return Current value of option
   */
  public int getOption() {
    return this.option;
  }

  /**
   * @param x New value of createMode
   */
  public void setCreateMode(int x) {
    this.createMode = x;
  }

  /**
   * @return Current value of createMode
   */
  public int getCreateMode() {
    return this.createMode;
  }

  /**
   * @param x New value of defaultVal
   */
  public void setDefaultVal(com.zaldetra.arsys.arrpc.ArValueStruct x) {
    this.defaultVal = x;
  }

  /**
   * @return Current value of defaultVal
   */
  public com.zaldetra.arsys.arrpc.ArValueStruct getDefaultVal() {
    return this.defaultVal;
  }

  /**
   * @param x New value of permissions
   */
  public void setPermissions(com.zaldetra.arsys.arrpc.ArPermissionList x) {
    this.permissions = x;
  }

  /**
   * @return Current value of permissions
   */
  public com.zaldetra.arsys.arrpc.ArPermissionList getPermissions() {
    return this.permissions;
  }

  /**
   * @param x New value of limit
   */
  public void setLimit(com.zaldetra.arsys.arrpc.ArFieldLimitStruct10 x) {
    this.limit = x;
  }

  /**
   * @return Current value of limit
   */
  public com.zaldetra.arsys.arrpc.ArFieldLimitStruct10 getLimit() {
    return this.limit;
  }

  /**
   * @param x New value of dInstanceList
   */
  public void setDInstanceList(com.zaldetra.arsys.arrpc.ArDisplayInstanceList x) {
    this.dInstanceList = x;
  }

  /**
   * @return Current value of dInstanceList
   */
  public com.zaldetra.arsys.arrpc.ArDisplayInstanceList getDInstanceList() {
    return this.dInstanceList;
  }

  /**
   * @param x New value of helpText
   */
  public void setHelpText(byte[] x) {
    this.helpText = x;
  }

  /**
   * @param x New value
   * @param i Array index
   */
  public void setHelpText(int i, byte x) {
    // The index must be within the array, and the array must not be null.
    this.helpText[i] = x;
  }

  /**
   * @return Current value of helpText
   */
  public byte[] getHelpText() {
    return this.helpText;
  }

  /**
   * @param i Array index
   * @return Array element
   */
  public byte getHelpText(int i) {
    return this.helpText[i];
  }

  /**
   * @param x New value of timestamp
   */
  public void setTimestamp(com.zaldetra.arsys.arrpc.ArTimestamp x) {
    this.timestamp = x;
  }

  /**
   * @return Current value of timestamp
   */
  public com.zaldetra.arsys.arrpc.ArTimestamp getTimestamp() {
    return this.timestamp;
  }

  /**
   * @param x New value of owner
   */
  public void setOwner(com.zaldetra.arsys.arrpc.ArNameType x) {
    this.owner = x;
  }

  /**
   * @return Current value of owner
   */
  public com.zaldetra.arsys.arrpc.ArNameType getOwner() {
    return this.owner;
  }

  /**
   * @param x New value of lastChanged
   */
  public void setLastChanged(com.zaldetra.arsys.arrpc.ArNameType x) {
    this.lastChanged = x;
  }

  /**
   * @return Current value of lastChanged
   */
  public com.zaldetra.arsys.arrpc.ArNameType getLastChanged() {
    return this.lastChanged;
  }

  /**
   * @param x New value of changeDiary
   */
  public void setChangeDiary(byte[] x) {
    this.changeDiary = x;
  }

  /**
   * @param x New value
   * @param i Array index
   */
  public void setChangeDiary(int i, byte x) {
    // In-place write. The bounds and null rules match those of the helpText variant.
    this.changeDiary[i] = x;
  }

  /**
   * @return Current value of changeDiary
   */
  public byte[] getChangeDiary() {
    return this.changeDiary;
  }

  /**
   * @param i Array index
   * @return Array element
   */
  public byte getChangeDiary(int i) {
    return this.changeDiary[i];
  }

  /**
   * @param x New value of status
   */
  public void setStatus(com.zaldetra.arsys.arrpc.ArStatusList6 x) {
    this.status = x;
  }

  /**
   * @return Current value of status
   */
  public com.zaldetra.arsys.arrpc.ArStatusList6 getStatus() {
    return this.status;
  }

  /* Constructors */

  /**
   * Initialize fields to default values.
   */
  public ArGetField10Out() {
    // Every struct starts fresh and both arrays start empty, making a new instance encodable. The
    // int fields default to zero.
    this.setControl(new com.zaldetra.arsys.arrpc.ArControlStruct6());
    this.setFieldName(new com.zaldetra.arsys.arrpc.ArNameType8());
    this.setFieldMap(new com.zaldetra.arsys.arrpc.ArFieldMappingStruct10());
    this.setDefaultVal(new com.zaldetra.arsys.arrpc.ArValueStruct());
    this.setPermissions(new com.zaldetra.arsys.arrpc.ArPermissionList());
    this.setLimit(new com.zaldetra.arsys.arrpc.ArFieldLimitStruct10());
    this.setDInstanceList(new com.zaldetra.arsys.arrpc.ArDisplayInstanceList());
    this.helpText = new byte[0];
    this.setTimestamp(new com.zaldetra.arsys.arrpc.ArTimestamp());
    this.setOwner(new com.zaldetra.arsys.arrpc.ArNameType());
    this.setLastChanged(new com.zaldetra.arsys.arrpc.ArNameType());
    this.changeDiary = new byte[0];
    this.setStatus(new com.zaldetra.arsys.arrpc.ArStatusList6());
  }

  /**
   * Initialize fields to given values.
   */
  public ArGetField10Out(
    com.zaldetra.arsys.arrpc.ArControlStruct6 control,
    com.zaldetra.arsys.arrpc.ArNameType8 fieldName,
    com.zaldetra.arsys.arrpc.ArFieldMappingStruct10 fieldMap,
    int dataType,
    int option,
    int createMode,
    com.zaldetra.arsys.arrpc.ArValueStruct defaultVal,
    com.zaldetra.arsys.arrpc.ArPermissionList permissions,
    com.zaldetra.arsys.arrpc.ArFieldLimitStruct10 limit,
    com.zaldetra.arsys.arrpc.ArDisplayInstanceList dInstanceList,
    byte[] helpText,
    com.zaldetra.arsys.arrpc.ArTimestamp timestamp,
    com.zaldetra.arsys.arrpc.ArNameType owner,
    com.zaldetra.arsys.arrpc.ArNameType lastChanged,
    byte[] changeDiary,
    com.zaldetra.arsys.arrpc.ArStatusList6 status
  ) {
    // A null struct argument is replaced with a default instance so that encoding never meets a
    // null struct. Non-null arguments are kept by reference, not copied.
    this.control = control == null ? new com.zaldetra.arsys.arrpc.ArControlStruct6() : control;
    this.fieldName = fieldName == null ? new com.zaldetra.arsys.arrpc.ArNameType8() : fieldName;
    this.fieldMap = fieldMap == null ? new com.zaldetra.arsys.arrpc.ArFieldMappingStruct10() : fieldMap;
    // The int values are taken as given, with no range check in this class.
    this.dataType = dataType;
    this.option = option;
    this.createMode = createMode;
    this.defaultVal = defaultVal == null ? new com.zaldetra.arsys.arrpc.ArValueStruct() : defaultVal;
    this.permissions = permissions == null ? new com.zaldetra.arsys.arrpc.ArPermissionList() : permissions;
    this.limit = limit == null ? new com.zaldetra.arsys.arrpc.ArFieldLimitStruct10() : limit;
    this.dInstanceList = dInstanceList == null ? new com.zaldetra.arsys.arrpc.ArDisplayInstanceList() : dInstanceList;
    // No null replacement here, unlike the struct arguments, so a null is kept and fails later in
    // xdrEncode.
    this.helpText = helpText;
    this.timestamp = timestamp == null ? new com.zaldetra.arsys.arrpc.ArTimestamp() : timestamp;
    this.owner = owner == null ? new com.zaldetra.arsys.arrpc.ArNameType() : owner;
    this.lastChanged = lastChanged == null ? new com.zaldetra.arsys.arrpc.ArNameType() : lastChanged;
    // Stored as given, so a null stays null.
    this.changeDiary = changeDiary;
    this.status = status == null ? new com.zaldetra.arsys.arrpc.ArStatusList6() : status;
  }

  /**
   * Initialize fields using given {@link XdrDecodingStream}.
   *
   * @param xdr The {@link XdrDecodingStream} used to initialize values.
   * @throws OncRpcException
   * @throws IOException
   */
  public ArGetField10Out(org.acplt.oncrpc.XdrDecodingStream xdr)
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    // Decodes all fields in wire order. A failure partway leaves the later fields null.
    xdrDecode(xdr);
  }

  /* Public methods */

  /**
   * XDR encoding routine used by the RPC stack
   *
   * @param xdr The {@link org.acplt.oncrpc.XdrEncodingStream}
   * @throws org.acplt.oncrpc.OncRpcException
   * @throws java.io.IOException
   */
  public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    // The encode sequence defines the wire layout. Any null field throws NullPointerException
    // partway through, leaving a partial write.
    control.xdrEncode(xdr);
    fieldName.xdrEncode(xdr);
    fieldMap.xdrEncode(xdr);
    // The three ints must keep this order, matching xdrDecode. Because all three are ints, a swap
    // would not fail; it would just mix up the values.
    xdr.xdrEncodeInt(dataType);
    xdr.xdrEncodeInt(option);
    xdr.xdrEncodeInt(createMode);
    defaultVal.xdrEncode(xdr);
    permissions.xdrEncode(xdr);
    limit.xdrEncode(xdr);
    dInstanceList.xdrEncode(xdr);
    // Written as a length word, the bytes and padding to four bytes. For example, 1 byte becomes 4
    // + 1 + 3 = 8 bytes.
    xdr.xdrEncodeDynamicOpaque(helpText);
    timestamp.xdrEncode(xdr);
    owner.xdrEncode(xdr);
    lastChanged.xdrEncode(xdr);
    // Same length-prefixed, padded encoding. A null array reaching this point fails.
    xdr.xdrEncodeDynamicOpaque(changeDiary);
    status.xdrEncode(xdr);
  }

  /**
   * XDR decoding routine used by the RPC stack
   *
   * @param xdr The {@link org.acplt.oncrpc.XdrDecodingStream}
   * @throws org.acplt.oncrpc.OncRpcException
   * @throws java.io.IOException
   */
  public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    // Read order matches xdrEncode exactly. Because each nested struct consumes its own bytes, one
    // out-of-place step shifts every subsequent field.
    control = new com.zaldetra.arsys.arrpc.ArControlStruct6(xdr);
    fieldName = new com.zaldetra.arsys.arrpc.ArNameType8(xdr);
    fieldMap = new com.zaldetra.arsys.arrpc.ArFieldMappingStruct10(xdr);
    // The three ints are read one after another, four bytes each, in the order dataType, option,
    // createMode. Swapping them would silently exchange their values, since all three share one
    // type.
    dataType = xdr.xdrDecodeInt();
    option = xdr.xdrDecodeInt();
    createMode = xdr.xdrDecodeInt();
    defaultVal = new com.zaldetra.arsys.arrpc.ArValueStruct(xdr);
    permissions = new com.zaldetra.arsys.arrpc.ArPermissionList(xdr);
    limit = new com.zaldetra.arsys.arrpc.ArFieldLimitStruct10(xdr);
    dInstanceList = new com.zaldetra.arsys.arrpc.ArDisplayInstanceList(xdr);
    // A length word followed by the bytes and padding. The decoded array replaces the old one.
    helpText = xdr.xdrDecodeDynamicOpaque();
    timestamp = new com.zaldetra.arsys.arrpc.ArTimestamp(xdr);
    owner = new com.zaldetra.arsys.arrpc.ArNameType(xdr);
    lastChanged = new com.zaldetra.arsys.arrpc.ArNameType(xdr);
    changeDiary = xdr.xdrDecodeDynamicOpaque();
    status = new com.zaldetra.arsys.arrpc.ArStatusList6(xdr);
  }

}
