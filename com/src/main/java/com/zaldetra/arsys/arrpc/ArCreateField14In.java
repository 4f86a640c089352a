/*
 * Holds the arguments of a create-field request and converts them to and from XDR for an ONC RPC
 * call. Its seventeen fields are public and are also reachable through plain getters and setters.
 * The three constructors differ only in where values come from: fresh empty parts, caller-supplied
 * parts with nulls replaced, or a decoding stream. xdrEncode writes the fields in one fixed order,
 * and xdrDecode reads them back in exactly that order, because XDR carries no field names or tags.
 * Nested structures write themselves through their own xdrEncode and are rebuilt through their
 * stream constructors.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateField14In extends ArRpcXdrIn implements XdrAble, Serializable
{
    /**
     * Fixed so that Java serialization accepts streams written with this class layout; changing it
     * makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -9169438624623251493L;
    public ArControlStruct12 control;
    /**
     * String fields start as "" rather than null, so they already hold a value before any setter
     * or constructor body runs.
     */
    public String schema = "";
    public ArInternalId fieldId;
    public ArBoolean reservedIdOK;
    public String fieldName = "";
    public ArFieldMappingStruct10 fieldMap;
    /**
     * These four ints are sent as raw 32-bit XDR integers with no range check here, so together
     * they take 4 × 4 = 16 bytes on the wire.
     */
    public int dataType;
    public int option;
    public int createMode;
    public int fieldOption;
    public ArValueStruct defaultVal;
    public ArPermissionList permissions;
    public ArFieldLimitStruct14 limit;
    public ArDisplayInstanceList dInstanceList;
    public String helpText = "";
    public String owner = "";
    public String changeDiary = "";

    /**
     * Setters store the reference as given and do not substitute defaults. An object field left
     * null makes xdrEncode throw NullPointerException when it reaches that field, so encoding
     * requires every object field to be set.
     */
    public void setControl(ArControlStruct12 x)
    {
        this.control = x;
    }

    public ArControlStruct12 getControl()
    {
        return this.control;
    }

    public void setSchema(String x)
    {
        this.schema = x;
    }

    public String getSchema()
    {
        return this.schema;
    }

    public void setFieldId(ArInternalId x)
    {
        this.fieldId = x;
    }

    public ArInternalId getFieldId()
    {
        return this.fieldId;
    }

    public void setReservedIdOK(ArBoolean x)
    {
        this.reservedIdOK = x;
    }

    public ArBoolean getReservedIdOK()
    {
        return this.reservedIdOK;
    }

    public void setFieldName(String x)
    {
        this.fieldName = x;
    }

    public String getFieldName()
    {
        return this.fieldName;
    }

    public void setFieldMap(ArFieldMappingStruct10 x)
    {
        this.fieldMap = x;
    }

    public ArFieldMappingStruct10 getFieldMap()
    {
        return this.fieldMap;
    }

    public void setDataType(int x)
    {
        this.dataType = x;
    }

    public int getDataType()
    {
        return this.dataType;
    }

    public void setOption(int x)
    {
        this.option = x;
    }

    public int getOption()
    {
        return this.option;
    }

    public void setCreateMode(int x)
    {
        this.createMode = x;
    }

    public int getCreateMode()
    {
        return this.createMode;
    }

    public void setFieldOption(int x)
    {
        this.fieldOption = x;
    }

    public int getFieldOption()
    {
        return this.fieldOption;
    }

    public void setDefaultVal(ArValueStruct x)
    {
        this.defaultVal = x;
    }

    public ArValueStruct getDefaultVal()
    {
        return this.defaultVal;
    }

    public void setPermissions(ArPermissionList x)
    {
        this.permissions = x;
    }

    public ArPermissionList getPermissions()
    {
        return this.permissions;
    }

    public void setLimit(ArFieldLimitStruct14 x)
    {
        this.limit = x;
    }

    public ArFieldLimitStruct14 getLimit()
    {
        return this.limit;
    }

    public void setDInstanceList(ArDisplayInstanceList x)
    {
        this.dInstanceList = x;
    }

    public ArDisplayInstanceList getDInstanceList()
    {
        return this.dInstanceList;
    }

    public void setHelpText(String x)
    {
        this.helpText = x;
    }

    public String getHelpText()
    {
        return this.helpText;
    }

    public void setOwner(String x)
    {
        this.owner = x;
    }

    public String getOwner()
    {
        return this.owner;
    }

    public void setChangeDiary(String x)
    {
        this.changeDiary = x;
    }

    public String getChangeDiary()
    {
        return this.changeDiary;
    }

    /**
     * Gives each object-valued field a fresh empty instance, while the strings keep their ""
     * initializers and the ints stay 0, so no field is null and the object can be encoded at once.
     */
    public ArCreateField14In()
    {
        setControl(new ArControlStruct12());
        setFieldId(new ArInternalId());
        setReservedIdOK(new ArBoolean());
        setFieldMap(new ArFieldMappingStruct10());
        setDefaultVal(new ArValueStruct());
        setPermissions(new ArPermissionList());
        setLimit(new ArFieldLimitStruct14());
        setDInstanceList(new ArDisplayInstanceList());
    }

    /**
     * Keeps each non-null argument by reference and replaces each null with the same empty
     * instance or "" that the no-argument constructor would supply. The ints are copied unchanged,
     * so any value, including negatives, passes through.
     */
    public ArCreateField14In(ArControlStruct12 control, String schema, ArInternalId fieldId, ArBoolean reservedIdOK, String fieldName, ArFieldMappingStruct10 fieldMap, int dataType, int option, int createMode, int fieldOption, ArValueStruct defaultVal, ArPermissionList permissions, ArFieldLimitStruct14 limit, ArDisplayInstanceList dInstanceList, String helpText, String owner, String changeDiary)
    {
        this.control = control != null ? control : new ArControlStruct12();
        this.schema = schema != null ? schema : "";
        this.fieldId = fieldId != null ? fieldId : new ArInternalId();
        this.reservedIdOK = reservedIdOK != null ? reservedIdOK : new ArBoolean();
        this.fieldName = fieldName != null ? fieldName : "";
        this.fieldMap = fieldMap != null ? fieldMap : new ArFieldMappingStruct10();
        this.dataType = dataType;
        this.option = option;
        this.createMode = createMode;
        this.fieldOption = fieldOption;
        this.defaultVal = defaultVal != null ? defaultVal : new ArValueStruct();
        this.permissions = permissions != null ? permissions : new ArPermissionList();
        this.limit = limit != null ? limit : new ArFieldLimitStruct14();
        this.dInstanceList = dInstanceList != null ? dInstanceList : new ArDisplayInstanceList();
        this.helpText = helpText != null ? helpText : "";
        this.owner = owner != null ? owner : "";
        this.changeDiary = changeDiary != null ? changeDiary : "";
    }

    /**
     * Field initializers run first, and then xdrDecode overwrites every field, so none of the ""
     * defaults survive. An OncRpcException or IOException from the stream propagates, and no
     * instance is returned.
     */
    public ArCreateField14In(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * Writes the fields strictly in declaration order. The receiver decodes by position, so
     * moving, adding or dropping a line here without the same change in xdrDecode shifts every
     * later field and corrupts the rest of the message.
     */
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException
    {
        this.control.xdrEncode(xdr);

        xdr.xdrEncodeString(this.schema);

        this.fieldId.xdrEncode(xdr);

        this.reservedIdOK.xdrEncode(xdr);

        xdr.xdrEncodeString(this.fieldName);

        this.fieldMap.xdrEncode(xdr);

        xdr.xdrEncodeInt(this.dataType);

        xdr.xdrEncodeInt(this.option);

        xdr.xdrEncodeInt(this.createMode);

        xdr.xdrEncodeInt(this.fieldOption);

        this.defaultVal.xdrEncode(xdr);

        this.permissions.xdrEncode(xdr);

        this.limit.xdrEncode(xdr);

        this.dInstanceList.xdrEncode(xdr);

        xdr.xdrEncodeString(this.helpText);

        xdr.xdrEncodeString(this.owner);

        xdr.xdrEncodeString(this.changeDiary);
    }

    /**
     * Mirrors xdrEncode step for step. Each nested part is built by its stream constructor, which
     * must consume exactly its own encoding before the next read begins. If a read fails part-way,
     * the fields already decoded stay replaced and the later ones keep their previous values.
     */
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        this.control = new ArControlStruct12(xdr);

        this.schema = xdr.xdrDecodeString();

        this.fieldId = new ArInternalId(xdr);

        this.reservedIdOK = new ArBoolean(xdr);

        this.fieldName = xdr.xdrDecodeString();

        this.fieldMap = new ArFieldMappingStruct10(xdr);

        // Reads the four ints in the same order they were written: dataType, option, createMode,
        // fieldOption.
        this.dataType = xdr.xdrDecodeInt();

        this.option = xdr.xdrDecodeInt();

        this.createMode = xdr.xdrDecodeInt();

        this.fieldOption = xdr.xdrDecodeInt();

        this.defaultVal = new ArValueStruct(xdr);

        this.permissions = new ArPermissionList(xdr);

        this.limit = new ArFieldLimitStruct14(xdr);

        this.dInstanceList = new ArDisplayInstanceList(xdr);

        this.helpText = xdr.xdrDecodeString();

        this.owner = xdr.xdrDecodeString();

        this.changeDiary = xdr.xdrDecodeString();
    }
}
