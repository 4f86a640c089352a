/*
 * Carries a request of three parts, namely a control structure, a list of localized requests and
 * an int mask, and converts it to and from an ONC RPC XDR stream. xdrEncode writes control, then
 * the request list, then the mask, and xdrDecode reads them in that same order. The constructors
 * either fill the parts directly or read them from a stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleLocalizedValues12In extends ArRpcXdrIn implements XdrAble, Serializable 
{
    /* control */

    public ArControlStruct12   control;
    
    public void setControl(ArControlStruct12 x) { this.control = x; }
    public ArControlStruct12 getControl() { return this.control; }
    
    /* localizedRequestList */

    public ArLocalizedRequestList   localizedRequestList;
    
    public void setLocalizedRequestList(ArLocalizedRequestList x) { this.localizedRequestList = x; }
    public ArLocalizedRequestList getLocalizedRequestList() { return this.localizedRequestList; }
    
    /* mask */

    public int   mask;
    
    public void setMask(int x) { this.mask = x; }
    public int getMask() { return this.mask; }
    
    // Constructor
    public ArGetMultipleLocalizedValues12In() { 
        setControl(new ArControlStruct12());
        // The mask is not set here, so it keeps Java's default of 0 until setMask or another
        // constructor changes it.
        setLocalizedRequestList(new ArLocalizedRequestList());
    }
    
    // Constructor   
    public ArGetMultipleLocalizedValues12In(ArControlStruct12 control, ArLocalizedRequestList localizedRequestList, int mask) {
        // A null object argument becomes a new empty one, so xdrEncode can call both object
        // fields; the int mask needs no such check.
        this.control = (control == null) ? new ArControlStruct12(): control;
        this.localizedRequestList = (localizedRequestList == null) ? new ArLocalizedRequestList(): localizedRequestList;
        this.mask = mask;
    }
    
    // Constructor
    public ArGetMultipleLocalizedValues12In(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }
    
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        localizedRequestList.xdrEncode(xdr);
        // The mask is written last as a single four-byte XDR int, after the two nested structures
        // have written their own sections.
        xdr.xdrEncodeInt(mask);
    }
    
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        control = new ArControlStruct12(xdr);
        localizedRequestList = new ArLocalizedRequestList(xdr);
        // Reading the int last matches where xdrEncode puts it, so the nested structures must
        // consume exactly the bytes they wrote.
        mask = xdr.xdrDecodeInt();
    }
    
    // ID for version checking
    private static final long serialVersionUID = -3073199553624789717L;
}
// End of ArGetMultipleLocalizedValues12In.java
