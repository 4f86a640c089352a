/*
 * Holds the reply to a field lookup: an ArControlStruct12 control block, field name, mapping, four
 * integer codes, default value, permissions, an ArFieldLimitStruct12 limit, display instances, two
 * raw byte blocks, a timestamp, two ArAccessNameType names and a status list. The no-argument
 * constructor fills every reference with a fresh empty object and both byte arrays with
 * zero-length arrays, so it can be encoded untouched. The value constructor defaults null objects
 * but keeps null arrays as they are. xdrEncode and xdrDecode handle all seventeen values in one
 * fixed order, so fieldOption, placed right after createMode, shifts every later value by four
 * bytes compared with ArGetField11Out.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetField12Out extends ArRpcXdrOut
implements XdrAble, Serializable{
    
    public ArControlStruct12 control;
    public ArNameType8 fieldName;
    public ArFieldMappingStruct10 fieldMap;
    public int dataType;
    public int option;
    public int createMode;
    /**
     * An extra integer carried between createMode and defaultVal on the wire; its meaning is not
     * interpreted here.
     */
    public int fieldOption;
    public ArValueStruct defaultVal;
    public ArPermissionList permissions;
    public ArFieldLimitStruct12 limit;
    public ArDisplayInstanceList dInstanceList;
    /**
     * Encoded as XDR variable-length opaque: a four-byte length, then the bytes padded to a
     * multiple of four, so 6 bytes occupy 4 + 6 + 2 = 12 bytes.
     */
    public byte[] helpText;
    public ArTimestamp timestamp;
    public ArAccessNameType owner;
    public ArAccessNameType lastChanged;
    /**
     * Kept as raw bytes with the same opaque encoding as helpText; this class applies no text
     * decoding.
     */
    public byte[] changeDiary;
    public ArStatusList6 status;
    
    public void setControl(ArControlStruct12 x) {
        control = x;
    }
    
    public ArControlStruct12 getControl() {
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
    
    public void setFieldOption(int x) {
        fieldOption = x;
    }
    
    public int getFieldOption() {
        return fieldOption;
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
    
    public void setLimit(ArFieldLimitStruct12 x) {
        limit = x;
    }
    
    public ArFieldLimitStruct12 getLimit() {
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
     * Changes one byte in place; idx0 must be below the current length, and the default empty
     * array rejects every index until a longer array is set.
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
    
    public void setOwner(ArAccessNameType x) {
        owner = x;
    }
    
    public ArAccessNameType getOwner() {
        return owner;
    }
    
    public void setLastChanged(ArAccessNameType x) {
        lastChanged = x;
    }
    
    public ArAccessNameType getLastChanged() {
        return lastChanged;
    }
    
    public void setChangeDiary(byte[] x) {
        changeDiary = x;
    }
    
    /**
     * Same rule as setHelpText(int, byte): the array must already cover idx0.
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
    
    public ArGetField12Out() {
        setControl(new ArControlStruct12());
        setFieldName(new ArNameType8());
        setFieldMap(new ArFieldMappingStruct10());
        setDefaultVal(new ArValueStruct());
        setPermissions(new ArPermissionList());
        setLimit(new ArFieldLimitStruct12());
        setDInstanceList(new ArDisplayInstanceList());
        // Zero-length instead of null, so an untouched reply encodes an empty opaque with length
        // word 0.
        helpText = new byte[0];
        setTimestamp(new ArTimestamp());
        setOwner(new ArAccessNameType());
        setLastChanged(new ArAccessNameType());
        changeDiary = new byte[0];
        setStatus(new ArStatusList6());
    }
    
    public ArGetField12Out(ArControlStruct12 control, ArNameType8 fieldName,
                           ArFieldMappingStruct10 fieldMap, int dataType,
                           int option, int createMode, int fieldOption,
                           ArValueStruct defaultVal,
                           ArPermissionList permissions,
                           ArFieldLimitStruct12 limit,
                           ArDisplayInstanceList dInstanceList,
                           byte[] helpText, ArTimestamp timestamp,
                           ArAccessNameType owner,
                           ArAccessNameType lastChanged, byte[] changeDiary,
                           ArStatusList6 status) {
        // Null object arguments are swapped for fresh defaults, so xdrEncode finds a non-null
        // value in each of these fields.
        this.control = (control == null) ? new ArControlStruct12() : control;
        this.fieldName = (fieldName == null) ? new ArNameType8() : fieldName;
        this.fieldMap = (fieldMap == null) ?
            new ArFieldMappingStruct10() : fieldMap;
        this.dataType = dataType;
        this.option = option;
        this.createMode = createMode;
        this.fieldOption = fieldOption;
        this.defaultVal = (defaultVal == null) ?
            new ArValueStruct() : defaultVal;
        this.permissions = (permissions == null) ?
            new ArPermissionList() : permissions;
        this.limit = (limit == null) ? new ArFieldLimitStruct12() : limit;
        this.dInstanceList = (dInstanceList == null) ?
            new ArDisplayInstanceList() : dInstanceList;
        // Taken as given, with no null substitution and no copy, so the array stays shared with
        // the caller; changeDiary is handled the same way.
        this.helpText = helpText;
        this.timestamp = (timestamp == null) ? new ArTimestamp() : timestamp;
        this.owner = (owner == null) ? new ArAccessNameType() : owner;
        this.lastChanged = (lastChanged == null) ?
            new ArAccessNameType() : lastChanged;
        this.changeDiary = changeDiary;
        this.status = (status == null) ? new ArStatusList6() : status;
    }
    
    /**
     * No field has an initializer, so each value comes only from xdrDecode.
     */
    public ArGetField12Out(XdrDecodingStream xdr)
    throws OncRpcException, java.io.IOException {
        xdrDecode(xdr);
    }
    
    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, java.io.IOException {
        // Must follow the same sequence as xdrDecode; the four ints after fieldMap take sixteen
        // bytes in total.
        control.xdrEncode(xdr);
        fieldName.xdrEncode(xdr);
        fieldMap.xdrEncode(xdr);
        xdr.xdrEncodeInt(dataType);
        xdr.xdrEncodeInt(option);
        xdr.xdrEncodeInt(createMode);
        xdr.xdrEncodeInt(fieldOption);
        defaultVal.xdrEncode(xdr);
        permissions.xdrEncode(xdr);
        limit.xdrEncode(xdr);
        dInstanceList.xdrEncode(xdr);
        // Length word, then the bytes, then zero to three bytes of padding.
        xdr.xdrEncodeDynamicOpaque(helpText);
        timestamp.xdrEncode(xdr);
        owner.xdrEncode(xdr);
        lastChanged.xdrEncode(xdr);
        xdr.xdrEncodeDynamicOpaque(changeDiary);
        status.xdrEncode(xdr);
    }
    
    /**
     * Each read starts where the last one ended, so this sequence and xdrEncode change only
     * together. A failure part way leaves the earlier fields updated and the later ones unchanged.
     */
    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, java.io.IOException {
        control = new ArControlStruct12(xdr);
        fieldName = new ArNameType8(xdr);
        fieldMap = new ArFieldMappingStruct10(xdr);
        dataType = xdr.xdrDecodeInt();
        option = xdr.xdrDecodeInt();
        createMode = xdr.xdrDecodeInt();
        // Read right after createMode; a peer laid out like ArGetField11Out, without this int,
        // would misplace every value from here on.
        fieldOption = xdr.xdrDecodeInt();
        defaultVal = new ArValueStruct(xdr);
        permissions = new ArPermissionList(xdr);
        limit = new ArFieldLimitStruct12(xdr);
        dInstanceList = new ArDisplayInstanceList(xdr);
        // Returns a new array sized by the length prefix in the stream.
        helpText = xdr.xdrDecodeDynamicOpaque();
        timestamp = new ArTimestamp(xdr);
        owner = new ArAccessNameType(xdr);
        lastChanged = new ArAccessNameType(xdr);
        changeDiary = xdr.xdrDecodeDynamicOpaque();
        status = new ArStatusList6(xdr);
    }
    
    private static final long serialVersionUID = -3582628626016460011L;
}
