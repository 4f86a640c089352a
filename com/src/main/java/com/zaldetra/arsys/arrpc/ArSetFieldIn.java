/*
 * Carries twelve request arguments as public fields and serializes them with XDR. A sender fills
 * the object through either non-stream constructor and the setters, then calls xdrEncode; a
 * receiver uses the stream constructor, which delegates to xdrDecode. Both methods walk the fields
 * in one shared order, and structured fields encode themselves through nested calls, so that
 * sequence defines the message layout.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetFieldIn extends ArRpcXdrIn implements XdrAble, Serializable
{
    public ArControlStruct control;
    /**
     * Starts as "" so a default-built object encodes a zero-length string here without needing a
     * setter call first.
     */
    public String name = "";
    public ArInternalId fieldId;
    public int mask;
    public String fieldName = "";
    public int option;
    public int createMode;
    public ArValueStruct defaultVal;
    public ArPermissionList permissions;
    public ArFieldLimitStruct limit;
    public ArFieldDisplayStruct display;
    public String helpText = "";
    private static final long serialVersionUID = -5658691412935770168L;

    /**
     * Plain assignment with no null check; xdrEncode calls a method on control and on each other
     * structured field, so all of them must be non-null when encoding.
     */
    public void setControl(ArControlStruct x)
    {
        control = x;
    }

    public ArControlStruct getControl()
    {
        return control;
    }

    public void setName(String x)
    {
        name = x;
    }

    public String getName()
    {
        return name;
    }

    public void setFieldId(ArInternalId x)
    {
        fieldId = x;
    }

    public ArInternalId getFieldId()
    {
        return fieldId;
    }

    public void setMask(int x)
    {
        mask = x;
    }

    public int getMask()
    {
        return mask;
    }

    public void setFieldName(String x)
    {
        fieldName = x;
    }

    public String getFieldName()
    {
        return fieldName;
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

    public void setLimit(ArFieldLimitStruct x)
    {
        limit = x;
    }

    public ArFieldLimitStruct getLimit()
    {
        return limit;
    }

    public void setDisplay(ArFieldDisplayStruct x)
    {
        display = x;
    }

    public ArFieldDisplayStruct getDisplay()
    {
        return display;
    }

    public void setHelpText(String x)
    {
        helpText = x;
    }

    public String getHelpText()
    {
        return helpText;
    }

    /**
     * Creates empty instances for all six structured fields and leaves mask, option and createMode
     * at 0 and the three strings at "", which is enough for xdrEncode to run.
     */
    public ArSetFieldIn()
    {
        setControl(new ArControlStruct());
        setFieldId(new ArInternalId());
        setDefaultVal(new ArValueStruct());
        setPermissions(new ArPermissionList());
        setLimit(new ArFieldLimitStruct());
        setDisplay(new ArFieldDisplayStruct());
    }

    /**
     * Any null argument becomes a new empty value or "", so the constructed object can always be
     * encoded; the ints are copied as passed, with no range check.
     */
    public ArSetFieldIn(ArControlStruct control, String name, ArInternalId fieldId, int mask, String fieldName, int option, int createMode, ArValueStruct defaultVal, ArPermissionList permissions, ArFieldLimitStruct limit, ArFieldDisplayStruct display, String helpText)
    {
        this.control = control == null ? new ArControlStruct() : control;
        this.name = name == null ? "" : name;
        this.fieldId = fieldId == null ? new ArInternalId() : fieldId;
        this.mask = mask;
        this.fieldName = fieldName == null ? "" : fieldName;
        this.option = option;
        this.createMode = createMode;
        this.defaultVal = defaultVal == null ? new ArValueStruct() : defaultVal;
        this.permissions = permissions == null ? new ArPermissionList() : permissions;
        this.limit = limit == null ? new ArFieldLimitStruct() : limit;
        this.display = display == null ? new ArFieldDisplayStruct() : display;
        this.helpText = helpText == null ? "" : helpText;
    }

    /**
     * Any exception thrown by xdrDecode propagates out of this constructor, so no partly decoded
     * object is returned.
     */
    public ArSetFieldIn(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * Here mask is written before fieldName, and xdrDecode reads them in the same order. An XDR
     * int always takes four bytes, while a string takes a four-byte length plus its bytes padded
     * to a multiple of four; for example, "abc" uses 4 + 3 + 1 = 8 bytes.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(name);
        fieldId.xdrEncode(xdr);
        xdr.xdrEncodeInt(mask);
        xdr.xdrEncodeString(fieldName);
        xdr.xdrEncodeInt(option);
        xdr.xdrEncodeInt(createMode);
        defaultVal.xdrEncode(xdr);
        permissions.xdrEncode(xdr);
        limit.xdrEncode(xdr);
        display.xdrEncode(xdr);
        xdr.xdrEncodeString(helpText);
    }

    /**
     * Reads the fields back in exactly the order xdrEncode wrote them, building fresh nested
     * objects from the stream instead of reusing the current ones.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        control = new ArControlStruct(xdr);
        name = xdr.xdrDecodeString();
        fieldId = new ArInternalId(xdr);
        mask = xdr.xdrDecodeInt();
        fieldName = xdr.xdrDecodeString();
        option = xdr.xdrDecodeInt();
        createMode = xdr.xdrDecodeInt();
        defaultVal = new ArValueStruct(xdr);
        permissions = new ArPermissionList(xdr);
        limit = new ArFieldLimitStruct(xdr);
        display = new ArFieldDisplayStruct(xdr);
        helpText = xdr.xdrDecodeString();
    }
}
