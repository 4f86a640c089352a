/*
 * Request body for a verify-user call that carries an ArControlStruct12 as its whole XDR payload.
 * Encoding and decoding are delegated to that struct, which is reachable through the ArRpcXdrIn
 * getControl override.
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
 * XDR Class for ArVerifyUser12In
 * 
 */
public class ArVerifyUser12In extends ArRpcXdrIn 
    implements XdrAble, Serializable
{
    public com.zaldetra.arsys.arrpc.ArControlStruct12 control;

    private static final long serialVersionUID = -1424655958389836709L;
    
    public void setControl(com.zaldetra.arsys.arrpc.ArControlStruct12 x) { control = x; }
    @Override
    public com.zaldetra.arsys.arrpc.ArControlStruct12 getControl() { return control; }

    /**
     * A default instance holds an empty ArControlStruct12 rather than null, so it can be encoded
     * straight away.
     */
    public ArVerifyUser12In() {
        setControl(new com.zaldetra.arsys.arrpc.ArControlStruct12());
    }

    public ArVerifyUser12In(com.zaldetra.arsys.arrpc.ArControlStruct12 control_){
        // A null input falls back to a new ArControlStruct12. Otherwise the given object is
        // shared, not copied.
        this.control = (control_ == null) ? new com.zaldetra.arsys.arrpc.ArControlStruct12(): control_;
    }

    public ArVerifyUser12In(XdrDecodingStream xdr)
        throws OncRpcException, IOException {
        // Reads the control block directly from the stream through xdrDecode, which replaces the
        // reference with a newly decoded struct.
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
        this.control = new com.zaldetra.arsys.arrpc.ArControlStruct12(xdr);
    }
}
