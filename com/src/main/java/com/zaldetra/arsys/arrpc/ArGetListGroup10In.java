/*
 * Holds a control block, a user name and a password string, and writes or reads them as one XDR
 * sequence in that order. None of the constructors leave control or userName null, and the
 * password is a plain string that starts empty.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListGroup10In extends ArRpcXdrIn implements XdrAble, Serializable
{
    public ArControlStruct6 control;
    public ArNameType userName;
    public String password = "";
    
    private static final long serialVersionUID = 1457889509461305135L;
    
    public void setControl(ArControlStruct6 x)
    {
        control = x;
    }
    
    public ArControlStruct6 getControl()
    {
        return control;
    }
    
    public void setUserName(ArNameType x)
    {
        userName = x;
    }
    
    public ArNameType getUserName()
    {
        return userName;
    }
    
    public void setPassword(String x)
    {
        password = x;
    }
    
    public String getPassword()
    {
        return password;
    }
    
    public ArGetListGroup10In()
    {
        // password keeps its empty-string initializer, so only the two object fields need
        // creating.
        setControl(new ArControlStruct6());
        setUserName(new ArNameType());
    }
    
    public ArGetListGroup10In(ArControlStruct6 control, ArNameType userName, String password)
    {
    	this.control = control == null ? new ArControlStruct6() : control;
        this.userName = userName == null ? new ArNameType() : userName;
        this.password = password;
    }
    
    public ArGetListGroup10In(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }
    
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        userName.xdrEncode(xdr);
        // Sent as an XDR string: a four-byte length, then the bytes padded to a multiple of four,
        // so an eight-byte password takes 12 bytes.
        xdr.xdrEncodeString(password);
    }
    
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
    	control = new ArControlStruct6(xdr);
    	userName = new ArNameType(xdr);
    	// Decoding reads the fields in the order xdrEncode wrote them.
    	password = xdr.xdrDecodeString();
    }
}
