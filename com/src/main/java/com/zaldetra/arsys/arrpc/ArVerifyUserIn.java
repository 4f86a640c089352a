package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class specifies the input structure for X_ArVerifyUser. Structure mirrors C struct
 * definition in the Remedy RPC Includes an ARControlStruct. {@code ARControlStruct control;}
 * 
 * 
 */

public class ArVerifyUserIn extends ArRpcXdrIn implements XdrAble, Serializable {

    public ArControlStruct control;

    public void setControl(ArControlStruct x) {
        this.control = x;
    }

    @Override
    public ArControlStruct getControl() {
        return this.control;
    }

    /**
     * Empty-argument constructor. Sets each of the structure elements to the respective empty-argument structure
     * constructor. See the individual classes for their default values. TODO Review defaults of each of the component
     * structures and come up with sensible defaults.
     */
    public ArVerifyUserIn() {
        setControl(new ArControlStruct());
    }


    /**
     * A null control is replaced by an empty ArControlStruct so encoding cannot fail on it.
     */
    public ArVerifyUserIn(ArControlStruct control) {
        this.control = (control == null) ? new ArControlStruct() : control;
    }

    /**
     * Fills the control from the stream; any decoding error propagates.
     */
    public ArVerifyUserIn(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * The whole input is the control structure; the peer expects nothing more.
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        control.xdrEncode(xdr);
    }

    /**
     * Always replaces the control with a newly decoded ArControlStruct.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        control = new ArControlStruct(xdr);
    }

    private static final long serialVersionUID = 4905972214358455210L;

}
