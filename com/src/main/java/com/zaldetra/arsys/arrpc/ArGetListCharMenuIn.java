/*
 * Carries the request arguments for fetching a character menu as XDR: a control structure, a name
 * string and a field id. xdrEncode writes these three fields in a fixed order, and xdrDecode reads
 * them back in that same order, so the two methods must change together.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListCharMenuIn extends ArRpcXdrIn implements XdrAble, Serializable
{
    public ArControlStruct                  control;
    /**
     * Starts as an empty string, so a request built with the default constructor can be encoded
     * without a name being set.
     */
    public String                           name = "";
    public ArInternalId                     fieldId;

    private static final long serialVersionUID = -402482954251174241L;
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

    public ArGetListCharMenuIn()
    {
        setControl(new ArControlStruct());
        setFieldId(new ArInternalId());
    }

    /**
     * Null arguments are swapped for fresh default objects or an empty string, so xdrEncode finds
     * no null field.
     */
    public ArGetListCharMenuIn(ArControlStruct control, String name, ArInternalId fieldId)
    {
        this.control        = control       ==null ? new ArControlStruct()     : control;
        this.name           = name          ==null ? ""                        : name;
        this.fieldId        = fieldId       ==null ? new ArInternalId()        : fieldId;
    }

    public ArGetListCharMenuIn(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        // Writes control, then the name as an XDR string, then the field id. An XDR string is a
        // 4-byte length, the bytes, and padding to a 4-byte boundary, so "abc" takes 8 bytes.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(name);
        fieldId.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        control = new ArControlStruct(xdr);
        name = xdr.xdrDecodeString();
        fieldId = new ArInternalId(xdr);
    }
}
