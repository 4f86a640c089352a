/*
 * Holds three parts, an ArControlStruct2, an ArInternalIdList and an ArStatusList, and converts
 * them to and from XDR. xdrEncode emits control, id list and status in sequence, and xdrDecode
 * consumes them in the same sequence, the only link between the two. Callers build it empty, from
 * three parts, or from a decoding stream.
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

public class ArGetListId4Out extends ArRpcXdrOut implements XdrAble, Serializable {
    /**
     * Public fields; setting any to null makes xdrEncode throw a NullPointerException.
     */
    public ArControlStruct2 control;
    public ArInternalIdList idList;
    public ArStatusList status;
    
	/**
	 * Serialization version; changing it breaks deserializing earlier instances.
	 */
	private static final long serialVersionUID = 916070089927030381L;

    public void setControl(ArControlStruct2 x) {
        this.control = x;
    }
    
    public ArControlStruct2 getControl() {
        return control;
    }
    public void setIdList(ArInternalIdList x) {
        this.idList = x;
    }
    
    public ArInternalIdList getIdList() {
        return idList;
    }
    public void setStatus(ArStatusList x) {
        this.status = x;
    }
    
    public ArStatusList getStatus() {
        return status;
    }
    public ArGetListId4Out() { 
            setControl(new ArControlStruct2());
            setIdList(new ArInternalIdList());
            setStatus(new ArStatusList());
    }
    /**
     * Null arguments become new defaults, so every field is set after construction.
     */
    public ArGetListId4Out(ArControlStruct2 control, ArInternalIdList idList, ArStatusList status) { 
            this.control = control == null ? new ArControlStruct2() : control;
            this.idList = idList == null ? new ArInternalIdList() : idList;
            this.status = status == null ? new ArStatusList() : status;
    }
    /**
     * Delegates to xdrDecode; nothing is returned if the stream fails partway.
     */
    public ArGetListId4Out(XdrDecodingStream xdr) throws OncRpcException, IOException { 
        xdrDecode(xdr); 
    }
    /**
     * Positional encoding: reordering these calls without matching xdrDecode corrupts the
     * exchange.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException { 
            control.xdrEncode(xdr) ; 
            idList.xdrEncode(xdr) ; 
            status.xdrEncode(xdr) ; 
    }
    /**
     * Replaces each field with a newly decoded object in encode order.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException { 
            control = new ArControlStruct2(xdr) ; 
            idList = new ArInternalIdList(xdr) ; 
            status = new ArStatusList(xdr) ; 
    }
}
