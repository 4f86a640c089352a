/*
 * Represents a request with an ArControlStruct6 control block plus two integer codes, an object
 * name, an internal id and a byte payload, and serializes it with XDR. Encoding and decoding
 * follow one field order: control, textType, objType, objName, objId, Text. The decoder relies on
 * that order to know where each value starts. Built objects get empty defaults for the control
 * block, name and id, while decoded ones take every field from the stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetStructureText6In extends ArRpcXdrIn implements XdrAble,Serializable {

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
        // Requires an existing array and an index from 0 to length minus 1. It does not grow the
        // array, so a larger payload needs setText(byte[]).
        this.Text[index] = x;
    }
    public byte[] getText()
    {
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

    public ArGetStructureText6In()
    {
        setControl(new ArControlStruct6());
        setObjId(new ArInternalId());
        this.Text = new byte[0];
    }

    public ArGetStructureText6In(ArControlStruct6 control, int textType, int objType, String objName, ArInternalId objId, byte[] Text)
    {
        // Each reference argument that is null is replaced by a fresh empty value. This keeps
        // xdrEncode, which calls methods on control and objId directly, from meeting null there.
        this.control		= (null==control     )?(new ArControlStruct6()):control;
        this.textType		= textType;
        this.objType		= objType;
        this.objName		= (null==objName     )?(""):objName;
        this.objId			= (null==objId       )?(new ArInternalId()):objId;
        this.Text			= Text;
    }

    public ArGetStructureText6In(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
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
        // Read last; the array length comes from the 4-byte count that XDR writes before the
        // bytes.
        Text = xdr.xdrDecodeDynamicOpaque();
    }

    private static final long serialVersionUID = -7354495772778895088L;
}
