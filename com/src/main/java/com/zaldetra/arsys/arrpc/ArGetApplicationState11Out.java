/*
 * Holds a reply of three parts, a control block, a current state name and a status list, converted
 * to and from XDR through the ONC RPC library. Encoding and decoding walk the same order, control,
 * state name, status, since XDR fields are positional and a change made on one side alone would
 * misread every later field. getControl and getStatus override accessors declared by the base
 * type, so code that holds only that base type can still read them.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetApplicationState11Out extends ArRpcXdrOut implements XdrAble, Serializable {
    public ArControlStruct11 control;
    public ArNameType8 currentStateName;
    public ArStatusList6 status;
    /**
     * Java serialization identity; a new value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 2402363312758185934L;
    
    public void setControl (ArControlStruct11 x) {
        control = x;
    }

    @Override
    public ArControlStruct11 getControl() {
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

    public ArGetApplicationState11Out() {
        setControl(new ArControlStruct11());
        setCurrentStateName(new ArNameType8());
        setStatus(new ArStatusList6());
    }
    
    public ArGetApplicationState11Out(ArControlStruct11 control, ArNameType8 currentStateName, ArStatusList6 status) {
        // Null arguments are swapped for new empty parts, keeping all three fields encodable.
        this.control = (control == null) ? new ArControlStruct11() : control;
        this.currentStateName = (currentStateName == null) ? new ArNameType8() : currentStateName;
        this.status = (status == null) ? new ArStatusList6() : status;
    }

    public ArGetApplicationState11Out (XdrDecodingStream xdr)
         throws OncRpcException, IOException 
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode (XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        currentStateName.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode (XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        // Assignment happens part by part: if the status fails to decode, control and the state
        // name already hold their new values while status keeps its old one.
        control = new ArControlStruct11(xdr);
        currentStateName = new ArNameType8(xdr);
        status = new ArStatusList6(xdr);
    }
}
