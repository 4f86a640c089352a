/*
 * Holds three parts, an ArControlStruct, an ArGroupInfoList and an ArStatusList, and converts them
 * to and from XDR. xdrEncode writes control, group list and status in turn, and xdrDecode reads
 * them in that same sequence, which is the only contract between the two. Instances can be made
 * empty, from given parts, or decoded from a stream.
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

public class ArGetListGroupOut extends ArRpcXdrOut implements XdrAble, Serializable {
    /**
     * Public and assignable without checks; all three must be non-null when xdrEncode runs.
     */
    public ArControlStruct control;
    public ArGroupInfoList groupList;
    public ArStatusList status;
    
	/**
	 * Serialization version; changing it invalidates previously serialized instances.
	 */
	private static final long serialVersionUID = 2095401443474580084L;

    public void setControl(ArControlStruct x) {
        this.control = x;
    }
    
    public ArControlStruct getControl() {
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
    public ArGetListGroupOut() { 
            setControl(new ArControlStruct());
            setGroupList(new ArGroupInfoList());
            setStatus(new ArStatusList());
    }
    /**
     * Each null argument becomes a new default part, so no field is null afterwards.
     */
    public ArGetListGroupOut(ArControlStruct control, ArGroupInfoList groupList, ArStatusList status) { 
            this.control = control == null ? new ArControlStruct() : control;
            this.groupList = groupList == null ? new ArGroupInfoList() : groupList;
            this.status = status == null ? new ArStatusList() : status;
    }
    /**
     * Populated only through xdrDecode; a stream error means no instance is created.
     */
    public ArGetListGroupOut(XdrDecodingStream xdr) throws OncRpcException, IOException { 
        xdrDecode(xdr); 
    }
    /**
     * The call order is the whole layout, since XDR writes no field names.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException { 
            control.xdrEncode(xdr) ; 
            groupList.xdrEncode(xdr) ; 
            status.xdrEncode(xdr) ; 
    }
    /**
     * Decodes into new objects, so earlier references from the getters are not updated.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException { 
            control = new ArControlStruct(xdr) ; 
            groupList = new ArGroupInfoList(xdr) ; 
            status = new ArStatusList(xdr) ; 
    }
}
