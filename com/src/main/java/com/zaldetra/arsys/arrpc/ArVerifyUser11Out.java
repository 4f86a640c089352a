/*
 * Reply for a verify-user call: the control block, three ArBoolean flags and an ArStatusList6
 * status list, encoded and decoded over XDR in that fixed order. Each member writes its own
 * encoding back to back with no tags, so the wire format depends only on order. The three flags
 * share a type, so exchanging two of them in xdrEncode or xdrDecode would still decode without
 * error but assign the wrong flag values. As an ArRpcXdrOut, it exposes the control and status
 * through overridden getters.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * XDR Class for ArVerifyUser11Out
 * 
 */
public class ArVerifyUser11Out extends ArRpcXdrOut 
    implements XdrAble, Serializable
{
    public com.zaldetra.arsys.arrpc.ArControlStruct11 control;
    public com.zaldetra.arsys.arrpc.ArBoolean adminFlag;
    public com.zaldetra.arsys.arrpc.ArBoolean subadminFlag;
    public com.zaldetra.arsys.arrpc.ArBoolean customFlag;
    public com.zaldetra.arsys.arrpc.ArStatusList6 status;

    private static final long serialVersionUID = -4616839749221418142L;
    
    public void setControl(com.zaldetra.arsys.arrpc.ArControlStruct11 x) { control = x; }
    /**
     * Covariant override that gives callers the concrete ArControlStruct11.
     */
    @Override
    public com.zaldetra.arsys.arrpc.ArControlStruct11 getControl() { return control; }
    public void setAdminFlag(com.zaldetra.arsys.arrpc.ArBoolean x) { adminFlag = x; }
    public com.zaldetra.arsys.arrpc.ArBoolean getAdminFlag() { return adminFlag; }
    public void setSubadminFlag(com.zaldetra.arsys.arrpc.ArBoolean x) { subadminFlag = x; }
    public com.zaldetra.arsys.arrpc.ArBoolean getSubadminFlag() { return subadminFlag; }
    public void setCustomFlag(com.zaldetra.arsys.arrpc.ArBoolean x) { customFlag = x; }
    public com.zaldetra.arsys.arrpc.ArBoolean getCustomFlag() { return customFlag; }
    public void setStatus(com.zaldetra.arsys.arrpc.ArStatusList6 x) { status = x; }
    @Override
    public com.zaldetra.arsys.arrpc.ArStatusList6 getStatus() { return status; }

    /**
     * Every member starts as a new default object, so a fresh reply can be encoded with no null
     * members.
     */
    public ArVerifyUser11Out() {
        setControl(new com.zaldetra.arsys.arrpc.ArControlStruct11());
        setAdminFlag(new com.zaldetra.arsys.arrpc.ArBoolean());
        setSubadminFlag(new com.zaldetra.arsys.arrpc.ArBoolean());
        setCustomFlag(new com.zaldetra.arsys.arrpc.ArBoolean());
        setStatus(new com.zaldetra.arsys.arrpc.ArStatusList6());
    }

    /**
     * Each null argument is replaced by its own default, one member at a time, so no member is
     * null and xdrEncode can call each of them. Non-null arguments are kept by reference.
     */
    public ArVerifyUser11Out(com.zaldetra.arsys.arrpc.ArControlStruct11 control_, com.zaldetra.arsys.arrpc.ArBoolean adminFlag_, com.zaldetra.arsys.arrpc.ArBoolean subadminFlag_, com.zaldetra.arsys.arrpc.ArBoolean customFlag_, com.zaldetra.arsys.arrpc.ArStatusList6 status_){
        this.control = (control_ == null) ? new com.zaldetra.arsys.arrpc.ArControlStruct11(): control_;
        this.adminFlag = (adminFlag_ == null) ? new com.zaldetra.arsys.arrpc.ArBoolean(): adminFlag_;
        this.subadminFlag = (subadminFlag_ == null) ? new com.zaldetra.arsys.arrpc.ArBoolean(): subadminFlag_;
        this.customFlag = (customFlag_ == null) ? new com.zaldetra.arsys.arrpc.ArBoolean(): customFlag_;
        this.status = (status_ == null) ? new com.zaldetra.arsys.arrpc.ArStatusList6(): status_;
    }

    public ArVerifyUser11Out(XdrDecodingStream xdr)
        throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        adminFlag.xdrEncode(xdr);
        subadminFlag.xdrEncode(xdr);
        customFlag.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        // Members are read in the same order xdrEncode writes them. Each is a new object, so
        // references obtained earlier through the getters are not updated.
        this.control = new com.zaldetra.arsys.arrpc.ArControlStruct11(xdr);
        this.adminFlag = new com.zaldetra.arsys.arrpc.ArBoolean(xdr);
        this.subadminFlag = new com.zaldetra.arsys.arrpc.ArBoolean(xdr);
        this.customFlag = new com.zaldetra.arsys.arrpc.ArBoolean(xdr);
        this.status = new com.zaldetra.arsys.arrpc.ArStatusList6(xdr);
    }
}
