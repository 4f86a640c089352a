/*
 * Forms a request from a control structure and three strings, a task name, a checkpoint name and a
 * description, and sends or receives it as XDR. xdrEncode writes control first and then the
 * strings in that order, and xdrDecode reads them back the same way; swapping two strings in only
 * one method would silently exchange their values. Both non-stream constructors leave every string
 * non-null, either through the field initializers or by turning null arguments into empty strings.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArRollbackToCheckpoint15In extends ArRpcXdrIn
        implements XdrAble, Serializable
{
    public ArControlStruct12 control;
    public String taskName = "";
    public String checkpointName = "";
    public String description = "";
    private static final long serialVersionUID = -8807248299387763552L;

    public void setControl(ArControlStruct12 x) {this.control = x;}
    public ArControlStruct12 getControl() {return this.control;}
    public void setTaskName(String x) {this.taskName = x;}
    public String getTaskName() {return this.taskName;}
    public void setCheckpointName(String x) {this.checkpointName = x;}
    public String getCheckpointName() {return this.checkpointName;}
    public void setDescription(String x) {this.description = x;}
    public String getDescription() {return this.description;}

    public ArRollbackToCheckpoint15In()
    {
        setControl(new ArControlStruct12());
    }

    public ArRollbackToCheckpoint15In(ArControlStruct12 control, String taskName, String checkpointName, String description)
    {
        this.control = (control != null ? control : new ArControlStruct12());
        this.taskName = (taskName != null ? taskName : "");
        this.checkpointName = (checkpointName != null ? checkpointName : "");
        this.description = (description != null ? description : "");
    }

    public ArRollbackToCheckpoint15In(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        // Each string adds a 4-byte length plus its bytes padded to a multiple of 4, so task name
        // "ab", checkpoint "abcd" and an empty description add 8 + 8 + 4 = 20 bytes after the
        // control data.
        xdr.xdrEncodeString(taskName);
        xdr.xdrEncodeString(checkpointName);
        xdr.xdrEncodeString(description);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        control = new ArControlStruct12(xdr);
        taskName = xdr.xdrDecodeString();
        checkpointName = xdr.xdrDecodeString();
        description = xdr.xdrDecodeString();
    }
}
