/*
 * Packs the arguments of a checkpoint-list request (control data, a task name, a changed-since
 * timestamp and an int mask) into XDR and unpacks them again. xdrEncode and xdrDecode walk the
 * four fields in the same sequence. The decoding constructor simply delegates to xdrDecode, so an
 * instance built from a stream holds whatever was read.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListCheckpoint16In extends ArRpcXdrIn implements XdrAble, Serializable
{
    public ArControlStruct12                control;
    /**
     * Initialized to an empty string, which the default constructor keeps until a value is set.
     */
    public String                           taskName = "";
    public ArTimestamp                      changedSince;
    public int                              mask;

    private static final long serialVersionUID = -8391001295087887438L;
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

    public ArGetListCheckpoint16In()
    {
        setControl(new ArControlStruct12());
        setChangedSince(new ArTimestamp());
    }

    /**
     * A null taskName becomes an empty string and null objects become fresh defaults; mask, being
     * a primitive, needs no check.
     */
    public ArGetListCheckpoint16In(ArControlStruct12 control, String taskName, ArTimestamp changedSince, int mask)
    {
        this.control        = control       ==null ? new ArControlStruct12()   : control;
        this.taskName       = taskName      ==null ? ""                        : taskName;
        this.changedSince   = changedSince  ==null ? new ArTimestamp()         : changedSince;
        this.mask           = mask;
    }

    public ArGetListCheckpoint16In(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * As a worked size for the string part, taskName "job1" is written as a 4-byte length of 4
     * followed by 4 bytes with no padding, 8 bytes in all. The mask then adds 4 more bytes after
     * the timestamp.
     */
    public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(taskName);
        changedSince.xdrEncode(xdr);
        xdr.xdrEncodeInt(mask);
    }

    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        control = new ArControlStruct12(xdr);
        taskName = xdr.xdrDecodeString();
        changedSince = new ArTimestamp(xdr);
        mask = xdr.xdrDecodeInt();
    }
}
