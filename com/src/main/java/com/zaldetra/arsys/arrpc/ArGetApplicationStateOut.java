/*
 * Holds a reply of a control block, a current state name and a status list, converted to and from
 * XDR through the ONC RPC library. xdrEncode emits control, state name, then status, and xdrDecode
 * reads back in the same sequence; since XDR fields are identified only by position, changing the
 * order in one method alone corrupts every field after the change. getControl and getStatus
 * override accessors declared by the base type, letting code that holds only that type read them.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetApplicationStateOut extends ArRpcXdrOut implements XdrAble, Serializable {
    public ArControlStruct6 control;
    public ArNameType8 currentStateName;
    public ArStatusList6 status;
    /**
     * Serialization identity; changing it makes earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = 2599456120066369595L;
    
    public void setControl (ArControlStruct6 x) {
        control = x;
    }

    @Override
    public ArControlStruct6 getControl() {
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

    public ArGetApplicationStateOut() {
        setControl(new ArControlStruct6());
        setCurrentStateName(new ArNameType8());
        setStatus(new ArStatusList6());
    }
    
    public ArGetApplicationStateOut(ArControlStruct6 control, ArNameType8 currentStateName, ArStatusList6 status) {
        // Any null argument is replaced by a new empty part, so no field is null after
        // construction.
        this.control = (control == null) ? new ArControlStruct6() : control;
        this.currentStateName = (currentStateName == null) ? new ArNameType8() : currentStateName;
        this.status = (status == null) ? new ArStatusList6() : status;
    }

    public ArGetApplicationStateOut (XdrDecodingStream xdr)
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
        // Parts are assigned one at a time, so a failure on status leaves control and state name
        // already replaced and status unchanged.
        control = new ArControlStruct6(xdr);
        currentStateName = new ArNameType8(xdr);
        status = new ArStatusList6(xdr);
    }
}
