/*
 * Carries the arguments of a checkpoint-list request: a control structure, a task name, a
 * changed-since timestamp and an int mask, encoded to and decoded from XDR. Fields are written and
 * read in one fixed order, so xdrEncode and xdrDecode must stay in step with each other and with
 * the peer.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListCheckpoint15In extends ArRpcXdrIn implements XdrAble, Serializable
{
    public ArControlStruct12                control;
    public String                           taskName = "";
    public ArTimestamp                      changedSince;
    /**
     * Plain int with no range check; it is sent as a single 4-byte XDR integer and defaults to 0.
     */
    public int                              mask;

    private static final long serialVersionUID = 8927476443054459540L;
    public void setControl(ArControlStruct12 x)
    {
        control = x;
    }

    public ArControlStruct12 getControl()
    {
        return control;
    }

    public void setTaskName(String x)
    {
        taskName = x;
    }

    public String getTaskName()
    {
        return taskName;
    }

    public void setChangedSince(ArTimestamp x)
    {
        changedSince = x;
    }

    public ArTimestamp getChangedSince()
    {
        return changedSince;
    }

    public void setMask(int x)
    {
        mask = x;
    }

    public int getMask()
    {
        return mask;
    }

    /**
     * Creates only the object fields, leaving taskName at its initial empty string and mask at 0.
     */
    public ArGetListCheckpoint15In()
    {
        setControl(new ArControlStruct12());
        setChangedSince(new ArTimestamp());
    }

    /**
     * Null objects and a null name are replaced with defaults; mask is copied as given.
     */
    public ArGetListCheckpoint15In(ArControlStruct12 control, String taskName, ArTimestamp changedSince, int mask)
    {
        this.control        = control       ==null ? new ArControlStruct12()   : control;
        this.taskName       = taskName      ==null ? ""                        : taskName;
        this.changedSince   = changedSince  ==null ? new ArTimestamp()         : changedSince;
        this.mask           = mask;
    }

    public ArGetListCheckpoint15In(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(taskName);
        changedSince.xdrEncode(xdr);
        xdr.xdrEncodeInt(mask);
    }

    /**
     * Reading order must mirror xdrEncode: control, task name, timestamp, then the 4-byte mask.
     */
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        control = new ArControlStruct12(xdr);
        taskName = xdr.xdrDecodeString();
        changedSince = new ArTimestamp(xdr);
        mask = xdr.xdrDecodeInt();
    }
}
