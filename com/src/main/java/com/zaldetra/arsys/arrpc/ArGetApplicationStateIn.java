/*
 * Holds a request of a control block and an application name, and writes it to or reads it from an
 * XDR stream through the ONC RPC library. Control goes first and the name second in both
 * directions; XDR has no field markers, so the two methods must keep this order in step.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetApplicationStateIn extends ArRpcXdrIn implements XdrAble, Serializable {
    public ArControlStruct6 control;
    public ArNameType8 applicationName;
    private static final long serialVersionUID = 5451633208705500119L;
    
    public void setControl (ArControlStruct6 x) {
        control = x;
    }

    @Override
    public ArControlStruct6 getControl() {
        return control;
    }

    public void setApplicationName (ArNameType8 x) {
        applicationName = x;
    }

    public ArNameType8 getApplicationName() {
        return applicationName;
    }

    public ArGetApplicationStateIn() {
        setControl(new ArControlStruct6());
        setApplicationName(new ArNameType8());
    }
    
    public ArGetApplicationStateIn(ArControlStruct6 control, ArNameType8 applicationName) {
        // Nulls fall back to new empty parts, so both fields are always encodable after this
        // constructor.
        this.control = (control == null) ? new ArControlStruct6() : control;
        this.applicationName = (applicationName == null) ? new ArNameType8() : applicationName;
    }

    public ArGetApplicationStateIn (XdrDecodingStream xdr)
         throws OncRpcException, IOException 
    {
        // All fields come from the stream; the no-argument defaults are not created on this path.
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode (XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        applicationName.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode (XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        // Sequential: if the name fails to decode, control already holds its newly decoded value.
        control = new ArControlStruct6(xdr);
        applicationName = new ArNameType8(xdr);
    }
}
