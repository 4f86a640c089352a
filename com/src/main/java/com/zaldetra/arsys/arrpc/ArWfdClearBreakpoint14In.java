/*
 * Packs the arguments of a request that clears one breakpoint: a control struct followed by the
 * breakpoint's integer id. The control struct is encoded through its own codec and the id as one
 * 4-byte XDR integer after it. Decode reads them back in the same order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArWfdClearBreakpoint14In extends ArRpcXdrIn implements XdrAble,java.io.Serializable {

    public ArControlStruct12 control;
    public int breakpointId;
	private static final long serialVersionUID = -6946997258483124823L;

    public void setControl(ArControlStruct12 x) { control = x;}

    public ArControlStruct12 getControl() { return control;}

    public void setBreakpointId(int x) { breakpointId = x;}

    public int getBreakpointId() { return breakpointId;}

    public ArWfdClearBreakpoint14In() {
        setControl(new ArControlStruct12());
    }

    public ArWfdClearBreakpoint14In(
        ArControlStruct12 control,
        int breakpointId
    )  {
        // A null control is replaced with a new one so xdrEncode has an object to encode. The id
        // is kept exactly as given, including 0 or negative values.
        this.control = control != null ? control : new ArControlStruct12();
        this.breakpointId = breakpointId;
    }

    public ArWfdClearBreakpoint14In(XdrDecodingStream xdr)
           throws OncRpcException, java.io.IOException  {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, java.io.IOException {
        control.xdrEncode(xdr);
        // The id follows the control's encoding directly, with no tag or length.
        xdr.xdrEncodeInt(breakpointId);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, java.io.IOException {
        control = new ArControlStruct12(xdr);
        breakpointId = xdr.xdrDecodeInt();
    }

}
