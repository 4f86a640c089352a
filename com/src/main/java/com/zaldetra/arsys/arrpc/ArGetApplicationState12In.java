/*
 * Holds a request of a control block and an application name and serializes it as XDR through the
 * ONC RPC library. The encoder writes control first and the name second, and the decoder must read
 * in exactly that sequence, because XDR bytes carry no tags and a swapped order would feed control
 * bytes into the name.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetApplicationState12In extends ArRpcXdrIn implements XdrAble, Serializable {
    public ArControlStruct12 control;
    public ArNameType8 applicationName;
    private static final long serialVersionUID = 3996188890667193278L;
    
    public void setControl (ArControlStruct12 x) {
        control = x;
    }

    @Override
    public ArControlStruct12 getControl() {
        return control;
    }

    public void setApplicationName (ArNameType8 x) {
        applicationName = x;
    }

    public ArNameType8 getApplicationName() {
        return applicationName;
    }

    public ArGetApplicationState12In() {
        setControl(new ArControlStruct12());
        setApplicationName(new ArNameType8());
    }
    
    public ArGetApplicationState12In(ArControlStruct12 control, ArNameType8 applicationName) {
        this.control = (control == null) ? new ArControlStruct12() : control;
        this.applicationName = (applicationName == null) ? new ArNameType8() : applicationName;
    }

    public ArGetApplicationState12In (XdrDecodingStream xdr)
         throws OncRpcException, IOException 
    {
        // Builds both fields straight from the stream; no empty defaults are made first, and a
        // read failure propagates as OncRpcException or IOException.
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
        // The name is read only after the control succeeds; if it then fails, control has already
        // been replaced.
        control = new ArControlStruct12(xdr);
        applicationName = new ArNameType8(xdr);
    }
}
