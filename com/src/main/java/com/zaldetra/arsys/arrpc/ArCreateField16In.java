/*
 * Holds the arguments of a create-field request that also carries an object property list, and
 * converts them to and from XDR. The layout matches ArCreateField14In field for field, followed by
 * one trailing objPropList. The no-argument and full constructors fill every object field with an
 * instance, so encoding can start immediately. xdrEncode and xdrDecode walk the eighteen fields in
 * the same fixed order, which is the only thing that ties a byte position to a field. Nested types
 * handle their own encoding, and this class only sequences them.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateField16In extends ArRpcXdrIn implements XdrAble, Serializable
{
    /**
     * Pins the Java serialization identity of this layout; a changed value rejects instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 207102559764588287L;
    public ArControlStruct12 control;
    /**
     * Defaults to "" so a freshly built instance never holds a null string.
     */
    public String schema = "";
    public ArInternalId fieldId;
    public ArBoolean reservedIdOK;
    public String fieldName = "";
    public ArFieldMappingStruct10 fieldMap;
    /**
     * The four ints below are written as plain 32-bit XDR integers, taking 16 bytes in total, and
     * are not validated here.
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
     * Written and read after changeDiary, so every earlier field sits at the same position in the
     * stream as in ArCreateField14In; only the tail differs.
     */
    public ArPropList objPropList;

    /**
     * Plain reference setters with no null handling. A null object field set through them causes a
     * NullPointerException at its step in xdrEncode.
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
     * Accessors for the trailing property list; the same null rule applies as for the other object
     * fields.
     */
    public void setObjPropList(ArPropList x)
    {
        this.objPropList = x;
    }

    public ArPropList getObjPropList()
    {
        return this.objPropList;
    }

    /**
     * Fills all nine object fields, including the property list, with empty instances; strings
     * keep "" and ints stay 0.
     */
    public ArCreateField16In()
    {
        setControl(new ArControlStruct12());
        setFieldId(new ArInternalId());
        setReservedIdOK(new ArBoolean());
        setFieldMap(new ArFieldMappingStruct10());
        setDefaultVal(new ArValueStruct());
        setPermissions(new ArPermissionList());
        setLimit(new ArFieldLimitStruct14());
        setDInstanceList(new ArDisplayInstanceList());
        setObjPropList(new ArPropList());
    }

    /**
     * Substitutes an empty instance or "" for each null argument, so the result can always be
     * encoded; non-null arguments are kept by reference and ints are copied as given.
     */
    public ArCreateField16In(ArControlStruct12 control, String schema, ArInternalId fieldId, ArBoolean reservedIdOK, String fieldName, ArFieldMappingStruct10 fieldMap, int dataType, int option, int createMode, int fieldOption, ArValueStruct defaultVal, ArPermissionList permissions, ArFieldLimitStruct14 limit, ArDisplayInstanceList dInstanceList, String helpText, String owner, String changeDiary, ArPropList objPropList)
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
        this.objPropList = objPropList != null ? objPropList : new ArPropList();
    }

    /**
     * Builds the object entirely from the stream through xdrDecode; any stream error propagates
     * out of the constructor.
     */
    public ArCreateField16In(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * Order here is the wire contract. objPropList must stay last to keep the leading fields
     * aligned with a decoder that reads them positionally.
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

        // Appends the property list after all other fields, so a reader that stops after
        // changeDiary sees only the trailing bytes as extra.
        this.objPropList.xdrEncode(xdr);
    }

    /**
     * Reads the same eighteen fields in the same order as xdrEncode. On a failure part-way,
     * earlier fields are already replaced and later ones keep their previous values.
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

        // Decoded last, matching its position in xdrEncode.
        this.objPropList = new ArPropList(xdr);
    }
}
