/*
 * Packs the arguments of an execute request: a control struct and an integer mode, encoded to XDR
 * in that order and decoded the same way. The mode is passed through unchecked, so any int,
 * negative ones included, reaches the stream as a 4-byte value.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArWfdExecute14In extends ArRpcXdrIn implements XdrAble,java.io.Serializable {

    public ArControlStruct12 control;
    public int mode;
	private static final long serialVersionUID = -8461446833657915330L;

    public void setControl(ArControlStruct12 x) { control = x;}
    public ArControlStruct12 getControl() { return control;}

    public void setMode(int x) { mode = x;}
    public int getMode() { return mode;}
    public ArWfdExecute14In() {
        setControl(new ArControlStruct12());
    }

    public ArWfdExecute14In(
        ArControlStruct12 control,
        int mode
    )  {
        // Only the control needs a default, since the int mode cannot be null.
        this.control = control != null ? control : new ArControlStruct12();
        this.mode = mode;
    }

    public ArWfdExecute14In(XdrDecodingStream xdr)
           throws OncRpcException, java.io.IOException  {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, java.io.IOException {
        control.xdrEncode(xdr);
        // The mode follows the control's encoding directly, with no tag.
        xdr.xdrEncodeInt(mode);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, java.io.IOException {
        control = new ArControlStruct12(xdr);
        mode = xdr.xdrDecodeInt();
    }

}
