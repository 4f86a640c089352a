/*
 * Encodes and decodes a request made of an ArControlStruct6 control block, two integer codes, an
 * object name, an internal id and an opaque byte payload. The field order and types match
 * ArGetStructureText6In exactly, so both produce the same bytes for the same values and differ
 * only as Java types. xdrDecode must keep the order used by xdrEncode, since XDR values are read
 * strictly in sequence.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetStructureText8In extends ArRpcXdrIn implements XdrAble,Serializable {

    public void setControl(ArControlStruct6 x)
    {
        this.control = x;
    }
    public ArControlStruct6 getControl()
    {
        return this.control;
    }
    public void setTextType(int x)
    {
        this.textType = x;
    }
    public int getTextType()
    {
        return this.textType;
    }
    public void setObjType(int x)
    {
        this.objType = x;
    }
    public int getObjType()
    {
        return this.objType;
    }
    public void setObjName(String x)
    {
        this.objName = x;
    }
    public String getObjName()
    {
        return this.objName;
    }
    public void setObjId(ArInternalId x)
    {
        this.objId = x;
    }
    public ArInternalId getObjId()
    {
        return this.objId;
    }
    public void setText(byte[] x)
    {
        this.Text = x;
    }
    public void setText(int index, byte x)
    {
        // Writes into the current payload in place. An index below 0, or at or past the length,
        // throws ArrayIndexOutOfBoundsException.
        this.Text[index] = x;
    }
    public byte[] getText()
    {
        // Hands back the live array, so callers that modify it change what will be encoded.
        return this.Text;
    }
    public byte getText(int index)
    {
        return this.Text[index];
    }

    // holds ArControlStruct6
    public ArControlStruct6 control;

    public int textType = 0;

    public int objType = 0;

    public String objName = "";

    // holds ArInternalId
    public ArInternalId objId;

    // holds opaque
    public byte[] Text;

    public ArGetStructureText8In()
    {
        setControl(new ArControlStruct6());
        setObjId(new ArInternalId());
        this.Text = new byte[0];
    }

    public ArGetStructureText8In(ArControlStruct6 control, int textType, int objType, String objName, ArInternalId objId, byte[] Text)
    {
        this.control		= (null==control     )?(new ArControlStruct6()):control;
        this.textType		= textType;
        this.objType		= objType;
        this.objName		= (null==objName     )?(""):objName;
        this.objId			= (null==objId       )?(new ArInternalId()):objId;
        this.Text			= Text;
    }

    public ArGetStructureText8In(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        // Any decoding failure propagates as OncRpcException or IOException, so no half-built
        // object is returned.
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        // The two codes go out as plain 4-byte XDR ints, and any int value is written as is, with
        // no range check here.
        xdr.xdrEncodeInt(textType);
        xdr.xdrEncodeInt(objType);
        xdr.xdrEncodeString(objName);
        objId.xdrEncode(xdr);
        xdr.xdrEncodeDynamicOpaque(Text);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        control = new ArControlStruct6(xdr);
        textType = xdr.xdrDecodeInt();
        objType = xdr.xdrDecodeInt();
        objName = xdr.xdrDecodeString();
        objId = new ArInternalId(xdr);
        Text = xdr.xdrDecodeDynamicOpaque();
    }

    /**
     * Altering this id makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1435683699582857185L;
}
