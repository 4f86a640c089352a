/*
 * Holds a control block, an ArAccessNameType user name and an ArRpcPassword, and converts them to
 * and from XDR in that order. Decoding replaces the control block and user name with new objects,
 * but decodes the password object in place.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcPassword;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListGroup12In extends ArRpcXdrIn implements XdrAble, Serializable
{
    public ArControlStruct12 control;
    public ArAccessNameType userName;
    /**
     * Created at declaration, which runs before any constructor body, so the stream constructor's
     * call to xdrDecode finds an object to decode into.
     */
    public ArRpcPassword password = new ArRpcPassword();
    
    private static final long serialVersionUID = 4946944207824237176L;
    
    public void setControl(ArControlStruct12 x)
    {
        control = x;
    }
    
    public ArControlStruct12 getControl()
    {
        return control;
    }
    
    public void setUserName(ArAccessNameType x)
    {
        userName = x;
    }
    
    public ArAccessNameType getUserName()
    {
        return userName;
    }
    
    public void setPassword(ArRpcPassword x)
    {
        password = x;
    }
    
    public ArRpcPassword getPassword()
    {
        return password;
    }
    
    public ArGetListGroup12In()
    {
        // password already holds the instance created at its declaration.
        setControl(new ArControlStruct12());
        setUserName(new ArAccessNameType());
    }
    
    public ArGetListGroup12In(ArControlStruct12 control, ArAccessNameType userName, ArRpcPassword password)
    {
    	this.control = control == null ? new ArControlStruct12() : control;
        this.userName = userName == null ? new ArAccessNameType() : userName;
        // This replaces the declared password instance with the argument.
        this.password = password;
    }
    
    public ArGetListGroup12In(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }
    
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        userName.xdrEncode(xdr);
        password.xdrEncode(xdr);
    }
    
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
    	control = new ArControlStruct12(xdr);
    	userName = new ArAccessNameType(xdr);
    	// Decoded into the existing object, so anything else holding that same password instance
    	// sees the new value too.
    	password.xdrDecode(xdr);
    }
}
