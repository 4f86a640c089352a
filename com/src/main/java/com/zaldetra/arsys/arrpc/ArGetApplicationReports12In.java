/*
 * Carries a control struct and an application name, and converts them to and from XDR through the
 * ONC RPC XdrAble interface. xdrEncode sends control and then applicationName, and xdrDecode reads
 * them back in exactly that order. XDR values are recognised only by position, so both methods
 * must keep one sequence. All constructors leave both fields set, to given objects, empty
 * instances or decoded values.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetApplicationReports12In extends ArRpcXdrIn implements XdrAble, Serializable {

    public void setControl(ArControlStruct12 x) {
            this.control = x;
    }
    public ArControlStruct12 getControl() {
            return this.control;
    }
    public ArControlStruct12 control;

    public void setApplicationName(ArNameType8 x) {
            this.applicationName = x;
    }
    public ArNameType8 getApplicationName() {
            return this.applicationName;
    }
    public ArNameType8 applicationName;
    private static final long serialVersionUID = -1953281131882914946L;

    public ArGetApplicationReports12In() {
        setControl(new ArControlStruct12());
        setApplicationName(new ArNameType8());
    }

    /**
     * Keeps the passed objects by reference, without copying. Null arguments become new empty
     * instances, so encoding can always dereference both fields.
     */
    public ArGetApplicationReports12In(
            ArControlStruct12 control,
            ArNameType8 applicationName) {
        this.control = ((control == null) ? new ArControlStruct12() : control);
        this.applicationName = ((applicationName == null) ? new ArNameType8() : applicationName);
    }

    public ArGetApplicationReports12In(XdrDecodingStream xdr)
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
            this.control = new ArControlStruct12(xdr);
            this.applicationName = new ArNameType8(xdr);
    }
}
