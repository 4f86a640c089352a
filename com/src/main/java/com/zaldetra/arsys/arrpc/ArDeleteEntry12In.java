/*
 * Holds an XDR request body made of an ArControlStruct12 control block, a schema string, an
 * ArEntryIdList and an int deleteOption. The members are encoded in that order, with the control
 * block and list writing themselves. xdrDecode reads the same sequence and replaces control and
 * entryId with objects built from the stream. Missing objects and strings passed to the
 * constructors are turned into empty instances or "".
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArDeleteEntry12In extends ArRpcXdrIn implements XdrAble, Serializable
{
    public ArControlStruct12 control;
    public String schema = "";
    /**
     * Encoded by ArEntryIdList's own xdrEncode; its byte length varies with the number of ids in
     * the list.
     */
    public ArEntryIdList entryId;
    public int deleteOption;

    private static final long serialVersionUID = -4750415706318163229L;

    public void setControl(ArControlStruct12 x)
    {
        control = x;
    }

    public ArControlStruct12 getControl()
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
     * Leaves deleteOption at 0 and schema at its "" initializer while giving the two object fields
     * empty instances.
     */
    public ArDeleteEntry12In()
    {
        {
            setControl(new ArControlStruct12());
            setEntryId(new ArEntryIdList());
        }
    }

    /**
     * Only reference arguments get null defaults; deleteOption is an int and is stored unchanged.
     */
    public ArDeleteEntry12In(ArControlStruct12 control, String schema, ArEntryIdList entryId, int deleteOption)
    {
        {
            this.control = control == null ? new ArControlStruct12() : control;
            this.schema = schema == null ? "" : schema;
            this.entryId = entryId == null ? new ArEntryIdList() : entryId;
        }
        this.deleteOption = deleteOption;
    }

    public ArDeleteEntry12In(XdrDecodingStream xdr)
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
        // The schema string goes after the control block and before the list, so a longer schema
        // moves the start of entryId and deleteOption.
        xdr.xdrEncodeString(schema);
        {
            // entryId
            entryId.xdrEncode(xdr);
        }
        // The last 4 bytes of the body; any change to the earlier fields' sizes shifts where the
        // peer finds it.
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
            control = new ArControlStruct12(xdr);
        }
        schema = xdr.xdrDecodeString();
        {
            // entryId
            entryId = new ArEntryIdList(xdr);
        }
        // Read after the list, matching xdrEncode; a mismatch in field order would not raise an
        // error here but would corrupt the decoded option.
        deleteOption = xdr.xdrDecodeInt();
    }

}
// End of ArDeleteEntry12In.java
