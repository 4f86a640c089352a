/*
 * Holds a reply of four parts, namely a control structure, a value list, a timestamp list and a
 * status list, and turns it into and out of an ONC RPC XDR stream. Each constructor leaves every
 * field set: either to an empty object, to a supplied one, or to one read from a stream. xdrEncode
 * and xdrDecode walk the fields in one shared order, control, values, timestamps and then status,
 * and a change to one method needs the same change in the other.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleLocalizedValues12Out extends ArRpcXdrOut implements XdrAble, Serializable 
{
    /* control */

    public ArControlStruct12   control;
    
    public void setControl(ArControlStruct12 x) { this.control = x; }
    public ArControlStruct12 getControl() { return this.control; }
    
    /* localizedValueList */

    public ArValueList   localizedValueList;
    
    public void setLocalizedValueList(ArValueList x) { this.localizedValueList = x; }
    public ArValueList getLocalizedValueList() { return this.localizedValueList; }
    
    /* timestampList */

    public ArTimestampList   timestampList;
    
    public void setTimestampList(ArTimestampList x) { this.timestampList = x; }
    public ArTimestampList getTimestampList() { return this.timestampList; }
    
    /* status */

    public ArStatusList6   status;
    
    public void setStatus(ArStatusList6 x) { this.status = x; }
    public ArStatusList6 getStatus() { return this.status; }
    
    // Constructor
    public ArGetMultipleLocalizedValues12Out() { 
        setControl(new ArControlStruct12());
        setLocalizedValueList(new ArValueList());
        setTimestampList(new ArTimestampList());
        setStatus(new ArStatusList6());
    }
    
    // Constructor   
    public ArGetMultipleLocalizedValues12Out(ArControlStruct12 control, ArValueList localizedValueList, ArTimestampList timestampList, ArStatusList6 status) {
        // Null arguments are replaced with new empty objects, so a reply built here can go
        // straight to xdrEncode without a null check.
        this.control = (control == null) ? new ArControlStruct12(): control;
        this.localizedValueList = (localizedValueList == null) ? new ArValueList(): localizedValueList;
        this.timestampList = (timestampList == null) ? new ArTimestampList(): timestampList;
        this.status = (status == null) ? new ArStatusList6(): status;
    }
    
    // Constructor
    public ArGetMultipleLocalizedValues12Out(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        // The fields start unset and are all assigned by xdrDecode; a stream error propagates out
        // of the constructor, so no partial object is returned.
        xdrDecode(xdr);
    }
    
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
    {
        // Each field must be non-null, since the public fields and the setters accept null and
        // each nested object is called directly.
        control.xdrEncode(xdr);
        localizedValueList.xdrEncode(xdr);
        timestampList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }
    
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        // New objects are read from the stream in the same order xdrEncode wrote them, replacing
        // the old references rather than updating those objects.
        control = new ArControlStruct12(xdr);
        localizedValueList = new ArValueList(xdr);
        timestampList = new ArTimestampList(xdr);
        status = new ArStatusList6(xdr);
    }
    
    // ID for version checking
    private static final long serialVersionUID = 6405789949222968287L;
}
// End of ArGetMultipleLocalizedValues12Out.java
