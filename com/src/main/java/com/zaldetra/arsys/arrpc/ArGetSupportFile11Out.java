/*
 * Holds a reply made of an ArControlStruct11 control block, a timestamp, a byte buffer and an
 * ArStatusList6 status list, and reads and writes it as XDR. Encoding and decoding follow the same
 * order: control, timestamp, outputBuf, status. The variable-length buffer sits between fixed
 * structures, so the status can only be read after the whole buffer, whose size comes from its
 * length prefix, has been read.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetSupportFile11Out extends ArRpcXdrOut implements XdrAble,Serializable {

    public void setControl(ArControlStruct11 x)
    {
        this.control = x;
    }
    public ArControlStruct11 getControl()
    {
        return this.control;
    }
    public void setTimestamp(ArTimestamp x)
    {
        this.timestamp = x;
    }
    public ArTimestamp getTimestamp()
    {
        return this.timestamp;
    }
    public void setOutputBuf(byte[] x)
    {
        this.outputBuf = x;
    }
    public void setOutputBuf(int index, byte x)
    {
        // Changes one byte of the stored buffer in place. The buffer is never resized here, so an
        // index must be below its current length.
        this.outputBuf[index] = x;
    }
    public byte[] getOutputBuf()
    {
        return this.outputBuf;
    }
    public byte getOutputBuf(int index)
    {
        return this.outputBuf[index];
    }
    public void setStatus(ArStatusList6 x)
    {
        this.status = x;
    }
    public ArStatusList6 getStatus()
    {
        return this.status;
    }

    // holds ArControlStruct11
    public ArControlStruct11 control;

    // holds ArTimestamp
    public ArTimestamp timestamp;

    // holds opaque
    public byte[] outputBuf;

    // holds ArStatusList6
    public ArStatusList6 status;

    public ArGetSupportFile11Out()
    {
        setControl(new ArControlStruct11());
        setTimestamp(new ArTimestamp());
        this.outputBuf = new byte[0];
        setStatus(new ArStatusList6());
    }

    public ArGetSupportFile11Out(ArControlStruct11 control, ArTimestamp timestamp, byte[] outputBuf, ArStatusList6 status)
    {
        this.control		= (null==control     )?(new ArControlStruct11()):control;
        this.timestamp		= (null==timestamp   )?(new ArTimestamp()):timestamp;
        this.outputBuf		= outputBuf;
        this.status			= (null==status      )?(new ArStatusList6()):status;
    }

    public ArGetSupportFile11Out(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        timestamp.xdrEncode(xdr);
        // The buffer gets a length prefix plus padding, so a 10-byte buffer takes 4 + 10 + 2 = 16
        // bytes on the wire.
        xdr.xdrEncodeDynamicOpaque(outputBuf);
        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        // Fields are overwritten as they are read, so a failure partway through leaves earlier
        // fields with new values and later ones unchanged.
        control = new ArControlStruct11(xdr);
        timestamp = new ArTimestamp(xdr);
        outputBuf = xdr.xdrDecodeDynamicOpaque();
        status = new ArStatusList6(xdr);
    }

    /**
     * Changing it stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = -568585449067893183L;
}
