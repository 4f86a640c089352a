/*
 * Holds the reply of an execute request: a control struct, three integers (result and two extra
 * values) and a status list, serialized to XDR in that order. The no-argument and full
 * constructors both leave non-null control and status objects, so a reply built either way can be
 * encoded. The ints default to 0. Decode creates fresh nested objects from the stream instead of
 * reusing the existing ones.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArWfdExecute14Out extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut implements XdrAble,java.io.Serializable {

    public ArControlStruct12 control;
    public int result;
    public int extraInfo1;
    public int extraInfo2;
    public ArStatusList6 status;
	private static final long serialVersionUID = 5393959172453876322L;

    public void setControl(ArControlStruct12 x) { control = x;}
    public ArControlStruct12 getControl() { return control;}

    public void setResult(int x) { result = x;}
    public int getResult() { return result;}

    public void setExtraInfo1(int x) { extraInfo1 = x;}
    public int getExtraInfo1() { return extraInfo1;}

    public void setExtraInfo2(int x) { extraInfo2 = x;}
    public int getExtraInfo2() { return extraInfo2;}

    public void setStatus(ArStatusList6 x) { status = x;}
    public ArStatusList6 getStatus() { return status;}

    public ArWfdExecute14Out() {
        setControl(new ArControlStruct12());
        setStatus(new ArStatusList6());
    }

    public ArWfdExecute14Out(
        ArControlStruct12 control,
        int result,
        int extraInfo1,
        int extraInfo2,
        ArStatusList6 status
    )  {
        this.control = control != null ? control : new ArControlStruct12();
        this.result = result;
        this.extraInfo1 = extraInfo1;
        this.extraInfo2 = extraInfo2;
        // A null status becomes a new status list object, matching the no-argument constructor.
        this.status = status != null ? status : new ArStatusList6();
    }

    public ArWfdExecute14Out(XdrDecodingStream xdr)
           throws OncRpcException, java.io.IOException  {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, java.io.IOException {
        // Three 4-byte ints sit between the control and the status list. The list therefore starts
        // 12 bytes after the control's encoding ends.
        control.xdrEncode(xdr);
        xdr.xdrEncodeInt(result);
        xdr.xdrEncodeInt(extraInfo1);
        xdr.xdrEncodeInt(extraInfo2);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, java.io.IOException {
        // Must mirror xdrEncode field for field, or every value after the first mismatch is
        // misread.
        control = new ArControlStruct12(xdr);
        result = xdr.xdrDecodeInt();
        extraInfo1 = xdr.xdrDecodeInt();
        extraInfo2 = xdr.xdrDecodeInt();
        status = new ArStatusList6(xdr);
    }

}
