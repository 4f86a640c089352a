/*
 * Carries a request argument made of a control structure and a server info list, and converts it
 * to and from an XDR stream for an ONC/RPC call. Callers fill it through either plain constructor
 * or the setters, and then xdrEncode writes the control structure followed by the list. The stream
 * constructor runs xdrDecode, which reads the same two parts back in that order, so the two
 * methods must stay in step.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetServerInfo6In extends ArRpcXdrIn implements XdrAble, Serializable {

    /**
     * Keep this value unchanged so that Java-serialized instances stay readable after the class is
     * recompiled.
     */
    private static final long serialVersionUID = 6723403495694733056L;

    public ArControlStruct6 control;
        
    /**
     * The setters and getters store and return the same object reference, so changes to a returned
     * part show up in the next encode.
     */
    public void setControl (ArControlStruct6 x) {
        control = x;
    }
    public ArControlStruct6 getControl () {
        return control;
    }
        
    public ArServerInfoList serverInfoList;
        
    public void setServerInfoList (ArServerInfoList x) {
        serverInfoList = x;
    }
    public ArServerInfoList getServerInfoList () {
        return serverInfoList;
    }
        
    //default constructor
    public ArSetServerInfo6In () {
        
        setControl(new ArControlStruct6());
        setServerInfoList(new ArServerInfoList());
        
    }
    
    // populate all fields constructor
    public ArSetServerInfo6In (ArControlStruct6 control,ArServerInfoList serverInfoList) {
        
        // A null argument is replaced by a fresh empty instance, so xdrEncode always has an object
        // to call into.
        this.control = (control == null) ? new ArControlStruct6() : control;
        this.serverInfoList = (serverInfoList == null) ? new ArServerInfoList() : serverInfoList;
        
    }

    public ArSetServerInfo6In (XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        // Every field is assigned from the stream, so none of the default-constructor setup is
        // needed here.
        xdrDecode(xdr);
    }

    public void xdrEncode (XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        // Both fields must be non-null at this point, because each part writes itself. The write
        // order must match xdrDecode, or the peer reads the list bytes as control data.
        control.xdrEncode(xdr);
        serverInfoList.xdrEncode(xdr);
    }
    
    public void xdrDecode (XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        // Each nested stream constructor consumes only its own bytes, so the list begins reading
        // exactly where the control structure stopped.
        control = new ArControlStruct6(xdr);
        serverInfoList = new ArServerInfoList(xdr);
    }
}
