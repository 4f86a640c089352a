/*
 * Holds an ArControlStruct12, a full-text info list and a status list, and moves them to and from
 * XDR in the fixed order control, info list, status. Because XDR carries no field tags, xdrEncode
 * and xdrDecode must keep that order identical for a reader to recover each part.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetFullTextInfo12Out extends ArRpcXdrOut implements XdrAble, Serializable {

    public ArControlStruct12  control;

    public ArFullTextInfoList fullTextInfoList;

    public ArStatusList6      status;

    /**
     * Fixed so that serialized instances stay compatible while it is unchanged.
     */
    private static final long  serialVersionUID = 2195468037904377142L;

    /**
     * Each field starts as a fresh instance, so encoding a new object finds no null field.
     */
    public ArGetFullTextInfo12Out() {
        setControl(new ArControlStruct12());
        setFullTextInfoList(new ArFullTextInfoList());
        setStatus(new ArStatusList6());
    }

    /**
     * Null arguments are replaced by new default instances, so all three fields are set.
     */
    public ArGetFullTextInfo12Out( ArControlStruct12 control,
                                   ArFullTextInfoList fullTextInfoList,
                                   ArStatusList6 status )
    {
        this.control = (control != null)?control:new ArControlStruct12();
        this.fullTextInfoList = (fullTextInfoList != null)?fullTextInfoList:new ArFullTextInfoList();
        this.status = (status != null)?status:new ArStatusList6();
    }

    /**
     * State comes only from xdrDecode, and an exception from the stream propagates out.
     */
    public ArGetFullTextInfo12Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * A field set to null through a setter makes its encode call throw NullPointerException.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        fullTextInfoList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void setControl(ArControlStruct12 arControlStruct12)
    {
        this.control = arControlStruct12;
    }

    public ArControlStruct12 getControl()
    {
        return this.control;
    }

    public void setFullTextInfoList(ArFullTextInfoList fullTextInfoList)
    {
        this.fullTextInfoList = fullTextInfoList;
    }

    public ArFullTextInfoList getFullTextInfoList()
    {
        return this.fullTextInfoList;
    }

    public void setStatus(ArStatusList6 status)
    {
        this.status = status;
    }

    public ArStatusList6 getStatus()
    {
        return this.status;
    }

    /**
     * Replaces every field with objects built from the stream, in the order xdrEncode writes them.
     */
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {

        control = new ArControlStruct12(xdr);
        fullTextInfoList = new ArFullTextInfoList(xdr);
        status = new ArStatusList6(xdr);
    }

}
