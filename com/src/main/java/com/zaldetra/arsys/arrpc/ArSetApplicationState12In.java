/*
 * Holds a control block and two ArNameType8 names for a request, and serializes them over ONC RPC
 * XDR as control, applicationName, then stateName. xdrEncode and xdrDecode must keep that same
 * order, because the receiving side reads fields purely by position. Every constructor leaves all
 * three references non-null, since xdrEncode calls them directly.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Overrides getControl from ArRpcXdrIn so that it returns an ArControlStruct12.
 */
public class ArSetApplicationState12In extends ArRpcXdrIn implements XdrAble, Serializable {

    public ArControlStruct12 control;

    public ArNameType8 applicationName;

    public ArNameType8 stateName;

    /**
     * Java serialization id; altering it breaks deserialization of older instances.
     */
    private static final long serialVersionUID = 2811638300987929593L;

    public void setControl(ArControlStruct12 x) {
        control = x;
    }

    @Override
    public ArControlStruct12 getControl() {
        return control;
    }

    public void setApplicationName(ArNameType8 x) {
        applicationName = x;
    }

    public ArNameType8 getApplicationName() {
        return applicationName;
    }

    public void setStateName(ArNameType8 x) {
        stateName = x;
    }

    public ArNameType8 getStateName() {
        return stateName;
    }

    /**
     * All three fields are created so that a fresh instance can be encoded immediately.
     */
    public ArSetApplicationState12In() {
        setControl(new ArControlStruct12());
        setApplicationName(new ArNameType8());
        setStateName(new ArNameType8());
    }

    /**
     * Each null argument is swapped for a new empty object of the matching type.
     */
    public ArSetApplicationState12In(ArControlStruct12 control, ArNameType8 applicationName,
            ArNameType8 stateName) {
        this.control = (control == null ? new ArControlStruct12() : control);
        this.applicationName = (applicationName == null ? new ArNameType8() : applicationName);
        this.stateName = (stateName == null ? new ArNameType8() : stateName);
    }

    public ArSetApplicationState12In(XdrDecodingStream xdr)
            throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException,
            java.io.IOException {
        // Each field delegates to its own xdrEncode, so the message is the three encodings laid
        // end to end.
        control.xdrEncode(xdr);
        applicationName.xdrEncode(xdr);
        stateName.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException,
            java.io.IOException {
        // Fresh objects are decoded in place of the old ones, so earlier references are left
        // unchanged.
        control = new ArControlStruct12(xdr);
        applicationName = new ArNameType8(xdr);
        stateName = new ArNameType8(xdr);
    }
}
