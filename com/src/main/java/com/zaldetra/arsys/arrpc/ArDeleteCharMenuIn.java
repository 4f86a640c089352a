/*
 * Groups the arguments of one RPC request: a control block, a name string, a field id and a menu
 * position. It extends ArRpcXdrIn and writes the four members in that fixed order, each nested
 * object through its own xdrEncode and the name as an XDR string. xdrDecode reads the same
 * sequence and creates new nested objects as it goes. Both ordinary constructors make sure
 * control, fieldId and position refer to objects and leave name as the empty string when no name
 * is given.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArDeleteCharMenuIn extends ArRpcXdrIn implements XdrAble, Serializable
{
    public ArControlStruct control;
    public String name = "";
    public ArInternalId fieldId;
    public ArCharMenuPosition position;

    private static final long serialVersionUID = -9096047999069101869L;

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

    public void setPosition(ArCharMenuPosition x)
    {
        position = x;
    }

    public ArCharMenuPosition getPosition()
    {
        return position;
    }

    /**
     * name is left at its "" initializer, so only the three object fields need defaults here.
     */
    public ArDeleteCharMenuIn()
    {
        {
            setControl(new ArControlStruct());
            setFieldId(new ArInternalId());
            setPosition(new ArCharMenuPosition());
        }
    }

    /**
     * Nulls become fresh empty objects, or "" for name; non-null arguments are stored as given, so
     * later changes by the caller show up in this request.
     */
    public ArDeleteCharMenuIn(ArControlStruct control, String name, ArInternalId fieldId, ArCharMenuPosition position)
    {
        {
            this.control = control == null ? new ArControlStruct() : control;
            this.name = name == null ? "" : name;
            this.fieldId = fieldId == null ? new ArInternalId() : fieldId;
            this.position = position == null ? new ArCharMenuPosition() : position;
        }
    }

    public ArDeleteCharMenuIn(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        // Field initializers run first, so name briefly holds "" before the decoded string
        // overwrites it; control, fieldId and position are set only by xdrDecode.
        xdrDecode(xdr);
    }

    /**
     * XDR Encoder
     * @param xdr XDR Encoding Stream
     */
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException
    {
        {
            // control
            control.xdrEncode(xdr);
        }
        // The name sits between the control block and the field id on the wire, so its variable
        // length shifts where fieldId and position begin.
        xdr.xdrEncodeString(name);
        {
            // fieldId
            fieldId.xdrEncode(xdr);
        }
        {
            // position
            position.xdrEncode(xdr);
        }
    }

    /**
     * XDR Decoder
     * @param xdr XDR Decoding Stream
     */
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        {
            // control
            control = new ArControlStruct(xdr);
        }
        // Must be read after control and before fieldId to match xdrEncode; reading it at any
        // other point would misparse everything that follows.
        name = xdr.xdrDecodeString();
        {
            // fieldId
            fieldId = new ArInternalId(xdr);
        }
        {
            // position
            position = new ArCharMenuPosition(xdr);
        }
    }

}
// End of ArDeleteCharMenuIn.java
