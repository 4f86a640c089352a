/*
 * Bundles an ArControlStruct6 control block with two ArNameType8 names, and writes or reads them
 * on an ONC RPC XDR stream in the order control, applicationName, stateName. Because the receiver
 * decodes by position, xdrEncode and xdrDecode must keep the same sequence. The constructors
 * ensure no field is null, which xdrEncode depends on.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * getControl overrides the ArRpcXdrIn accessor and returns an ArControlStruct6.
 */
public class ArSetApplicationStateIn extends ArRpcXdrIn implements XdrAble, Serializable {

    public ArControlStruct6 control;

    public ArNameType8 applicationName;

    public ArNameType8 stateName;

    /**
     * Fixed serialization id; changing it breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = -4107436654047848051L;

    public void setControl(ArControlStruct6 x) {
        control = x;
    }

    @Override
    public ArControlStruct6 getControl() {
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
     * Builds all three fields so that a new instance is ready to encode.
     */
    public ArSetApplicationStateIn() {
        setControl(new ArControlStruct6());
        setApplicationName(new ArNameType8());
        setStateName(new ArNameType8());
    }

    /**
     * Null arguments are replaced by newly created empty objects.
     */
    public ArSetApplicationStateIn(ArControlStruct6 control, ArNameType8 applicationName,
            ArNameType8 stateName) {
        this.control = (control == null ? new ArControlStruct6() : control);
        this.applicationName = (applicationName == null ? new ArNameType8() : applicationName);
        this.stateName = (stateName == null ? new ArNameType8() : stateName);
    }

    public ArSetApplicationStateIn(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException,
            java.io.IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException,
            java.io.IOException {
        // Each nested object writes itself in turn, so the output is its three encodings
        // concatenated.
        control.xdrEncode(xdr);
        applicationName.xdrEncode(xdr);
        stateName.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException,
            java.io.IOException {
        // Builds new objects from the stream, leaving earlier references with their old contents.
        control = new ArControlStruct6(xdr);
        applicationName = new ArNameType8(xdr);
        stateName = new ArNameType8(xdr);
    }
}
