/*
 * Holds three parts, an ArControlStruct2, an ArGroupInfoList and an ArStatusList, and converts
 * them to and from XDR. Encoding walks control, group list and status in order, and decoding reads
 * the same three in the same order, which is the only thing tying the two byte layouts together.
 * Instances come empty, from given parts, or decoded from a stream.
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

public class ArGetListGroup2Out extends ArRpcXdrOut implements XdrAble, Serializable {
    /**
     * Public, so callers may bypass the setters; xdrEncode fails with a NullPointerException if
     * any of these three is null.
     */
    public ArControlStruct2 control;
    public ArGroupInfoList groupList;
    public ArStatusList status;
    
	/**
	 * Pins the serialized class version; altering it breaks deserializing earlier streams of this
	 * class.
	 */
	private static final long serialVersionUID = 3597368264181981086L;

    public void setControl(ArControlStruct2 x) {
        this.control = x;
    }
    
    public ArControlStruct2 getControl() {
        return control;
    }
    public void setGroupList(ArGroupInfoList x) {
        this.groupList = x;
    }
    
    public ArGroupInfoList getGroupList() {
        return groupList;
    }
    public void setStatus(ArStatusList x) {
        this.status = x;
    }
    
    public ArStatusList getStatus() {
        return status;
    }
    public ArGetListGroup2Out() { 
            setControl(new ArControlStruct2());
            setGroupList(new ArGroupInfoList());
            setStatus(new ArStatusList());
    }
    /**
     * Nulls fall back to new default parts, unlike the setters, which store whatever they are
     * given.
     */
    public ArGetListGroup2Out(ArControlStruct2 control, ArGroupInfoList groupList, ArStatusList status) { 
            this.control = control == null ? new ArControlStruct2() : control;
            this.groupList = groupList == null ? new ArGroupInfoList() : groupList;
            this.status = status == null ? new ArStatusList() : status;
    }
    /**
     * Delegates to xdrDecode, so the object is fully populated or the constructor throws.
     */
    public ArGetListGroup2Out(XdrDecodingStream xdr) throws OncRpcException, IOException { 
        xdrDecode(xdr); 
    }
    /**
     * Writing is positional: swapping two lines here without swapping them in xdrDecode makes the
     * peer misread every field after the swap.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException { 
            control.xdrEncode(xdr) ; 
            groupList.xdrEncode(xdr) ; 
            status.xdrEncode(xdr) ; 
    }
    /**
     * Each part consumes its own bytes from the stream, so a part that over- or under-reads shifts
     * the next one.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException { 
            control = new ArControlStruct2(xdr) ; 
            groupList = new ArGroupInfoList(xdr) ; 
            status = new ArStatusList(xdr) ; 
    }
}
