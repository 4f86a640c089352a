/*
 * Carries a control block of type ArControlStruct11, a user name and a password string, and
 * converts them to and from XDR in that order. Instances are built empty, from caller values, or
 * decoded directly from a stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListGroup11In extends ArRpcXdrIn implements XdrAble, Serializable
{
    public ArControlStruct11 control;
    public ArNameType userName;
    public String password = "";
    
    /**
     * Fixed for Java serialization; changing it stops previously serialized objects from loading.
     */
    private static final long serialVersionUID = 4431217699872714973L;
    
    public void setControl(ArControlStruct11 x)
    {
        control = x;
    }
    
    public ArControlStruct11 getControl()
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
    
    public ArGetListGroup11In()
    {
        // The password field is already the empty string, so only control and userName are
        // created.
        setControl(new ArControlStruct11());
        setUserName(new ArNameType());
    }
    
    public ArGetListGroup11In(ArControlStruct11 control, ArNameType userName, String password)
    {
    	this.control = control == null ? new ArControlStruct11() : control;
        this.userName = userName == null ? new ArNameType() : userName;
        this.password = password;
    }
    
    public ArGetListGroup11In(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }
    
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        // The encode order here is the decode order in xdrDecode, so keep the two aligned.
        control.xdrEncode(xdr);
        userName.xdrEncode(xdr);
        // An XDR string is a length word followed by padded bytes, so a five-byte password
        // occupies 4 + 8 = 12 bytes.
        xdr.xdrEncodeString(password);
    }
    
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
    	control = new ArControlStruct11(xdr);
    	userName = new ArNameType(xdr);
    	password = xdr.xdrDecodeString();
    }
}
