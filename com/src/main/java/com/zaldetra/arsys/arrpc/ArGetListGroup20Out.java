/*
 * Holds three parts, an ArControlStruct12, an ArGroupInfoList20 and an ArStatusList6, and moves
 * them to and from an XDR stream. xdrEncode writes them in the order control, group list, status,
 * and xdrDecode reads them back in that same order, so both methods must change together. An
 * instance can be built empty, from three given parts, or straight from a decoding stream.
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
 *
Encodes and decodes RPC parameters.

 */

public class ArGetListGroup20Out extends ArRpcXdrOut implements XdrAble, Serializable {
    /**
     * These public fields can be read or replaced directly as well as through the accessors;
     * xdrEncode needs all three non-null, and the setters do not check.
     */
    public ArControlStruct12 control;
    public ArGroupInfoList20 groupList;
    public ArStatusList6 status;
    
	/**
	 * Fixes the Java serialization form; changing it makes instances serialized before the change
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -1401115602893723130L;

    public void setControl(ArControlStruct12 x) {
        this.control = x;
    }
    
    public ArControlStruct12 getControl() {
        return control;
    }
    public void setGroupList(ArGroupInfoList20 x) {
        this.groupList = x;
    }
    
    public ArGroupInfoList20 getGroupList() {
        return groupList;
    }
    public void setStatus(ArStatusList6 x) {
        this.status = x;
    }
    
    public ArStatusList6 getStatus() {
        return status;
    }
    public ArGetListGroup20Out() { 
            setControl(new ArControlStruct12());
            setGroupList(new ArGroupInfoList20());
            setStatus(new ArStatusList6());
    }
    /**
     * A null argument is replaced by a freshly built default part, so no field is null right after
     * construction.
     */
    public ArGetListGroup20Out(ArControlStruct12 control, ArGroupInfoList20 groupList, ArStatusList6 status) { 
            this.control = control == null ? new ArControlStruct12() : control;
            this.groupList = groupList == null ? new ArGroupInfoList20() : groupList;
            this.status = status == null ? new ArStatusList6() : status;
    }
    /**
     * Fields start null and are filled by xdrDecode; if the stream fails partway, the exception
     * leaves this constructor and no instance is returned.
     */
    public ArGetListGroup20Out(XdrDecodingStream xdr) throws OncRpcException, IOException { 
        xdrDecode(xdr); 
    }
    /**
     * XDR carries no field tags, so this call order is the whole wire layout.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException { 
            control.xdrEncode(xdr) ; 
            groupList.xdrEncode(xdr) ; 
            status.xdrEncode(xdr) ; 
    }
    /**
     * Builds new part objects rather than filling the old ones, so references taken earlier
     * through the getters keep their old values.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException { 
            control = new ArControlStruct12(xdr) ; 
            groupList = new ArGroupInfoList20(xdr) ; 
            status = new ArStatusList6(xdr) ; 
    }
}
