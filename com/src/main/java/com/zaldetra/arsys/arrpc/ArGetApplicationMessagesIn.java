/*
 * Carries a control struct and an application name, and converts them to and from XDR through the
 * ONC RPC XdrAble interface. xdrEncode emits control and then applicationName, and xdrDecode
 * consumes them in that order. Because XDR is positional, changing the order in one method alone
 * makes the other misread the stream. Construction never leaves a field null, whether by default,
 * from arguments, or by decoding.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetApplicationMessagesIn extends ArRpcXdrIn implements XdrAble, Serializable {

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
    private static final long serialVersionUID = -7126323601878460478L;

    public ArGetApplicationMessagesIn() {
        setControl(new ArControlStruct6());
        setApplicationName(new ArNameType8());
    }

    
    /**
     * Shares rather than copies the passed objects, and substitutes a new empty instance for null
     * so that xdrEncode can dereference both fields.
     */
    public ArGetApplicationMessagesIn(ArControlStruct6 control, ArNameType8 applicationName)
    {
        this.control = ((control == null) ? new ArControlStruct6() : control);
        this.applicationName = ((applicationName == null) ? new ArNameType8() : applicationName);
    }

    public ArGetApplicationMessagesIn(XdrDecodingStream xdr) throws OncRpcException, IOException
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
