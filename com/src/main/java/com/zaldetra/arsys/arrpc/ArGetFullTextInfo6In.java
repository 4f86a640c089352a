/*
 * Carries a request made of a control block and a full-text info request list, and moves it to and
 * from XDR. It encodes both parts and decodes them back in the same order, control first.
 * getControl overrides a supertype method, so code working through the supertype receives this
 * control block.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetFullTextInfo6In extends ArRpcXdrIn implements XdrAble, Serializable
{
    public void setControl(ArControlStruct6 x) { control = x; }
    @Override public ArControlStruct6 getControl() { return control; }
    public void setRequestList(ArFullTextInfoRequestList x) { requestList = x; }
    public ArFullTextInfoRequestList getRequestList() { return requestList; }

    public ArControlStruct6 control;
    public ArFullTextInfoRequestList requestList;
    private static final long serialVersionUID = 5639083381749016094L;
    /**
     * Leaves no field null, which xdrEncode needs because it calls a method on each field.
     */
    public ArGetFullTextInfo6In() {
        setControl(new ArControlStruct6());
        setRequestList(new ArFullTextInfoRequestList());
    }
    public ArGetFullTextInfo6In(ArControlStruct6 control, ArFullTextInfoRequestList requestList) {
        this.control = control == null ? new ArControlStruct6() : control;
        this.requestList = requestList == null ? new ArFullTextInfoRequestList() : requestList;
    }

    public ArGetFullTextInfo6In(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        requestList.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        // If decoding requestList fails, control has already been replaced, so the object is left
        // half filled when the exception propagates.
        control = new ArControlStruct6(xdr);
        requestList = new ArFullTextInfoRequestList(xdr);
    }

}
//End of ArGetFullTextInfo6In.java
