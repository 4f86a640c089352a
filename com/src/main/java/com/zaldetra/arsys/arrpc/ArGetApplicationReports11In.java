/*
 * Carries a control struct and an application name, and converts them to and from XDR through the
 * ONC RPC XdrAble interface. xdrEncode writes control first and applicationName second, and
 * xdrDecode reads in the same order. XDR relies on that shared order because the encoded bytes
 * carry no field names. Each constructor leaves both fields non-null, either from arguments, from
 * empty defaults, or by decoding.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetApplicationReports11In extends ArRpcXdrIn implements XdrAble, Serializable {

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
    private static final long serialVersionUID = -4652893294522586612L;

    public ArGetApplicationReports11In() {
        setControl(new ArControlStruct11());
        setApplicationName(new ArNameType8());
    }

    /**
     * The arguments are stored by reference, not copied. A null argument is replaced by a new
     * empty instance so that xdrEncode never meets a null field.
     */
    public ArGetApplicationReports11In(
            ArControlStruct11 control,
            ArNameType8 applicationName) {
            this.control = ((control == null) ? new ArControlStruct11() : control);
            this.applicationName = ((applicationName == null) ? new ArNameType8() : applicationName);
        }

    public ArGetApplicationReports11In(XdrDecodingStream xdr)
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
