/*
 * Carries a request made of a control structure, a name, a description and an integer mask, and
 * encodes or decodes it as XDR. The mask is the last item on the wire, after the two strings, and
 * xdrDecode also reads it last, so both methods must keep this order or every value after a change
 * would be misread. The no-argument constructor sets only control; the strings keep their empty
 * initial values and mask starts at 0.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArRollbackTask16In extends ArRpcXdrIn
        implements XdrAble, Serializable
{
    public ArControlStruct12 control;
    public String name = "";
    public String description = "";
    public int mask;
    private static final long serialVersionUID = 8166167679938765305L;

    public void setControl(ArControlStruct12 x) {this.control = x;}
    public ArControlStruct12 getControl() {return this.control;}
    public void setName(String x) {this.name = x;}
    public String getName() {return this.name;}
    public void setDescription(String x) {this.description = x;}
    public String getDescription() {return this.description;}
    public void setMask(int x) {this.mask = x;}
    public int getMask() {return this.mask;}

    public ArRollbackTask16In()
    {
        setControl(new ArControlStruct12());
    }

    public ArRollbackTask16In(ArControlStruct12 control, String name, String description, int mask)
    {
        this.control = (control != null ? control : new ArControlStruct12());
        this.name = (name != null ? name : "");
        this.description = (description != null ? description : "");
        this.mask = mask;
    }

    public ArRollbackTask16In(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(name);
        xdr.xdrEncodeString(description);
        // Only the mask's 32 bits are sent, and any bit pattern passes through unchanged; for
        // example, a mask of 3 is written as 00 00 00 03.
        xdr.xdrEncodeInt(mask);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        control = new ArControlStruct12(xdr);
        name = xdr.xdrDecodeString();
        description = xdr.xdrDecodeString();
        mask = xdr.xdrDecodeInt();
    }
}
