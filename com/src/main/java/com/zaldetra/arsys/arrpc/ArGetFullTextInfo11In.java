/*
 * Pairs an ArControlStruct11 with a full-text info request list and converts both to and from XDR.
 * The control structure is always written and read before the list, and the decoding constructor
 * relies on xdrDecode keeping that order.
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
 * The accessors read and write the public fields directly, without checks.
 */
public class ArGetFullTextInfo11In extends ArRpcXdrIn implements XdrAble, Serializable {

    public ArControlStruct11         control;

    public ArFullTextInfoRequestList requestList;

    /**
     * Fixed so that serialized instances stay compatible while it is unchanged.
     */
    private static final long         serialVersionUID = -3967657316828391440L;

    /**
     * Both fields start as fresh instances, so xdrEncode can run at once.
     */
    public ArGetFullTextInfo11In() {
        setControl(new ArControlStruct11());
        setRequestList(new ArFullTextInfoRequestList());
    }

    /**
     * Null arguments are replaced by new default instances, so neither field is left null.
     */
    public ArGetFullTextInfo11In( ArControlStruct11 control,
                                  ArFullTextInfoRequestList requestList )
    {
        this.control = (control != null)?control:new ArControlStruct11();
        this.requestList = (requestList != null)?requestList:new ArFullTextInfoRequestList();
    }

    public ArGetFullTextInfo11In(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        requestList.xdrEncode(xdr);
    }

    public void setControl(ArControlStruct11 arControlStruct11)
    {
        this.control = arControlStruct11;
    }

    public ArControlStruct11 getControl()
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
     * Mirrors xdrEncode: the control structure first, then the list, each consuming its own bytes
     * from the stream.
     */
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {

        control = new ArControlStruct11(xdr);
        requestList = new ArFullTextInfoRequestList(xdr);
    }

}
