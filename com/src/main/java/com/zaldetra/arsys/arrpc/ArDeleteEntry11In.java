/*
 * Builds an XDR request body from an ArControlStruct11 control block, a schema name, an
 * ArEntryIdList and an int deleteOption. xdrEncode writes them in that order and xdrDecode reads
 * them back the same way, making new control and entry-id objects from the stream. The
 * constructors keep control, schema and entryId non-null by putting empty objects or "" in place
 * of missing values.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArDeleteEntry11In extends ArRpcXdrIn implements XdrAble, Serializable
{
    public ArControlStruct11 control;
    public String schema = "";
    /**
     * Holds a list type despite the singular name and is encoded by ArEntryIdList itself, so its
     * wire size depends on the ids it holds.
     */
    public ArEntryIdList entryId;
    public int deleteOption;

    private static final long serialVersionUID = -7529601107931690831L;

    public void setControl(ArControlStruct11 x)
    {
        control = x;
    }

    public ArControlStruct11 getControl()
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
     * deleteOption stays 0 and schema stays "", so a default instance encodes an empty schema, an
     * empty list object and a zero option.
     */
    public ArDeleteEntry11In()
    {
        {
            setControl(new ArControlStruct11());
            setEntryId(new ArEntryIdList());
        }
    }

    /**
     * deleteOption is copied as given; no value is rejected.
     */
    public ArDeleteEntry11In(ArControlStruct11 control, String schema, ArEntryIdList entryId, int deleteOption)
    {
        {
            this.control = control == null ? new ArControlStruct11() : control;
            this.schema = schema == null ? "" : schema;
            this.entryId = entryId == null ? new ArEntryIdList() : entryId;
        }
        this.deleteOption = deleteOption;
    }

    public ArDeleteEntry11In(XdrDecodingStream xdr)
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
        // Written last as a 4-byte int, after the variable-length schema string and entry-id list,
        // so its offset depends on the size of both.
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
            control = new ArControlStruct11(xdr);
        }
        schema = xdr.xdrDecodeString();
        {
            // entryId
            entryId = new ArEntryIdList(xdr);
        }
        // Decoded last to mirror xdrEncode; nothing here detects a peer that wrote the fields in
        // another order.
        deleteOption = xdr.xdrDecodeInt();
    }

}
// End of ArDeleteEntry11In.java
