/*
 * Holds three parts, an ArControlStruct12, an ArInternalIdList and an ArStatusList6, and converts
 * them to and from XDR. xdrEncode writes control, id list and status in order, and xdrDecode reads
 * the same order back, so the pair defines one byte layout. Instances can be created empty, from
 * given parts, or straight from a decoding stream.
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

public class ArGetListId12Out extends ArRpcXdrOut implements XdrAble, Serializable {
    /**
     * Public and settable without null checks; xdrEncode needs all three present.
     */
    public ArControlStruct12 control;
    public ArInternalIdList idList;
    public ArStatusList6 status;
    
	/**
	 * Serialization version; a new value rejects instances serialized under the old one.
	 */
	private static final long serialVersionUID = -5337318062095470529L;

    public void setControl(ArControlStruct12 x) {
        this.control = x;
    }
    
    public ArControlStruct12 getControl() {
        return control;
    }
    public void setIdList(ArInternalIdList x) {
        this.idList = x;
    }
    
    public ArInternalIdList getIdList() {
        return idList;
    }
    public void setStatus(ArStatusList6 x) {
        this.status = x;
    }
    
    public ArStatusList6 getStatus() {
        return status;
    }
    public ArGetListId12Out() { 
            setControl(new ArControlStruct12());
            setIdList(new ArInternalIdList());
            setStatus(new ArStatusList6());
    }
    /**
     * A null argument is replaced by a new default part so the object can be encoded immediately.
     */
    public ArGetListId12Out(ArControlStruct12 control, ArInternalIdList idList, ArStatusList6 status) { 
            this.control = control == null ? new ArControlStruct12() : control;
            this.idList = idList == null ? new ArInternalIdList() : idList;
            this.status = status == null ? new ArStatusList6() : status;
    }
    /**
     * Relies on xdrDecode to fill every field; a failure propagates out of the constructor.
     */
    public ArGetListId12Out(XdrDecodingStream xdr) throws OncRpcException, IOException { 
        xdrDecode(xdr); 
    }
    /**
     * No field tags are written, so this sequence is the wire format.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException { 
            control.xdrEncode(xdr) ; 
            idList.xdrEncode(xdr) ; 
            status.xdrEncode(xdr) ; 
    }
    /**
     * Allocates fresh part objects rather than reusing the existing ones.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException { 
            control = new ArControlStruct12(xdr) ; 
            idList = new ArInternalIdList(xdr) ; 
            status = new ArStatusList6(xdr) ; 
    }
}
