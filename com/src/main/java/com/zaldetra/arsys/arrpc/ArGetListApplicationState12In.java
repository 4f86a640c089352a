/*
 * Wraps a request that consists of one control block, encoding it to XDR and decoding it back
 * through that block's own methods.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListApplicationState12In extends ArRpcXdrIn implements XdrAble, Serializable
{
    public void setControl(ArControlStruct12 x) { control = x; }
    @Override public ArControlStruct12 getControl() { return control; }

    public ArControlStruct12 control;
    private static final long serialVersionUID = 3434114580735904843L;
    /**
     * The default control block is empty, so an unconfigured request still encodes.
     */
    public ArGetListApplicationState12In() {
        setControl(new ArControlStruct12());
    }
    public ArGetListApplicationState12In(ArControlStruct12 control) {
        this.control = control == null ? new ArControlStruct12() : control;
    }

    /**
     * Reads the control block straight from the stream, which must hold exactly what xdrEncode of
     * this type wrote.
     */
    public ArGetListApplicationState12In(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        // The request's wire form is simply the control block's encoding, with nothing added
        // before or after.
        control.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        control = new ArControlStruct12(xdr);
    }

}
//End of ArGetListApplicationState12In.java
