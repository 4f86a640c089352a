/*
 * Holds the arguments of a request and converts them to and from XDR: a control block, two integer
 * codes, an object name, an internal id and a byte payload. The encode and decode methods walk the
 * fields in one fixed order that forms the wire layout, so any change to one must be mirrored in
 * the other. The no-argument constructor fills every field with an empty value. The stream
 * constructor takes all values from xdrDecode instead.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetStructureText11In extends ArRpcXdrIn implements XdrAble,Serializable {

    public void setControl(ArControlStruct11 x)
    {
        this.control = x;
    }
    public ArControlStruct11 getControl()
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
    /**
     * Writes into the existing array. The index must lie from 0 to length minus 1, so on the empty
     * array set by the no-argument constructor every index throws ArrayIndexOutOfBoundsException.
     */
    public void setText(int index, byte x)
    {
        this.Text[index] = x;
    }
    /**
     * Returns the stored array itself, not a copy, so edits through it reach the next encode.
     */
    public byte[] getText()
    {
        return this.Text;
    }
    public byte getText(int index)
    {
        return this.Text[index];
    }

    // holds ArControlStruct11
    public ArControlStruct11 control;

    public int textType = 0;

    public int objType = 0;

    public String objName = "";

    // holds ArInternalId
    public ArInternalId objId;

    // holds opaque
    public byte[] Text;

    public ArGetStructureText11In()
    {
        setControl(new ArControlStruct11());
        setObjId(new ArInternalId());
        this.Text = new byte[0];
    }

    public ArGetStructureText11In(ArControlStruct11 control, int textType, int objType, String objName, ArInternalId objId, byte[] Text)
    {
        this.control		= (null==control     )?(new ArControlStruct11()):control;
        this.textType		= textType;
        this.objType		= objType;
        this.objName		= (null==objName     )?(""):objName;
        this.objId			= (null==objId       )?(new ArInternalId()):objId;
        this.Text			= Text;
    }

    public ArGetStructureText11In(XdrDecodingStream xdr)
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
        // XDR writes a 4-byte length, then the bytes padded with zeros to a multiple of 4: a
        // 5-byte Text takes 4 + 5 + 3 = 12 bytes.
        xdr.xdrEncodeDynamicOpaque(Text);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        control = new ArControlStruct11(xdr);
        textType = xdr.xdrDecodeInt();
        objType = xdr.xdrDecodeInt();
        objName = xdr.xdrDecodeString();
        objId = new ArInternalId(xdr);
        Text = xdr.xdrDecodeDynamicOpaque();
    }

    private static final long serialVersionUID = 8075896129181991973L;
}
