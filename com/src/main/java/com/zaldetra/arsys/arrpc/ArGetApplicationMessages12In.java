/*
 * Carries a control struct and an application name, and converts both to and from XDR through the
 * ONC RPC XdrAble interface. Encoding writes control before applicationName, and decoding must
 * read them in that order, since XDR values are identified only by position. Every constructor
 * leaves both fields set, either to given or empty instances or to values decoded from a stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetApplicationMessages12In extends ArRpcXdrIn implements XdrAble, Serializable {

    /**
     * Stores x as given, null included. xdrEncode calls control.xdrEncode directly, so a null set
     * here makes encoding throw NullPointerException.
     */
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
    private static final long serialVersionUID = 1168524591326802625L;

    public ArGetApplicationMessages12In() {
        setControl(new ArControlStruct12());
        setApplicationName(new ArNameType8());
    }

    public ArGetApplicationMessages12In(ArControlStruct12 control, ArNameType8 applicationName) {
            this.control = ((control == null) ? new ArControlStruct12() : control);
            this.applicationName = ((applicationName == null) ? new ArNameType8() : applicationName);
    }

    public ArGetApplicationMessages12In(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
            xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException,IOException
    {
            this.control.xdrEncode(xdr);
            this.applicationName.xdrEncode(xdr);
    }

    /**
     * Builds fresh objects from the stream instead of filling the existing ones, so objects
     * returned earlier by the getters are left unchanged.
     */
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException,IOException
    {
            this.control = new ArControlStruct12(xdr);
            this.applicationName = new ArNameType8(xdr);
        }
    }
