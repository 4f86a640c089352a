/*
 * Holds the reply to a field lookup: an ArControlStruct11 control block, field name, mapping,
 * three integer codes, default value, permissions, limits, display instances, two raw byte blocks,
 * a timestamp, two names and a status list. The no-argument constructor gives every reference a
 * fresh empty object and both byte arrays zero length, so an untouched instance can be encoded at
 * once. The value constructor applies the same defaults to null objects but not to null arrays.
 * xdrEncode and xdrDecode walk all sixteen values in the same fixed order, which is the wire
 * layout.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetField11Out extends ArRpcXdrOut
implements XdrAble, Serializable{
    
    public ArControlStruct11 control;
    public ArNameType8 fieldName;
    public ArFieldMappingStruct10 fieldMap;
    public int dataType;
    public int option;
    public int createMode;
    public ArValueStruct defaultVal;
    public ArPermissionList permissions;
    public ArFieldLimitStruct10 limit;
    public ArDisplayInstanceList dInstanceList;
    /**
     * Sent as XDR variable-length opaque data: a four-byte length, then the bytes padded to a
     * multiple of four, so 5 bytes take 4 + 5 + 3 = 12 bytes on the wire.
     */
    public byte[] helpText;
    public ArTimestamp timestamp;
    public ArNameType owner;
    public ArNameType lastChanged;
    /**
     * Uses the same opaque encoding as helpText and is held as raw bytes, so no character set is
     * applied by this class.
     */
    public byte[] changeDiary;
    public ArStatusList6 status;
    
    public void setControl(ArControlStruct11 x) {
        control = x;
    }
    
    public ArControlStruct11 getControl() {
        return control;
    }
    
    public void setFieldName(ArNameType8 x) {
        fieldName = x;
    }
    
    public ArNameType8 getFieldName() {
        return fieldName;
    }
    
    public void setFieldMap(ArFieldMappingStruct10 x) {
        fieldMap = x;
    }
    
    public ArFieldMappingStruct10 getFieldMap() {
        return fieldMap;
    }
    
    public void setDataType(int x) {
        dataType = x;
    }
    
    public int getDataType() {
        return dataType;
    }
    
    public void setOption(int x) {
        option = x;
    }
    
    public int getOption() {
        return option;
    }
    
    public void setCreateMode(int x) {
        createMode = x;
    }
    
    public int getCreateMode() {
        return createMode;
    }
    
    public void setDefaultVal(ArValueStruct x) {
        defaultVal = x;
    }
    
    public ArValueStruct getDefaultVal() {
        return defaultVal;
    }
    
    public void setPermissions(ArPermissionList x) {
        permissions = x;
    }
    
    public ArPermissionList getPermissions() {
        return permissions;
    }
    
    public void setLimit(ArFieldLimitStruct10 x) {
        limit = x;
    }
    
    public ArFieldLimitStruct10 getLimit() {
        return limit;
    }
    
    public void setDInstanceList(ArDisplayInstanceList x) {
        dInstanceList = x;
    }
    
    public ArDisplayInstanceList getDInstanceList() {
        return dInstanceList;
    }
    
    public void setHelpText(byte[] x) {
        helpText = x;
    }
    
    /**
     * Writes one byte in place; idx0 must be below the current length. The default zero-length
     * array rejects every index, so size it first through setHelpText(byte[]).
     */
    public void setHelpText(int idx0, byte x) {
        helpText[idx0] = x;
    }
    
    public byte[] getHelpText() {
        return helpText;
    }
    
    /**
     * An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
     */
    public byte getHelpText(int idx0) {
        return helpText[idx0];
    }
    
    public void setTimestamp(ArTimestamp x) {
        timestamp = x;
    }
    
    public ArTimestamp getTimestamp() {
        return timestamp;
    }
    
    public void setOwner(ArNameType x) {
        owner = x;
    }
    
    public ArNameType getOwner() {
        return owner;
    }
    
    public void setLastChanged(ArNameType x) {
        lastChanged = x;
    }
    
    public ArNameType getLastChanged() {
        return lastChanged;
    }
    
    public void setChangeDiary(byte[] x) {
        changeDiary = x;
    }
    
    /**
     * Same in-place rule as setHelpText(int, byte): the array must already be long enough for
     * idx0.
     */
    public void setChangeDiary(int idx0, byte x) {
        changeDiary[idx0] = x;
    }
    
    public byte[] getChangeDiary() {
        return changeDiary;
    }
    
    public byte getChangeDiary(int idx0) {
        return changeDiary[idx0];
    }
    
    public void setStatus(ArStatusList6 x) {
        status = x;
    }
    
    public ArStatusList6 getStatus() {
        return status;
    }
    
    public ArGetField11Out() {
        setControl(new ArControlStruct11());
        setFieldName(new ArNameType8());
        setFieldMap(new ArFieldMappingStruct10());
        setDefaultVal(new ArValueStruct());
        setPermissions(new ArPermissionList());
        setLimit(new ArFieldLimitStruct10());
        setDInstanceList(new ArDisplayInstanceList());
        // Zero length rather than null, so encoding an untouched reply writes an opaque whose
        // length word is 0.
        helpText = new byte[0];
        setTimestamp(new ArTimestamp());
        setOwner(new ArNameType());
        setLastChanged(new ArNameType());
        changeDiary = new byte[0];
        setStatus(new ArStatusList6());
    }
    
    public ArGetField11Out(ArControlStruct11 control, ArNameType8 fieldName,
                           ArFieldMappingStruct10 fieldMap, int dataType,
                           int option, int createMode,
                           ArValueStruct defaultVal,
                           ArPermissionList permissions,
                           ArFieldLimitStruct10 limit,
                           ArDisplayInstanceList dInstanceList,
                           byte[] helpText, ArTimestamp timestamp,
                           ArNameType owner, ArNameType lastChanged,
                           byte[] changeDiary, ArStatusList6 status) {
        // Each null object argument becomes a fresh default, so xdrEncode meets no null among
        // these fields.
        this.control = (control == null) ? new ArControlStruct11() : control;
        this.fieldName = (fieldName == null) ? new ArNameType8() : fieldName;
        this.fieldMap = (fieldMap == null) ?
            new ArFieldMappingStruct10() : fieldMap;
        this.dataType = dataType;
        this.option = option;
        this.createMode = createMode;
        this.defaultVal = (defaultVal == null) ?
            new ArValueStruct() : defaultVal;
        this.permissions = (permissions == null) ?
            new ArPermissionList() : permissions;
        this.limit = (limit == null) ? new ArFieldLimitStruct10() : limit;
        this.dInstanceList = (dInstanceList == null) ?
            new ArDisplayInstanceList() : dInstanceList;
        // Stored as given, with no null substitution and no copy, so the caller's array stays
        // shared with this object; changeDiary below is treated the same way.
        this.helpText = helpText;
        this.timestamp = (timestamp == null) ? new ArTimestamp() : timestamp;
        this.owner = (owner == null) ? new ArNameType() : owner;
        this.lastChanged = (lastChanged == null) ?
            new ArNameType() : lastChanged;
        this.changeDiary = changeDiary;
        this.status = (status == null) ? new ArStatusList6() : status;
    }
    
    public ArGetField11Out(XdrDecodingStream xdr)
    throws OncRpcException, java.io.IOException {
        // No field has an initializer, so every value here comes from xdrDecode.
        xdrDecode(xdr);
    }
    
    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, java.io.IOException {
        // Mirrors xdrDecode field by field; the three ints between fieldMap and defaultVal take
        // four bytes each on the wire.
        control.xdrEncode(xdr);
        fieldName.xdrEncode(xdr);
        fieldMap.xdrEncode(xdr);
        xdr.xdrEncodeInt(dataType);
        xdr.xdrEncodeInt(option);
        xdr.xdrEncodeInt(createMode);
        defaultVal.xdrEncode(xdr);
        permissions.xdrEncode(xdr);
        limit.xdrEncode(xdr);
        dInstanceList.xdrEncode(xdr);
        // Length prefix, then the bytes, then padding to a four-byte boundary.
        xdr.xdrEncodeDynamicOpaque(helpText);
        timestamp.xdrEncode(xdr);
        owner.xdrEncode(xdr);
        lastChanged.xdrEncode(xdr);
        xdr.xdrEncodeDynamicOpaque(changeDiary);
        status.xdrEncode(xdr);
    }
    
    /**
     * Each step reads from where the previous one stopped, so this order can only change together
     * with xdrEncode. If the stream fails part way through, the fields already read hold new
     * values and the rest keep their old ones.
     */
    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, java.io.IOException {
        control = new ArControlStruct11(xdr);
        fieldName = new ArNameType8(xdr);
        fieldMap = new ArFieldMappingStruct10(xdr);
        dataType = xdr.xdrDecodeInt();
        option = xdr.xdrDecodeInt();
        createMode = xdr.xdrDecodeInt();
        defaultVal = new ArValueStruct(xdr);
        permissions = new ArPermissionList(xdr);
        limit = new ArFieldLimitStruct10(xdr);
        dInstanceList = new ArDisplayInstanceList(xdr);
        // Gets a new array whose size comes from the length word in the stream.
        helpText = xdr.xdrDecodeDynamicOpaque();
        timestamp = new ArTimestamp(xdr);
        owner = new ArNameType(xdr);
        lastChanged = new ArNameType(xdr);
        changeDiary = xdr.xdrDecodeDynamicOpaque();
        status = new ArStatusList6(xdr);
    }
    
    private static final long serialVersionUID = 5931011509836741589L;
}
