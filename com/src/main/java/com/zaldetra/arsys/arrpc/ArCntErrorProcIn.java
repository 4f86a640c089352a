/*
 * Carries RPC input made of a control block, a one-byte procedure number and an int error number,
 * serialized over XDR in that fixed order. Both non-decoding constructors guarantee a non-null
 * control so encoding can proceed. The decoding constructor fills every field from the stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public
class ArCntErrorProcIn extends ArRpcXdrIn implements org.acplt.oncrpc.XdrAble,java.io.Serializable {
    public ArControlStruct6 control;
    public byte rpcProc;
    public int errorNum;
    public void setControl(ArControlStruct6 x) { this.control = x; }
    public ArControlStruct6 getControl() { return control; }
    public void setRpcProc(byte x) { this.rpcProc = x; }
    public byte getRpcProc() { return rpcProc; }
    public void setErrorNum(int x) { this.errorNum = x; }
    public int getErrorNum() { return errorNum; }
    public ArCntErrorProcIn() {
	super();
        setControl(new ArControlStruct6());
    }
    public ArCntErrorProcIn(ArControlStruct6 control, byte rpcProc, int errorNum) {
	super();
        // A null control is replaced by a new ArControlStruct6 so xdrEncode never dereferences
        // null.
        this.control = (control != null) ? control : new ArControlStruct6();
        this.rpcProc = rpcProc;
        this.errorNum = errorNum;
    }
    public ArCntErrorProcIn(XdrDecodingStream xdr)
           throws OncRpcException, java.io.IOException {
        xdrDecode(xdr);
    }
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, java.io.IOException {
        control.xdrEncode(xdr);
        // The field order must match xdrDecode exactly: control, then rpcProc as a single byte,
        // then errorNum as an int, because XDR carries no field names.
        xdr.xdrEncodeByte(rpcProc);
        xdr.xdrEncodeInt(errorNum);
    }
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, java.io.IOException {
        control = new ArControlStruct6(xdr);
        // rpcProc is decoded as one byte, matching the byte written by xdrEncode.
        rpcProc = xdr.xdrDecodeByte();
        errorNum = xdr.xdrDecodeInt();
    }
    private static final long serialVersionUID = -9067932393952348688L;
}
