/*
 * Packs the arguments of a current-location request: a control struct and an integer stack depth,
 * moved over XDR in that order. The encode and decode paths both handle the control through its
 * own codec and the depth as a single 4-byte integer. The depth's value is not interpreted here.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArWfdGetCurrentLocation14In extends ArRpcXdrIn implements XdrAble,java.io.Serializable {

    public ArControlStruct12 control;
    public int stackDepth;
	private static final long serialVersionUID = -2257500844473242275L;

    public void setControl(ArControlStruct12 x) { control = x;}
    public ArControlStruct12 getControl() { return control;}

    public void setStackDepth(int x) { stackDepth = x;}
    public int getStackDepth() { return stackDepth;}

    public ArWfdGetCurrentLocation14In() {
        setControl(new ArControlStruct12());
    }

    public ArWfdGetCurrentLocation14In(
        ArControlStruct12 control,
        int stackDepth
    )  {
        // A null control becomes a new one. stackDepth is stored unchanged, including 0 or a
        // negative value.
        this.control = control != null ? control : new ArControlStruct12();
        this.stackDepth = stackDepth;
    }

    public ArWfdGetCurrentLocation14In(XdrDecodingStream xdr)
           throws OncRpcException, java.io.IOException  {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, java.io.IOException {
        control.xdrEncode(xdr);
        xdr.xdrEncodeInt(stackDepth);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, java.io.IOException {
        control = new ArControlStruct12(xdr);
        stackDepth = xdr.xdrDecodeInt();
    }

}
