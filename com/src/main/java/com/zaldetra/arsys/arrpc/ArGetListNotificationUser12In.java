/*
 * Carries a notification-user list request that holds only an ArControlStruct12 control struct.
 * xdrEncode writes that struct to an XDR stream and xdrDecode reads it back, and the constructors
 * that do not read a stream put a fresh default in place of any missing value.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListNotificationUser12In extends ArRpcXdrIn implements XdrAble, Serializable {

    public ArControlStruct12 control; //CONTROL_STRUCT Struct containing integrity and control information

    /**
     * Serialization version id; a new value makes earlier serialized objects fail to load.
     */
    private static final long serialVersionUID = 730157647210947824L;

    public ArGetListNotificationUser12In() {
        setControl(new ArControlStruct12());
    }

    /**
     * Null becomes a fresh default control struct, so the field is always set.
     */
    public ArGetListNotificationUser12In(ArControlStruct12 control) {
        this.control = control == null ? new ArControlStruct12() : control;
    }

    /**
     * The only field is assigned by xdrDecode from the stream.
     */
    public ArGetListNotificationUser12In(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        // The message consists of the control struct alone.
        control.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        // Replaces control with a new struct decoded from the stream.
        control = new ArControlStruct12(xdr);
    }

    /**
     * Stores the value as given; xdrEncode calls control.xdrEncode and needs it non-null.
     */
    public void setControl(ArControlStruct12 x) {
        control = x;
    }

    @Override
    public ArControlStruct12 getControl() {
        return control;
    }

}
// End of ArGetListNotificationUser12In.java
