/*
 * Request body for a verify-user call, made up only of an ArControlStruct11 that is written to and
 * read from XDR with nothing around it. As an ArRpcXdrIn, it exposes that control block through
 * the overridden getControl.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * XDR Class for ArVerifyUser11In
 * 
 */
public class ArVerifyUser11In extends ArRpcXdrIn 
    implements XdrAble, Serializable
{
    public com.zaldetra.arsys.arrpc.ArControlStruct11 control;

    private static final long serialVersionUID = 3261690799597516358L;
    
    public void setControl(com.zaldetra.arsys.arrpc.ArControlStruct11 x) { control = x; }
    /**
     * Covariant override that returns the concrete ArControlStruct11 instead of the base type.
     */
    @Override
    public com.zaldetra.arsys.arrpc.ArControlStruct11 getControl() { return control; }

    public ArVerifyUser11In() {
        setControl(new com.zaldetra.arsys.arrpc.ArControlStruct11());
    }

    /**
     * A null control is replaced by a new ArControlStruct11, so xdrEncode does not hit a null.
     */
    public ArVerifyUser11In(com.zaldetra.arsys.arrpc.ArControlStruct11 control_){
        this.control = (control_ == null) ? new com.zaldetra.arsys.arrpc.ArControlStruct11(): control_;
    }

    public ArVerifyUser11In(XdrDecodingStream xdr)
        throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        control.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        // Decoding builds a new control object and drops the previous reference.
        this.control = new com.zaldetra.arsys.arrpc.ArControlStruct11(xdr);
    }
}
