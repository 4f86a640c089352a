/*
 * Carries an ArControlStruct2 control block and two strings, schema and entryId, to and from an
 * XDR stream. Encoding writes the control block through its own xdrEncode, then the two strings in
 * that order. Decoding reads them back the same way and creates a new ArControlStruct2 from the
 * stream. Both strings default to "" and control to a new object, so a default-built instance has
 * no null fields.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArDeleteEntry2In extends ArRpcXdrIn implements XdrAble, Serializable
{
    public ArControlStruct2 control;
    public String schema = "";
    /**
     * A single id kept as a plain string and sent as one XDR string, not as a list object.
     */
    public String entryId = "";

    private static final long serialVersionUID = -6317960186625715390L;

    public void setControl(ArControlStruct2 x)
    {
        control = x;
    }

    public ArControlStruct2 getControl()
    {
        return control;
    }

    public void setSchema(String x)
    {
        schema = x;
    }

    public String getSchema()
    {
        return schema;
    }

    public void setEntryId(String x)
    {
        entryId = x;
    }

    public String getEntryId()
    {
        return entryId;
    }

    /**
     * Only control needs a default object here; schema and entryId already start as "".
     */
    public ArDeleteEntry2In()
    {
        {
            setControl(new ArControlStruct2());
        }
    }

    /**
     * Null arguments become a new ArControlStruct2 or "", so each field refers to a value after
     * construction.
     */
    public ArDeleteEntry2In(ArControlStruct2 control, String schema, String entryId)
    {
        {
            this.control = control == null ? new ArControlStruct2() : control;
            this.schema = schema == null ? "" : schema;
            this.entryId = entryId == null ? "" : entryId;
        }
    }

    public ArDeleteEntry2In(XdrDecodingStream xdr)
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
        xdr.xdrEncodeString(schema);
        // Sent after schema; a schema of "s1" and an entryId of "7" take 8 and 8 bytes, since each
        // string is a 4-byte length plus its bytes padded to four.
        xdr.xdrEncodeString(entryId);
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
            control = new ArControlStruct2(xdr);
        }
        schema = xdr.xdrDecodeString();
        // Read in the same order as xdrEncode; reversing schema and entryId here would silently
        // swap them.
        entryId = xdr.xdrDecodeString();
    }

}
// End of ArDeleteEntry2In.java
