/*
 * Pairs an ArControlStruct2 with a full-text info request list and converts both to and from XDR.
 * The control structure is written and read before the list, and the decoding constructor relies
 * on xdrDecode keeping that order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetFullTextInfo3In extends ArRpcXdrIn implements XdrAble, Serializable {

    public ArControlStruct2          control;

    public ArFullTextInfoRequestList requestList;

    /**
     * Fixed so that serialized instances stay compatible while it is unchanged.
     */
    private static final long         serialVersionUID = -2167912292408014797L;

    /**
     * Both fields begin as fresh instances, so xdrEncode works on a new object.
     */
    public ArGetFullTextInfo3In() {
        setControl(new ArControlStruct2());
        setRequestList(new ArFullTextInfoRequestList());
    }

    /**
     * Null arguments are replaced by default instances, so neither field is left null.
     */
    public ArGetFullTextInfo3In( ArControlStruct2 control,
                                 ArFullTextInfoRequestList requestList )
    {
        this.control = (control != null)?control:new ArControlStruct2();
        this.requestList = (requestList != null)?requestList:new ArFullTextInfoRequestList();
    }

    public ArGetFullTextInfo3In(XdrDecodingStream xdr) throws OncRpcException, IOException {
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

    public void setControl(ArControlStruct2 arControlStruct2)
    {
        this.control = arControlStruct2;
    }

    public ArControlStruct2 getControl()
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
     * Mirrors xdrEncode. Each nested constructor consumes its own bytes, so the list begins where
     * the control structure ended.
     */
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {

        control = new ArControlStruct2(xdr);
        requestList = new ArFullTextInfoRequestList(xdr);
    }

}
