/*
 * Packs a control structure, three strings (task name, checkpoint name and description) and an
 * integer mask into one request, and converts it to and from XDR. The wire order is control,
 * taskName, checkpointName, description, mask, and xdrDecode follows it step by step, so the two
 * methods must change together. The stream constructor relies on xdrDecode to assign every field,
 * overwriting the empty-string initializers; the other constructors keep every string non-null,
 * and mask is 0 unless given.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArRollbackToCheckpoint16In extends ArRpcXdrIn
        implements XdrAble, Serializable
{
    public ArControlStruct12 control;
    public String taskName = "";
    public String checkpointName = "";
    public String description = "";
    public int mask;
    private static final long serialVersionUID = -9143587082440177824L;

    public void setControl(ArControlStruct12 x) {this.control = x;}
    public ArControlStruct12 getControl() {return this.control;}
    public void setTaskName(String x) {this.taskName = x;}
    public String getTaskName() {return this.taskName;}
    public void setCheckpointName(String x) {this.checkpointName = x;}
    public String getCheckpointName() {return this.checkpointName;}
    public void setDescription(String x) {this.description = x;}
    public String getDescription() {return this.description;}
    public void setMask(int x) {this.mask = x;}
    public int getMask() {return this.mask;}

    public ArRollbackToCheckpoint16In()
    {
        setControl(new ArControlStruct12());
    }

    /**
     * Null object or string arguments become a new empty control or "", but mask is stored exactly
     * as passed.
     */
    public ArRollbackToCheckpoint16In(ArControlStruct12 control, String taskName, String checkpointName, String description, int mask)
    {
        this.control = (control != null ? control : new ArControlStruct12());
        this.taskName = (taskName != null ? taskName : "");
        this.checkpointName = (checkpointName != null ? checkpointName : "");
        this.description = (description != null ? description : "");
        this.mask = mask;
    }

    public ArRollbackToCheckpoint16In(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(taskName);
        xdr.xdrEncodeString(checkpointName);
        xdr.xdrEncodeString(description);
        // The mask ends the message as a 4-byte int placed right after the description's padding;
        // a 3-character description takes 8 bytes before the mask's 4.
        xdr.xdrEncodeInt(mask);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        control = new ArControlStruct12(xdr);
        taskName = xdr.xdrDecodeString();
        checkpointName = xdr.xdrDecodeString();
        description = xdr.xdrDecodeString();
        mask = xdr.xdrDecodeInt();
    }
}
