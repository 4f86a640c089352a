/*
 * Carries a control struct and an application name, and converts them to and from XDR through the
 * ONC RPC XdrAble interface. xdrEncode writes control and then applicationName, and xdrDecode
 * reads in the same order. XDR fields have no labels, so that order is the only link between the
 * two methods. The no-argument and field constructors guarantee non-null fields, and the stream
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

public class ArGetApplicationReportsIn extends ArRpcXdrIn implements XdrAble, Serializable {

    public void setControl(ArControlStruct6 x) {
            this.control = x;
    }
    public ArControlStruct6 getControl() {
            return this.control;
    }
    public ArControlStruct6 control;

    public void setApplicationName(ArNameType8 x) {
            this.applicationName = x;
    }
    public ArNameType8 getApplicationName() {
            return this.applicationName;
    }
    public ArNameType8 applicationName;
    private static final long serialVersionUID = -7824292828689557310L;

    public ArGetApplicationReportsIn() {
        setControl(new ArControlStruct6());
        setApplicationName(new ArNameType8());
    }

    /**
     * Arguments are kept by reference, not copied, so later changes by the caller affect what gets
     * encoded. A null argument becomes a new empty instance.
     */
    public ArGetApplicationReportsIn(
            ArControlStruct6 control,
            ArNameType8 applicationName) {
            this.control = ((control == null) ? new ArControlStruct6() : control);
            this.applicationName = ((applicationName == null) ? new ArNameType8() : applicationName);
    }

    public ArGetApplicationReportsIn(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
            xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException,IOException
    {
            this.control.xdrEncode(xdr);
            this.applicationName.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
            this.control = new ArControlStruct6(xdr);
            this.applicationName = new ArNameType8(xdr);
    }
}
