/*
 * Holds a reply made of four parts, namely a control structure, a value list, a timestamp list and
 * a status list, and moves them to and from an ONC RPC XDR stream. The constructors either give
 * every part an empty or supplied object, or read all four from a stream. xdrEncode writes the
 * parts in a fixed order and xdrDecode reads them back in that same order, so the two methods must
 * always change together.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleLocalizedValues11Out extends ArRpcXdrOut implements XdrAble, Serializable 
{
    /* control */

    public ArControlStruct11   control;
    
    public void setControl(ArControlStruct11 x) { this.control = x; }
    public ArControlStruct11 getControl() { return this.control; }
    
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
    public ArGetMultipleLocalizedValues11Out() { 
        setControl(new ArControlStruct11());
        setLocalizedValueList(new ArValueList());
        setTimestampList(new ArTimestampList());
        setStatus(new ArStatusList6());
    }
    
    // Constructor   
    public ArGetMultipleLocalizedValues11Out(ArControlStruct11 control, ArValueList localizedValueList, ArTimestampList timestampList, ArStatusList6 status) {
        // A null argument is swapped for a new empty object, so after this constructor no field is
        // null and xdrEncode can call every one.
        this.control = (control == null) ? new ArControlStruct11(): control;
        this.localizedValueList = (localizedValueList == null) ? new ArValueList(): localizedValueList;
        this.timestampList = (timestampList == null) ? new ArTimestampList(): timestampList;
        this.status = (status == null) ? new ArStatusList6(): status;
    }
    
    // Constructor
    public ArGetMultipleLocalizedValues11Out(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        // Nothing is pre-filled here because xdrDecode assigns all four fields; if it throws, this
        // constructor throws too and no half-read object reaches the caller.
        xdrDecode(xdr);
    }
    
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
    {
        // Each field must be non-null here, since the public fields and setters accept null and
        // this method calls each one without a check.
        control.xdrEncode(xdr);
        localizedValueList.xdrEncode(xdr);
        timestampList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }
    
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        // Each field gets a new object read from the stream instead of refilling the old one, so
        // anything fetched earlier through a getter keeps its old contents.
        control = new ArControlStruct11(xdr);
        localizedValueList = new ArValueList(xdr);
        timestampList = new ArTimestampList(xdr);
        status = new ArStatusList6(xdr);
    }
    
    // ID for version checking
    private static final long serialVersionUID = 5870612642528689336L;
}
// End of ArGetMultipleLocalizedValues11Out.java
