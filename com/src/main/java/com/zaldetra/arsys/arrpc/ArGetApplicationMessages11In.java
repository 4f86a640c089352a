/*
 * Carries a control struct and an application name, and converts both to and from XDR through the
 * ONC RPC XdrAble interface. xdrEncode writes control and then applicationName, and xdrDecode
 * reads them back in that same order. XDR carries no field tags, so the two methods must change
 * together. The no-argument and field constructors leave both fields non-null, and the stream
 * constructor fills them by decoding.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetApplicationMessages11In extends ArRpcXdrIn implements XdrAble, Serializable {

    public void setControl(ArControlStruct11 x) {
            this.control = x;
    }
    public ArControlStruct11 getControl() {
            return this.control;
    }
    public ArControlStruct11 control;

    public void setApplicationName(ArNameType8 x) {
            this.applicationName = x;
    }
    public ArNameType8 getApplicationName() {
            return this.applicationName;
    }
    public ArNameType8 applicationName;
    private static final long serialVersionUID = 2810186476324917087L;

    public ArGetApplicationMessages11In() {
        setControl(new ArControlStruct11());
        setApplicationName(new ArNameType8());
    }

    /**
     * Arguments are kept by reference, not copied, so later changes made through the caller's
     * references alter what gets encoded. A null argument becomes a new empty instance, so
     * xdrEncode can dereference both fields.
     */
    public ArGetApplicationMessages11In(ArControlStruct11 control, ArNameType8 applicationName) {
            this.control = ((control == null) ? new ArControlStruct11() : control);
            this.applicationName = ((applicationName == null) ? new ArNameType8() : applicationName);
    }

    public ArGetApplicationMessages11In(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
            xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException,IOException
    {
            this.control.xdrEncode(xdr);
            this.applicationName.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException,IOException
    {
            this.control = new ArControlStruct11(xdr);
            this.applicationName = new ArNameType8(xdr);
    }
}
