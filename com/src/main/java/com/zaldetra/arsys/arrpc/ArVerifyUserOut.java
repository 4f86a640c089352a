package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class specifies the ouput structure for the X_ArVerifyUser.
 * 
 * Structure mirrors C struct definition in the Remedy RPC Includes ARControlStruct, the admin and
 * custom flags and a status list. {@code ARStatusList status;}
 * 
 * 
 */

public class ArVerifyUserOut extends ArRpcXdrOut implements XdrAble, Serializable {

    public ArControlStruct control;

    public void setControl(ArControlStruct x) {
        this.control = x;
    }

    @Override
    public ArControlStruct getControl() {
        return this.control;
    }

    public boolean adminFlag;

    public void setAdminFlag(boolean x) {
        this.adminFlag = x;
    }

    public boolean getAdminFlag() {
        return this.adminFlag;
    }

    public boolean customFlag;

    public void setCustomFlag(boolean x) {
        this.customFlag = x;
    }

    public boolean getCustomFlag() {
        return this.customFlag;
    }

    public ArStatusList status;

    public void setStatus(ArStatusList x) {
        this.status = x;
    }

    @Override
    public ArStatusList getStatus() {
        return this.status;
    }

    /**
     * Empty-argument constructor. Sets the control and status elements to their respective empty-argument structure
     * constructors; the flags stay false. See the individual classes for their default values. TODO Review defaults
     * of each of the component structures and come up with sensible defaults.
     */
    public ArVerifyUserOut() {
        setControl(new ArControlStruct());
        setStatus(new ArStatusList());
    }


    /**
     * Only control and status are null-checked; the primitive flags are stored as given.
     */
    public ArVerifyUserOut(ArControlStruct control, boolean adminFlag, boolean customFlag, ArStatusList status) {
        this.control = (control == null) ? new ArControlStruct() : control;
        this.adminFlag = adminFlag;
        this.customFlag = customFlag;
        this.status = (status == null) ? new ArStatusList() : status;
    }

    public ArVerifyUserOut(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * Flags go out as XDR booleans between control and status; order must match xdrDecode and the
     * peer.
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        // A null control or status here throws NullPointerException.
        control.xdrEncode(xdr);
        xdr.xdrEncodeBoolean(adminFlag);
        xdr.xdrEncodeBoolean(customFlag);
        status.xdrEncode(xdr);
    }

    /**
     * Reads in the order xdrEncode writes; a reorder shifts every later field.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        control = new ArControlStruct(xdr);
        adminFlag = xdr.xdrDecodeBoolean();
        customFlag = xdr.xdrDecodeBoolean();
        status = new ArStatusList(xdr);
    }

    private static final long serialVersionUID = -8795664213897414744L;

}
