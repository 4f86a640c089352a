/*
 * Packs a control block of type ArControlStruct12 together with a task name and a checkpoint name
 * into an XDR request body, and reads one back. The wire order is control, taskName,
 * checkpointName. xdrDecode follows that order exactly and builds a new ArControlStruct12 from the
 * stream. Both names default to empty strings, from the field initializers and from the full
 * constructor when it is given null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArDeleteCheckpoint15In extends ArRpcXdrIn implements XdrAble, Serializable
{
    public ArControlStruct12 control;
    public String taskName = "";
    public String checkpointName = "";

    private static final long serialVersionUID = -2811448405643690315L;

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

    public void setCheckpointName(String x)
    {
        checkpointName = x;
    }

    public String getCheckpointName()
    {
        return checkpointName;
    }

    /**
     * Only control needs an object here; the two strings already hold "" from their initializers.
     */
    public ArDeleteCheckpoint15In()
    {
        {
            setControl(new ArControlStruct12());
        }
    }

    /**
     * A null control is replaced by a new ArControlStruct12 and null names by "", so every field
     * is non-null once construction ends.
     */
    public ArDeleteCheckpoint15In(ArControlStruct12 control, String taskName, String checkpointName)
    {
        {
            this.control = control == null ? new ArControlStruct12() : control;
            this.taskName = taskName == null ? "" : taskName;
            this.checkpointName = checkpointName == null ? "" : checkpointName;
        }
    }

    public ArDeleteCheckpoint15In(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * XDR Encoder
     * @param xdr XDR Encoding Stream
     */
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException
    {
        {
            // control
            control.xdrEncode(xdr);
        }
        // taskName precedes checkpointName; both are length-prefixed XDR strings padded to four
        // bytes, so a name of "ab" takes 4 + 4 = 8 bytes on the wire.
        xdr.xdrEncodeString(taskName);
        xdr.xdrEncodeString(checkpointName);
    }

    /**
     * XDR Decoder
     * @param xdr XDR Decoding Stream
     */
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        {
            // control
            control = new ArControlStruct12(xdr);
        }
        // The reading order must match xdrEncode; swapping these two lines would raise no error
        // but would exchange the two names.
        taskName = xdr.xdrDecodeString();
        checkpointName = xdr.xdrDecodeString();
    }

}
// End of ArDeleteCheckpoint15In.java
