/*
 * Holds the arguments of one remote call and converts them to and from XDR through the ONC/RPC
 * library. Callers fill the public fields directly, through the setters or through a constructor,
 * then call xdrEncode to write them; a receiver builds an instance from an XdrDecodingStream,
 * which runs xdrDecode. The sixteen values travel as one flat sequence with no field tags, so
 * xdrEncode and xdrDecode must list them in exactly the same order and with the same types. Nested
 * structures encode themselves through their own xdrEncode and decode through their stream
 * constructors.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateField11In extends ArRpcXdrIn implements XdrAble, Serializable  {
    
    /**
       * Serialization version identifier.
       */
    private static final long serialVersionUID = 3226051628242022368L;

    // control class
    public ArControlStruct11 control;

    // structure instance
    public String schema = "";
    public ArInternalId fieldId;
    public ArBoolean reservedIdOK;
    public String fieldName = "";
    public ArFieldMappingStruct10 fieldMap;
    /**
     * dataType, option and createMode are passed through as raw ints: nothing here checks their
     * range, so any 32-bit value, negatives included, is written as given.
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

    // Methods to access public instance data
    public void setControl(ArControlStruct11 x) {
        // Each setter stores the reference as given, with no copy and no null check; callers must
        // not pass null for an object field, because xdrEncode calls a method on each one.
        control = x;
    }
    /**
     * Overrides the base class accessor, so code typed on the base class can reach this
     * ArControlStruct11.
     */
    @Override
    public ArControlStruct11 getControl() {
        return control;
    }
    public void setSchema(String x) {
        schema = x;
    }
    public String getSchema() {
        return schema;
    }
    public void setFieldId(ArInternalId x) {
        fieldId = x;
    }
    public ArInternalId getFieldId() {
        return fieldId;
    }
    public void setReservedIdOK(ArBoolean x) {
        reservedIdOK = x;
    }
    public ArBoolean getReservedIdOK() {
        return reservedIdOK;
    }
    public void setFieldName(String x) {
        fieldName = x;
    }
    public String getFieldName() {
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
    public void setHelpText(String x) {
        helpText = x;
    }
    public String getHelpText() {
        return helpText;
    }
    public void setOwner(String x) {
        owner = x;
    }
    public String getOwner() {
        return owner;
    }
    public void setChangeDiary(String x) {
        changeDiary = x;
    }
    public String getChangeDiary() {
        return changeDiary;
    }

    /**
     * constructor without param
     */
    public ArCreateField11In() {
        // Builds every nested object so a fresh instance can be encoded at once; the string fields
        // already hold "" from their initializers and the ints stay 0.
        setControl(new ArControlStruct11());
        setFieldId(new ArInternalId());
        setReservedIdOK(new ArBoolean());
        setFieldMap(new ArFieldMappingStruct10());
        setDefaultVal(new ArValueStruct());
        setPermissions(new ArPermissionList());
        setLimit(new ArFieldLimitStruct10());
        setDInstanceList(new ArDisplayInstanceList());
    }

    /**
     * constructor
     */
    public ArCreateField11In(ArControlStruct11 control , 
                                 String schema , 
                                 ArInternalId fieldId , 
                                 ArBoolean reservedIdOK , 
                                 String fieldName , 
                                 ArFieldMappingStruct10 fieldMap , 
                                 int dataType , 
                                 int option , 
                                 int createMode , 
                                 ArValueStruct defaultVal , 
                                 ArPermissionList permissions , 
                                 ArFieldLimitStruct10 limit , 
                                 ArDisplayInstanceList dInstanceList , 
                                 String helpText , 
                                 String owner , 
                                 String changeDiary    ) 
    {
        // Each null argument is swapped for an empty string or a newly built default object, which
        // keeps every reference non-null; for example, passing null for schema makes xdrEncode
        // send an empty string.
        this.control = (control == null) ? new ArControlStruct11() : control;
        this.schema = (schema == null) ? "" : schema;
        this.fieldId = (fieldId == null) ? new ArInternalId() : fieldId;
        this.reservedIdOK = (reservedIdOK == null) ? new ArBoolean() : reservedIdOK;
        this.fieldName = (fieldName == null) ? "" : fieldName;
        this.fieldMap = (fieldMap == null) ? new ArFieldMappingStruct10() : fieldMap;
        // Primitive ints need no null check and are stored unchanged.
        this.dataType = dataType;
        this.option = option;
        this.createMode = createMode;
        this.defaultVal = (defaultVal == null) ? new ArValueStruct() : defaultVal;
        this.permissions = (permissions == null) ? new ArPermissionList() : permissions;
        this.limit = (limit == null) ? new ArFieldLimitStruct10() : limit;
        this.dInstanceList = (dInstanceList == null) ? new ArDisplayInstanceList() : dInstanceList;
        this.helpText = (helpText == null) ? "" : helpText;
        this.owner = (owner == null) ? "" : owner;
        this.changeDiary = (changeDiary == null) ? "" : changeDiary;
    }


    public ArCreateField11In(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // The field initializers have already set the strings to "" before this runs, and
        // xdrDecode then overwrites all sixteen fields. If decoding fails part way, the exception
        // leaves the constructor, so no half-filled instance reaches the caller.
        xdrDecode(xdr);
    }

    /* 
     * Methods to serialize and deserialize a structure variable
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        // The write order below is the wire layout: moving, adding or dropping a line here without
        // the same change in xdrDecode shifts every later value, and the reader then decodes the
        // wrong bytes into each field.
        control.xdrEncode(xdr);
        // XDR writes a string as a 4-byte length, the bytes, then zero padding to a multiple of
        // four; a 3-byte schema takes 4 + 3 + 1 = 8 bytes.
        xdr.xdrEncodeString(schema);
        fieldId.xdrEncode(xdr);
        reservedIdOK.xdrEncode(xdr);
        xdr.xdrEncodeString(fieldName);
        fieldMap.xdrEncode(xdr);
        // Each int takes exactly 4 bytes, big-endian, per the XDR standard.
        xdr.xdrEncodeInt(dataType);
        xdr.xdrEncodeInt(option);
        xdr.xdrEncodeInt(createMode);
        defaultVal.xdrEncode(xdr);
        permissions.xdrEncode(xdr);
        limit.xdrEncode(xdr);
        dInstanceList.xdrEncode(xdr);
        xdr.xdrEncodeString(helpText);
        xdr.xdrEncodeString(owner);
        xdr.xdrEncodeString(changeDiary);
    }

    /**
     * Reads the fields in the same order as xdrEncode writes them. Each nested object is replaced
     * by a new one built from the stream rather than filled in place, so a reference to an old
     * nested object taken earlier keeps its old values.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        control = new ArControlStruct11(xdr);
        schema = xdr.xdrDecodeString();
        fieldId = new ArInternalId(xdr);
        reservedIdOK = new ArBoolean(xdr);
        fieldName = xdr.xdrDecodeString();
        fieldMap = new ArFieldMappingStruct10(xdr);
        dataType = xdr.xdrDecodeInt();
        option = xdr.xdrDecodeInt();
        createMode = xdr.xdrDecodeInt();
        defaultVal = new ArValueStruct(xdr);
        permissions = new ArPermissionList(xdr);
        limit = new ArFieldLimitStruct10(xdr);
        dInstanceList = new ArDisplayInstanceList(xdr);
        helpText = xdr.xdrDecodeString();
        owner = xdr.xdrDecodeString();
        changeDiary = xdr.xdrDecodeString();
    }

}

// End of ArCreateField11In.java
