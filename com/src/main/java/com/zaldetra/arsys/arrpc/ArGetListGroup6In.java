/*
 * Carries two request parts, an ArControlStruct6 and an ArNameType user name, across an XDR
 * stream. xdrEncode emits control then user name, and xdrDecode reads them back in that same
 * order, the only agreement between the two sides. Callers construct it empty, from two parts, or
 * directly from a decoding stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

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

public class ArGetListGroup6In extends ArRpcXdrIn implements XdrAble, Serializable {
    /**
     * Public and settable without checks; both must be non-null before xdrEncode runs.
     */
    public ArControlStruct6 control;
    public ArNameType userName;
    
	/**
	 * Serialization version; a new value breaks reading instances serialized under the old one.
	 */
	private static final long serialVersionUID = -1142712569584003462L;

    public void setControl(ArControlStruct6 x) {
        this.control = x;
    }
    
    public ArControlStruct6 getControl() {
        return control;
    }
    public void setUserName(ArNameType x) {
        this.userName = x;
    }
    
    public ArNameType getUserName() {
        return userName;
    }
    public ArGetListGroup6In() { 
            setControl(new ArControlStruct6());
            setUserName(new ArNameType());
    }
    /**
     * Null arguments become fresh defaults, so neither field is null after this constructor.
     */
    public ArGetListGroup6In(ArControlStruct6 control, ArNameType userName) { 
            this.control = control == null ? new ArControlStruct6() : control;
            this.userName = userName == null ? new ArNameType() : userName;
    }
    /**
     * Delegates to xdrDecode; a stream error aborts construction entirely.
     */
    public ArGetListGroup6In(XdrDecodingStream xdr) throws OncRpcException, IOException { 
        xdrDecode(xdr); 
    }
    /**
     * Order is the layout: control first, then user name, matching xdrDecode.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException { 
            control.xdrEncode(xdr) ; 
            userName.xdrEncode(xdr) ; 
    }
    /**
     * Allocates new parts from the stream instead of reusing the existing ones.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException { 
            control = new ArControlStruct6(xdr) ; 
            userName = new ArNameType(xdr) ; 
    }
}
