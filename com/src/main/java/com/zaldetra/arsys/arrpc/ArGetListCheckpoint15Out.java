/*
 * Holds the reply to a checkpoint-list request: a control structure, the list of task checkpoints
 * and a status list, serialized with XDR. Each nested type encodes and decodes itself; this class
 * only fixes their order, which xdrDecode repeats exactly as xdrEncode writes it.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListCheckpoint15Out extends ArRpcXdrOut implements XdrAble, Serializable
{
    public ArControlStruct12                control;
    public ArTaskCheckpointList             checkpointList;
    public ArStatusList6                    status;

    private static final long serialVersionUID = 1125928416512980077L;
    public void setControl(ArControlStruct12 x)
    {
        control = x;
    }

    public ArControlStruct12 getControl()
    {
        return control;
    }

    public void setCheckpointList(ArTaskCheckpointList x)
    {
        checkpointList = x;
    }

    public ArTaskCheckpointList getCheckpointList()
    {
        return checkpointList;
    }

    public void setStatus(ArStatusList6 x)
    {
        status = x;
    }

    public ArStatusList6 getStatus()
    {
        return status;
    }

    public ArGetListCheckpoint15Out()
    {
        setControl(new ArControlStruct12());
        setCheckpointList(new ArTaskCheckpointList());
        setStatus(new ArStatusList6());
    }

    /**
     * Any null argument becomes a new empty instance of its type, so the reply can be encoded
     * right after construction.
     */
    public ArGetListCheckpoint15Out(ArControlStruct12 control, ArTaskCheckpointList checkpointList, ArStatusList6 status)
    {
        this.control        = control       ==null ? new ArControlStruct12()   : control;
        this.checkpointList       = checkpointList      ==null ? new ArTaskCheckpointList() : checkpointList;
        this.status         = status        ==null ? new ArStatusList6()       : status;
    }

    public ArGetListCheckpoint15Out(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * Every field must be non-null here, because each is called directly. The default and argument
     * constructors ensure this; the setters do not.
     */
    public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        checkpointList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    /**
     * Replaces all three fields with objects built from the stream, discarding the previous
     * instances.
     */
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        control = new ArControlStruct12(xdr);
        checkpointList = new ArTaskCheckpointList(xdr);
        status = new ArStatusList6(xdr);
    }
}
