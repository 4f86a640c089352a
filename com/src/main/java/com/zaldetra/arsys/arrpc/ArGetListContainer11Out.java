/*
 * Holds the reply to a container-list request: a control structure, the list of container info
 * records and a status list, converted to and from XDR. Both directions handle the fields in the
 * order control, list, status, with each nested type encoding and decoding its own content.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListContainer11Out extends ArRpcXdrOut implements XdrAble, Serializable
{
    public ArControlStruct11                control;
    public ArContainerInfoList8             conList;
    public ArStatusList6                    status;

    private static final long serialVersionUID = 2444004388331139238L;
    public void setControl(ArControlStruct11 x)
    {
        control = x;
    }

    public ArControlStruct11 getControl()
    {
        return control;
    }

    public void setConList(ArContainerInfoList8 x)
    {
        conList = x;
    }

    public ArContainerInfoList8 getConList()
    {
        return conList;
    }

    public void setStatus(ArStatusList6 x)
    {
        status = x;
    }

    public ArStatusList6 getStatus()
    {
        return status;
    }

    public ArGetListContainer11Out()
    {
        setControl(new ArControlStruct11());
        setConList(new ArContainerInfoList8());
        setStatus(new ArStatusList6());
    }

    /**
     * A null argument is replaced with a new empty instance, so constructing with nulls yields an
     * empty but encodable reply.
     */
    public ArGetListContainer11Out(ArControlStruct11 control, ArContainerInfoList8 conList, ArStatusList6 status)
    {
        this.control        = control       ==null ? new ArControlStruct11()   : control;
        this.conList        = conList       ==null ? new ArContainerInfoList8() : conList;
        this.status         = status        ==null ? new ArStatusList6()       : status;
    }

    public ArGetListContainer11Out(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * Requires all three fields to be non-null; setters store whatever they are given, so a nulled
     * field fails here.
     */
    public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        conList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    /**
     * Order must match xdrEncode; each field gets a new object built from the stream.
     */
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        control = new ArControlStruct11(xdr);
        conList = new ArContainerInfoList8(xdr);
        status = new ArStatusList6(xdr);
    }
}
