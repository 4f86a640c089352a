/*
 * Carries a control block and two ArNameType8 names for one request, and writes or reads them on
 * an ONC RPC XDR stream in the order control, applicationName, stateName. The peer decodes by
 * position, so the order in xdrEncode and xdrDecode must stay identical. The constructors keep all
 * three fields non-null because xdrEncode calls each one directly.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * getControl overrides the ArRpcXdrIn accessor and returns an ArControlStruct11.
 */
public class ArSetApplicationState11In extends ArRpcXdrIn implements XdrAble, Serializable {

    public ArControlStruct11 control;

    public ArNameType8 applicationName;

    public ArNameType8 stateName;

    /**
     * Fixed serialization id; changing it breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = 8865514767905514579L;

    public void setControl(ArControlStruct11 x) {
        control = x;
    }

    @Override
    public ArControlStruct11 getControl() {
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
     * Creates all three objects so that a new instance can be encoded without a
     * NullPointerException.
     */
    public ArSetApplicationState11In() {
        setControl(new ArControlStruct11());
        setApplicationName(new ArNameType8());
        setStateName(new ArNameType8());
    }

    /**
     * Any null argument is replaced with a new empty object of its type.
     */
    public ArSetApplicationState11In(ArControlStruct11 control, ArNameType8 applicationName,
            ArNameType8 stateName) {
        this.control = (control == null ? new ArControlStruct11() : control);
        this.applicationName = (applicationName == null ? new ArNameType8() : applicationName);
        this.stateName = (stateName == null ? new ArNameType8() : stateName);
    }

    public ArSetApplicationState11In(XdrDecodingStream xdr)
            throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException,
            java.io.IOException {
        // Each nested object writes its own XDR form, so the total size is the sum of those three
        // encodings.
        control.xdrEncode(xdr);
        applicationName.xdrEncode(xdr);
        stateName.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException,
            java.io.IOException {
        // Decodes three new objects rather than refilling the existing ones.
        control = new ArControlStruct11(xdr);
        applicationName = new ArNameType8(xdr);
        stateName = new ArNameType8(xdr);
    }
}
