/*
 * Pairs an ArControlStruct12 with a full-text info request list and converts both to and from XDR.
 * The control structure precedes the list in both directions, and the decoding constructor depends
 * on xdrDecode reading them in that order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetFullTextInfo12In extends ArRpcXdrIn implements XdrAble, Serializable {

    public ArControlStruct12         control;

    public ArFullTextInfoRequestList requestList;

    /**
     * Fixed so that serialized instances stay compatible while it is unchanged.
     */
    private static final long         serialVersionUID = 8447015505445997009L;

    /**
     * Both fields start as new instances, so xdrEncode can run without further setup.
     */
    public ArGetFullTextInfo12In() {
        setControl(new ArControlStruct12());
        setRequestList(new ArFullTextInfoRequestList());
    }

    /**
     * Null arguments become fresh default instances, so neither field is null.
     */
    public ArGetFullTextInfo12In( ArControlStruct12 control,
                                  ArFullTextInfoRequestList requestList )
    {
        this.control = (control != null)?control:new ArControlStruct12();
        this.requestList = (requestList != null)?requestList:new ArFullTextInfoRequestList();
    }

    public ArGetFullTextInfo12In(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * Writes the control structure before the list. A null field set through a setter throws
     * NullPointerException here.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        requestList.xdrEncode(xdr);
    }

    public void setControl(ArControlStruct12 arControlStruct12)
    {
        this.control = arControlStruct12;
    }

    public ArControlStruct12 getControl()
    {
        return this.control;
    }

    public void setRequestList(ArFullTextInfoRequestList requestList)
    {
        this.requestList = requestList;
    }

    public ArFullTextInfoRequestList getRequestList()
    {
        return this.requestList;
    }

    /**
     * Mirrors xdrEncode. Each stream constructor consumes its own bytes, so the list starts
     * reading where the control structure ended.
     */
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {

        control = new ArControlStruct12(xdr);
        requestList = new ArFullTextInfoRequestList(xdr);
    }

}
