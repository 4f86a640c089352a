/*
 * Carries a request of three parts, an ArControlStruct6, an ArNameType user name and a plain
 * string password, across an XDR stream. xdrEncode writes control, user name, then the password as
 * an XDR string, and xdrDecode reads them in that order. The password is the only part not guarded
 * against null by the three-argument constructor.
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

public class ArGetListGroup8In extends ArRpcXdrIn implements XdrAble, Serializable {
    public ArControlStruct6 control;
    public ArNameType userName;
    /**
     * Starts from its initializer value, which the no-argument constructor keeps since it sets
     * only control and user name.
     */
    public String password = "";
    
	/**
	 * Serialization version; changing it breaks deserializing earlier instances.
	 */
	private static final long serialVersionUID = 1431524050269359114L;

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
    public void setPassword(String x) {
        this.password = x;
    }
    
    public String getPassword() {
        return password;
    }
    public ArGetListGroup8In() { 
            setControl(new ArControlStruct6());
            setUserName(new ArNameType());
    }
    /**
     * Control and user name fall back to defaults when null, but the password is stored exactly as
     * passed, null included.
     */
    public ArGetListGroup8In(ArControlStruct6 control, ArNameType userName, String password) { 
            this.control = control == null ? new ArControlStruct6() : control;
            this.userName = userName == null ? new ArNameType() : userName;
            this.password = password;
    }
    /**
     * All three fields are assigned by xdrDecode; the password initializer still runs first and is
     * then overwritten.
     */
    public ArGetListGroup8In(XdrDecodingStream xdr) throws OncRpcException, IOException { 
        xdrDecode(xdr); 
    }
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException { 
            control.xdrEncode(xdr) ; 
            userName.xdrEncode(xdr) ; 
            // Written as an XDR string, a length followed by the bytes padded to a four-byte
            // boundary.
            xdr.xdrEncodeString(password);
    }
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException { 
            control = new ArControlStruct6(xdr) ; 
            userName = new ArNameType(xdr) ; 
            // Read last, after the two structured parts have consumed their bytes.
            password = xdr.xdrDecodeString();
    }
}
