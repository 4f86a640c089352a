/*
 * Holds the arguments of a create-field request in a smaller layout and converts them to and from
 * XDR. It uses ArControlStruct2, ArFieldLimitStruct2 and ArDisplayList, and it carries no field
 * name, field mapping or field option. The constructors ensure that no field is null. xdrEncode
 * and xdrDecode process the fourteen fields in one shared order, since the stream identifies
 * fields only by position.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateField2In extends ArRpcXdrIn implements XdrAble, Serializable
{
    /**
     * Fixes the Java serialization identity of this layout; changing it breaks reading of
     * instances serialized before.
     */
    private static final long serialVersionUID = 328429823647434222L;
    public ArControlStruct2 control;
    /**
     * Initialized to "" so strings are non-null even before a constructor body runs.
     */
    public String schema = "";
    public ArInternalId fieldId;
    public ArBoolean reservedIdOK;
    /**
     * Three ints here rather than four, so they occupy 3 × 4 = 12 bytes on the wire; no range
     * check is applied.
     */
    public int dataType;
    public int option;
    public int createMode;
    public ArValueStruct defaultVal;
    public ArPermissionList permissions;
    public ArFieldLimitStruct2 limit;
    public ArDisplayList displayList;
    public String helpText = "";
    public String owner = "";
    public String changeDiary = "";

    /**
     * Setters assign the reference directly. Setting an object field to null makes xdrEncode fail
     * with NullPointerException at that field.
     */
    public void setControl(ArControlStruct2 x)
    {
        this.control = x;
    }

    public ArControlStruct2 getControl()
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

    public void setLimit(ArFieldLimitStruct2 x)
    {
        this.limit = x;
    }

    public ArFieldLimitStruct2 getLimit()
    {
        return this.limit;
    }

    public void setDisplayList(ArDisplayList x)
    {
        this.displayList = x;
    }

    public ArDisplayList getDisplayList()
    {
        return this.displayList;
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
     * Gives all seven object fields empty instances, so the default object encodes without further
     * setup; ints start at 0.
     */
    public ArCreateField2In()
    {
        setControl(new ArControlStruct2());
        setFieldId(new ArInternalId());
        setReservedIdOK(new ArBoolean());
        setDefaultVal(new ArValueStruct());
        setPermissions(new ArPermissionList());
        setLimit(new ArFieldLimitStruct2());
        setDisplayList(new ArDisplayList());
    }

    /**
     * Null arguments become empty instances or "", matching the no-argument constructor. Non-null
     * arguments are stored by reference, and ints are stored unchanged.
     */
    public ArCreateField2In(ArControlStruct2 control, String schema, ArInternalId fieldId, ArBoolean reservedIdOK, int dataType, int option, int createMode, ArValueStruct defaultVal, ArPermissionList permissions, ArFieldLimitStruct2 limit, ArDisplayList displayList, String helpText, String owner, String changeDiary)
    {
        this.control = control != null ? control : new ArControlStruct2();
        this.schema = schema != null ? schema : "";
        this.fieldId = fieldId != null ? fieldId : new ArInternalId();
        this.reservedIdOK = reservedIdOK != null ? reservedIdOK : new ArBoolean();
        this.dataType = dataType;
        this.option = option;
        this.createMode = createMode;
        this.defaultVal = defaultVal != null ? defaultVal : new ArValueStruct();
        this.permissions = permissions != null ? permissions : new ArPermissionList();
        this.limit = limit != null ? limit : new ArFieldLimitStruct2();
        this.displayList = displayList != null ? displayList : new ArDisplayList();
        this.helpText = helpText != null ? helpText : "";
        this.owner = owner != null ? owner : "";
        this.changeDiary = changeDiary != null ? changeDiary : "";
    }

    /**
     * Every field is overwritten by xdrDecode; stream errors propagate out of the constructor.
     */
    public ArCreateField2In(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * Writes the fields in declaration order. xdrDecode must read in the identical order, or every
     * later field is misread.
     */
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException
    {
        this.control.xdrEncode(xdr);

        xdr.xdrEncodeString(this.schema);

        this.fieldId.xdrEncode(xdr);

        this.reservedIdOK.xdrEncode(xdr);

        xdr.xdrEncodeInt(this.dataType);

        xdr.xdrEncodeInt(this.option);

        xdr.xdrEncodeInt(this.createMode);

        this.defaultVal.xdrEncode(xdr);

        this.permissions.xdrEncode(xdr);

        this.limit.xdrEncode(xdr);

        this.displayList.xdrEncode(xdr);

        xdr.xdrEncodeString(this.helpText);

        xdr.xdrEncodeString(this.owner);

        xdr.xdrEncodeString(this.changeDiary);
    }

    /**
     * Mirrors xdrEncode exactly. Each stream constructor consumes only its own part, and a failure
     * leaves the earlier fields already replaced.
     */
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        this.control = new ArControlStruct2(xdr);

        this.schema = xdr.xdrDecodeString();

        this.fieldId = new ArInternalId(xdr);

        this.reservedIdOK = new ArBoolean(xdr);

        this.dataType = xdr.xdrDecodeInt();

        this.option = xdr.xdrDecodeInt();

        this.createMode = xdr.xdrDecodeInt();

        this.defaultVal = new ArValueStruct(xdr);

        this.permissions = new ArPermissionList(xdr);

        this.limit = new ArFieldLimitStruct2(xdr);

        this.displayList = new ArDisplayList(xdr);

        this.helpText = xdr.xdrDecodeString();

        this.owner = xdr.xdrDecodeString();

        this.changeDiary = xdr.xdrDecodeString();
    }
}
