/*
 * Holds a reply of a control block, a current state name and a status list, and converts it to and
 * from XDR through the ONC RPC library. Encoding writes the three parts in the order control,
 * state name, status, and decoding must consume them in that order, because XDR is positional and
 * a reorder on one side shifts every later field. Both plain constructors leave all three fields
 * non-null, so the object can be encoded straight away.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetApplicationState12Out extends ArRpcXdrOut implements XdrAble, Serializable {
    public ArControlStruct12 control;
    public ArNameType8 currentStateName;
    public ArStatusList6 status;
    /**
     * Keeps Java serialization compatible across builds; altering it breaks reading older
     * serialized bytes.
     */
    private static final long serialVersionUID = 7347864476657750572L;
    
    public void setControl (ArControlStruct12 x) {
        control = x;
    }

    @Override
    public ArControlStruct12 getControl() {
        return control;
    }

    public void setCurrentStateName (ArNameType8 x) {
        currentStateName = x;
    }

    public ArNameType8 getCurrentStateName() {
        return currentStateName;
    }

    public void setStatus (ArStatusList6 x) {
        status = x;
    }

    @Override
    public ArStatusList6 getStatus() {
        return status;
    }

    public ArGetApplicationState12Out() {
        setControl(new ArControlStruct12());
        setCurrentStateName(new ArNameType8());
        setStatus(new ArStatusList6());
    }
    
    public ArGetApplicationState12Out(ArControlStruct12 control, ArNameType8 currentStateName, ArStatusList6 status) {
        // Each null argument is replaced by a fresh empty part, so xdrEncode finds no null when
        // the object comes from here.
        this.control = (control == null) ? new ArControlStruct12() : control;
        this.currentStateName = (currentStateName == null) ? new ArNameType8() : currentStateName;
        this.status = (status == null) ? new ArStatusList6() : status;
    }

    public ArGetApplicationState12Out (XdrDecodingStream xdr)
         throws OncRpcException, IOException 
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode (XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        // Each field is dereferenced; any field set to null through a setter throws
        // NullPointerException here.
        control.xdrEncode(xdr);
        currentStateName.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode (XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        control = new ArControlStruct12(xdr);
        currentStateName = new ArNameType8(xdr);
        status = new ArStatusList6(xdr);
    }
}
