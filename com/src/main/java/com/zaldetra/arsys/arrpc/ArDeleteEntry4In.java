/*
 * Carries an ArControlStruct2 control block, a schema string, an ArEntryIdList and an int
 * deleteOption across XDR. xdrEncode writes the four members in that order, and xdrDecode reads
 * the same order and builds new control and list objects from the stream. The constructors fill in
 * empty objects or "" wherever a reference argument is missing, so the reference fields start out
 * non-null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArDeleteEntry4In extends ArRpcXdrIn implements XdrAble, Serializable
{
    public ArControlStruct2 control;
    public String schema = "";
    /**
     * A list object despite the singular name; it encodes itself, so its size on the wire depends
     * on how many ids it holds.
     */
    public ArEntryIdList entryId;
    public int deleteOption;

    private static final long serialVersionUID = 5275120269104430419L;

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

    public void setEntryId(ArEntryIdList x)
    {
        entryId = x;
    }

    public ArEntryIdList getEntryId()
    {
        return entryId;
    }

    public void setDeleteOption(int x)
    {
        deleteOption = x;
    }

    public int getDeleteOption()
    {
        return deleteOption;
    }

    /**
     * schema stays "" and deleteOption 0; only the two object fields are given fresh empty
     * instances.
     */
    public ArDeleteEntry4In()
    {
        {
            setControl(new ArControlStruct2());
            setEntryId(new ArEntryIdList());
        }
    }

    /**
     * deleteOption is copied as given with no check; null object arguments are replaced, non-null
     * ones are kept as the caller's references.
     */
    public ArDeleteEntry4In(ArControlStruct2 control, String schema, ArEntryIdList entryId, int deleteOption)
    {
        {
            this.control = control == null ? new ArControlStruct2() : control;
            this.schema = schema == null ? "" : schema;
            this.entryId = entryId == null ? new ArEntryIdList() : entryId;
        }
        this.deleteOption = deleteOption;
    }

    public ArDeleteEntry4In(XdrDecodingStream xdr)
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
        {
            // entryId
            entryId.xdrEncode(xdr);
        }
        // Written as the final 4-byte int, after the variable-length schema and list, so its
        // offset depends on both.
        xdr.xdrEncodeInt(deleteOption);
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
        {
            // entryId
            entryId = new ArEntryIdList(xdr);
        }
        // Decoded last to mirror xdrEncode; the stream carries no markers, so only matching order
        // keeps the fields aligned.
        deleteOption = xdr.xdrDecodeInt();
    }

}
// End of ArDeleteEntry4In.java
