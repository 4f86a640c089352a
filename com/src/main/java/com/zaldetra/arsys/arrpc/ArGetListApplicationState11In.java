/*
 * Wraps a request whose only part is a control block, and moves it to and from XDR by delegating
 * to that block's own encode method and stream constructor.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListApplicationState11In extends ArRpcXdrIn implements XdrAble, Serializable
{
    public void setControl(ArControlStruct11 x) { control = x; }
    @Override public ArControlStruct11 getControl() { return control; }

    public ArControlStruct11 control;
    private static final long serialVersionUID = 7999389312230786946L;
    /**
     * Supplies an empty control block, so a new object can be encoded at once.
     */
    public ArGetListApplicationState11In() {
        setControl(new ArControlStruct11());
    }
    /**
     * A null argument is replaced by a new empty block; otherwise the given block is kept by
     * reference.
     */
    public ArGetListApplicationState11In(ArControlStruct11 control) {
        this.control = control == null ? new ArControlStruct11() : control;
    }

    public ArGetListApplicationState11In(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        control = new ArControlStruct11(xdr);
    }

}
//End of ArGetListApplicationState11In.java
