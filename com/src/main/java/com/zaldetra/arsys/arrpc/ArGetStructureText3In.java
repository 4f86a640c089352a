/*
 * Carries a request's control block (ArControlStruct2 here), two integer codes, object name,
 * internal id and opaque payload, and reads and writes them as XDR. xdrEncode and xdrDecode handle
 * the fields in the same fixed order, which is the whole wire contract since XDR stores no field
 * tags. The no-argument and field constructors supply empty defaults for the control block, name
 * and id. The stream constructor fills everything from decoded data.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetStructureText3In extends ArRpcXdrIn implements XdrAble,Serializable {

    public void setControl(ArControlStruct2 x)
    {
        this.control = x;
    }
    public ArControlStruct2 getControl()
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
        // Overwrites one element of the current array. Valid indexes run from 0 to length minus 1,
        // and the length comes from whichever array was last stored or decoded.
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

    // holds ArControlStruct2
    public ArControlStruct2 control;

    public int textType = 0;

    public int objType = 0;

    public String objName = "";

    // holds ArInternalId
    public ArInternalId objId;

    // holds opaque
    public byte[] Text;

    public ArGetStructureText3In()
    {
        setControl(new ArControlStruct2());
        setObjId(new ArInternalId());
        this.Text = new byte[0];
    }

    public ArGetStructureText3In(ArControlStruct2 control, int textType, int objType, String objName, ArInternalId objId, byte[] Text)
    {
        this.control		= (null==control     )?(new ArControlStruct2()):control;
        this.textType		= textType;
        this.objType		= objType;
        this.objName		= (null==objName     )?(""):objName;
        // A null id is swapped for a new empty ArInternalId, since xdrEncode calls a method on it
        // directly.
        this.objId			= (null==objId       )?(new ArInternalId()):objId;
        this.Text			= Text;
    }

    public ArGetStructureText3In(XdrDecodingStream xdr)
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
        // An XDR string is a 4-byte length followed by the bytes padded to a multiple of 4, so a
        // 6-character ASCII name takes 4 + 6 + 2 = 12 bytes.
        xdr.xdrEncodeString(objName);
        objId.xdrEncode(xdr);
        xdr.xdrEncodeDynamicOpaque(Text);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        control = new ArControlStruct2(xdr);
        textType = xdr.xdrDecodeInt();
        objType = xdr.xdrDecodeInt();
        objName = xdr.xdrDecodeString();
        objId = new ArInternalId(xdr);
        Text = xdr.xdrDecodeDynamicOpaque();
    }

    private static final long serialVersionUID = 4509257735933515971L;
}
