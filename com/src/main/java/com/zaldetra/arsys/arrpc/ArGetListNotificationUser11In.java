/*
 * Carries a notification-user list request whose only content is an ArControlStruct11 control
 * struct. xdrEncode and xdrDecode pass that one struct to and from an XDR stream, and both
 * non-stream constructors make sure it is never left null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListNotificationUser11In extends ArRpcXdrIn implements XdrAble, Serializable {

    public ArControlStruct11 control; //CONTROL_STRUCT Struct containing integrity and control information

    /**
     * Fixed for Java serialization compatibility; changing it breaks earlier serialized instances.
     */
    private static final long serialVersionUID = -4943704562109778621L;

    public ArGetListNotificationUser11In() {
        setControl(new ArControlStruct11());
    }

    /**
     * A null argument is replaced with a new default, so encoding can proceed at once.
     */
    public ArGetListNotificationUser11In(ArControlStruct11 control) {
        this.control = control == null ? new ArControlStruct11() : control;
    }

    /**
     * The control struct is read from the stream by xdrDecode.
     */
    public ArGetListNotificationUser11In(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        // The control struct is the entire message body.
        control.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        // Builds a new control struct from the stream rather than filling the existing one.
        control = new ArControlStruct11(xdr);
    }

    /**
     * No null check is made; xdrEncode calls control.xdrEncode, so a value must be set before
     * encoding.
     */
    public void setControl(ArControlStruct11 x) {
        control = x;
    }

    @Override
    public ArControlStruct11 getControl() {
        return control;
    }

}
// End of ArGetListNotificationUser11In.java
