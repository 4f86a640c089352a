/*
 * Bundles a request's control block (an ArControlStruct12), two integer codes, object name,
 * internal id and byte payload, and converts them to and from XDR. Fields go on the wire as
 * control, textType, objType, objName, objId, Text. xdrDecode must read them back in that sequence
 * because XDR carries values without field names. Apart from the control block type, the layout
 * matches the other structure-text requests here.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetStructureText12In extends ArRpcXdrIn implements XdrAble,Serializable {

    public void setControl(ArControlStruct12 x)
    {
        this.control = x;
    }
    public ArControlStruct12 getControl()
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
        // Changes one byte of the current payload in place. An index outside 0 to length minus 1
        // throws ArrayIndexOutOfBoundsException.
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
    public ArControlStruct12 control;
    public int textType = 0;
    public int objType = 0;
    /**
     * Starts empty, and the field constructor also turns a null name into this empty value.
     */
    public String objName = "";
    public ArInternalId objId;
    public byte[] Text;

    public ArGetStructureText12In()
    {
        setControl(new ArControlStruct12());
        setObjId(new ArInternalId());
        this.Text = new byte[0];
    }

    public ArGetStructureText12In(ArControlStruct12 control, int textType, int objType, String objName, ArInternalId objId, byte[] Text)
    {
        this.control		= (null==control     )?(new ArControlStruct12()):control;
        this.textType		= textType;
        this.objType		= objType;
        this.objName		= (null==objName     )?(""):objName;
        this.objId			= (null==objId       )?(new ArInternalId()):objId;
        this.Text			= Text;
    }

    public ArGetStructureText12In(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        // Every field comes from the stream, so the initial values given to the fields above are
        // overwritten.
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        // XDR ints are 4 bytes each, so the two codes occupy 8 bytes between the control block and
        // the name.
        xdr.xdrEncodeInt(textType);
        xdr.xdrEncodeInt(objType);
        xdr.xdrEncodeString(objName);
        objId.xdrEncode(xdr);
        xdr.xdrEncodeDynamicOpaque(Text);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        control = new ArControlStruct12(xdr);
        textType = xdr.xdrDecodeInt();
        objType = xdr.xdrDecodeInt();
        objName = xdr.xdrDecodeString();
        objId = new ArInternalId(xdr);
        Text = xdr.xdrDecodeDynamicOpaque();
    }

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 4150122294676564984L;
}
