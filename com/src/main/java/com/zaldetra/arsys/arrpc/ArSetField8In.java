/*
 * Holds the arguments of one request as public fields and converts them to and from XDR. Callers
 * fill the object with the no-argument constructor plus setters, or with the all-arguments
 * constructor, and then call xdrEncode. The receiving side builds it with the stream constructor,
 * which runs xdrDecode. Both directions walk the same fifteen fields in one fixed order, with each
 * structured field's own xdrEncode or stream constructor placed between the plain strings and
 * ints, so that order is the wire format.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetField8In extends ArRpcXdrIn implements XdrAble, Serializable
{
    public ArControlStruct6 control;
    /**
     * Strings start as "" rather than null, so an object made by the no-argument constructor can
     * be encoded at once; in XDR an empty string goes out as a four-byte zero length with no data
     * bytes.
     */
    public String schema = "";
    public ArInternalId fieldId;
    public String fieldName = "";
    public int mask;
    public ArFieldMappingStruct8 fieldMap;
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
     * Fixes the Java serialization identity of the class; changing it makes already serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 7076739674636538372L;

    /**
     * Setters store the argument as given, null included, and do no checks, unlike the
     * all-arguments constructor; xdrEncode calls a method on every object-typed field, so a null
     * there must be replaced before encoding.
     */
    public void setControl(ArControlStruct6 x)
    {
        control = x;
    }

    public ArControlStruct6 getControl()
    {
        return control;
    }

    public void setSchema(String x)
    {
        schema = x;
    }

    public String getSchema()
    {
        return schema;
    }

    public void setFieldId(ArInternalId x)
    {
        fieldId = x;
    }

    public ArInternalId getFieldId()
    {
        return fieldId;
    }

    public void setFieldName(String x)
    {
        fieldName = x;
    }

    public String getFieldName()
    {
        return fieldName;
    }

    public void setMask(int x)
    {
        mask = x;
    }

    public int getMask()
    {
        return mask;
    }

    public void setFieldMap(ArFieldMappingStruct8 x)
    {
        fieldMap = x;
    }

    public ArFieldMappingStruct8 getFieldMap()
    {
        return fieldMap;
    }

    public void setOption(int x)
    {
        option = x;
    }

    public int getOption()
    {
        return option;
    }

    public void setCreateMode(int x)
    {
        createMode = x;
    }

    public int getCreateMode()
    {
        return createMode;
    }

    public void setDefaultVal(ArValueStruct x)
    {
        defaultVal = x;
    }

    public ArValueStruct getDefaultVal()
    {
        return defaultVal;
    }

    public void setPermissions(ArPermissionList x)
    {
        permissions = x;
    }

    public ArPermissionList getPermissions()
    {
        return permissions;
    }

    public void setLimit(ArFieldLimitStruct8 x)
    {
        limit = x;
    }

    public ArFieldLimitStruct8 getLimit()
    {
        return limit;
    }

    public void setDInstanceList(ArDisplayInstanceList x)
    {
        dInstanceList = x;
    }

    public ArDisplayInstanceList getDInstanceList()
    {
        return dInstanceList;
    }

    public void setHelpText(String x)
    {
        helpText = x;
    }

    public String getHelpText()
    {
        return helpText;
    }

    public void setOwner(String x)
    {
        owner = x;
    }

    public String getOwner()
    {
        return owner;
    }

    public void setChangeDiary(String x)
    {
        changeDiary = x;
    }

    public String getChangeDiary()
    {
        return changeDiary;
    }

    /**
     * Gives every structured field a fresh empty instance so xdrEncode can run without any setter
     * call; mask, option and createMode stay 0 and the strings keep their "" initializers.
     */
    public ArSetField8In()
    {
        setControl(new ArControlStruct6());
        setFieldId(new ArInternalId());
        setFieldMap(new ArFieldMappingStruct8());
        setDefaultVal(new ArValueStruct());
        setPermissions(new ArPermissionList());
        setLimit(new ArFieldLimitStruct8());
        setDInstanceList(new ArDisplayInstanceList());
    }

    /**
     * Substitutes a new empty instance or "" for each null argument, so the result always has
     * non-null fields; non-null arguments are stored by reference, so later changes to them appear
     * in the next encode.
     */
    public ArSetField8In(ArControlStruct6 control, String schema, ArInternalId fieldId, String fieldName, int mask, ArFieldMappingStruct8 fieldMap, int option, int createMode, ArValueStruct defaultVal, ArPermissionList permissions, ArFieldLimitStruct8 limit, ArDisplayInstanceList dInstanceList, String helpText, String owner, String changeDiary)
    {
        this.control = control == null ? new ArControlStruct6() : control;
        this.schema = schema == null ? "" : schema;
        this.fieldId = fieldId == null ? new ArInternalId() : fieldId;
        this.fieldName = fieldName == null ? "" : fieldName;
        this.mask = mask;
        this.fieldMap = fieldMap == null ? new ArFieldMappingStruct8() : fieldMap;
        this.option = option;
        this.createMode = createMode;
        this.defaultVal = defaultVal == null ? new ArValueStruct() : defaultVal;
        this.permissions = permissions == null ? new ArPermissionList() : permissions;
        this.limit = limit == null ? new ArFieldLimitStruct8() : limit;
        this.dInstanceList = dInstanceList == null ? new ArDisplayInstanceList() : dInstanceList;
        this.helpText = helpText == null ? "" : helpText;
        this.owner = owner == null ? "" : owner;
        this.changeDiary = changeDiary == null ? "" : changeDiary;
    }

    /**
     * Field initializers run before xdrDecode, so the strings are "" and the structured fields
     * null until decoding overwrites them; an exception from the stream leaves the constructor,
     * and no object is returned.
     */
    public ArSetField8In(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * Writes the fields in exactly the order xdrDecode reads them; moving, adding or dropping a
     * call here without the same change in xdrDecode shifts every later field on the wire, so the
     * peer reads each of them from the wrong bytes.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(schema);
        fieldId.xdrEncode(xdr);
        xdr.xdrEncodeString(fieldName);
        xdr.xdrEncodeInt(mask);
        fieldMap.xdrEncode(xdr);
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
     * Replaces each field with a newly built value rather than updating the existing instances, so
     * references handed out before the call keep the old data.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        control = new ArControlStruct6(xdr);
        schema = xdr.xdrDecodeString();
        fieldId = new ArInternalId(xdr);
        fieldName = xdr.xdrDecodeString();
        mask = xdr.xdrDecodeInt();
        fieldMap = new ArFieldMappingStruct8(xdr);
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
